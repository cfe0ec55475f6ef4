package com.brivirel.utility;

import android.util.Patterns;

/**
 * Checks of what the user types.
 */
public class TextUtil {

    public static boolean emailValidation(String email) {
        // The whole string must match, so surrounding spaces fail. A null email throws
        // NullPointerException.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
