/*
 * Draws the approval flow of a cooperative application from the intent bean in its arguments, with
 * no presenter and no request. Acceptance is node 1, the n items' approvals are nodes 2 to n+1,
 * and the result is node n+2. Lines run from acceptance to every approval and from every approval
 * to the result. Acceptance is complete once a CBUSINESSID exists, and the result is complete only
 * when every item's status maps to COMPLETE.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmetCprtFlowchartBinding;
import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;
import com.eltelix.tykywebhall.widget.flowchart.FlowPhaseData;
import com.eltelix.tykywebhall.widget.flowchart.LineData;
import com.eltelix.tykywebhall.widget.flowchart.NodeData;
import com.eltelix.tykywebhall.widget.flowchart.NodeStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 审批流程 of a cooperative application (INTENT_BEAN): 并联受理, then each item's approval by its
 * department (its CSTATUS names the node's state), then 统一出件 once every item is done.
 */
public class CooperateFlowChartFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragmet_cprt_flowchart;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        ApplyOnlineIntentBean intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        List<CooperateItemPermBean> items = intentBean.getCooperateItemPermBeen() == null
                ? new ArrayList<CooperateItemPermBean>() : intentBean.getCooperateItemPermBeen();
        FlowChartData data = new FlowChartData(new ArrayList<FlowPhaseData>(), new ArrayList<LineData>());
        // The chart takes 100 units per item, with at least 100. With 3 items the width is 300,
        // the approvals sit at 50, 150 and 250, and the acceptance and result nodes sit at 150.
        int width = 100 * Math.max(items.size(), 1);
        // Without a CBUSINESSID the application is still being accepted, so the first node is in
        // progress.
        NodeData accept = node(data, 1, width / 2, intentBean.getCBUSINESSID() == null || intentBean.getCBUSINESSID().isEmpty() ? NodeStatus.PROCESSING : NodeStatus.COMPLETE);
        data.getFlowPhaseDatas().add(new FlowPhaseData("受理", Collections.singletonList(accept)));
        List<NodeData> approvals = new ArrayList<>();
        // Starts true only when there are items, so an empty list leaves the result untreated.
        boolean allDone = !items.isEmpty();
        for (int i = 0; i < items.size(); i++) {
            NodeStatus status = status(items.get(i).getCSTATUS());
            allDone &= status == NodeStatus.COMPLETE;
            approvals.add(node(data, i + 2, 100 * i + 50, status));
            data.getLineDatas().add(new LineData(1, i + 2));
        }
        data.getFlowPhaseDatas().add(new FlowPhaseData("审批", approvals));
        // With no items the result is node 2 at 50, and no lines are drawn at all.
        NodeData result = node(data, items.size() + 2, width / 2, allDone ? NodeStatus.COMPLETE : NodeStatus.UNTREATED);
        data.getFlowPhaseDatas().add(new FlowPhaseData("出件", Collections.singletonList(result)));
        for (NodeData approval : approvals) {
            data.getLineDatas().add(new LineData(approval.getNumber(), result.getNumber()));
        }
        ((FragmetCprtFlowchartBinding) getBinding()).swiperefresh.setEnabled(false);
        ((FragmetCprtFlowchartBinding) getBinding()).flowChart.setChartData(data);
    }

    /**
     * Passes each node's left to both setMinLeft and setMaxLeft of the chart data before building
     * the node.
     */
    private static NodeData node(FlowChartData data, int number, int left, NodeStatus status) {
        data.setMinLeft(left);
        data.setMaxLeft(left);
        return new NodeData(number, left, status);
    }

    /** The node state an item's CSTATUS names (已办结, 办理中); anything else is 未办理. */
    private static NodeStatus status(String cstatus) {
        // The first constant whose getName() equals cstatus wins. A null status matches none and
        // falls through to UNTREATED.
        for (NodeStatus status : NodeStatus.values()) {
            if (status.getName().equals(cstatus)) {
                return status;
            }
        }
        return NodeStatus.UNTREATED;
    }
}
