/*
 * Checks window booking against the local backend. The first test expects the signed-in user's
 * name, four time slots for the first item, and a toast refusal when submitting without a slot.
 * After a slot is tapped, submitting must write a row to the "reserves" table and finish the
 * activity. The second test changes the spinner item after choosing a slot and expects the refusal
 * again. Each test starts the backend and logs in; stop() logs out and stops it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 窗口预约: a time is needed, then the first bookable item of the first department is booked. */
@RunWith(RobolectricTestRunner.class)
public class DirectOrderActivityTest {

    private Backend backend;

    @After
    public void stop() {
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void booksAChosenTime() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        final DirectOrderActivity activity = Robolectric.buildActivity(DirectOrderActivity.class).setup().get();
        // The name is read right after setup without waiting, so it comes from the logged-in
        // account, not from a backend reply.
        assertEquals("张三", ((TextView) activity.findViewById(R.id.order_name)).getText().toString());
        final RecyclerView times = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The first item's slots number four; the spinner is checked only after they arrive.
        MyAreaTestSupport.waitUntil(() -> times.getAdapter().getItemCount() == 4);
        assertEquals("居民身份证首次申领", ((Spinner) activity.findViewById(R.id.order_select_items)).getSelectedItem());

        activity.findViewById(R.id.submit).performClick();
        // The toast is read straight after the click, so the missing-slot check runs on the click
        // itself.
        assertEquals("请选择预约时段", ShadowToast.getTextOfLatestToast());
        // Slot 1 is the one expected to be saved as 10:00-11:00.
        MyAreaTestSupport.tap(times, 1, R.id.reserve_time_bg);
        activity.findViewById(R.id.submit).performClick();
        // The reserves table is read only after the activity finishes, so row 0 is the new
        // booking.
        MyAreaTestSupport.waitUntil(activity::isFinishing);
        JsonObject booked = backend.getData().table("reserves").get(0);
        assertEquals("P0001", booked.get("PERMID").getAsString());
        assertEquals("10:00-11:00", booked.get("RESERVETIME").getAsString());
        assertTrue(booked.get("USERID").getAsString().equals("1001"));
    }

    /** Another item drops the time chosen for the first, even before its dates arrive. */
    @Test
    public void anotherItemAsksForItsOwnTime() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        final DirectOrderActivity activity = Robolectric.buildActivity(DirectOrderActivity.class).setup().get();
        final RecyclerView times = (RecyclerView) activity.findViewById(R.id.recyclerView);
        MyAreaTestSupport.waitUntil(() -> times.getAdapter().getItemCount() == 4);
        MyAreaTestSupport.tap(times, 1, R.id.reserve_time_bg);
        Spinner items = (Spinner) activity.findViewById(R.id.order_select_items);
        items.setSelection(1);
        // onItemSelected is called directly so the change takes effect at once; the submit below
        // then runs before the new item's dates have loaded.
        activity.onItemSelected(items, null, 1, 1);
        activity.findViewById(R.id.submit).performClick();
        assertEquals("请选择预约时段", ShadowToast.getTextOfLatestToast());
    }
}
