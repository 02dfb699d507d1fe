/*
 * Holds one clamped progress value and draws it in onDraw as a full gray ring, a blue arc over it
 * and the percentage in the centre. setProgress is the only writer and asks for the redraw.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度：灰色圆环上从顶部顺时针画出进度（0-100），中间显示百分比，用于附件上传进度。
 */
public class DonutProgress extends View {

    private static final int MAX = 100;
    private int progress;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();

    public DonutProgress(Context context) {
        super(context);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // Values outside 0 to 100 are clamped: 130 shows 100% and -5 shows 0%.
        this.progress = Math.max(0, Math.min(progress, MAX));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        // A stroke is a tenth of the shorter side, and the half-stroke inset keeps it inside the
        // centred square.
        float left = (getWidth() - size) / 2 + stroke / 2;
        float top = (getHeight() - size) / 2 + stroke / 2;
        ringRect.set(left, top, left + size - stroke, top + size - stroke);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.rgb(204, 204, 204));
        canvas.drawArc(ringRect, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.rgb(25, 132, 212));
        // Uses the same box and paint as the gray track, so the blue arc covers part of it from
        // the top; progress 50 sweeps 180 degrees.
        canvas.drawArc(ringRect, -90, 360f * progress / MAX, false, ringPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(size / 4);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative, so subtracting half of descent plus ascent lowers the baseline by
        // about half the glyph height, centring the text vertically.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", getWidth() / 2f, baseline, textPaint);
    }
}
