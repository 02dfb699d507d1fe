package com.eltelix.tykywebhall.widget.flowchart;

/**
 * 两个节点之间的连线，from 和 to 是节点编号。
 */
public class LineData {

    private int from;
    private int to;

    public LineData(int from, int to) {
        this.from = from;
        this.to = to;
    }

    /** Boxed to an Integer by findViewWithTag, which matches the node's Integer tag. */
    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }
}
