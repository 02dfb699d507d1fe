/*
 * Plain holder: the list is stored as passed, so later changes the caller makes to it show through
 * getNodeDatas.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import java.util.List;

/**
 * 一个阶段：阶段名和它的节点，CirclePhaseView 画成一行。
 */
public class FlowPhaseData {

    private String phaseName;
    private List<NodeData> nodeDatas;

    public FlowPhaseData(String phaseName, List<NodeData> nodeDatas) {
        this.phaseName = phaseName;
        this.nodeDatas = nodeDatas;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public List<NodeData> getNodeDatas() {
        return nodeDatas;
    }
}
