/*
 * setUp writes a 40×30 PNG into a temporary folder, points GalleryFinal's directory property at
 * that folder and grants storage permissions, so a gallery pick finds that one picture. The test
 * fills the company form and taps register, which is refused with the front-photo toast. It then
 * picks the front and back photos from the gallery, waits for two attachments and for both
 * progress tips to hide, and registers. After that it checks the success screen, that the user's
 * FRONT and BACK point at stored attachments, and that an SMS went to the registered number.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.finalteam.galleryfinal.GalleryFinal;
import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The company form with both ID photos picked from the gallery registers the company; a form without photos is refused. */
@RunWith(RobolectricTestRunner.class)
public class RealCompanyRegisterTest {

    @Rule
    public TemporaryFolder gallery = new TemporaryFolder();

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        // try-with-resources closes the stream, so the file is complete on disk before the gallery
        // reads it.
        try (FileOutputStream out = new FileOutputStream(new File(gallery.getRoot(), "idcard.png"))) {
            // PNG is lossless, so the quality argument of 100 is ignored by compress.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The property is cleared in tearDown so the folder path does not leak into other tests
        // running in the same JVM.
        System.setProperty(GalleryFinal.DIR_PROPERTY, gallery.getRoot().getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        System.clearProperty(GalleryFinal.DIR_PROPERTY);
        backend.stop();
    }

    @Test
    public void registersWithBothPhotos() throws Exception {
        RealCompanyRegisterActivity activity = Robolectric.buildActivity(RealCompanyRegisterActivity.class).setup().get();
        type(activity, R.id.et_phone_number, "13600000004");
        type(activity, R.id.et_company_name, "新乡市实名科技有限公司");
        type(activity, R.id.et_name, "孙七");
        type(activity, R.id.et_contact_idcard_number, "410702199205051234");
        type(activity, R.id.et_company_stand, "周八");
        type(activity, R.id.et_compony_stanc_idcard_no, "410702196806061234");
        type(activity, R.id.et_zzjgdm, "MA0000001");
        type(activity, R.id.et_password, "real1234");
        click(activity, R.id.tv_register);
        // With all text fields filled, the first missing item reported is the front photo.
        assertEquals("请上传身份证人像面照片", ShadowToast.getTextOfLatestToast());

        pickFromGallery(activity, R.id.identification_front_iv);
        pickFromGallery(activity, R.id.identification_back_iv);
        // Each upload's reply hides its "上传中" tip.
        waitUntil(() -> backend.getData().table("attachs").size() == 2
                && activity.findViewById(R.id.img_front_progress).getVisibility() != View.VISIBLE
                && activity.findViewById(R.id.img_back_progress).getVisibility() != View.VISIBLE);
        click(activity, R.id.tv_register);
        // The wait covers both the success screen and the sms row, so neither of the assertions
        // below races the other.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null && !backend.getData().table("sms").isEmpty());

        assertEquals(RegisterSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        JsonObject user = backend.getData().find("user", "USERNAME", "13600000004");
        assertEquals("2", user.get("TYPE").getAsString());
        // FRONT and BACK hold attachment IDs, and each must match a row in attachs.
        assertNotNull(backend.getData().find("attachs", "ID", user.get("FRONT").getAsString()));
        assertNotNull(backend.getData().find("attachs", "ID", user.get("BACK").getAsString()));
        assertEquals("13600000004", backend.getData().table("sms").get(0).get("MOBILE").getAsString());
    }

    /** Taps the photo, then "选择图片" in the dialog: the gallery's picture is uploaded. */
    private static void pickFromGallery(Activity activity, int photoId) {
        click(activity, photoId);
        // Item 1, the second entry, is the dialog's 选择图片.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
