/*
 * Draws one round flow node: a filled disc in the background colour, an inset ring in the text
 * colour, and the node text wrapped and centred inside, all scaled from the view's width. The same
 * class serves as phase circle, step node and legend swatch. getStartPoint and getEndPoint return
 * the bottom and top centre, offset through the node's parent and grandparent, which
 * CircleFlowChartView uses to route lines.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

/**
 * 圆形的流程节点
 */
public class CircleFlowNodeView extends FlowNodeView {

	public CircleFlowNodeView(Context context) {
		super(context);
	}

	public CircleFlowNodeView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void init() {
		super.init();
		setLayerType(View.LAYER_TYPE_HARDWARE, null);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 画背景
		int width = getWidth();
		int height = getHeight();
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(bgPaintColor);
		// The radius is half the width and the height only sets the centre, so a non-square view
		// shows a circle sized by its width.
		canvas.drawCircle(width / 2, height / 2, width / 2, paint);
		canvas.save();
		// 画边框，线宽随节点宽度变化
		Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		borderPaint.setColor(textPaintColor);
		// The ring is width/20 thick and inset by 1.5 strokes: a 140 px node gets a 7 px ring on
		// radius 59.5, leaving a rim of background colour outside it.
		int strokeWith = width / 20;
		borderPaint.setStrokeWidth(strokeWith);
		borderPaint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(width / 2, height / 2, width / 2 - 1.5f * strokeWith, borderPaint);
		// 画字
		TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(textPaintColor);
		// For example, 140 px wide with 2 characters gives 140/(2·√2) ≈ 49.5 px.
		textPaint.setTextSize(getTextSize(width, text));
		textPaint.setStrokeWidth(strokeWith);
		int textLength = text.length();
		double sqrt = Math.sqrt(textLength);
		// The wrap width narrows with stroke and text length: 140 px wide with 4 characters gives
		// 140 − 7·(2+5) = 91 px.
		int maxTextWidth = (int) (width - strokeWith * (sqrt+5));
		StaticLayout staticLayout = new StaticLayout(text,textPaint,maxTextWidth,Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);
		textPaint.setStyle(Paint.Style.FILL);
		// Centring uses the canvas size, so it relies on the canvas being the node's own size.
		canvas.translate((canvas.getWidth() - staticLayout.getWidth())/2,(canvas.getHeight()/2)-(staticLayout.getHeight()/2));
		staticLayout.draw(canvas);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	private float getTextSize(int nodeR, String text){
    	double sqrt = Math.sqrt(text.length());
    	return (float) (nodeR / (2 * sqrt));
    }

	@Override
	public Point getStartPoint() {
		Point point = new Point();
		ViewParent layoutParent = getParent();
		// Both the parent and the grandparent must be Views, because the casts below fail
		// otherwise.
		ViewParent phaseParent = layoutParent.getParent();
		View layoutView = (View) layoutParent;
		View phaseView = (View) phaseParent;
		// 节点底边中点相对于阶段视图所在布局的坐标
		int dx = (getRight() + getLeft()) / 2 + layoutView.getLeft() + phaseView.getLeft();
		int dy = getBottom() + layoutView.getTop() + phaseView.getTop();
		point.x = dx;
		point.y = dy;
		return point;
	}

	@Override
	public Point getEndPoint() {
		Point point = new Point();
		ViewParent layoutParent = getParent();
		ViewParent phaseParent = layoutParent.getParent();
		View layoutView = (View) layoutParent;
		View phaseView = (View) phaseParent;
		// 节点顶边中点相对于阶段视图所在布局的坐标
		int dx = (getRight() + getLeft()) / 2 + layoutView.getLeft() + phaseView.getLeft();
		int dy = getTop() + layoutView.getTop() + phaseView.getTop();
		point.x = dx;
		point.y = dy;
		return point;
	}

}
