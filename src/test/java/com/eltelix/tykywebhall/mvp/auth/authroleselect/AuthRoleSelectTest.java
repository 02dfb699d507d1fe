/*
 * Each test signs in a user at AUTHLEVEL 1 whose Backend record has a bound WeChat id. It walks
 * from RealNameAuthActivity to AuthRoleSelectActivity, picks a way, presses next, and waits for
 * the screen to finish or for a toast. Results are read on both sides: the toast and
 * AccountHelper's user in the app, and the authentication, user and alipay_users tables in the
 * Backend. The Alipay auth code reaches AuthTask through a system property. It is cleared after
 * each test so later tests do not inherit it.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.app.AuthTask;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.PID;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.start;
import static com.eltelix.tykywebhall.mvp.auth.AuthTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the profile's real-name screen the user chooses a way and authorises, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AuthRoleSelectTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = start("1");
        // Binds the WeChat id on the server's user record. The app's side comes from the
        // UserDetail that choose sets, so a test can make the two agree or differ.
        backend.getData().find("user", "CODE", PID).addProperty("WXUSERID", "wx-001");
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(AuthTask.AUTH_CODE_PROPERTY);
    }

    /** The real-name screen as the profile opens it, then the choice screen it leads to. */
    private AuthRoleSelectActivity choose(int way, String boundWeChat) {
        // The bound id is spliced into JSON text, so the values passed must not contain quotes.
        AccountHelper.setUserDetail(new Gson().fromJson("{\"WXUSERID\": \"" + boundWeChat + "\"}", UserDetail.class));
        RealNameAuthActivity realName = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        // The asserted status text is what this AUTHLEVEL 1 user is shown before choosing a way.
        assertEquals("未实名认证", ((TextView) realName.findViewById(R.id.tv_auth_status)).getText().toString());
        realName.findViewById(R.id.tv_go_auth).performClick();
        // The next started activity is taken off the shadow and built by hand, because Robolectric
        // does not start it.
        Intent intent = shadowOf(realName).getNextStartedActivity();
        AuthRoleSelectActivity activity = Robolectric.buildActivity(AuthRoleSelectActivity.class, intent).setup().get();
        activity.findViewById(way).performClick();
        // ButterKnife takes one click per frame.
        shadowOf(Looper.getMainLooper()).idle();
        // The way's click must be handled before next is pressed, hence the idle between them.
        activity.findViewById(R.id.tv_next).performClick();
        return activity;
    }

    @Test
    public void theBoundWeChatAuthenticatesTheUser() throws Exception {
        AuthRoleSelectActivity activity = choose(R.id.rb_wxchat, "wx-001");
        // waitFor idles the main looper while the requests run on other threads, until the screen
        // closes itself.
        waitFor(activity::isFinishing);
        assertEquals("认证成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("3", AccountHelper.getUser().getAUTHLEVEL());
        JsonObject saved = backend.getData().table("authentication").get(0);
        // A WeChat authentication is stored with AUTH_TYPE 13. Both the local user and the server
        // record move to level 3.
        assertEquals("13", saved.get("AUTH_TYPE").getAsString());
        assertEquals("3", backend.getData().find("user", "CODE", PID).get("AUTHLEVEL").getAsString());
    }

    @Test
    public void anotherWeChatIsRefused() throws Exception {
        AuthRoleSelectActivity activity = choose(R.id.rb_wxchat, "wx-999");
        waitFor(() -> "微信账号与绑定的微信不一致".equals(ShadowToast.getTextOfLatestToast()));
        // A mismatched WeChat id leaves the screen open and writes no authentication record.
        assertFalse(activity.isFinishing());
        assertTrue(backend.getData().table("authentication").isEmpty());
    }

    /** The Alipay app gives an auth code; the gateway trades it for a token, then for its user. */
    @Test
    public void alipayAuthorisesTheUser() throws Exception {
        System.setProperty(AuthTask.AUTH_CODE_PROPERTY, "code-001");
        // The Alipay path gets an empty bound WeChat id. The recorded AUTH_CODE shows the code
        // from the property reached the Backend.
        AuthRoleSelectActivity activity = choose(R.id.rb_alipay, "");
        waitFor(activity::isFinishing);
        assertEquals("支付宝授权成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("code-001", backend.getData().table("alipay_users").get(0).get("AUTH_CODE").getAsString());
    }
}
