/*
 * Checks that the consultation list shows only the signed-in user's rows from a local backend, and
 * marks a row as replied through its SFHF view. The test seeds three rows into the backend's
 * "consults" table and builds the activity. It waits for the adapter to fill, then forces a layout
 * so that view holders exist before their SFHF visibility is read.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;

/** 网上咨询 lists the signed-in user's consultations, the answered one marked 已回复. */
@RunWith(RobolectricTestRunner.class)
public class ConsultListActivityTest {

    /**
     * Assigned inside the test, not in a setup method, so stop() relies on the test having started
     * it.
     */
    private Backend backend;

    @After
    public void stop() {
        // Undoes the login made through MyAreaTestSupport, so a later test starts signed out.
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void listsMyConsultations() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        consult("1001", "如何办理居住证", "");
        consult("1001", "社保卡补办要多久", "五个工作日");
        // The 2002 row must be left out, so the expected count of 2 holds only if the signed-in
        // account is 1001.
        consult("2002", "别人的咨询", "");

        ConsultListActivity activity = Robolectric.buildActivity(ConsultListActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The list fills after setup returns, so the count is polled rather than read once.
        MyAreaTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // RecyclerView creates view holders only once it is measured and laid out with a real
        // size; without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the row with an empty HFNR, so its SFHF is GONE; position 1 has a reply.
        // This also fixes the list to insertion order.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.SFHF).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.SFHF).getVisibility());
    }

    private void consult(String userId, String title, String reply) {
        JsonObject row = new JsonObject();
        row.addProperty("USERID", userId);
        row.addProperty("MAINTITLE", title);
        // Every row has the same CREATETIME, so only insertion order tells them apart.
        row.addProperty("CREATETIME", "2024-05-01 09:00:00");
        row.addProperty("HFNR", reply);
        backend.getData().table("consults").add(row);
    }
}
