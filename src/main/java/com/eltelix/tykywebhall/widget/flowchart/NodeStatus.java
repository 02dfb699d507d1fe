/*
 * Each constant pairs a display label with an opaque RGB colour. Anything that iterates values()
 * gets them in declaration order, so reordering the constants changes that order.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.graphics.Color;

/**
 * 节点的办理状态，颜色用于节点圆，名称用于图例（CircleLabelView 按这里的顺序画）。
 */
public enum NodeStatus {

    COMPLETE("已办结", Color.rgb(116, 173, 7)),
    PROCESSING("办理中", Color.rgb(255, 152, 0)),
    UNTREATED("未办理", Color.rgb(170, 170, 170));

    private final String name;
    private final int color;

    NodeStatus(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
