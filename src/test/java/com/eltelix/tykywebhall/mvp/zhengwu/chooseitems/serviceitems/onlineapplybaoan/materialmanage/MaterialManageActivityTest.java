/*
 * Drives MaterialManageActivity on the first material of item P0001 against the apply test server.
 * The test loads the materials through the repository, puts them in
 * FileUploadFragment_v2.bigFileDate and clears AppConfig.material, as the materials page leaves
 * them. It writes two large JPEGs into the test gallery, adds them and waits for the server's
 * attachs table. It then opens the preview, deletes one attachment in edit mode and moves to the
 * next material. The activity, the preview and the test all read the same static list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.widget.CLYYImagePreActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** One material's attachments: added under numbered names, previewed, deleted, and the next material shown. */
@RunWith(RobolectricTestRunner.class)
public class MaterialManageActivityTest {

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
    public void attachmentsAreAddedPreviewedAndDeleted() throws Exception {
        // As the materials page leaves them: the application's materials and no attachments yet.
        List<ApplyBean> materials = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getMaterialList("P0001", "G0001-1", "").blockingFirst().getReturnValue();
        // The test later reads the material's status from this same list object, so the activity's
        // changes show up there.
        FileUploadFragment_v2.bigFileDate = materials;
        AppConfig.material.clear();
        Intent intent = new Intent().putExtra(AppKey.applyBean, materials.get(0)).putExtra(AppKey.position, 0).putExtra(AppKey.TYPE, 2)
                .putExtra(AppKey.from, "HistoreShare").putExtra(AppKey.STATUS, -1).putExtra(AppKey.flag, 1).putExtra(AppKey.mark, "6");
        final MaterialManageActivity manage = Robolectric.buildActivity(MaterialManageActivity.class, intent).setup().get();
        assertEquals("居民户口簿", text(manage, R.id.material_name));
        // "1/2" is position 0 of the two materials, counted from one.
        assertEquals("1/2", text(manage, R.id.page_no));

        // Two photos of 3000 × 2000 pixels.
        File gallery = ApplyTestSupport.pictures(2);
        for (File photo : gallery.listFiles()) {
            // Real 3000 × 2000 JPEGs are written with ImageIO so that the preview's scaling can be
            // measured.
            ImageIO.write(new BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        }
        manage.findViewById(R.id.add_att_btn).performClick();
        ApplyTestSupport.choose(1);
        final List<JsonObject> stored = backend.getData().table("attachs");
        // Both attachments must be stored on the server and the upload check must pass before the
        // names are compared.
        PayTestSupport.waitFor(() -> stored.size() == 2 && ApplyTestSupport.uploaded("P0001-1", 1));
        // Compared as sets, since the server's row order is not fixed. The names are the
        // material's short name numbered _1 and _2.
        assertEquals(new TreeSet<>(Arrays.asList("户口簿_1.jpg", "户口簿_2.jpg")),
                new TreeSet<>(Arrays.asList(stored.get(0).get("ATTACHNAME").getAsString(), stored.get(1).get("ATTACHNAME").getAsString())));
        // Once the material has attachments, its STATUS in the shared list becomes "1".
        assertEquals("1", materials.get(0).getSTATUS());

        final RecyclerView grid = (RecyclerView) manage.findViewById(R.id.recyclerView);
        PayTestSupport.tap(grid, 1);
        Intent preview = shadowOf(manage).getNextStartedActivity();
        assertEquals(CLYYImagePreActivity.class.getName(), preview.getComponent().getClassName());
        // The index extra is the tapped grid position, and the pager opens on it.
        assertEquals(1, preview.getIntExtra("index", -1));
        ActivityController<CLYYImagePreActivity> previewScreen = Robolectric.buildActivity(CLYYImagePreActivity.class, preview).setup();
        CLYYImagePreActivity pages = previewScreen.get();
        assertEquals(2, ((ViewPager) pages.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(1, ((ViewPager) pages.findViewById(R.id.viewPager)).getCurrentItem());
        // A photo from the server shows scaled down to at most 1280 pixels a side.
        final ImageView shown = (ImageView) ((ViewPager) pages.findViewById(R.id.viewPager)).getChildAt(0);
        PayTestSupport.waitFor(() -> shown.getDrawable() != null);
        // 750 is 3000 divided by 4; halving once would leave 1500, still over the 1280 limit.
        assertEquals(750, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        // Back from the preview, which reads the same list; in edit mode a tap deletes the attachment on the server.
        previewScreen.pause().stop().destroy();
        manage.findViewById(R.id.right_tv).performClick();
        // Edit mode turns the button's text to 完成.
        assertEquals("完成", text(manage, R.id.right_tv));
        PayTestSupport.tap(grid, 0);
        // Waits for both the server table and the grid to drop to one, so the delete has reached
        // both.
        PayTestSupport.waitFor(() -> stored.size() == 1 && grid.getAdapter().getItemCount() == 1);
        // Grid position 0 held 户口簿_1.jpg, so 户口簿_2.jpg is the one left.
        assertEquals("户口簿_2.jpg", stored.get(0).get("ATTACHNAME").getAsString());

        // next_btn shows the second material, and the page number becomes "2/2".
        manage.findViewById(R.id.next_btn).performClick();
        assertEquals("近期免冠证件照", text(manage, R.id.material_name));
        assertEquals("2/2", text(manage, R.id.page_no));
    }

    private static String text(MaterialManageActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
