/*
 * Takes the online application screen through its two pages against a local Backend holding two
 * addresses and one gallery picture. The next button is refused until the required material has an
 * uploaded picture. Saving stores a draft whose STATUS is 9. Submitting is refused until both
 * handover ways are chosen, after which the same applys row holds STATUS 0 and the chosen
 * addresses under LZFS. The @Config qualifier gives a tall screen, so every material row can be
 * laid out as a child, which the child counts rely on.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.google.gson.JsonObject;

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

/** An online application goes on only with its required materials, is saved, and is submitted with its 领证方式. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ApplyOnlineActivity_v2Test {

    /**
     * Replaced per test; its applys table is read back to check the draft and the submission.
     */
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
    public void requiredMaterialFirstThenSavedAndSubmitted() throws Exception {
        // The type 1 address is kept so its POSTID can be compared with the submitted SENDPOST;
        // the type 2 one should become GETPOST.
        JsonObject home = ApplyTestSupport.address(backend, "1", "张三");
        ApplyTestSupport.address(backend, "2", "李四");
        // One picture in the picker folder, so choosing pictures uploads exactly one attachment.
        ApplyTestSupport.pictures(1);
        final ApplyOnlineActivity_v2 apply = Robolectric.buildActivity(ApplyOnlineActivity_v2.class,
                ApplyTestSupport.applyIntent(backend, "P0001", "G0001-1", "首次申领")).setup().get();
        final RecyclerView rows = (RecyclerView) apply.findViewById(R.id.file_upload_recyclerview);
        // Two children means both material rows of this situation have loaded.
        PayTestSupport.waitFor(() -> rows.getChildCount() == 2);
        ViewPager pages = (ViewPager) apply.findViewById(R.id.tab_viewpager);

        // The required 居民户口簿 is left out: no next step.
        ApplyTestSupport.click(apply.findViewById(R.id.next));
        assertEquals("请上传必要材料：居民户口簿", ShadowToast.getTextOfLatestToast());
        // The pager is still on page 0, so the refusal kept the user on the materials page.
        assertEquals(0, pages.getCurrentItem());

        // Row 0's add icon opens the add-file dialog; entry 1 picks pictures, and the wait is on
        // attachment 0 of material P0001-1 getting its server id.
        ApplyTestSupport.tapChild(rows, 0, R.id.add_att_iv);
        ApplyTestSupport.choose(1);
        PayTestSupport.waitFor(() -> ApplyTestSupport.uploaded("P0001-1", 0));
        ApplyTestSupport.click(apply.findViewById(R.id.next));
        assertEquals(1, pages.getCurrentItem());

        // Saved as a draft.
        final List<JsonObject> applys = backend.getData().table("applys");
        // Saving before any submission creates the one applys row, with STATUS 9.
        ApplyTestSupport.click(apply.findViewById(R.id.applySave));
        PayTestSupport.waitFor(() -> applys.size() == 1);
        assertEquals("9", applys.get(0).get("STATUS").getAsString());

        // Submitting needs a hall or an address for each way; by post both ways it goes.
        ApplyTestSupport.click(apply.findViewById(R.id.applySubmit));
        // With no way chosen, submitting is refused and the toast asks for the hall where
        // materials are handed in.
        assertEquals("请选择递交材料网点", ShadowToast.getTextOfLatestToast());
        // The two post options switch both ways to delivery; the screen then fills in the type 1
        // and type 2 addresses, which the wait checks through their receivers.
        ApplyTestSupport.click(apply.findViewById(R.id.yjdj_rb));
        ApplyTestSupport.click(apply.findViewById(R.id.yjlq_rb));
        PayTestSupport.waitFor(() -> "张三".equals(text(apply, R.id.yjdj_name)) && "李四".equals(text(apply, R.id.yjlq_name)));
        ApplyTestSupport.click(apply.findViewById(R.id.applySubmit));
        PayTestSupport.waitFor(apply::isFinishing);
        JsonObject stored = applys.get(0);
        // Still one row, so submitting updated the saved draft instead of adding a second; its
        // STATUS moves from 9 to 0.
        assertEquals(1, applys.size());
        assertEquals("0", stored.get("STATUS").getAsString());
        assertEquals(home.get("POSTID").getAsString(), stored.getAsJsonObject("LZFS").getAsJsonObject("SENDPOST").get("POSTID").getAsString());
        assertEquals("李四", stored.getAsJsonObject("LZFS").getAsJsonObject("GETPOST").get("RECEIVE").getAsString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("申报成功"));
    }

    /**
     * Reads a TextView's current text for the waits on the address names.
     */
    private static String text(ApplyOnlineActivity_v2 apply, int id) {
        return ((android.widget.TextView) apply.findViewById(id)).getText().toString();
    }
}
