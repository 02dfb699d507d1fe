/*
 * Runs the area-choice activity against a local Backend, which setUp starts and tearDown stops for
 * each test. One test walks the two-level list and reads SPUtils after each tap. Another drives
 * the AreaChooseView district grid through its MaterialDialog confirmations. The last holds the
 * server's areas answer with a latch, destroys the screen, then releases the answer. The polling,
 * tapping and latch helpers come from other test support classes.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.widget.AreaChooseView;
import com.google.gson.JsonObject;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.main.MainActivity_v2Test.waitFor;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.holdAreas;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.release;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The area-choice screen: a parent area, then one of its areas, saved through ChooseAreaPresenter. */
@RunWith(RobolectricTestRunner.class)
public class ChooseAreaActivityTest {

    /**
     * Set in setUp and stopped in tearDown, so no server outlives its test.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void choosesAParentThenOneOfItsAreas() throws Exception {
        ChooseAreaActivity activity = Robolectric.buildActivity(ChooseAreaActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The list loads asynchronously, so waitFor polls until the first single row is there
        // before the tap.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(list, 0, R.id.city);
        // The parent (河南省) heads the list of its areas.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Choosing the first row stores it as the selected parent, before any area under it has
        // been picked.
        assertEquals("410000", SPUtils.getString(AppKey.SELECED_PARENT_AREAID));
        tap(list, 1, R.id.city);
        // The second tap stores both the area's id and its name and finishes the activity, so no
        // further screen follows.
        assertEquals("410700", SPUtils.getString(AppKey.AREAID));
        assertEquals("新乡市", SPUtils.getString(AppKey.AREANAME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void areaChooseViewConfirmsAndSavesADistrict() throws Exception {
        // The district grid of activity_first_choose_area asks in a MaterialDialog before saving.
        ChooseAreaActivity activity = Robolectric.buildActivity(ChooseAreaActivity.class).setup().get();
        // The chooser is built on the activity's context but not added to its content; its clicks
        // and dialogs still work.
        AreaChooseView chooser = new AreaChooseView(activity);
        // 继续选择 after 获嘉县 and 高新区: only the last pick stays highlighted.
        for (int id : new int[]{R.id.textView11, R.id.textView24}) {
            click(chooser.findViewById(id));
            // NEGATIVE answers the confirmation by choosing further, so neither of these picks is
            // saved.
            click(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE));
        }
        // The third pick is textView3; its dialog stays open until the POSITIVE click below.
        click(chooser.findViewById(R.id.textView3));
        for (int id : chooser.addTextList()) {
            // Every district view is checked: it must be selected exactly when its id is
            // textView3, so earlier picks have lost their highlight.
            assertEquals(id == R.id.textView3, chooser.findViewById(id).isSelected());
        }
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Only the POSITIVE answer writes the district's id and name into SPUtils.
        click(dialog.getActionButton(DialogAction.POSITIVE));
        assertEquals("410702", SPUtils.getString(AppKey.AREAID));
        assertEquals("红旗区", SPUtils.getString(AppKey.AREANAME));
    }

    /** Leaving while a district's areas load: their answer no longer reaches the chooser. */
    @Test
    public void leavingWhileAreasLoadDropsTheirAnswer() throws Exception {
        // 红旗区 gets one area, which the grid would show.
        JsonObject area = new JsonObject();
        area.addProperty("AREAID", "410702001");
        area.addProperty("AREANAME", "东街街道");
        area.addProperty("PARENTID", "410702");
        // The area is added to the server's regions table before the screen is built, so it is
        // there when the areas are asked for.
        backend.getData().table("regions").add(area);
        ActivityController<ChooseAreaActivity> screen = Robolectric.buildActivity(ChooseAreaActivity.class).setup();
        // From here the server holds its areas answer until release, which lets the test end the
        // screen while the request is still open.
        CountDownLatch answer = holdAreas(backend);
        // The chooser opens on 新乡市, the top, which loads no areas.
        SPUtils.putString(AppKey.SELECED_PARENT_AREAID, "410700");
        AreaChooseView chooser = new AreaChooseView(screen.get());
        // Added to the activity's content, so the chooser belongs to the screen that is destroyed
        // below.
        screen.get().addContentView(chooser, new ViewGroup.LayoutParams(-1, -1));
        // This tap starts the areas request that the latch holds back.
        click(chooser.findViewById(R.id.textView3));
        // The whole lifecycle is run to destroy before release. An empty grid afterwards shows the
        // late answer was dropped.
        screen.pause().stop().destroy();
        release(answer);
        assertEquals(0, ((RecyclerView) chooser.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
