/*
 * A SeekBar with no behaviour beyond AppCompatSeekBar; both constructors take an AttributeSet, the
 * form used when inflating a layout.
 */
package com.brivirel.utility;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

/**
 * The slide-to-confirm bar of the ride screen.
 */
public class Slider extends AppCompatSeekBar {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Slider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
