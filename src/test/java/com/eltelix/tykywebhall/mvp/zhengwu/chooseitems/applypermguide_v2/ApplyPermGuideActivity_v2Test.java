/*
 * Runs ApplyPermGuideActivity_v2 on a tall screen qualifier, so both guide rows are laid out,
 * which findViewByPosition and getChildCount rely on. startServer starts the payment test server
 * and sets an id and a CODE on the current user; stopServer stops the server and logs out. open
 * builds the guide from an intent and waits until both rows are bound. item reads a permission
 * from the server's own data, so the tests use the records the server serves. The tests expand
 * sections, read material lists through names, and check the activities started from the guide.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** An item's guide for the situation chosen in the list, and what is started from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ApplyPermGuideActivity_v2Test {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = PayTestSupport.start(false);
        User user = AccountHelper.getUser();
        user.setUSER_ID("U1");
        user.setCODE("410702199001011234");
    }

    @After
    public void stopServer() {
        backend.stop();
        AccountHelper.logout();
    }

    @Test
    public void guideOfTheChosenSituationLeadsToApplyingAndTheOtherScreens() throws Exception {
        // As the list's situation dialog sends it: the chosen group, and group 0's id as P_GROUP_ID.
        final ApplyPermGuideActivity_v2 guide = open(item("P0003"), "G0003-2", "G0003-1");
        assertEquals("内地居民婚姻登记", ((TextView) guide.findViewById(R.id.items_title)).getText().toString());
        // The basic information shows no material headings.
        View basic = guide.recyclerView.getLayoutManager().findViewByPosition(0);
        // In row 0 the parent of the material heading is hidden, not just the heading itself.
        assertEquals(View.GONE, ((View) basic.findViewById(R.id.clxx_desc_tv).getParent()).getVisibility());

        // A tap on a section opens it: the materials, all required here, under 必要材料.
        PayTestSupport.tap(guide.recyclerView, 1);
        View materials = guide.recyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals(View.VISIBLE, materials.findViewById(R.id.rl_menu).getVisibility());
        assertEquals(View.VISIBLE, materials.findViewById(R.id.clxx_desc_tv).getVisibility());
        // All three materials go to lv_material_1. Since none is optional, the heading for
        // materials that are not required stays GONE.
        assertEquals("[双方居民身份证, 双方户口簿, 离婚协议书]", names((ListView) materials.findViewById(R.id.lv_material_1)));
        assertEquals(View.GONE, materials.findViewById(R.id.clxx_not_nessa_desc_tv).getVisibility());

        guide.findViewById(R.id.apply_online).performClick();
        Intent apply = shadowOf(guide).getNextStartedActivity();
        assertEquals(ApplyOnlineActivity_v2.class.getName(), apply.getComponent().getClassName());
        assertEquals("G0003-2", apply.getStringExtra(AppKey.P_GROUP_ID));
        // The apply screen receives STATUS -1; 0 is only the default used if the extra were
        // missing.
        assertEquals(-1, apply.getIntExtra(AppKey.STATUS, 0));

        ApplyTestSupport.click(guide.findViewById(R.id.image));
        assertEquals("P0003", ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getPermListByDB(guide).blockingFirst().get(0).getID());
        ApplyTestSupport.click(guide.findViewById(R.id.rl_shixiangdaoban));
        assertEquals(SxdbWebActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applyIsCheckedFirst() throws Exception {
        // This build checks the approval files: an item without materials is not applied for online.
        backend.getData().find("permissions", "ID", "P0004").add("MATERIALS", new JsonArray());
        // Null for the chosen group leaves out the PERMGROUP extra. open still waits for two rows.
        ApplyPermGuideActivity_v2 guide = open(item("P0004"), null, null);
        guide.findViewById(R.id.apply_online).performClick();
        assertEquals("该事项未配置申报材料，请到窗口办理", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(guide).getNextStartedActivity());

        // An item with its own web application is applied for there.
        Intent withUrl = new Intent().putExtra(AppKey.PERMISSION, item("P0001")).putExtra(AppKey.url, "http://127.0.0.1:1/apply");
        // Built directly rather than through open, so it needs its own wait on the child count.
        ApplyPermGuideActivity_v2 web = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class, withUrl).setup().get();
        // Its guide has a required material and one that is not (SFBY "0").
        PayTestSupport.waitFor(() -> web.recyclerView.getChildCount() == 2);
        PayTestSupport.tap(web.recyclerView, 1);
        View materials = web.recyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals("[居民户口簿]", names((ListView) materials.findViewById(R.id.lv_material_1)));
        // The material with SFBY "0" goes to lv_material_3, apart from the required one in
        // lv_material_1.
        assertEquals("[近期免冠证件照]", names((ListView) materials.findViewById(R.id.lv_material_3)));
        web.findViewById(R.id.apply_online).performClick();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(OnlineApplyWebActivity_Baoan.class.getName(), started.getComponent().getClassName());
        OnlineApplyWebActivity_Baoan page = Robolectric.buildActivity(OnlineApplyWebActivity_Baoan.class, started).setup().get();
        // The web page's last loaded URL is the same string passed as AppKey.url, so the address
        // goes through unchanged.
        assertEquals("http://127.0.0.1:1/apply", shadowOf((android.webkit.WebView) page.findViewById(R.id.webwiew)).getLastLoadedUrl());
    }

    private ApplyPermGuideActivity_v2 open(Permission permission, String chosenGroup, String groupId) throws Exception {
        // groupId may be null, and it is still put as an extra.
        Intent intent = new Intent().putExtra(AppKey.PERMISSION, permission).putExtra(AppKey.P_GROUP_ID, groupId);
        if (chosenGroup != null) {
            // Gson builds a PermGroup that carries only P_GROUP_ID; its other fields keep their
            // defaults.
            intent.putExtra(AppKey.PERMGROUP, new Gson().fromJson("{\"P_GROUP_ID\":\"" + chosenGroup + "\"}", PermGroup.class));
        }
        final ApplyPermGuideActivity_v2 guide = Robolectric.buildActivity(ApplyPermGuideActivity_v2.class, intent).setup().get();
        final RecyclerView rows = guide.recyclerView;
        // Both counts are needed: the adapter count shows the data has arrived, and the child
        // count shows the rows are laid out for findViewByPosition.
        PayTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);
        return guide;
    }

    /** The texts a material list shows. */
    private static String names(ListView list) {
        List<Object> names = new ArrayList<>();
        // Reads the adapter, not the child views, so every item is included. List.toString gives
        // the "[a, b]" form the assertions compare.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(list.getAdapter().getItem(i));
        }
        return names.toString();
    }

    private Permission item(String id) {
        return new Gson().fromJson(backend.getData().find("permissions", "ID", id), Permission.class);
    }
}
