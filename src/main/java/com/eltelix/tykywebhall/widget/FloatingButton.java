/*
 * Implements a draggable image button that follows the finger inside its parent view group and, on
 * release, slides with an overshoot to the left or right edge. onTouchEvent records the parent
 * size and the starting point on press, then moves and clamps the view on each move. On release it
 * either snaps the button to an edge or passes a tap to the listener given to setClickListener.
 * lastX, lastY, parentWidth, parentHeight and isDrag carry state from one touch event to the next
 * within a gesture.
 */
package com.eltelix.tykywebhall.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

/**
 * 悬浮球
 */
public class FloatingButton extends AppCompatImageView implements View.OnClickListener{

    private Context mContext;
    /**
     * Screen coordinates of the last touch point that moved the view. Moves under the threshold
     * leave them unchanged, so small jitter adds up until it passes the threshold.
     */
    private int lastX;
    private int lastY;
    private int parentHeight;
    private int parentWidth;
    private boolean isDrag;
    /**
     * Called on release of a touch that did not drag and ended with the button exactly on an edge.
     */
    private View.OnClickListener onClickListener;


    public void setClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public FloatingButton(Context context) {
        super(context);
        init(context);
    }

    public FloatingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                //让父布局不拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null) {
                    ViewGroup vg = (ViewGroup) getParent();
                    parentHeight = vg.getHeight();
                    parentWidth = vg.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // If the parent had no measured size at press time there are no bounds to clamp
                // against, so moves are ignored and no drag starts.
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDrag = false;
                } else {
                    int disX = rawX - lastX;
                    int disY = rawY - lastY;
                    // Example: disX 2 and disY 2 give sqrt(8), which truncates to 2. That is below
                    // 3, so the move is skipped and lastX and lastY keep their old values.
                    if ((int) Math.sqrt(disX * disX + disY * disY) < 3) {
                        //小于3像素，不做改变
                        break;
                    }
                    //大于3像素，改变当前View的位置
                    isDrag = true;
                    float x = getX() + disX;
                    float y = getY() + disY;
                    //X轴坐标最小值为0
                    if (x < 0) {
                        x = 0;
                        //X轴坐标最大值为viewGroup宽度-图标宽度
                    } else if (x > parentWidth - getWidth()) {
                        x = parentWidth - getWidth();
                    }
                    //Y轴坐标最小值为0
                    if (y < 0) {
                        y = 0;
                        //Y轴坐标最大值为viewGroup高度-图标高度
                    } else if ((y + getHeight()) > parentHeight) {
                        y = parentHeight - getHeight();
                    }
                    setX(x);
                    setY(y);
                    lastX = rawX;
                    lastY = rawY;
                    Log.i("aa", "isDrag=" + isDrag + "getX=" + getX() + ";getY=" + getY() + ";parentWidth=" + parentWidth);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Snaps after a drag, and also after a tap when the button is not resting exactly
                // on an edge. Only a tap with the button at x 0 or at the right edge reaches the
                // click listener.
                if (!isNotDrag()) {
                    setPressed(false);
                    // Raw screen x is compared with half the parent width. For example, with
                    // parentWidth 1080 and rawX 600 the button snaps right, moving by 1080 - width
                    // - getX().
                    if (rawX >= (parentWidth / 2)) {
                        //靠右吸附
                        animate().setInterpolator(new OvershootInterpolator()).setDuration(500)
                                .xBy(parentWidth - getWidth() - getX())
                                .start();
                    } else {
                        //靠左吸附
                        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), 0);
                        oa.setInterpolator(new OvershootInterpolator());
                        oa.setDuration(500);
                        oa.start();
                    }
                } else if (onClickListener != null){
                    onClickListener.onClick(this);
                }
                break;
        }
        // During a drag the superclass handles the event. Otherwise it is consumed here without
        // the superclass's own touch handling.
        return isDrag ? super.onTouchEvent(event) : true;
    }
    private boolean isNotDrag() {
        // True only when no drag happened and x equals 0 or parentWidth - width exactly, the end
        // values of the two snap animations.
        return !isDrag && (getX() == 0 || getX() == parentWidth - getWidth());
    }

    @Override
    public void onClick(View v) {

    }
}
