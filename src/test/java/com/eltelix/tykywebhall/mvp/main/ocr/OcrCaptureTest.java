/*
 * Starts OcrCaptureActivity with its camera view given a picture file through a system property,
 * presses the shutter, and checks the outcome against a server from AuthTestSupport that knows one
 * citizen. A card picture that matches the citizen finishes the activity with RESULT_OK and PID in
 * the result. An unknown picture leaves the activity open, shows a retake toast and hides the
 * progress overlay. NATIVE graphics mode gives real bitmap handling for the pictures.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.app.Activity;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.PID;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.addCitizen;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.picture;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.start;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** A photo of an ID card is read by the OCR stand-in, and its number goes back to the opener. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrCaptureTest {

    private Backend backend;
    private File card;

    @Before
    public void setUp() throws Exception {
        backend = start("1");
        card = picture(1);
        // The citizen is registered with picture 1 as the card, so shooting card is recognised.
        addCitizen(backend, card, picture(2));
    }

    @After
    public void tearDown() {
        backend.stop();
        // MQCameraSurfaceView reads this property; clearing it keeps this test's file away from
        // the camera in later tests.
        System.clearProperty(MQCameraSurfaceView.IMAGE_PROPERTY);
    }

    private OcrCaptureActivity shoot(File picture) {
        // Set before the activity is built, so the camera view created during setup can already
        // find the file.
        System.setProperty(MQCameraSurfaceView.IMAGE_PROPERTY, picture.getPath());
        OcrCaptureActivity activity = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        activity.findViewById(R.id.btn_shutter).performClick();
        return activity;
    }

    @Test
    public void theCardsNumberIsReturned() throws Exception {
        OcrCaptureActivity activity = shoot(card);
        // Recognition runs asynchronously through the server, so the test waits until the activity
        // finishes.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The recognised ID number comes back under AppKey.INTENT_KEY.
        assertEquals(PID, shadowOf(activity).getResultIntent().getStringExtra(AppKey.INTENT_KEY));
    }

    @Test
    public void anUnknownCardIsTakenAgain() throws Exception {
        // Picture 3 was not registered in setUp, so the server cannot match it to the citizen.
        OcrCaptureActivity activity = shoot(picture(3));
        waitFor(() -> "识别失败，请重新拍照！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // GONE shows that the progress overlay was dismissed after the failure, so the next shot
        // can be taken.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar_rl).getVisibility());
    }
}
