/*
 * Lays out up to nine image children in a three-column grid of square cells. setImagesData
 * replaces all children with new ImageViews filled through GlideUtils. onMeasure and onLayout both
 * call cellSize, so both passes get the same cell width from the view width, padding and gap, and
 * the height follows the number of rows used.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

/**
 * 九宫格图片：最多 9 张，每行 3 张正方形格子，格子间留空。
 */
public class NineGridImageView extends ViewGroup {

    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;
    private int gap;

    public NineGridImageView(Context context) {
        super(context);
        init();
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 4dp between cells.
        gap = (int) (4 * getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the images at these paths or URLs (the first nine), one ImageView each.
     */
    public void setImagesData(List<String> paths) {
        // Old images go first; a null list leaves the grid empty, measured at its padding height.
        removeAllViews();
        if (paths == null) {
            return;
        }
        for (int i = 0; i < paths.size() && i < MAX_COUNT; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
            GlideUtils.load(paths.get(i), imageView);
        }
    }

    private int cellSize(int width) {
        // The width minus padding and two gaps is split in three: 320 px with no padding and an 8
        // px gap gives (320 - 16) / 3 = 101 px, and the leftover pixel stays unused.
        return (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = Math.min(getChildCount(), MAX_COUNT);
        int cell = cellSize(width);
        // Rounds up: 4 images need 2 rows and 9 need 3.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        // A width too narrow for the gaps gives a negative cell, so children are then measured at
        // zero.
        int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Gaps lie only between rows: 2 rows of 101 px with an 8 px gap give 210 px.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i >= MAX_COUNT) {
                // Children past the ninth get no room.
                child.layout(0, 0, 0, 0);
                continue;
            }
            // Index 4 is column 1, row 1, so it starts one cell plus one gap right of and below
            // the padding corner.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
