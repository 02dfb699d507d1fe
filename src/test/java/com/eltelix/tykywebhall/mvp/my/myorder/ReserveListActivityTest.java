/*
 * Seeds the local Backend with one reservation, BSNUM YY1 for user 1001 with STATUS "0", then
 * opens the reservation list and cancels that booking through its confirmation dialog. setUp
 * starts the server and logs in before each test, and tearDown stops it, so each test begins with
 * a fresh store holding only this booking. After the cancel, the test waits on both sides in
 * order: first for the server record's STATUS to become "2", then for the row's status text to
 * read 已取消.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.row;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.tap;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** My appointments list the user's booking; cancelling it after confirmation frees it on the server and the row shows it. */
@RunWith(RobolectricTestRunner.class)
public class ReserveListActivityTest {

    /**
     * Read directly through getData() to check what the app sent, rather than trusting what the
     * screen shows.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        JsonObject reserve = new JsonObject();
        reserve.addProperty("BSNUM", "YY1");
        reserve.addProperty("USERID", "1001");
        reserve.addProperty("PNAME", "居民身份证申领");
        reserve.addProperty("RESERVEDATE", "2024-05-07");
        reserve.addProperty("RESERVETIME", "09:00-10:00");
        reserve.addProperty("STATUS", "0");
        // The booking is added before any activity is built, so the list's first load can find it;
        // the size check of exactly 1 later relies on it being the only one.
        backend.getData().table("reserves").add(reserve);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void cancelAReservation() throws Exception {
        ReserveListActivity reserves = Robolectric.buildActivity(ReserveListActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) reserves.findViewById(R.id.recyclerView);
        // The adapter fills only after the server answers on another thread, so the test polls
        // instead of reading the list right after setup.
        waitUntil(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == 1);
        assertEquals("已预约", ((TextView) row(list, 0, R.id.is_sure_tv)).getText().toString());

        tap(list, 0, R.id.tv_cancel_yuyue);
        // The tap only opens a confirmation dialog; clicking its positive button is what sends the
        // cancel to the server.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "2".equals(backend.getData().find("reserves", "BSNUM", "YY1").get("STATUS").getAsString()));
        waitUntil(() -> "已取消".equals(((TextView) row(list, 0, R.id.is_sure_tv)).getText().toString()));
        // After a successful cancel the row is asserted to hide its cancel button, so the booking
        // offers no second cancel.
        assertEquals(View.GONE, ((TextView) row(list, 0, R.id.tv_cancel_yuyue)).getVisibility());
    }

}
