/*
 * Drives the login screen end to end against a server started fresh for each test. One test
 * follows the register link into the registration form, fills it in with the SMS code the server
 * stored, and then signs in from the login form. The other test checks that an empty name and a
 * wrong password are refused. Each test starts signed out. Between setUp and tearDown the test
 * instance is subscribed to the default EventBus, so every BusConstant posted during a test is
 * collected in events.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity_hubei;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An account registered from the login screen fills the form in and logs in; a wrong password and an empty name are refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Backend backend;
    /**
     * Every BusConstant posted on the default bus while a test runs, in arrival order. JUnit
     * builds a new instance for each test method, so each test starts with an empty list.
     */
    private final List<BusConstant> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and tearDown stops it, so no server data carries over
        // from one test to another.
        backend = startServer();
        // AccountHelper keeps its state outside this instance, so a user left signed in by another
        // test is cleared before anything runs.
        AccountHelper.logout();
        // Registering is what makes onEvent receive posts. The default bus keeps a registered
        // subscriber, so tearDown must unregister it, or later tests would still feed this
        // instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    @Subscribe
    public void onEvent(BusConstant event) {
        // Reached only while this instance is registered, that is, between setUp and tearDown.
        events.add(event);
    }

    @Test
    public void registeredAccountLogsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        // The tap only records the started intent. The next lines build RegisterActivity_hubei
        // from that same intent, so it gets the extras the login screen sent.
        Intent opened = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity_hubei.class.getName(), opened.getComponent().getClassName());

        ActivityController<RegisterActivity_hubei> controller = Robolectric.buildActivity(RegisterActivity_hubei.class, opened).setup();
        final RegisterActivity_hubei register = controller.get();
        type(register, R.id.et_username, "lisi");
        type(register, R.id.et_name, "李四");
        type(register, R.id.et_identification_number, "410702198502021234");
        type(register, R.id.et_phone_number, "13900000002");
        register.findViewById(R.id.tv_get_code).performClick();
        // The code request reaches the server asynchronously. The test polls until the server
        // holds an authcode row for this mobile, then reads the code from that row rather than
        // from the app.
        waitUntil(() -> backend.getData().find("authcode", "MOBILE", "13900000002") != null);
        type(register, R.id.et_phone_code, backend.getData().find("authcode", "MOBILE", "13900000002").get("CODE").getAsString());
        type(register, R.id.et_password, "pass1234");
        type(register, R.id.et_again_password, "pass1234");
        register.findViewById(R.id.tv_register).performClick();
        // Registration counts as done once the register screen is finishing. The controller then
        // takes it through pause, stop and destroy, as the system would when it closes.
        waitUntil(register::isFinishing);
        controller.pause().stop().destroy();
        // The password is read back from the server's user row, which shows that the form reached
        // the back end exactly as typed.
        assertEquals("pass1234", backend.getData().find("user", "USERNAME", "lisi").get("PASSWORD").getAsString());

        // The new account and password are in the login form; logging in signs the user in.
        assertEquals("lisi", ((EditText) login.findViewById(R.id.et_username)).getText().toString());
        // No password is typed here, so this login succeeds only if the password field was filled
        // in on return from registration as well.
        click(login, R.id.tv_login);
        waitUntil(login::isFinishing);
        assertTrue(AccountHelper.isLogin());
        assertEquals("李四", AccountHelper.getUser().getREALNAME());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // events only contains what onEvent received during this test.
        assertTrue(events.contains(BusConstant.LOGIN_SUCCESS));
    }

    @Test
    public void wrongPasswordAndEmptyNameAreRefused() throws Exception {
        // The account zhangsan / 123456 exists; nobody is signed in.
        login(backend);
        AccountHelper.logout();
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both fields empty the name check answers at once, after the looper drains in click,
        // so no wait is needed.
        click(login, R.id.tv_login);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_username, "zhangsan");
        type(login, R.id.et_pwd, "wrong");
        click(login, R.id.tv_login);
        // This refusal comes from the server, so the test polls for the toast. Afterwards the
        // screen must still be open and nobody signed in.
        waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(AccountHelper.isLogin());
        assertFalse(login.isFinishing());
    }

    /**
     * setText replaces the whole content of the field and sends no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A tap on a ButterKnife-bound view, then the looper runs so that the next tap counts. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The main looper is drained so the click's queued work has run before the next tap or
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
