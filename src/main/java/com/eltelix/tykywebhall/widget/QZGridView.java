/*
 * Reports the full height of all its rows to the parent instead of scrolling itself.
 * Integer.MAX_VALUE >> 2 still fits in the size bits of a MeasureSpec.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 展开全部行的 GridView（快捷服务九宫格放在可滚动的页面里，由外层滚动）。
 */
public class QZGridView extends GridView {

    public QZGridView(Context context) {
        super(context);
    }

    public QZGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As ListViewForScrollView: AT_MOST with the largest size measures every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
