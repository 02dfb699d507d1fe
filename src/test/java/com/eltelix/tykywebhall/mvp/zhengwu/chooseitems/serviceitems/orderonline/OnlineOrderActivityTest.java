/*
 * Books a visit time for item P0001 against a local Backend, then shows the booked slot is
 * refused. The first screen shows the signed-in user's name, five dates and four time rows.
 * Submitting without a time is refused, while picking row 0 and submitting stores one reserves row
 * for U1 and closes the screen. A second screen built from the same intent marks row 0 as full and
 * refuses it, and its submit is still refused, leaving the reserves table at one row.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A time is booked for an item; once booked it is full and cannot be chosen again. */
@RunWith(RobolectricTestRunner.class)
public class OnlineOrderActivityTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = ApplyTestSupport.start();
    }

    @After
    public void stopServer() {
        backend.stop();
        // Signs out the user that ApplyTestSupport.start signed in.
        AccountHelper.logout();
    }

    @Test
    public void aBookedTimeIsNoLongerOffered() throws Exception {
        Intent intent = new Intent().putExtra(AppKey.PERMISSION, ApplyTestSupport.item(backend, "P0001"));
        final OnlineOrderActivity order = open(intent);
        // The name shown is the one ApplyTestSupport.start set on the signed-in user.
        assertEquals("张三", ((TextView) order.findViewById(R.id.order_name)).getText().toString());
        assertEquals(5, ((Spinner) order.findViewById(R.id.order_select_date)).getCount());

        order.findViewById(R.id.submit).performClick();
        assertEquals("请选择预约时段", ShadowToast.getTextOfLatestToast());

        // Row 0 is the first slot, as the stored RESERVETIME of 09:00-10:00 confirms.
        PayTestSupport.tap((RecyclerView) order.findViewById(R.id.recyclerView), 0);
        order.findViewById(R.id.submit).performClick();
        // The same list object is read again after the wait, so it reflects rows the server adds.
        final List<JsonObject> reserves = backend.getData().table("reserves");
        PayTestSupport.waitFor(order::isFinishing);
        assertEquals(1, reserves.size());
        assertEquals("09:00-10:00", reserves.get(0).get("RESERVETIME").getAsString());
        assertEquals("U1", reserves.get(0).get("USERID").getAsString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("预约成功"));

        // The same time of the same day is full now.
        OnlineOrderActivity again = open(intent);
        RecyclerView times = (RecyclerView) again.findViewById(R.id.recyclerView);
        // The full mark is appended to the time text, so only the ending is checked.
        assertTrue(((TextView) times.getLayoutManager().findViewByPosition(0).findViewById(R.id.reserve_time)).getText().toString().endsWith("（已约满）"));
        PayTestSupport.tap(times, 0);
        // Tapping a full slot leaves nothing selected, so the following submit gets the same
        // refusal as with no choice.
        assertEquals("该时段已约满，请选择其他时段", ShadowToast.getTextOfLatestToast());
        again.findViewById(R.id.submit).performClick();
        assertEquals("请选择预约时段", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(1, reserves.size());
    }

    /**
     * Opens the booking screen and waits for its four time rows, which arrive only after setup.
     */
    private static OnlineOrderActivity open(Intent intent) throws Exception {
        final OnlineOrderActivity order = Robolectric.buildActivity(OnlineOrderActivity.class, intent).setup().get();
        final RecyclerView times = (RecyclerView) order.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> times.getChildCount() == 4);
        return order;
    }
}
