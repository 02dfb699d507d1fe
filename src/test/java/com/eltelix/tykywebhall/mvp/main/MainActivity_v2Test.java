package com.eltelix.tykywebhall.mvp.main;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.db.CityIdDBManager;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The main screen with its tabs, the area drawer, the scan result and the weather. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity_v2Test {

    private Backend backend;
    private MainActivity_v2 activity;
    private RecyclerView areas;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        UrlConstants.VERSON_CHECK = UrlConstants.DOMAIN + "app/checkVersion";
        activity = Robolectric.buildActivity(MainActivity_v2.class).setup().get();
        // The drawer's list (the tab pages hold lists with the same id).
        areas = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.drawerLayout)).getChildAt(1).findViewById(R.id.recyclerView);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Lets the io threads run and the main looper's clock advance (drawer animations) until done holds. */
    public static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        org.junit.Assert.assertTrue(done.call());
        // Time between two taps, so the list takes the next one as a new tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    private String row(int position) {
        return ((TextView) areas.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.city)).getText().toString();
    }

    @Test
    public void showsTabsAndChoosesTwoAreasInTurn() throws Exception {
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("新乡市", ((TextView) activity.findViewById(R.id.city_tv)).getText().toString());
        // The drawer shows the province with its cities; 新乡市 goes one level down.
        waitFor(() -> areas.getAdapter().getItemCount() == 2);
        tap(areas, 1, R.id.city);
        waitFor(() -> areas.getAdapter().getItemCount() == 13);
        tap(areas, 1, R.id.city);
        waitFor(() -> areas.getAdapter().getItemCount() == 1 && "红旗区".equals(row(0)));
        tap(areas, 0, R.id.city);
        waitFor(() -> "红旗区".equals(((TextView) activity.findViewById(R.id.city_tv)).getText().toString()));
        assertEquals("410702", SPUtils.getString(AppKey.AREAID));
        // The header's weather follows the pick.
        waitFor(() -> "30℃".equals(((TextView) activity.findViewById(R.id.high_tem)).getText().toString()));
        // Closing the drawer starts again from the top: the second choice is 新乡市 itself. Robolectric
        // draws no frames, so the drawer's closing slide is ended at once.
        ((android.support.v4.widget.DrawerLayout) activity.findViewById(R.id.drawerLayout)).closeDrawer(android.view.Gravity.LEFT, false);
        waitFor(() -> areas.getAdapter().getItemCount() == 2);
        tap(areas, 1, R.id.city);
        waitFor(() -> areas.getAdapter().getItemCount() == 13);
        tap(areas, 0, R.id.city);
        waitFor(() -> "410700".equals(SPUtils.getString(AppKey.AREAID)));
        assertEquals("新乡市", ((TextView) activity.findViewById(R.id.city_tv)).getText().toString());
    }

    @Test
    public void startsWithTheBackEndOutOfReach() throws Exception {
        // A new install out of reach of the back end: nothing cached, nothing answered.
        backend.stop();
        try (java.util.stream.Stream<java.nio.file.Path> cached = java.nio.file.Files.walk(activity.getFilesDir().toPath())) {
            cached.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(java.io.File::delete);
        }
        MainActivity_v2 offline = Robolectric.buildActivity(MainActivity_v2.class).setup().get();
        waitFor(() -> !offline.swipeRefreshLayout.isRefreshing());
        RecyclerView offlineAreas = (RecyclerView) ((android.view.ViewGroup) offline.findViewById(R.id.drawerLayout)).getChildAt(1).findViewById(R.id.recyclerView);
        assertEquals(0, offlineAreas.getAdapter().getItemCount());
    }

    @Test
    public void scannedBusinessNumberOpensItsProgress() {
        activity.startScanActivity();
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        Intent result = new Intent().putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS).putExtra(AppKey.SCAN_RESULT, "BS20170520001");
        shadowOf(activity).receiveResult(scan, android.app.Activity.RESULT_OK, result);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchScheduleActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("BS20170520001", search.getStringExtra(AppKey.BSNUM));
        assertEquals("erweima", search.getSerializableExtra(AppKey.APPNAME));
    }

    @Test
    public void showsWeatherOfTheAreaFromTheServer() throws Exception {
        com.eltelix.tykywebhall.mvp.weather.WeatherUpdater.update(activity);
        waitFor(() -> "31℃".equals(((TextView) activity.findViewById(R.id.high_tem)).getText().toString()));
        assertEquals("19℃", ((TextView) activity.findViewById(R.id.low_tem)).getText().toString());
        // The weather's city-id database is copied into the app's own folder, which Android makes.
        java.io.File appFolder = new java.io.File("/data/data/" + activity.getPackageName());
        appFolder.mkdirs();
        try {
            CityIdDBManager.getInstance().openDatabase();
            org.junit.Assert.assertNotNull(CityIdDBManager.getInstance().getDatabase());
            CityIdDBManager.getInstance().closeDatabase();
        } finally {
            new java.io.File(appFolder, CityIdDBManager.DB_NAME).delete();
            // Only the folders this test made go: a folder that holds anything stays.
            appFolder.delete();
            appFolder.getParentFile().delete();
            appFolder.getParentFile().getParentFile().delete();
        }
    }
}
