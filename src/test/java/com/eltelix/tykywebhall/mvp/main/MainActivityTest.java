/*
 * Exercises MainActivity against a per-test server. The version check offers an update, whose
 * download ends in an ACTION_VIEW intent pointing at the saved file. A located position leads to a
 * dialog suggesting an area, and accepting it stores the area id. A scanned link comes back as a
 * result and opens the browser. setUp points the version check at the server and grants the
 * location and storage permissions. waitFor, borrowed from MainActivity_v2Test, lets the worker
 * threads run and advances the main looper's clock until its condition holds.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.main.MainActivity_v2Test.waitFor;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The home on BaseMainActivity offers and downloads an update, suggests the located area, routes a scanned link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        // VERSON_CHECK is a static field, so each setUp sets it again; a test that needs another
        // check URL overwrites it after this.
        UrlConstants.VERSON_CHECK = UrlConstants.DOMAIN + "app/checkVersion";
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before any activity starts, so permission checks on the location
        // and download paths already pass.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void offersAndDownloadsTheNewerVersion() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The update dialog only appears once the server has answered the version check, so the
        // test polls for a showing AlertDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> {
            // peek leaves the intent queued, so getNextStartedActivity below can still take it
            // once it carries the view action.
            Intent install = shadowOf(activity).peekNextStartedActivity();
            return install != null && Intent.ACTION_VIEW.equals(install.getAction());
        });
        // The path in the install intent's data URI names the downloaded file, whose bytes are
        // compared with what the server served.
        File apk = new File(shadowOf(activity).getNextStartedActivity().getData().getPath());
        assertEquals("stand-in APK of version 2", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void suggestsTheAreaOfTheLocation() throws Exception {
        // MainActivity leaves showLocation() empty, so the located position goes to the presenter
        // as a BaseMainActivity that keeps it would send it.
        UrlConstants.VERSON_CHECK = UrlConstants.DOMAIN + "app/none";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The presenter is called directly with a coordinate string, with the activity as its
        // view.
        new com.eltelix.tykywebhall.mvp.MainPresenter(activity).getLocation("44.15,125.84", activity);
        // The suggestion dialog comes after a server lookup; its message must name 九台 before the
        // positive button is pressed.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains("九台"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Accepting the suggestion stores the area's id in SPUtils under AppKey.AREAID.
        assertEquals("220107", SPUtils.getString(AppKey.AREAID));
    }

    @Test
    public void scannedLinkOpensTheBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent result = new Intent().putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS).putExtra(AppKey.SCAN_RESULT, "http://example.org/guide");
        // The scanner was opened for its result (request 1001, as the "more" menu does) and answers with the link.
        activity.startActivityForResult(new Intent(activity, com.eltelix.tykywebhall.widget.scan.ScanActivity.class), 1001);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), android.app.Activity.RESULT_OK, result);
        // Handling the link starts one more activity, whose data string must be the scanned URL.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://example.org/guide", browser.getDataString());
    }
}
