package net.liang.appbaselibrary.utils;

import android.widget.ImageView;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers, which load drawable resources only.
 */
public class ImageLoadUtils {

    public static void loadImage(int resId, ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
