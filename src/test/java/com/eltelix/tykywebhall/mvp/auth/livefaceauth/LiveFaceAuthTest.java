/*
 * Before each test, a level-3 user is signed in and a citizen with an ID card picture and a face
 * picture is put on the Backend. The OCR text for the card picture is written beside it. Camera
 * hardware and permissions are granted so LiveFaceAuthActivity can open TakePhotos. The success
 * test scans the card, waits for the name and number fields to fill, shoots the matching face,
 * then checks the saved attachment id in three places and the authentication record. The refusal
 * test shoots a third picture and checks that nothing is saved. The camera image path is a system
 * property, cleared after each test.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.google.gson.JsonObject;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.NAME;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.PID;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.addCitizen;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.picture;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.shoot;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.start;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The face check before an online application, as the item list opens it (HANDLE_TYPE 1), against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LiveFaceAuthTest {

    private Backend backend;
    private File card;
    private File face;

    @Before
    public void setUp() throws Exception {
        backend = start("3");
        // Patterns 1 and 2 give different stripe widths. The card, the recorded face and the
        // pattern-3 picture of the refusal test are therefore three distinct images.
        card = picture(1);
        face = picture(2);
        addCitizen(backend, card, face);
        // What the Baidu OCR stand-in reads on the card.
        Files.write(new File(card.getPath() + ".json").toPath(),
                ("{\"name\": \"" + NAME + "\", \"idNumber\": \"" + PID + "\"}").getBytes("UTF-8"));
        // Camera features and permissions are set on the shadows so the screen's checks for them
        // pass and it can go on to the camera.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty(MQCameraSurfaceView.IMAGE_PROPERTY);
    }

    private LiveFaceAuthActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFaceAuthActivity.class).putExtra("HANDLE_TYPE", 1);
        return Robolectric.buildActivity(LiveFaceAuthActivity.class, intent).setup().get();
    }

    @Test
    public void scannedCardAndMatchingFaceAreSavedAndReturned() throws Exception {
        LiveFaceAuthActivity activity = open();
        EditText name = (EditText) activity.findViewById(R.id.app_name);
        EditText number = (EditText) activity.findViewById(R.id.bs_num);
        // The fields are cleared first, so the later wait can only pass once the scan fills them.
        name.setText("");
        number.setText("");

        activity.findViewById(R.id.btn_start_scan).performClick();
        // shoot takes the TakePhotos intent that btn_start_scan just started and photographs the
        // card picture.
        shoot(activity, card);
        waitFor(() -> NAME.equals(name.getText().toString()));
        assertEquals(PID, number.getText().toString());

        activity.findViewById(R.id.btn_start).performClick();
        // The face camera is started after work off the main thread, so the test waits until an
        // activity is queued. peek leaves it for shoot to take.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        shoot(activity, face);
        waitFor(activity::isFinishing);

        // The first attachment row is the saved face photo. Its ID must come back as the result
        // extra and also be stored under APPLY_PID_FILEID.
        JsonObject photo = backend.getData().table("attachs").get(0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(photo.get("ID").getAsString(), shadowOf(activity).getResultIntent().getStringExtra(AppKey.INTENT_KEY));
        assertEquals(photo.get("ID").getAsString(), SPUtils.getString(AppKey.APPLY_PID_FILEID));
        JsonObject saved = backend.getData().table("authentication").get(0);
        // AUTH_TYPE 8 marks this face check, and the user's record ends at AUTHLEVEL 3.
        assertEquals("8", saved.get("AUTH_TYPE").getAsString());
        assertEquals("3", backend.getData().find("user", "CODE", PID).get("AUTHLEVEL").getAsString());
    }

    @Test
    public void anotherFaceIsRefused() throws Exception {
        LiveFaceAuthActivity activity = open();
        // The card scan is skipped here; the face is compared for whatever the fields hold when
        // the screen opens.
        activity.findViewById(R.id.btn_start).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        shoot(activity, picture(3));
        // String.valueOf turns a missing toast into "null", so the wait keeps polling instead of
        // throwing.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("不匹配"));
        assertFalse(activity.isFinishing());
        // A refused face must leave both tables empty as well as the screen open.
        assertTrue(backend.getData().table("attachs").isEmpty());
        assertTrue(backend.getData().table("authentication").isEmpty());
    }
}
