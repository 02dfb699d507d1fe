/*
 * Base scroll container for flow charts: a HorizontalScrollView whose single child is the vertical
 * LinearLayout root that subclasses fill. A one-shot layout listener records the parent's width,
 * and onTouchEvent uses it to tell when the content is scrolled to its right end. At either end, a
 * drag of 10 px or more beyond the down point hands the gesture to the parent until the finger
 * lifts or the gesture is cancelled.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * 画出完成流程的view
 */
public abstract class FlowChartView<T extends FlowNodeView> extends HorizontalScrollView {
	/**
	 * Subclasses add their rows here, since a HorizontalScrollView holds only one direct child.
	 */
	public LinearLayout root;
	private boolean mCanScroll = true;
	private float mDownX;
	private float mDownY;
	/**
	 * This is 0 until the first global layout, and until then the right-end test compares the
	 * content width with scrollX alone.
	 */
	private double mParentWhidth;

	public FlowChartView(Context context) {
		super(context);
		init();
	}

	public FlowChartView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Called from both constructors, so it runs before any subclass field initializer.
	 */
	protected void init(){
		root = new LinearLayout(getContext());
		root.setOrientation(LinearLayout.VERTICAL);
		root.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		addView(root);
		//手动监听控件测量完成
		ViewTreeObserver observer = getViewTreeObserver();
		//特别注意有可能会手动程序设置此布局对象某些属性值，导致对象无效，此判断就很有必要
		if(observer.isAlive()){
			observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					//只需要执行一次即可，执行完成后移除此消息
					getViewTreeObserver().removeGlobalOnLayoutListener(this);
					View parent = (View) getParent();
					mParentWhidth = parent.getWidth();
				}
			});
		}
		// 以下是Scrollview的一些属性
		this.setHorizontalScrollBarEnabled(false);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	// 解决与父控件的滑动冲突：滑到边缘后继续滑动时，交给父控件处理事件。
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mDownX = ev.getX();
			mDownY = ev.getY();
		}
		if (ev.getAction()== MotionEvent.ACTION_MOVE){
			int scrollX = getScrollX();

			// Distance is measured from the down point, not the last move. At scrollX 0, a finger
			// at x=150 after going down at 130 gives −20, so the parent takes over.
			if ((scrollX == 0) && (mDownX - ev.getX() <= -10)) {
				// 向右滑且控件滑动到最左端用户继续想向右滑动，
				// 让父控件接管事件
				mCanScroll = false;
			} else if (getChildAt(0).getMeasuredWidth() <= (scrollX + mParentWhidth)
                    && (mDownX - ev.getX() >= 10)) {
				// 向左滑且控件滑到最右端用户继续想向左滑动
				// 让父控件接管事件
				mCanScroll = false;
			}
		}
		// Once cleared, mCanScroll stays false for the rest of the gesture; only up or cancel
		// resets it.
		if (ev.getAction() == MotionEvent.ACTION_UP
                || ev.getAction() == MotionEvent.ACTION_CANCEL) {
			mCanScroll = true;
		}

		if (mCanScroll) {
			getParent().requestDisallowInterceptTouchEvent(true);
			return super.onTouchEvent(ev);
		} else {
			// Returning false without calling super leaves the scroll position unchanged and lets
			// the parent intercept the following moves.
			getParent().requestDisallowInterceptTouchEvent(false);
			return false;
		}
    }
	
}
