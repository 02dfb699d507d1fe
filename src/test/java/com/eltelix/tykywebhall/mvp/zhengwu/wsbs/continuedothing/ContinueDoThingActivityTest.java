/*
 * Checks that the continue-doing list keeps only the STATUS 9 application of user 1001, and that
 * tapping it starts ApplyOnlineActivity_v2 with that row's values. Two rows go into the backend's
 * "applys" table. The test polls until the list holds one item, taps it, then polls until an
 * activity start is queued. The started intent must carry BSNUM, STATUS as an int, the group id
 * and a Permission whose id is the row's PERMID.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** 事项续办 lists the user's drafts only, and a tapped draft goes on with its online application. */
@RunWith(RobolectricTestRunner.class)
public class ContinueDoThingActivityTest {

    private Backend backend;

    @After
    public void stop() {
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void draftGoesOnWithItsApplication() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        // Only this STATUS "9" row is expected in the list; the "0" row below must be filtered
        // out.
        apply("2024050100001", "9");
        apply("2024050100002", "0");

        final ContinueDoThingActivity activity = Robolectric.buildActivity(ContinueDoThingActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        MyAreaTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Item 0 can only be 2024050100001, since it is the single row left.
        MyAreaTestSupport.tap(list, 0, R.id.item_ll);
        // The start is polled for, so the tap may be handled after a backend round trip; peek
        // leaves the intent queued for getNextStartedActivity.
        MyAreaTestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyOnlineActivity_v2.class.getName(), apply.getComponent().getClassName());
        assertEquals("2024050100001", apply.getStringExtra(AppKey.BSNUM));
        // STATUS is stored as the string "9" but read back as an int extra; the -1 default would
        // show a missing extra.
        assertEquals(9, apply.getIntExtra(AppKey.STATUS, -1));
        assertEquals("G0003-1", apply.getStringExtra(AppKey.P_GROUP_ID));
        assertEquals("P0003", ((Permission) apply.getSerializableExtra(AppKey.PERMISSION)).getID());
    }

    private void apply(String bsnum, String status) {
        JsonObject row = new JsonObject();
        // Every value, STATUS included, is added as a string property, and the two rows differ
        // only in BSNUM and STATUS.
        String[][] fields = {{"BSNUM", bsnum}, {"PERMID", "P0003"}, {"P_GROUP_ID", "G0003-1"}, {"P_GROUP_NAME", "结婚登记"},
                {"USERID", "1001"}, {"STATUS", status}, {"SXZXNAME", "内地居民婚姻登记"}, {"DEPTNAME", "新乡市民政局"}};
        for (String[] field : fields) {
            row.addProperty(field[0], field[1]);
        }
        backend.getData().table("applys").add(row);
    }
}
