/*
 * Checks MyDoThingActivity's tabbed application lists against the local Backend. setUp stores
 * three applications for user 1001 with STATUS "9", "0" and "5", plus a "9" one for user 2002. The
 * activity opens with INTENT_KEY "9". Each ViewPager page is a fragment whose TYPE argument names
 * its list; rows() finds a page by that argument and returns its adapter's data. The test waits
 * for the pages to load and checks which application each one shows, so B1 must stay off them all.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** My applications open on the drafts tab for INTENT_KEY "9", and each tab lists the user's applications in its state. */
@RunWith(RobolectricTestRunner.class)
public class MyDoThingActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        apply("A1", "1001", "9");
        apply("A2", "1001", "0");
        apply("A3", "1001", "5");
        // Same status as A1 but another user; ZCJ ending with exactly one row shows this one is
        // left out.
        apply("B1", "2002", "9");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void draftsTabListsTheUsersDrafts() throws Exception {
        Intent intent = new Intent().putExtra(AppKey.INTENT_KEY, "9");
        MyDoThingActivity activity = Robolectric.buildActivity(MyDoThingActivity.class, intent).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.my_dothing_tab_title);
        // Six tabs are expected, and INTENT_KEY "9" is expected to select index 1, titled "草稿箱".
        assertEquals(6, tabs.getTabCount());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.my_dothing_tab_viewpager)).getCurrentItem());
        assertEquals("草稿箱", tabs.getTabAt(1).getText().toString());

        // Each page fills its own adapter from a separate request, so wait until both lists have
        // their row.
        waitUntil(() -> rows(activity, MyDoThingActivity.ZCJ).size() == 1 && rows(activity, MyDoThingActivity.ZBJ).size() == 1);
        assertEquals("A1", rows(activity, MyDoThingActivity.ZCJ).get(0).getBSNUM());
        // STATUS "9" is expected to come back with CSTATUS "草稿".
        assertEquals("草稿", rows(activity, MyDoThingActivity.ZCJ).get(0).getCSTATUS());
        assertEquals("A2", rows(activity, MyDoThingActivity.ZBJ).get(0).getBSNUM());
        // BJJ is awaited on its own and is also expected to hold one row.
        waitUntil(() -> rows(activity, MyDoThingActivity.BJJ).size() == 1);
    }

    /**
     * Adds one application row; name, department and creation time are fixed, and only BSNUM,
     * USERID and STATUS vary.
     */
    private void apply(String bsnum, String userId, String status) {
        JsonObject apply = new JsonObject();
        apply.addProperty("BSNUM", bsnum);
        apply.addProperty("USERID", userId);
        apply.addProperty("STATUS", status);
        apply.addProperty("SXZXNAME", "居民身份证申领");
        apply.addProperty("DEPTNAME", "新乡市公安局");
        apply.addProperty("CREATETIME", "2024-05-06 09:30:00");
        backend.getData().table("applys").add(apply);
    }

    /** The rows the page of type shows. */
    @SuppressWarnings("unchecked")
    private static List<DoThingBean> rows(MyDoThingActivity activity, int type) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Every fragment the manager holds must have arguments, or getArguments() returns null
            // and this line throws.
            if (page.getArguments().getInt(AppKey.TYPE) == type) {
                RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.recyclerView);
                return ((BaseQuickAdapter<DoThingBean, ?>) list.getAdapter()).getData();
            }
        }
        // No page with that TYPE fails the test at once instead of returning a list that waitUntil
        // would keep polling.
        throw new AssertionError("no page " + type);
    }
}
