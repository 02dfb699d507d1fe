/*
 * Checks that CircleFlowChartView builds its view tree from a FlowChartData of two phases joined
 * by two lines. The tree is a legend, then one CirclePhaseView per phase, each holding a phase
 * circle and a RelativeLayout of node views tagged by node number. After an exact-width measure
 * and layout, the test checks node positions, node sizes and line end points in chart coordinates.
 * A draw onto a bitmap must also complete.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The flow chart lays out a legend, one row per phase and the phase's nodes where their left values put them. */
@RunWith(RobolectricTestRunner.class)
public class CircleFlowChartViewTest {

    @Test
    public void laysOutPhasesAndNodesOfTheChartData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Node numbers 1 to 3 serve as view tags; the left values 100, 300 and 200 set the
        // horizontal range.
        List<NodeData> accept = Arrays.asList(new NodeData(1, 100, NodeStatus.COMPLETE), new NodeData(2, 300, NodeStatus.PROCESSING));
        List<NodeData> approve = Arrays.asList(new NodeData(3, 200, NodeStatus.UNTREATED));
        FlowChartData data = new FlowChartData(
                Arrays.asList(new FlowPhaseData("受理", accept), new FlowPhaseData("审批", approve)),
                Arrays.asList(new LineData(1, 3), new LineData(2, 3)));
        // Each node's left is passed to both setters, so the range the chart scales by covers all
        // three nodes (100 to 300, as the assertions assume).
        for (NodeData node : Arrays.asList(accept.get(0), accept.get(1), approve.get(0))) {
            data.setMinLeft(node.getLeft());
            data.setMaxLeft(node.getLeft());
        }
        CircleFlowChartView chart = new CircleFlowChartView(activity);
        chart.setChartData(data);
        // Width is fixed at 1080 while height is AT_MOST, so the chart chooses its own height, and
        // layout uses that height.
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        chart.layout(0, 0, 1080, chart.getMeasuredHeight());

        // Legend first: a circle and a name per status, then one row per phase.
        assertEquals(3, chart.root.getChildCount());
        CircleLabelView legend = (CircleLabelView) chart.root.getChildAt(0);
        // Legend children alternate circle and name, so index 1 is the first status name and index
        // 5 the third.
        assertEquals("已办结", ((TextView) legend.getChildAt(1)).getText().toString());
        assertEquals("未办理", ((TextView) legend.getChildAt(5)).getText().toString());
        CirclePhaseView acceptRow = (CirclePhaseView) chart.root.getChildAt(1);
        CircleFlowNodeView acceptCircle = (CircleFlowNodeView) acceptRow.getChildAt(0);
        assertEquals("受理", acceptCircle.text);
        assertEquals(140, acceptCircle.getWidth());
        // The first phase's track holds its two nodes, 1 and 2.
        assertEquals(2, ((RelativeLayout) acceptRow.getChildAt(1)).getChildCount());
        assertEquals("审批", ((CircleFlowNodeView) ((CirclePhaseView) chart.root.getChildAt(2)).getChildAt(0)).text);

        // Nodes are found by number; left 100..300 spreads over 700px less (100 - 30): 0, 630, 280.
        CircleFlowNodeView n1 = (CircleFlowNodeView) chart.findViewWithTag(1);
        CircleFlowNodeView n2 = (CircleFlowNodeView) chart.findViewWithTag(2);
        CircleFlowNodeView n3 = (CircleFlowNodeView) chart.findViewWithTag(3);
        assertEquals("2", n2.text);
        // A node's fill colour follows its status.
        assertEquals(NodeStatus.PROCESSING.getColor(), n2.bgPaintColor);
        assertEquals(0, n1.getLeft());
        assertEquals(630, n2.getLeft());
        assertEquals(280, n3.getLeft());
        // Node circles are 70 px wide, half the 140 px phase circle.
        assertEquals(70, n3.getWidth());

        // Lines run from a node's bottom centre to the next phase's node top centre, in chart
        // coordinates: row margin 30 + phase circle 140 + 17 + node track margin 30 = 217.
        Point start = n1.getStartPoint();
        Point end = n3.getEndPoint();
        // Node 1 sits at offset 0 on its track, so its centre x is 217 plus half of 70; end.x also
        // adds node 3's 280 offset.
        assertEquals(217 + 35, start.x);
        assertEquals(217 + 280 + 35, end.x);
        // Node 3 is in the second phase's row, so the line runs downward.
        assertTrue(end.y > start.y);
        // Drawing must not throw; no pixel is checked.
        chart.draw(new Canvas(Bitmap.createBitmap(1080, chart.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
    }
}
