/*
 * Fits the text to one line during each measure. onMeasure works out the width inside the compound
 * paddings, and fitText lowers the size one pixel at a time from maxTextSize until the text fits
 * or half that size is reached. The view's text size changes only when the fitted size differs
 * from the current one.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * 自适应字号的文字：文字在一行放不下时缩小字号，直到放下（最小为原字号的一半）。
 */
public class FitTextView extends AppCompatTextView {

    /** The size from the layout; fitting always starts from it so short texts grow back. */
    private float maxTextSize;

    public FitTextView(Context context) {
        super(context);
        maxTextSize = getTextSize();
    }

    public FitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // An UNSPECIFIED width gives no limit to fit against, and a zero or negative inner width
        // would shrink every text to the floor.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && available > 0) {
            fitText(getText().toString(), available);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void fitText(String text, int available) {
        // Measured with a copy so the view's own paint keeps its size until setTextSize.
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // Stops at half the starting size even if the text still overflows: from 40 px it never
        // goes below 20 px.
        while (size > maxTextSize / 2 && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        // An equal size skips setTextSize, which would ask for another layout pass.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
