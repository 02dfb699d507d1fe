/*
 * Runs the items-choice activity, whose area drawer and tab fragments load from a local Backend.
 * open points UrlConstants.DOMAIN at a fresh server and clears MyAppliction.FILTER_AREAID before
 * it builds the activity. stopServer puts AppConfig.AREAID back, because these static fields
 * outlive a test. Tests poll the asynchronous lists with PayTestSupport.waitFor, tap rows and
 * check the intents that are started. list finds a tab's RecyclerView through the fragment
 * manager, and rows counts that list's adapter data.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems.CommonItemsFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The tabs list items of the current area; an area chosen in the drawer reloads them. */
@RunWith(RobolectricTestRunner.class)
public class ChooseItemsAcitvityTest {

    private Backend backend;
    private ChooseItemsAcitvity activity;

    @Before
    public void open() throws Exception {
        PayTestSupport.enableClicks();
        backend = Backend.start(0);
        // Must be set before the activity is built, since its loads start during setup.
        UrlConstants.DOMAIN = backend.url();
        // Cleared so that an area chosen in an earlier test does not filter this test's lists.
        MyAppliction.FILTER_AREAID = null;
        activity = Robolectric.buildActivity(ChooseItemsAcitvity.class).setup().get();
    }

    @After
    public void stopServer() {
        backend.stop();
        // Undoes the 410000 set by leavingWhileTheAreasLoadDropsTheirAnswer; AppConfig.AREAID is
        // static and would carry into the next test.
        AppConfig.AREAID = "410700";
    }

    @Test
    public void tabsListTheAreasThemesAndCommonItems() throws Exception {
        final RecyclerView areas = (RecyclerView) activity.findViewById(R.id.area_list_recycler_view);
        // 新乡市 itself, then its twelve districts and counties.
        PayTestSupport.waitFor(() -> areas.getAdapter().getItemCount() == 13);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menul_ll).getVisibility());
        // Before any area is chosen in the drawer, the common and enterprise/person tabs each list
        // four items for the whole area.
        PayTestSupport.waitFor(() -> rows(list(CommonItemsFragment.class)) == 4);
        PayTestSupport.waitFor(() -> rows(list(EnterAndPerItemsFtagment.class)) == 4);

        activity.findViewById(R.id.search_input_rl).performClick();
        assertEquals(ItemSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 红旗区 has no common items.
        PayTestSupport.tap(areas, 1);
        // Tapping drawer row 1 (红旗区) stores its id in FILTER_AREAID. The tabs then reload for that
        // id, so the common tab drops to zero rows.
        assertEquals("410702", MyAppliction.FILTER_AREAID);
        PayTestSupport.waitFor(() -> rows(list(CommonItemsFragment.class)) == 0);
    }

    @Test
    public void departmentTabReloadsForTheChosenArea() throws Exception {
        final RecyclerView areas = (RecyclerView) activity.findViewById(R.id.area_list_recycler_view);
        PayTestSupport.waitFor(() -> areas.getAdapter().getItemCount() == 13);
        // The department tab lists seven departments for the whole area, then two after the same
        // drawer tap.
        PayTestSupport.waitFor(() -> rows(list(DepartmentItemsFtagment.class)) == 7);

        PayTestSupport.tap(areas, 1);
        PayTestSupport.waitFor(() -> rows(list(DepartmentItemsFtagment.class)) == 2);
        DepartmentBean first = (DepartmentBean) ((BaseQuickAdapter) list(DepartmentItemsFtagment.class).getAdapter()).getData().get(0);
        assertEquals("红旗区民政局", first.getNAME());

        // A sub-area's department lists its items, though the app's area is still 新乡市.
        PayTestSupport.tap(list(DepartmentItemsFtagment.class), 1);
        ServiceItemsListActivity items = Robolectric.buildActivity(ServiceItemsListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final RecyclerView itemList = (RecyclerView) items.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> rows(itemList) == 1);
        assertEquals("食品经营许可", ((Permission) ((BaseQuickAdapter) itemList.getAdapter()).getData().get(0)).getSXZXNAME());
    }

    /** Leaving while the areas load: their answer no longer reaches the closed screen. */
    @Test
    public void leavingWhileTheAreasLoadDropsTheirAnswer() throws Exception {
        // 河南省's areas, which no earlier load has cached.
        AppConfig.AREAID = "410000";
        // AREAID is set first, so the activity built next asks for areas that no earlier load has
        // cached. The latch then keeps the server from answering.
        CountDownLatch answer = MyAreaTestSupport.holdAreas(backend);
        ActivityController<ChooseItemsAcitvity> leaving = Robolectric.buildActivity(ChooseItemsAcitvity.class).setup();
        RecyclerView areas = (RecyclerView) leaving.get().findViewById(R.id.area_list_recycler_view);
        // Destroyed before release, so the answer reaches no live screen and the drawer list stays
        // empty.
        leaving.pause().stop().destroy();
        MyAreaTestSupport.release(answer);
        assertEquals(0, areas.getAdapter().getItemCount());
    }

    /** The list of the tab page of class type (the first tab of it). */
    private RecyclerView list(Class<?> type) {
        // Only an exact class match counts, and the first such fragment wins. If none matches, an
        // AssertionError naming the class fails the test.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.getClass() == type) {
                return (RecyclerView) page.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError(type.getName());
    }

    private static int rows(RecyclerView list) {
        // Counts the adapter's data instead of child views, so rows that are not laid out are
        // counted too.
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }
}
