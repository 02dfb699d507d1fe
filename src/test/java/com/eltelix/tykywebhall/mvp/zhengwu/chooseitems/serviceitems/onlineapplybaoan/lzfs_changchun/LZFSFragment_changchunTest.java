/*
 * Checks that the online application screen brings back a saved 领证方式 and lets it be changed,
 * against the apply test server. The test adds a saved application whose LZFS holds a hall from
 * the networks table and a post address. It opens ApplyOnlineActivity_v2 on that record by BSNUM
 * with STATUS 9 and waits for the restored values. It then picks a hall on the popup wheel and an
 * address from PostInfoAddressListActivity, saves, and polls the saved object, which is the one
 * added to the server's applys table.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A saved application's 领证方式 comes back, a hall is picked on the wheel and an address from the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class LZFSFragment_changchunTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = ApplyTestSupport.start();
    }

    @After
    public void stopServer() {
        backend.stop();
        AccountHelper.logout();
    }

    @Test
    public void savedChoiceComesBackAndIsChanged() throws Exception {
        // This address is made first and later picked from the list; its POSTID must end up in the
        // saved LZFS.
        JsonObject office = ApplyTestSupport.address(backend, "2", "王五");
        // A saved application: handed in at the social security hall, received by post at home.
        JsonObject saved = new JsonParser().parse("{\"BSNUM\":\"B1\",\"PERMID\":\"P0005\",\"STATUS\":\"9\",\"MATERIALS\":[],\"LZFS\":{"
                + "\"SENDNETWORK\":" + backend.getData().find("networks", "ID", "N002") + ",\"GETPOST\":"
                + ApplyTestSupport.address(backend, "2", "李四") + "}}").getAsJsonObject();
        backend.getData().table("applys").add(saved);
        // BSNUM B1 and STATUS 9 make the screen load the saved record that was just added.
        Intent intent = ApplyTestSupport.applyIntent(backend, "P0005", "", "").putExtra(AppKey.BSNUM, "B1").putExtra(AppKey.STATUS, 9);
        final ApplyOnlineActivity_v2 apply = Robolectric.buildActivity(ApplyOnlineActivity_v2.class, intent).setup().get();
        // The restored receiver name is the sign that the saved LZFS has been loaded and shown.
        PayTestSupport.waitFor(() -> "李四".equals(text(apply, R.id.yjlq_name)));
        assertEquals("新乡市社会保障服务大厅", text(apply, R.id.wddj_wheel_tv));

        // The wheel offers the item's halls; the first is taken.
        PayTestSupport.waitFor(() -> {
            // The click is repeated inside the poll until a popup exists, so a click made before
            // the wheel can open does not fail the test.
            apply.findViewById(R.id.wddj_wheel_tv).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        });
        PopupWindow wheel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // right_tv confirms the wheel's current entry, the first hall.
        wheel.getContentView().findViewById(R.id.right_tv).performClick();
        // Runs the main-looper work posted by the confirmation, so the hall name is updated before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新乡市民之家", text(apply, R.id.wddj_name));

        // The receiving address is chosen from the list.
        apply.findViewById(R.id.yjlq_address_rl).performClick();
        Intent list = shadowOf(apply).getNextStartedActivity();
        assertEquals(PostInfoAddressListActivity.class.getName(), list.getComponent().getClassName());
        PostInfoAddressListActivity addresses = Robolectric.buildActivity(PostInfoAddressListActivity.class, list).setup().get();
        final RecyclerView rows = (RecyclerView) addresses.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> rows.getChildCount() == 2);
        // Tapping address_rl in row 0 returns 王五's address and finishes the list.
        ApplyTestSupport.tapChild(rows, 0, R.id.address_rl);
        assertTrue(addresses.isFinishing());
        assertEquals("王五", text(apply, R.id.yjlq_name));

        apply.findViewById(R.id.applySave).performClick();
        // Saving is asynchronous, so the test polls the stored record until the receiver is 王五. It
        // then checks the hall name and that the POSTID matches the chosen address.
        PayTestSupport.waitFor(() -> saved.getAsJsonObject("LZFS").get("GETPOST").getAsJsonObject().get("RECEIVE").getAsString().equals("王五"));
        assertEquals("新乡市民之家", saved.getAsJsonObject("LZFS").getAsJsonObject("SENDNETWORK").get("NETWORKNAME").getAsString());
        assertEquals(office.get("POSTID"), saved.getAsJsonObject("LZFS").getAsJsonObject("GETPOST").get("POSTID"));
    }

    private static String text(ApplyOnlineActivity_v2 apply, int id) {
        return ((TextView) apply.findViewById(id)).getText().toString();
    }
}
