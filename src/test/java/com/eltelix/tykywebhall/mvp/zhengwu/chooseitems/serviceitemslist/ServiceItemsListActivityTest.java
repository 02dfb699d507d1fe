/*
 * Exercises ServiceItemsListActivity, which picks its query from the AppKey.flag extra, against a
 * Backend whose URL replaces UrlConstants.DOMAIN. The helpers open a screen by flag and read rows
 * and items from its BaseQuickAdapter's data rather than from laid-out children; they also
 * dispatch raw touch events for a long press. The tests cover the row counts of each mode and the
 * recording of a visit, the removal of a locally saved favourite, and department filtering in the
 * drawer. They also check the shortcuts shown when nothing is found, the row menu toggle, and
 * which screens 办事指南 and 网上申报 start. Tests that need an account call signIn first, and the
 * teardown signs out.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.google.gson.Gson;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The service item list in its modes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServiceItemsListActivityTest {

    /**
     * Replaced per test; see startServer for how the app is pointed at it.
     */
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        PayTestSupport.enableClicks();
        backend = Backend.start(0);
        // DOMAIN is a static field, so every screen built afterwards sends its requests to this
        // test's backend.
        UrlConstants.DOMAIN = backend.url();
    }

    @After
    public void stopServer() {
        backend.stop();
        // Clears whatever signIn set, so the next test starts signed out.
        AccountHelper.logout();
    }

    /** Each mode lists what the server holds for it; a tapped item is recorded and listed as recent. */
    @Test
    public void modesListTheirItemsAndTheVisitIsRecorded() throws Exception {
        // Each line opens a new screen in one mode with that mode's key extra and waits for the
        // row count the seeded data gives.
        assertRows(2, list(intent(ServiceItemsListActivity.BY_CODE).putExtra(AppKey.SORTCODE, "1004")));
        assertRows(4, list(intent(ServiceItemsListActivity.BY_NAME).putExtra(AppKey.name, "登记")));
        assertRows(12, list(intent(ServiceItemsListActivity.BY_NETWORKID).putExtra(AppKey.NETWORK_DETAIL_ID, "N001")));
        assertRows(4, list(intent(ServiceItemsListActivity.BY_SEARCH_NETWORKID).putExtra(AppKey.name, "许可")));
        assertRows(2, list(intent(ServiceItemsListActivity.BY_BLMS).putExtra(ServiceItemsListActivity.KEY_BLMS, "1")
                .putExtra(AppKey.DEPTID, "4107001")));
        assertRows(4, list(intent(ServiceItemsListActivity.BY_USUALLY)));
        assertRows(3, list(intent(ServiceItemsListActivity.BY_LPD).putExtra(AppKey.SORTCODE, "2003")));
        // No department 4107006 item proves anything: the empty view.
        assertNoData(list(intent(ServiceItemsListActivity.BY_ZMWJ).putExtra(AppKey.DEPTID, "4107006")));

        // Signing in before the tap lets the visit be recorded; the queryrecords table then grows
        // to one.
        signIn();
        ServiceItemsListActivity byDept = open(intent(ServiceItemsListActivity.BY_DEPT).putExtra(AppKey.DEPTID, "4107001"));
        assertRows(2, list(byDept));
        // Row 1 is item P0002, the one the recent mode lists afterwards.
        PayTestSupport.tap(list(byDept), 1);
        PayTestSupport.waitFor(() -> backend.getData().table("queryrecords").size() == 1);
        RecyclerView recent = list(intent(ServiceItemsListActivity.BY_RECENT));
        assertRows(1, recent);
        assertEquals("P0002", item(recent, 0).getID());
    }

    /** A long press on a favourite removes it after the confirmation. */
    @Test
    public void favouriteIsRemovedOnLongPress() throws Exception {
        signIn();
        // Favourites are saved through the repository's local store rather than on the server; two
        // are saved for U1.
        ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        for (String id : new String[]{"P0001", "P0005"}) {
            // Each Permission is built from JSON with only ID and SXZXNAME, the ID serving as the
            // name too.
            repository.saveLocalFavoriteCollection(new Gson().fromJson("{\"ID\":\"" + id + "\",\"SXZXNAME\":\"" + id + "\"}", Permission.class),
                    "U1", RuntimeEnvironment.getApplication());
        }
        // The BY_DB mode lists the favourites saved above.
        ServiceItemsListActivity favourites = open(intent(ServiceItemsListActivity.BY_DB).putExtra(AppKey.name, "我的收藏"));
        RecyclerView list = list(favourites);
        assertRows(2, list);

        // Row 0 holds P0001; nothing is removed until the dialog's positive button is pressed.
        longPress(list, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PayTestSupport.waitFor(() -> rows(list) == 1);
        assertEquals("P0005", item(list, 0).getID());
        // The repository's own count shows the removal reached the store, not just the adapter.
        assertEquals(1, repository.getPermListByDB(RuntimeEnvironment.getApplication()).blockingFirst().size());
    }

    /** The drawer lists the industry's departments; one of them narrows the list. */
    @Test
    public void departmentInTheDrawerFiltersTheList() throws Exception {
        // Industry H02 lists two items; the drawer's department list loads separately and is
        // awaited before use.
        ServiceItemsListActivity activity = open(intent(ServiceItemsListActivity.BY_HY)
                .putExtra(ServiceItemsListActivity.KEY_HYID, "H02").putExtra(AppKey.name, "住宿和餐饮业"));
        RecyclerView list = list(activity);
        assertRows(2, list);
        RecyclerView depts = (RecyclerView) activity.findViewById(R.id.area_list_recycler_view);
        PayTestSupport.waitFor(() -> rows(depts) == 2);
        // The right title button is clicked before the drawer's row is tapped.
        activity.findViewById(R.id.right_tv).performClick();

        // Department row 1 narrows the list to P0015 and names the chosen department in tv_dept.
        PayTestSupport.tap(depts, 1);
        PayTestSupport.waitFor(() -> rows(list) == 1);
        assertEquals("P0015", item(list, 0).getID());
        assertEquals("所筛选部门为：市卫健委", ((TextView) activity.findViewById(R.id.tv_dept)).getText().toString());
    }

    /** A name without items shows the shortcuts; 按主题查找 leaves for the themes. */
    @Test
    public void noResultOffersShortcuts() throws Exception {
        // A name matching no item leads to the no-data layout with its shortcuts.
        ServiceItemsListActivity activity = open(intent(ServiceItemsListActivity.BY_NAME).putExtra(AppKey.name, "不存在的事项"));
        PayTestSupport.waitFor(() -> activity.findViewById(R.id.ll_nodata).getVisibility() == View.VISIBLE);
        // The theme shortcut finishes this screen and starts ChooseItemsAcitvity with INTENT_KEY
        // 3.
        activity.findViewById(R.id.rl_theme).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseItemsAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(AppKey.INTENT_KEY, 0));
    }

    /** A tap opens the row's menu and closes the others; a second tap closes it. */
    @Test
    public void rowMenuOpensAndCloses() throws Exception {
        // No sign-in here; opening and closing the menu works without an account.
        RecyclerView list = list(intent(ServiceItemsListActivity.BY_DEPT).putExtra(AppKey.DEPTID, "4107001"));
        assertRows(2, list);
        PayTestSupport.tap(list, 0);
        assertTrue(item(list, 0).isHasOpen());
        assertEquals(View.VISIBLE, menuOf(list, 0).getVisibility());
        // Tapping row 1 closes row 0's menu and opens its own, so at most one hasOpen flag is set.
        PayTestSupport.tap(list, 1);
        assertFalse(item(list, 0).isHasOpen());
        assertTrue(item(list, 1).isHasOpen());
        assertEquals(View.GONE, menuOf(list, 0).getVisibility());
        // A second tap on the open row closes it.
        PayTestSupport.tap(list, 1);
        assertFalse(item(list, 1).isHasOpen());
    }

    /** An item with no situations: 办事指南 opens the guide and 网上申报 the apply screen, without a group. */
    @Test
    public void itemWithoutSituationsOpensGuideAndApply() throws Exception {
        signIn();
        // Department 4107002 holds P0004 at row 1, an item with no situations.
        ServiceItemsListActivity activity = open(intent(ServiceItemsListActivity.BY_DEPT).putExtra(AppKey.DEPTID, "4107002"));
        RecyclerView list = list(activity);
        assertRows(2, list);
        assertEquals("P0004", item(list, 1).getID());
        // The first tap opens the row menu; its buttons are then tapped through MyAreaTestSupport.
        PayTestSupport.tap(list, 1);
        MyAreaTestSupport.tap(list, 1, R.id.bszn);
        // nextStarted waits, because the screen starts the guide only after the server answers.
        assertEquals(ApplyPermGuideActivity_v2.class.getName(), nextStarted(activity));
        MyAreaTestSupport.tap(list, 1, R.id.wssb);
        assertEquals(ApplyOnlineActivity_v2.class.getName(), nextStarted(activity));
    }

    /** An item with one situation: 网上申报 hands on the verification id stored in the last ten minutes. */
    @Test
    public void applyCarriesTheStoredVerification() throws Exception {
        signIn();
        SPUtils.putString(AppKey.APPLY_PID_FILEID, "F1");
        // The id is stored with the current time, so its age is well inside the accepted window.
        SPUtils.putLong(AppKey.APPLY_PID_FILEID_TIME, System.currentTimeMillis());
        ServiceItemsListActivity activity = open(intent(ServiceItemsListActivity.BY_DEPT).putExtra(AppKey.DEPTID, "4107001"));
        RecyclerView list = list(activity);
        assertRows(2, list);
        assertEquals("P0001", item(list, 0).getID());
        PayTestSupport.tap(list, 0);
        MyAreaTestSupport.tap(list, 0, R.id.wssb);
        // The apply screen starts only after a server answer, so the started intent is awaited.
        PayTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyOnlineActivity_v2.class.getName(), apply.getComponent().getClassName());
        // The stored id is passed on unchanged as an extra.
        assertEquals("F1", apply.getStringExtra(AppKey.APPLY_PID_FILEID));
    }

    private static Intent intent(int flag) {
        // Every screen is built from the application context with only the mode flag; callers add
        // the mode's key extra.
        return new Intent(RuntimeEnvironment.getApplication(), ServiceItemsListActivity.class).putExtra(AppKey.flag, flag);
    }

    private static ServiceItemsListActivity open(Intent intent) {
        return Robolectric.buildActivity(ServiceItemsListActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Intent intent) {
        // Opens the screen and returns its list in one step, for modes where the activity itself
        // is not needed.
        return list(open(intent));
    }

    private static RecyclerView list(ServiceItemsListActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    private static void signIn() {
        // A minimal user whose id U1 matches the owner given to the saved favourites.
        User user = new Gson().fromJson("{\"USER_ID\":\"U1\",\"USERNAME\":\"zhangsan\",\"TYPE\":\"1\"}", User.class);
        AccountHelper.setUser(user);
    }

    private static void assertRows(final int count, final RecyclerView list) throws Exception {
        // Waits on the adapter's data size, so rows scrolled off screen still count.
        PayTestSupport.waitFor(() -> rows(list) == count);
    }

    private static int rows(RecyclerView list) {
        // BaseQuickAdapter's data list is the model behind the rows, so counts do not depend on
        // layout.
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }

    private static Permission item(RecyclerView list, int position) {
        // The adapter data is cast to Permission, which is what the tested modes list.
        return (Permission) ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }

    /** The row's menu: the parent of its 办事指南 button. */
    private static View menuOf(RecyclerView list, int position) {
        // The row is found through the layout manager, so it must be laid out; the menu is taken
        // as the parent of its bszn button.
        return (View) list.getLayoutManager().findViewByPosition(position).findViewById(R.id.bszn).getParent();
    }

    /** Waits for the activity to start another (getGroup answers from the server) and names it. */
    private static String nextStarted(ServiceItemsListActivity activity) throws Exception {
        // peek leaves the intent in place; getNextStartedActivity then takes it.
        PayTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Waits until the list shows the base library's no-data view. */
    private static void assertNoData(final RecyclerView list) throws Exception {
        // The text comes from the base library's string resource, so the check follows its
        // wording.
        final String noData = list.getContext().getString(net.liang.appbaselibrary.R.string.base_nodata);
        PayTestSupport.waitFor(() -> {
            ArrayList<View> found = new ArrayList<>();
            // The search covers the list's own subtree, which includes the adapter's empty view.
            list.findViewsWithText(found, noData, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
    }

    /** Holds a finger on the row until the long press fires. */
    private static void longPress(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        // getLeft and getTop are already relative to the list, so no offset into the list's
        // coordinates is needed as it is in ApplyTestSupport.tapChild.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The main looper's clock runs 100 ms past the long-press timeout, so the pending
        // long-press callback fires while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        // The UP event uses the advanced uptime, so the gesture lasts as long as the wait.
        list.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Lets work posted by the gesture run before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
