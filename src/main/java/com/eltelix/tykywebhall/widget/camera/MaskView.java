/*
 * Darkens everything outside a centred, card-shaped frame and outlines that frame in white. The
 * frame rectangle is recomputed from the current view size on every draw. onDraw then paints four
 * dim bands around it instead of one full-screen fill, so the frame area itself is never darkened.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 拍照取景遮罩：取景框外半透明变暗，框为身份证比例（85.6 x 54），白色边框。
 */
public class MaskView extends View {

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw, so onDraw allocates no new Rect.
     */
    private final Rect frame = new Rect();

    public MaskView(Context context) {
        super(context);
        init();
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Alpha 153 of 255 is about 60% opaque black.
        maskPaint.setColor(Color.argb(153, 0, 0, 0));
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
    }

    /**
     * The clear frame in this view's coordinates: 80% of the width (or of the height scaled to
     * the card's ratio when the view is wide), centred.
     */
    private Rect getFrameRect() {
        int w = getWidth();
        int h = getHeight();
        // Worked example: a 1000 x 1000 view gives min(800, 800 * 85.6 / 54 ≈ 1268) = 800 wide and
        // 800 * 54 / 85.6 ≈ 504 high. A 2000 x 500 view is limited by height: min(1600, 400 * 85.6
        // / 54 ≈ 634) = 634 wide and 399 high.
        int frameWidth = (int) Math.min(w * 0.8f, h * 0.8f * 85.6f / 54f);
        int frameHeight = (int) (frameWidth * 54f / 85.6f);
        frame.set((w - frameWidth) / 2, (h - frameHeight) / 2, (w + frameWidth) / 2, (h + frameHeight) / 2);
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect r = getFrameRect();
        // The top and bottom bands span the full width, and the side bands lie only between frame
        // top and bottom, so no area is painted twice and dimmed darker.
        canvas.drawRect(0, 0, getWidth(), r.top, maskPaint);
        canvas.drawRect(0, r.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, r.top, r.left, r.bottom, maskPaint);
        canvas.drawRect(r.right, r.top, getWidth(), r.bottom, maskPaint);
        canvas.drawRect(r, framePaint);
    }
}
