package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 流程节点的基类：背景色、文字色和文字由子类画出；连线从 getStartPoint 出发，到 getEndPoint 结束。
 */
public abstract class FlowNodeView extends View {

    /** Fill colour of the node; the same blue as the phase circles until setBgColor is called. */
    protected int bgPaintColor = Color.rgb(25, 132, 212);
    /** Colour of the border and the text drawn on the fill. */
    protected int textPaintColor = Color.WHITE;
    /** Text in the node; legend circles and list numbers without a value keep "". */
    protected String text = "";

    public FlowNodeView(Context context) {
        super(context);
        init();
    }

    public FlowNodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Called from both constructors after the fields are set; subclasses set up layers here.
     */
    protected void init() {
    }

    public void setBgColor(int color) {
        this.bgPaintColor = color;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    /** Where a line leaving this node starts, in the chart's coordinates. */
    public abstract Point getStartPoint();

    /** Where a line entering this node ends, in the chart's coordinates. */
    public abstract Point getEndPoint();
}
