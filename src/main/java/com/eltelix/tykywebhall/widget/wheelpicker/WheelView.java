/*
 * Draws a vertical list centred on currentItem and lets the user drag it. During a drag, offset
 * holds the sub-row movement. Whenever it passes half a row, the index moves by one and offset is
 * rebased by a full row. Releasing the drag, or an animated setCurrentItem, runs a ValueAnimator
 * that carries offset back to 0. Listeners hear each one-step change as it happens, so a long drag
 * fires one call per row crossed. Without an adapter, only the two centre lines are drawn and
 * touches go to View.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.widget.wheelpicker.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动选择，中间一行为当前项，松手后对齐到最近的一项。
 */
public class WheelView extends View {

    private WheelViewAdapter adapter;
    private int currentItem;
    /**
     * Measured height is this many rows; an odd count puts the current row exactly at mid-height.
     */
    private int visibleItems = 5;
    /** Pixels the rows are dragged away from their resting place (positive: moved down). */
    private float offset;
    private float lastY;
    private final int itemHeight;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        // Row height is 2.5 times the text size; for example, 16sp at density 2 is 32 px, giving
        // 80 px rows.
        itemHeight = (int) (textPaint.getTextSize() * 2.5f);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
        // Jumps to the first item without notifying listeners, because currentItem is assigned
        // directly rather than through changeCurrent.
        currentItem = 0;
        offset = 0;
        // Layout is requested because the measured width depends on the longest item text.
        requestLayout();
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return adapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Moves to the item; animated, the rows glide from the old item to the new one.
     */
    public void setCurrentItem(int index, boolean animated) {
        // No adapter, an index outside the items, or the index already current all return without
        // firing any listener.
        if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
            return;
        }
        // Worked example: going from item 2 to item 5 with 60 px rows and offset 0 gives 180.
        // After the switch, an animated call draws the rows 180 px below rest, with the old item
        // still centred, and glides them up to 0.
        float distance = (index - currentItem) * itemHeight + offset;
        changeCurrent(index);
        offset = 0;
        if (animated) {
            settle(distance);
        }
        invalidate();
    }

    private void changeCurrent(int index) {
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, index);
        }
    }

    /** Animates the rows from this offset back to rest. */
    private void settle(float from) {
        // A running animation is cancelled first, so two animators never write offset at the same
        // time.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, 0);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        for (int i = 0; i < count; i++) {
            textWidth = Math.max(textWidth, textPaint.measureText(adapter.getItemText(i).toString()));
        }
        // The extra itemHeight adds horizontal room beyond the widest text. resolveSize lets an
        // exact or at-most size from the parent override both values.
        int width = (int) textWidth + itemHeight + getPaddingLeft() + getPaddingRight();
        int height = visibleItems * itemHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float half = itemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, linePaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, linePaint);
        if (adapter == null) {
            return;
        }
        // Shifts the baseline so the text's vertical middle sits on y rather than its baseline.
        float textCenter = -(textPaint.descent() + textPaint.ascent()) / 2;
        // With 5 visible items, reach is 3, so rows current-3 to current+3 are drawn. That is one
        // row beyond each edge, so a row sliding in during a drag is already drawn.
        int reach = visibleItems / 2 + 1;
        for (int i = currentItem - reach; i <= currentItem + reach; i++) {
            if (i < 0 || i >= adapter.getItemsCount()) {
                continue;
            }
            float y = centerY + (i - currentItem) * itemHeight + offset;
            // The row in the middle is dark; rows fade towards the edges.
            float distance = Math.min(Math.abs(y - centerY) / (centerY + 1), 1f);
            textPaint.setColor(Color.argb((int) (255 * (1 - 0.7f * distance)), 51, 51, 51));
            canvas.drawText(adapter.getItemText(i).toString(), getWidth() / 2f, y + textCenter, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the event is left to View, so dragging does nothing.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touching during a settle stops the rows where they are, and the new drag
                // continues from that offset.
                if (animator != null) {
                    animator.cancel();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Dragging down by more than half a row brings the previous item to the middle.
                while (offset > itemHeight / 2f && currentItem > 0) {
                    offset -= itemHeight;
                    changeCurrent(currentItem - 1);
                }
                while (offset < -itemHeight / 2f && currentItem < adapter.getItemsCount() - 1) {
                    offset += itemHeight;
                    changeCurrent(currentItem + 1);
                }
                // Past the first or last item the rows stop half a row out.
                offset = Math.max(-itemHeight / 2f, Math.min(itemHeight / 2f, offset));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settles from whatever offset remains after the drag's rebasing and clamping,
                // never more than half a row.
                settle(offset);
                break;
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }
}
