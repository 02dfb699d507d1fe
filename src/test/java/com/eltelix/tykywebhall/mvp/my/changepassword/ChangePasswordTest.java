/*
 * Runs ChangePasswordActivity against the local Backend after login() stored user zhangsan with
 * password 123456. The test submits twice on the same activity. The first submit uses a wrong old
 * password and waits for the refusal toast. The second uses the right one, waits for the activity
 * to finish and checks that the user row now holds the new password.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.widget.EditText;

import com.eltelix.tykywebhall.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** The signed-in user changes the password; a wrong old password is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void changesThePassword() throws Exception {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        submit(activity, "654321", "newpass1");
        // The refusal toast follows the request's reply, so it is polled for rather than read at
        // once.
        waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));

        submit(activity, "123456", "newpass1");
        waitUntil(activity::isFinishing);
        // The success toast is checked after the finish, so it is the last toast shown, replacing
        // the refusal.
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", backend.getData().find("user", "USERNAME", "zhangsan").get("PASSWORD").getAsString());
    }

    /**
     * Both new-password fields get the same value so any match check passes and only the old
     * password decides the outcome.
     */
    private static void submit(ChangePasswordActivity activity, String oldPassword, String newPassword) {
        ((EditText) activity.findViewById(R.id.OLDPSW)).setText(oldPassword);
        ((EditText) activity.findViewById(R.id.NEWPSW1)).setText(newPassword);
        ((EditText) activity.findViewById(R.id.NEWPSW2)).setText(newPassword);
        // Plain performClick does not idle the main looper; the caller's waitUntil does that.
        activity.findViewById(R.id.submit).performClick();
    }
}
