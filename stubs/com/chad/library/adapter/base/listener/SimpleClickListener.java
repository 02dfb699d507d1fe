package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Stand-in for the unserved BaseRecyclerViewAdapterHelper library (2.x API), written from this
 * app's callers: an item touch listener added with RecyclerView.addOnItemTouchListener. It watches
 * the list's touches with a GestureDetector (it never takes them from the rows) and turns a tap
 * into onItemChildClick when it lands on a child view that convert() registered with
 * addOnClickListener, otherwise into onItemClick, and a long press into onItemLongClick. The
 * position is the row's index in the adapter's data.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(rv.getContext(), new ItemGestureListener(rv));
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
        private final RecyclerView recyclerView;

        ItemGestureListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            BaseViewHolder holder = rowUnder(e);
            if (holder == null) {
                return false;
            }
            BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            int position = holder.getLayoutPosition();
            for (Integer id : holder.getChildClickViewIds()) {
                View child = holder.getView(id);
                if (child != null && child.getVisibility() == View.VISIBLE && child.isEnabled()
                        && contains(child, e)) {
                    onItemChildClick(adapter, child, position);
                    return true;
                }
            }
            onItemClick(adapter, holder.itemView, position);
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            BaseViewHolder holder = rowUnder(e);
            if (holder != null) {
                onItemLongClick((BaseQuickAdapter) recyclerView.getAdapter(), holder.itemView,
                        holder.getLayoutPosition());
            }
        }

        /** The data row under the touch, or null (outside the rows, or the empty view). */
        private BaseViewHolder rowUnder(MotionEvent e) {
            View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (row == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
                return null;
            }
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
            if (!(holder instanceof BaseViewHolder)
                    || holder.getItemViewType() == BaseQuickAdapter.EMPTY_VIEW
                    || holder.getLayoutPosition() == RecyclerView.NO_POSITION) {
                return null;
            }
            return (BaseViewHolder) holder;
        }

        /** Whether the touch (in the list's coordinates) falls inside view. */
        private boolean contains(View view, MotionEvent e) {
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            recyclerView.offsetDescendantRectToMyCoords(view, rect);
            return rect.contains((int) e.getX(), (int) e.getY());
        }
    }
}
