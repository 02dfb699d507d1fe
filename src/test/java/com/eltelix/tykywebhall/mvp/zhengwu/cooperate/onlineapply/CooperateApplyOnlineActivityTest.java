/*
 * Drives the cooperative online application screen end to end in Robolectric, against a local
 * backend started by ApplyTestSupport. The intent carries three items, of which two are checked,
 * so the material list holds rows for those two only. Submitting before any upload is refused with
 * a toast naming the missing material; one picture is then picked and uploaded for each row. The
 * test then reads the approval chart on the second tab, and a final submit must store one
 * application per checked item, all sharing one business id. Each test starts the server first,
 * then stops it and logs out afterwards.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView;
import com.eltelix.tykywebhall.widget.flowchart.NodeData;
import com.eltelix.tykywebhall.widget.flowchart.NodeStatus;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cooperative application: the chosen items' materials in one list, their approval chart, one submission per item. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CooperateApplyOnlineActivityTest {

    /**
     * Created fresh for each test; its tables are read after submitting to see what the app
     * stored.
     */
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = ApplyTestSupport.start();
    }

    @After
    public void stopServer() {
        backend.stop();
        // Clears the account held by AccountHelper so a signed-in user does not carry over into
        // the next test.
        AccountHelper.logout();
    }

    @Test
    public void chosenItemsAreAppliedForTogether() throws Exception {
        // The third item has checked false and no CSTATUS, and the list is expected to leave it
        // out, so the wait below is for exactly two rows.
        List<CooperateItemPermBean> items = new Gson().fromJson("[{\"PERMID\":\"P0005\",\"PERMNAME\":\"社会保障卡申领\",\"CSTATUS\":\"已办结\",\"checked\":true},"
                + "{\"PERMID\":\"P0009\",\"PERMNAME\":\"商品房预售许可\",\"CSTATUS\":\"未办理\",\"checked\":true},"
                + "{\"PERMID\":\"P0004\",\"PERMNAME\":\"最低生活保障审核\",\"checked\":false}]", new TypeToken<List<CooperateItemPermBean>>() {
        }.getType());
        ApplyOnlineIntentBean intentBean = new ApplyOnlineIntentBean();
        intentBean.setSTATUS(-1);
        intentBean.setCooperateItemPermBeen(items);
        final CooperateApplyOnlineActivity apply = Robolectric.buildActivity(CooperateApplyOnlineActivity.class,
                new Intent().putExtra(AppKey.INTENT_BEAN, intentBean)).setup().get();
        final RecyclerView rows = (RecyclerView) apply.findViewById(R.id.file_upload_recyclerview);
        // Rows appear only after the backend answers, so the test polls until the RecyclerView has
        // laid out two children.
        PayTestSupport.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("商品房预售许可", ((TextView) rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.m_sxmc_tv)).getText().toString());
        // Row 0's required material is the identity card, which is the name the toast must give
        // when nothing is uploaded.
        assertEquals("居民身份证", ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_type)).getText().toString());

        apply.findViewById(R.id.applySubmit).performClick();
        // With no file uploaded, the submit is stopped in the app before any request and the toast
        // names the missing material.
        assertEquals("请上传必要材料：居民身份证", ShadowToast.getTextOfLatestToast());
        ApplyTestSupport.pictures(1);
        // For each of the two rows, tap its add-attachment icon and choose one picture, so each
        // item gets its first material.
        for (int row = 0; row < 2; row++) {
            ApplyTestSupport.tapChild(rows, row, R.id.add_att_iv);
            ApplyTestSupport.choose(1);
        }
        // A material id is the item id plus -1, so these waits confirm that both first materials
        // reached the backend before the chart and submit steps run.
        PayTestSupport.waitFor(() -> ApplyTestSupport.uploaded("P0005-1", 0)
                && ApplyTestSupport.uploaded("P0009-1", 0));

        // The approval chart: accepted, then the items by their state, then the result.
        ((ViewPager) apply.findViewById(R.id.tab_viewpager)).setCurrentItem(1);
        CircleFlowChartView chart = (CircleFlowChartView) apply.findViewById(R.id.flow_chart);
        // Phase 1 of the chart holds the approval nodes in item order: P0005, marked 已办结, is
        // COMPLETE and P0009, marked 未办理, is UNTREATED.
        List<NodeData> approvals = chart.getChartData().getFlowPhaseDatas().get(1).getNodeDatas();
        assertEquals(NodeStatus.COMPLETE, approvals.get(0).getStatus());
        assertEquals(NodeStatus.UNTREATED, approvals.get(1).getStatus());
        assertTrue(chart.findViewWithTag(3) instanceof CircleFlowNodeView);

        apply.findViewById(R.id.applySubmit).performClick();
        final List<JsonObject> applys = backend.getData().table("applys");
        // Waiting for the activity to finish orders the table reads after the submit's writes.
        PayTestSupport.waitFor(apply::isFinishing);
        assertEquals(2, applys.size());
        assertEquals("P0005", applys.get(0).get("PERMID").getAsString());
        // Both rows carry the same CBUSINESSID, which ties the two per-item submissions into one
        // cooperative business.
        assertEquals(applys.get(0).get("CBUSINESSID"), applys.get(1).get("CBUSINESSID"));
        // The second application's materials begin with P0009-1, the file uploaded from row 1.
        assertEquals("P0009-1", applys.get(1).getAsJsonArray("MATERIALS").get(0).getAsJsonObject().get("CLBH").getAsString());
    }
}
