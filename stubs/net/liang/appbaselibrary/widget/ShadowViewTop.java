package net.liang.appbaselibrary.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers (a layout puts it under the toolbar): a strip that draws a shadow fading downwards.
 */
public class ShadowViewTop extends FrameLayout {

    public ShadowViewTop(Context context) {
        this(context, null);
    }

    public ShadowViewTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x33000000, 0x00000000}));
    }
}
