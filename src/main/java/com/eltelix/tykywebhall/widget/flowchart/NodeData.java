package com.eltelix.tykywebhall.widget.flowchart;

/**
 * 一个流程节点：编号（节点上显示的文字，也是连线找节点用的 tag）、横向位置 left 和办理状态。
 */
public class NodeData {

    private int number;
    /** Horizontal position; the phase view scales it into the chart's [minLeft, maxLeft]. */
    private int left;
    private NodeStatus status;

    public NodeData(int number, int left, NodeStatus status) {
        this.number = number;
        this.left = left;
        this.status = status;
    }

    public int getNumber() {
        return number;
    }

    public int getLeft() {
        return left;
    }

    public NodeStatus getStatus() {
        return status;
    }
}
