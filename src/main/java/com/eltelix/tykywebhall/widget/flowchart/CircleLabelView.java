/*
 * Builds the legend row. For every NodeStatus value, in declaration order, it adds a coloured
 * CircleFlowNodeView swatch followed by a label with the status name. All sizes derive from noteR,
 * and setNoteR rebuilds the row at the new size.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 注释
 */
public class CircleLabelView extends LinearLayout {

	/**
	 * 60 remains only with the XML constructor; the other constructor replaces it before init
	 * builds any views.
	 */
	private int noteR = 60;

	public CircleLabelView(Context context,int noteR) {
		super(context);
		this.noteR = noteR;
		init();
	}

	public CircleLabelView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public void setNoteR(int noteR) {
		this.noteR = noteR;
		removeAllViews();
		addLabels();
		requestLayout();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	private void init() {
		setOrientation(HORIZONTAL);
		addLabels();
	}

	private void addLabels() {
		// One params object is shared by every swatch, noteR square with noteR/6 spacing; 60 gives
		// 60 px circles 10 px apart.
		LayoutParams noteLayoutParams = new LayoutParams(noteR, noteR);
		noteLayoutParams.rightMargin = noteR/6;
		noteLayoutParams.gravity = Gravity.CENTER_VERTICAL;

		NodeStatus[] values = NodeStatus.values();
		for (NodeStatus nodeStatus : values) {
			addView(getCircleNote(noteLayoutParams, nodeStatus.getColor()));
			addView(getLabelText(nodeStatus.getName()));
		}
		
	}

	private TextView getLabelText(String text) {
		LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textLayoutParams.gravity =Gravity.CENTER_VERTICAL;
		textLayoutParams.rightMargin = noteR/6;
		TextView textView = new TextView(getContext());
		textView.setTextColor(Color.DKGRAY);
		// setTextSize with a plain float takes sp, so noteR 60 gives 12 sp text.
		textView.setTextSize(noteR/5);
		textView.setText(text);
		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.setLayoutParams(textLayoutParams);
		return textView;
	}

	private CircleFlowNodeView getCircleNote(LayoutParams layoutParams, int color) {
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
