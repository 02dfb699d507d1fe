/*
 * Exercises the Changchun evaluation screen against the local Backend, using application A3 of
 * user 1001. Picking ataaw5 makes the screen offer reasons in a popup, which the test waits for.
 * It then submits with no reason chosen and checks nothing is stored. Next it picks ataaw3 and
 * checks the advice is stored with an empty reason. The refused submit must come first so the
 * advices table is still empty when it is checked.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.content.Intent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Changchun: "不满意" needs a reason, offered from the server's list; another grade is stored without one. */
@RunWith(RobolectricTestRunner.class)
public class AdviceSubmitActivity_ChangChunTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        JsonObject apply = new JsonObject();
        apply.addProperty("BSNUM", "A3");
        apply.addProperty("USERID", "1001");
        apply.addProperty("STATUS", "5");
        backend.getData().table("applys").add(apply);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void dissatisfiedNeedsAReason() throws Exception {
        final AdviceSubmitActivity_ChangChun submit = Robolectric.buildActivity(AdviceSubmitActivity_ChangChun.class,
                new Intent().putExtra(AppKey.BSNUM, "A3")).setup().get();
        click(submit.findViewById(R.id.ataaw5));
        // The popup follows the server's reply, so poll the application's latest popup window
        // rather than asserting at once.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        click(submit.findViewById(R.id.submit));
        // The refusal is local: the toast is read straight after the click, and no advice row has
        // reached the server.
        assertEquals("请选择不满意因素！", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.getData().table("advices").isEmpty());

        // Switching to another grade is expected to lift the reason requirement even though the
        // popup was shown.
        click(submit.findViewById(R.id.ataaw3));
        click(submit.findViewById(R.id.submit));
        waitUntil(() -> submit.isFinishing());
        assertEquals("2", backend.getData().find("advices", "BSNUM", "A3").get("RESULT").getAsString());
        // JsonObject.get returns null for a missing key, so this assertion also requires REASON to
        // be sent as an empty string rather than left out.
        assertEquals("", backend.getData().find("advices", "BSNUM", "A3").get("REASON").getAsString());
    }
}
