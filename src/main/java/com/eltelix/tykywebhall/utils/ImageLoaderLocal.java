package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows images the app ships (drawable and mipmap ids).
 */
public class ImageLoaderLocal {

    public static void load(Context context, int resId, ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
