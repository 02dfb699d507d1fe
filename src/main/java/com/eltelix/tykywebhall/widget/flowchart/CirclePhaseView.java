/*
 * Lays out one phase of the chart as a horizontal row: a large phase circle labelled with the
 * phase name, then a RelativeLayout of step nodes. Each step is placed by leftMargin according to
 * where its left value falls between the chart-wide min and max. A dashed line in onDraw joins the
 * phase circle to the first step. initView builds everything from data, nodeR and chartData, which
 * the four-argument constructor sets before init; setNodeR rebuilds, while setData only stores.
 * Step nodes are tagged with their numbers so CircleFlowChartView can find them.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

/**
 * 一个具体阶段的流程节点的一个图形
 */
public class CirclePhaseView extends LinearLayout {

	private RelativeLayout noteLayout;
	/**
	 * This is the step node diameter; the phase circle is twice it.
	 */
	private int nodeR = 80;
	private FlowPhaseData data;
	public static final int PhaseColor = Color.rgb(25, 132, 212);
	private Paint dashLinePanit;
	private FlowChartData chartData;
	private CircleFlowNodeView phase;
	

	public CirclePhaseView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CirclePhaseView(Context context, FlowPhaseData data,int nodeR,FlowChartData chartData) {
		super(context);
		this.data = data;
		this.nodeR = nodeR;
		this.chartData = chartData;
		init();
	}

	public void setData(FlowPhaseData data) {
		this.data = data;
	}

	public void setNodeR(int nodeR) {
		this.nodeR = nodeR;
		initView();
		requestLayout();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	private void init() {
		setWillNotDraw(false);
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		setOrientation(HORIZONTAL);
		// Missing data only logs a stack trace; nothing is thrown, and initView then leaves the
		// row empty.
		if (data == null) {
			try {
				throw new Exception("data is null");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		initView();
	}

	private void initView() {
		removeAllViews();
		// 初始化虚线
		dashLinePanit = new Paint(Paint.ANTI_ALIAS_FLAG);
		dashLinePanit.setColor(Color.LTGRAY);
		dashLinePanit.setStyle(Paint.Style.STROKE);
		PathEffect effects = new DashPathEffect(new float[] { 8, 8 }, 1);// 画虚线
		dashLinePanit.setPathEffect(effects);
		dashLinePanit.setStrokeWidth(4);
		if (data == null) {
			return;
		}
		List<NodeData> nodeDatas = data.getNodeDatas();
		int listSize = nodeDatas == null ? 0 : nodeDatas.size();

		// 没有子节点的时候，直接布局就Return
		if (nodeDatas == null || listSize == 0) {
			return;
		}

		// 阶段的节点
		LayoutParams pNoteLayoutParams = new LayoutParams(nodeR * 2, nodeR * 2);
		pNoteLayoutParams.rightMargin = nodeR / 4;
		pNoteLayoutParams.gravity = Gravity.CENTER_VERTICAL;
		phase = getCircleNote(pNoteLayoutParams, PhaseColor);
		phase.setText(data.getPhaseName());
		addView(phase);

		noteLayout = new RelativeLayout(getContext());
		LayoutParams relativeLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		relativeLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
		relativeLayoutParams.leftMargin = 30;
		noteLayout.setLayoutParams(relativeLayoutParams);
		noteLayout.setGravity(Gravity.LEFT);

		// The span covers at least five node slots: nodeR 70 with 3 steps gives 5·140 = 700 px,
		// while 8 steps give 8·140 = 1120 px.
		int defaultNodeNumber = 5;
		if (listSize > defaultNodeNumber) {
			defaultNodeNumber = listSize;
		}
		int leftValueBlock = defaultNodeNumber * 2 * nodeR;
		int nodeDiameter = 2 * nodeR;
		
		int minLeft = chartData.getMinLeft();
		int leftValueDif = 0;
		// When minLeft exceeds 60, every position is shifted left by minLeft − 30, so minLeft 100
		// gives a 70 px shift.
		if (minLeft > 60) {
			leftValueDif = minLeft - 30;
		}

		for (int i = 0; i < listSize; i++) {
			// Step nodes are nodeR square, half the phase circle, and vertically centred in the
			// row.
			RelativeLayout.LayoutParams nodeLayoutParams = new RelativeLayout.LayoutParams(nodeR, nodeR);

			nodeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

			NodeData nodeData = nodeDatas.get(i);
			
			float leftRate = getLeftRate(nodeData);
			
			// For example, with minLeft 100, maxLeft 500 and left 300, the rate is 0.5, giving
			// 700·0.5 − 70 = 280.
			int leftValue = (int) (leftValueBlock * leftRate)-leftValueDif;
			
			/* 判断一列图标排列的时候是否会覆盖在一起，如果会挡住一起，再强制排列 */
			int requreLeftValue = nodeDiameter * i;
			if (leftValue < requreLeftValue) {

				leftValue = requreLeftValue;

			}
			nodeLayoutParams.leftMargin = leftValue;
			CircleFlowNodeView note1 = getCircleNote(nodeLayoutParams, nodeData.getStatus().getColor());
			int number = nodeData.getNumber();
			note1.setText(number+"");
			// The tag is the boxed number, matched by findViewWithTag in CircleFlowChartView's
			// onDraw.
			note1.setTag(number);
			noteLayout.addView(note1);
		}
		addView(noteLayout);
	}

	/**
	 * Gives the node's left value as a fraction of the chart's min-to-max range; equal min and max
	 * put every node at 0.5, and values outside the range give fractions outside 0..1.
	 */
	private float getLeftRate(NodeData nodeData) {
		int maxLeft = chartData.getMaxLeft();
		int minLeft = chartData.getMinLeft();
		
		float MaxLeftSubMinLeft = maxLeft - minLeft;
		
		if (MaxLeftSubMinLeft == 0) {
			return 0.5f;
		}
		float left = nodeData.getLeft();
		float LeftSubMinLeft = left - minLeft;
		
		return LeftSubMinLeft/MaxLeftSubMinLeft;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 没有阶段节点或子节点时不画虚线
		if (phase == null || noteLayout == null || noteLayout.getChildCount() == 0) {
			return;
		}
		// The line runs at the phase circle's vertical centre, from its right edge to the left
		// edge of the first step in list order. It is converted into this row's coordinates by
		// adding noteLayout's left, and the children drawn afterwards cover its ends.
		View noteView = noteLayout.getChildAt(0);
		int startX = phase.getRight();
		int startY = (phase.getTop() + phase.getBottom()) / 2;
		canvas.drawLine(startX, startY, noteLayout.getLeft() + noteView.getLeft(), startY, dashLinePanit);
	}

	private CircleFlowNodeView getCircleNote(ViewGroup.LayoutParams layoutParams, int color) {
		CircleFlowNodeView note = new CircleFlowNodeView(getContext());
		note.setBgColor(color);
		note.setLayoutParams(layoutParams);
		return note;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
