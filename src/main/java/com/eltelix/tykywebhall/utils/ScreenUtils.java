package com.eltelix.tykywebhall.utils;

import android.content.Context;

/**
 * Screen size helpers.
 */
public class ScreenUtils {

    /** Width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
