/*
 * Forces a single line with an endlessly repeating marquee and always reports focus. Text wider
 * than the view therefore keeps scrolling even when another view holds the real focus.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 跑马灯文字：单行，放不下时一直滚动显示（不需要获得焦点）。
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
        init();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 asks the TextView to repeat the marquee forever.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * A TextView runs its marquee only while focused; reporting focus lets every row scroll.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
