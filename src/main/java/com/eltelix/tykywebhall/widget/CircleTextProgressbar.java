/*
 * Runs a countdown on the view's own message queue. start resets progress to full and posts tick;
 * each tick lowers progress by one, redraws, reports to the listener and posts itself again until
 * it reaches zero. onDraw reads progress to size the ring, and stop, which also runs on detach,
 * removes any pending tick.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 圆形倒计时进度（启动页"跳过"按钮）：圆底上画文字，外圈进度随时间从满到空，走完时通知监听。
 */
public class CircleTextProgressbar extends AppCompatTextView {

    /** Steps of the countdown: the ring goes from 100 to 0. */
    private static final int MAX = 100;

    public interface OnCountdownProgressListener {
        /** Called with the remaining progress at each step; 0 means the time is up. */
        void onProgress(int progress);
    }

    private long timeMillis = 3000;
    private int progress = MAX;
    private OnCountdownProgressListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            progress--;
            invalidate();
            if (listener != null) {
                listener.onProgress(progress);
            }
            if (progress > 0) {
                // Each of the 100 steps waits timeMillis / MAX, so the default 3000 ms gives 30 ms
                // per step; a time under 100 ms gives zero delays.
                postDelayed(this, timeMillis / MAX);
            }
        }
    };

    public CircleTextProgressbar(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Length of the whole countdown; 3 seconds unless set. */
    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setCountdownProgressListener(OnCountdownProgressListener listener) {
        this.listener = listener;
    }

    /** Starts the countdown from a full ring. */
    public void start() {
        // Removing a pending tick first keeps a second start from running two chains at double
        // speed.
        stop();
        progress = MAX;
        invalidate();
        postDelayed(tick, timeMillis / MAX);
    }

    public void stop() {
        removeCallbacks(tick);
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDetachedFromWindow() {
        // No tick, and so no listener call, runs after the view has left the window.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // Ring width is a fifteenth of the shorter side: 30 px on a 450 px view.
        float stroke = size / 15;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(128, 0, 0, 0));
        // The radius ends at the inner edge of the ring, since the ring's centre line lies half a
        // stroke further out.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2 - stroke, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.rgb(25, 132, 212));
        // The arc box is inset by half a stroke because a stroke is drawn centred on its path, so
        // the ring's outer edge meets the centred square.
        float left = (getWidth() - size) / 2 + stroke / 2;
        float top = (getHeight() - size) / 2 + stroke / 2;
        arcRect.set(left, top, left + size - stroke, top + size - stroke);
        // Starts at -90 degrees, the top, and sweeps clockwise 360 * progress / 100 degrees:
        // progress 25 gives 90 degrees, a quarter ring.
        canvas.drawArc(arcRect, -90, 360f * progress / MAX, false, paint);
        // The text is drawn last, over the circle and the ring.
        super.onDraw(canvas);
    }
}
