/*
 * Checks the material upload part of the online application screen against a local Backend. The
 * first test adds two gallery pictures to the first material and a file returned from the system
 * picker to the second. It then checks the attachs rows and the per-material attachment lists in
 * AppConfig.material, and confirms that the download servlet returns the file's content. The
 * second test opens a three-material situation, reads each row's name and taps a row's content
 * area to start MaterialManageActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Pictures and a file added to an application's materials are uploaded and kept by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FileUploadFragment_v2Test {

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
    public void picturesAndAFileAreUploadedToTheirMaterials() throws Exception {
        // Two pictures in the picker folder, so one picture choice uploads two attachments to
        // material P0001-1.
        ApplyTestSupport.pictures(2);
        ApplyOnlineActivity_v2 apply = Robolectric.buildActivity(ApplyOnlineActivity_v2.class,
                ApplyTestSupport.applyIntent(backend, "P0001", "G0001-1", "首次申领")).setup().get();
        final RecyclerView rows = (RecyclerView) apply.findViewById(R.id.file_upload_recyclerview);
        // Two children means both material rows of situation G0001-1 have loaded.
        PayTestSupport.waitFor(() -> rows.getChildCount() == 2);

        // 选择图片 on the first material uploads both pictures to it.
        ApplyTestSupport.tapChild(rows, 0, R.id.add_att_iv);
        // Entry 1 of the add dialog is the picture choice; entry 2, used later, is the file
        // choice.
        ApplyTestSupport.choose(1);
        final List<JsonObject> stored = backend.getData().table("attachs");
        // Two attachs rows alone are not enough: the wait also needs attachment index 1 to hold
        // its server id, so both uploads have been answered in the app too.
        PayTestSupport.waitFor(() -> stored.size() == 2 && ApplyTestSupport.uploaded("P0001-1", 1));
        assertEquals("P0001-1", stored.get(0).get("ATTACHCODE").getAsString());
        // USERCODE is the code ApplyTestSupport.start set on the signed-in user.
        assertEquals("410702199001011234", stored.get(0).get("USERCODE").getAsString());
        // bigFileDate is static on the fragment, so its first entry is read directly after the
        // uploads.
        assertEquals("1", FileUploadFragment_v2.bigFileDate.get(0).getSTATUS());

        // 选择文件 on the second one: the chosen file comes back from the system picker.
        File file = File.createTempFile("photo", ".pdf");
        // The text written here is compared later with what the server sends back.
        Files.write(file.toPath(), "a scanned photo".getBytes("UTF-8"));
        ApplyTestSupport.tapChild(rows, 1, R.id.add_att_iv);
        ApplyTestSupport.choose(2);
        // The file choice starts an activity for result; that request is answered with the file's
        // Uri, as the system picker would.
        Intent chooser = shadowOf(apply).getNextStartedActivityForResult().intent;
        shadowOf(apply).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The third attachs row and attachment 0 of P0001-2 belong to the picked file.
        PayTestSupport.waitFor(() -> stored.size() == 3 && ApplyTestSupport.uploaded("P0001-2", 0));
        ATTBean att = AppConfig.material.get("P0001-2").get(0);
        // The attachment keeps the picked file's own name.
        assertEquals(file.getName(), att.getATTACHNAME());

        // The server keeps the file and sends it back.
        assertEquals("a scanned photo", SoapNetwork.get(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID()));
    }

    /** Each material row names its material, and opens its management screen (it reads the material's DZHYQ). */
    @Test
    public void materialRowOpensItsManagement() throws Exception {
        // Item P0003 with situation G0003-2 has three materials, so three rows are awaited.
        ApplyOnlineActivity_v2 apply = Robolectric.buildActivity(ApplyOnlineActivity_v2.class,
                ApplyTestSupport.applyIntent(backend, "P0003", "G0003-2", "离婚登记")).setup().get();
        final RecyclerView rows = (RecyclerView) apply.findViewById(R.id.file_upload_recyclerview);
        PayTestSupport.waitFor(() -> rows.getChildCount() == 3);
        String[] names = {"双方居民身份证", "双方户口簿", "离婚协议书"};
        for (int row = 0; row < 3; row++) {
            // Rows are looked up by position through the layout manager, so each must be laid out;
            // the tall screen lets all three fit.
            assertEquals(names[row], ((TextView) rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.tv_type)).getText().toString());
        }
        // The content area, not the add icon, opens the management screen.
        ApplyTestSupport.tapChild(rows, 0, R.id.content_rl);
        assertEquals(MaterialManageActivity.class.getName(), shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }
}
