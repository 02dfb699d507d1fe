/*
 * Holds the lists a chart is built from, plus running extremes. setMaxPhaseSize and setMaxLeft
 * only raise their value and setMinLeft only lowers it, so callers can feed in every node's value
 * in any order. CirclePhaseView then scales step positions by the resulting min and max left.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import java.util.List;

public class FlowChartData {

	private List<FlowPhaseData> flowPhaseDatas;
	private List<LineData> lineDatas;
	private int maxPhaseSize;
	/**
	 * This starts at 0, so if every left value fed in is negative it stays 0.
	 */
	private int maxLeft;
	/**
	 * -1 means unset: the first setMinLeft call takes its value as is, and later calls keep the
	 * smaller. After setMinLeft(-1), the next call replaces it whatever its size.
	 */
	private int minLeft = -1;

	public FlowChartData() {

	}

	public FlowChartData(List<FlowPhaseData> flowPhaseDatas, List<LineData> lineDatas) {
		super();
		this.flowPhaseDatas = flowPhaseDatas;
		this.lineDatas = lineDatas;
	}

	public int getMaxPhaseSize() {
		return maxPhaseSize;
	}

	public void setMaxPhaseSize(int maxPhaseSize) {
		if (this.maxPhaseSize < maxPhaseSize) {
			this.maxPhaseSize = maxPhaseSize;
		}
	}

	public List<FlowPhaseData> getFlowPhaseDatas() {
		return flowPhaseDatas;
	}

	public void setFlowPhaseDatas(List<FlowPhaseData> flowPhaseDatas) {
		this.flowPhaseDatas = flowPhaseDatas;
	}

	public List<LineData> getLineDatas() {
		return lineDatas;
	}

	public void setLineDatas(List<LineData> lineDatas) {
		this.lineDatas = lineDatas;
	}

	public int getMaxLeft() {
		return maxLeft;
	}

	public void setMaxLeft(int maxLeft) {
		if (this.maxLeft < maxLeft) {
			this.maxLeft = maxLeft;
		}
	}

	public int getMinLeft() {
		return minLeft;
	}

	public void setMinLeft(int minLeft) {
		if (this.minLeft == -1) {
			this.minLeft = minLeft;
		}else if (this.minLeft > minLeft) {
			this.minLeft = minLeft;
		}
	}

}
