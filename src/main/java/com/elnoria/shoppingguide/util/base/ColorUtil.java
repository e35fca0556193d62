/*
 * A thin wrapper over Color.parseColor, which throws IllegalArgumentException on a string it
 * cannot parse.
 */
package com.elnoria.shoppingguide.util.base;

import android.graphics.Color;

public class ColorUtil {

    /**
     * A colour written as #RRGGBB or #AARRGGBB.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
