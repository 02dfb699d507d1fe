/*
 * Starts the local Backend through ApplyTestSupport before each test and stops it after. It opens
 * SxdbWebActivity through both startInstance forms from a plain host activity. page() takes the
 * intent each call started off the host's shadow and builds a fresh SxdbWebActivity from it. The
 * test then checks the URL the WebView loads and the HTML the Backend serves there.
 */
package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Guided handling shows the server's page of the item, or the list of the area's items. */
@RunWith(RobolectricTestRunner.class)
public class SxdbWebActivityTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = ApplyTestSupport.start();
    }

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void showsTheGuidedStepsOfTheItem() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 with an item opens that item's guide page, whose URL carries the item's PERMID as
        // a query parameter.
        SxdbWebActivity.startInstance(from, 1, ApplyTestSupport.item(backend, "P0001"));
        String url = page(shadowOf(from).getNextStartedActivity());
        assertEquals(UrlConstants.DOMAIN + "sxdb/guide?PERMID=P0001", url);
        // SoapNetwork.get fetches the page itself, so the check covers the served content, not
        // only the address.
        String html = SoapNetwork.get(url);
        assertTrue(html.contains("居民户口簿") && html.contains("新乡市民之家") && html.contains("20个工作日"));

        // Type 0 with no item loads the area's index, which must link to another item's guide
        // page.
        SxdbWebActivity.startInstance(from, 0);
        String index = page(shadowOf(from).getNextStartedActivity());
        assertTrue(SoapNetwork.get(index).contains("guide?PERMID=P0005"));
    }

    /** The address the screen opened with the intent loads. */
    private static String page(Intent intent) {
        // setup() runs the activity through its creation, so the WebView has already been told
        // what to load.
        SxdbWebActivity web = Robolectric.buildActivity(SxdbWebActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.nav_webview)).getLastLoadedUrl();
    }
}
