/*
 * Seeds the backend's complaints table with three rows, two for user 1001 and one for 2002. The
 * complaint list must show only the two for 1001, and searching 噪音 must keep one. The 2002 row's
 * title also contains 噪音, so a single result shows that the user filter and the title filter apply
 * together.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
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

/** 网上投诉 lists the signed-in user's complaints and narrows them to a searched title. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListActivityTest {

    private Backend backend;

    @After
    public void stop() {
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void listsAndSearchesMyComplaints() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        complaint("1001", "窗口人员态度差");
        complaint("1001", "夜间施工噪音扰民");
        complaint("2002", "别人的投诉噪音");

        ComplaintListActivity activity = Robolectric.buildActivity(ComplaintListActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        MyAreaTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.MAINTITLE)).setText("噪音");
        activity.findViewById(R.id.search).performClick();
        MyAreaTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("夜间施工噪音扰民", ((Complaint) ((BaseQuickAdapter) list.getAdapter()).getData().get(0)).getMAINTITLE());
    }

    /**
     * Writes a row straight into the server's table, bypassing the app, with a user, a title and a
     * fixed creation time.
     */
    private void complaint(String userId, String title) {
        JsonObject row = new JsonObject();
        row.addProperty("USERID", userId);
        row.addProperty("MAINTITLE", title);
        row.addProperty("CREATETIME", "2024-05-01 09:00:00");
        backend.getData().table("complaints").add(row);
    }
}
