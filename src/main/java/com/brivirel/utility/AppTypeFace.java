/*
 * Creates two system typefaces once, in the constructor, and returns the same instances from its
 * getters, so every caller of one AppTypeFace shares them.
 */
package com.brivirel.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's two typefaces, from the system fonts.
 */
public class AppTypeFace {
    private final Typeface pro_narMedium;
    private final Typeface pro_News;

    public AppTypeFace(Context context) {
        pro_narMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        pro_News = Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }

    public Typeface getPro_News() {
        return pro_News;
    }
}
