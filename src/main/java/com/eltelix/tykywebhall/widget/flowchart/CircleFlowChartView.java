/*
 * Builds the whole circle flow chart inside the scrollable root column. It puts a status legend on
 * top, then adds one CirclePhaseView row per phase of the FlowChartData given to setChartData.
 * This view's own onDraw draws the green connector lines between nodes. Line ends are found by
 * looking up node views whose tag equals a LineData's from and to values, and CirclePhaseView tags
 * each step node with its number. Since onDraw runs before the children are drawn, the lines pass
 * under the circles.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.utils.ScreenUtils;

import java.util.List;

public class CircleFlowChartView extends FlowChartView<CircleFlowNodeView> {

	/**
	 * These fields are filled in init, which runs inside the superclass constructor; any field
	 * initializer added here would run afterwards and overwrite what init set.
	 */
	private int screenWidth;
	public static final int completeColor = Color.rgb(116, 173, 7);
	private CircleLabelView labelView;
	private Paint completeLinePaint;
	/**
	 * One params object is shared by every phase row added in setChartData, and addLabel recreates
	 * it on each rebuild.
	 */
	private LinearLayout.LayoutParams circlePhaseParams;
	private FlowChartData chartData;
	
	public CircleFlowChartView(Context context) {
		super(context);
	}

	public CircleFlowChartView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void init() {
		super.init();
		setWillNotDraw(false);
		screenWidth = ScreenUtils.getScreenWidth(getContext());
		addLabel();
		completeLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		completeLinePaint.setColor(completeColor);
		completeLinePaint.setStyle(Paint.Style.STROKE);
		completeLinePaint.setStrokeWidth(4);
	}

	private void addLabel() {
		// Legend circles are 60 px across; the 30 px top and 60 px left margins place the legend
		// at the upper left of the column.
		labelView = new CircleLabelView(getContext(),60);
		LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT );
		labelLayoutParams.gravity = Gravity.LEFT;
		labelLayoutParams.topMargin = 30;
		labelLayoutParams.leftMargin = 60;
		
		labelView.setLayoutParams(labelLayoutParams);
		root.addView(labelView);
		circlePhaseParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		circlePhaseParams.topMargin = 60;
		circlePhaseParams.leftMargin = 30;
		// With no phases the column holds only the legend, and the 300 px minimum leaves room for
		// the placeholder text drawn 60 px above the bottom.
		setMinimumHeight(300);
	}

	public void setChartData(FlowChartData chartData) {
		this.chartData = chartData;
		List<FlowPhaseData> flowPhaseDatas = chartData.getFlowPhaseDatas();
		// An empty or missing phase list returns before clearing, so rows built earlier stay in
		// place even though chartData now points at the new data.
		if (flowPhaseDatas == null || flowPhaseDatas.size() == 0) {
			return ;
		}
		// Clearing removes the legend too, so it is re-added first to keep it at the top of the
		// column.
		root.removeAllViews();
		addLabel();
		for (int i = 0; i < flowPhaseDatas.size(); i++) {
			// Each row gets radius 70, so phase circles are 140 px and step nodes 70 px across; it
			// also gets the whole chartData so positions can be scaled by its min and max left.
			CirclePhaseView phaseView = new CirclePhaseView(getContext(),flowPhaseDatas.get(i),70,chartData);
			
			phaseView.setLayoutParams(circlePhaseParams);
			root.addView(phaseView);
		}
		requestLayout();
	}

	public FlowChartData getChartData() {
		return chartData;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int viewWidth = getWidth();
		if (chartData == null || chartData.getFlowPhaseDatas() == null || chartData.getFlowPhaseDatas().size() == 0) {
			// Placeholder size is min(width/10, 60): a 400 px wide view gives 40, and a 1080 px
			// view is capped at 60.
			int defaultTextSize = Math.min(getWidth() / 10, 60);
			drawText(canvas, getWidth()/2, getHeight() - 60, "没有数据", defaultTextSize, Color.LTGRAY);
			return;
		}
		// 画连线
		List<LineData> lineDatas = chartData.getLineDatas();
		if (lineDatas != null && lineDatas.size() > 0) {
			for (int i = 0; i < lineDatas.size(); i++) {
				LineData lineData = lineDatas.get(i);
				// Step nodes are tagged with their numbers in CirclePhaseView, and a line whose
				// end views aren't both found is skipped.
				FlowNodeView fromView = (FlowNodeView) findViewWithTag(lineData.getFrom());
				FlowNodeView toView = (FlowNodeView) findViewWithTag(lineData.getTo());
				if (fromView != null && toView != null) {
					// The start is the source node's bottom centre and the end is the target's top
					// centre, both taken in the coordinates of the phase row's parent.
					Point point1 = fromView.getStartPoint();
					Point point2 = toView.getEndPoint();
					Path path1 = new Path();
					path1.moveTo(point1.x, point1.y);
					// The elbow route goes down 65 px from the source, across to the target's x,
					// then straight to the target's top. For example, (100,200) to (300,400)
					// passes (100,265) and (300,265) and ends at (300,400).
					int baseLine = 65;
					path1.lineTo(point1.x, point1.y + baseLine);
					path1.lineTo(point2.x, point1.y + baseLine);
					path1.lineTo(point2.x, point2.y);
					canvas.drawPath(path1, completeLinePaint);
					// Only the target end gets a head, and its shape ignores the source point.
					drawArrow(canvas,point1.x, point1.y,point2.x,point2.y,completeLinePaint);
				}
			}
		}
	}

	/**
	 * 画一个朝下的箭头
     * @param canvas
     * p1(x,y):尾点坐标
     * p2(x,y):箭头顶点坐标
     * @param paint
     */
    private void drawArrow(Canvas canvas , int x1,int y1 , int x2, int y2,Paint paint){
        Path path= new Path();
        float dx = x2 - x1;
        float dy = y2 - y1;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        // Two strokes start 6 px either side of the tip and 10 px above it, then meet at (x2, y2),
        // so the head always points down whatever the line's direction.
        PointF p4 = new PointF((float) (x2 - 6.0), y2 - 10);
        PointF p5 = new PointF((float) (x2 + 6.0), y2 - 10);
        path.moveTo(p4.x, p4.y);
        path.lineTo(x2, y2);
        path.lineTo(p5.x, p5.y);
        canvas.drawPath(path, paint);
    }
	
	/**
	 * 
	 * @param canvas
	 * @param centerX
	 *            绘制文字的中轴线
	 * @param centerY
	 *            绘制文字的中心线
	 * @param text
	 *            文字
	 * @param textSize
	 * @param textColor
	 */
	private void drawText(Canvas canvas, int centerX, int centerY, String text, int textSize, int textColor) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(textColor);
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		// Stroke width grows with size as textSize/15 (so 60 gives 4), which thickens the glyphs.
		paint.setStrokeWidth(textSize / 15);
		canvas.drawText(text, centerX, centerY, paint);
	}

	private float getTextSize(int nodeR, String text) {
		// Text shrinks as it gets longer, nodeR/(2·√length): 70 with 4 characters gives 17.5.
		double sqrt = Math.sqrt(text.length());
		return (float) (nodeR / (2 * sqrt));
	}



}
