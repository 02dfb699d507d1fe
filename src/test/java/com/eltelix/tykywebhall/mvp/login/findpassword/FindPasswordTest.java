/*
 * Runs FindPasswordActivity against a per-test server that holds the account zhangsan. Pressing
 * the find button with empty fields gives the real-name refusal. Filling the three fields and
 * pressing again makes the server change the stored password and show a success dialog, whose
 * positive button closes the screen. The form's fields are not reached by id; collect walks the
 * view tree from the activity's root and gathers the EditTexts in layout order.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Name, ID number and mobile of an account reset its password to the ID's last six digits; an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped again in tearDown.
        backend = startServer();
        // The account 张三, ID 410702199001011234, mobile 13800000001, password 123456.
        login(backend);
        // The account stays on the server, but nobody is signed in while the password is reset.
        AccountHelper.logout();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void resetsThePassword() throws Exception {
        FindPasswordActivity activity = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        find(activity);
        // With all fields empty, the name check answers first.
        assertEquals("请输入真实姓名！", ShadowToast.getTextOfLatestToast());

        List<EditText> fields = new ArrayList<>();
        // collect fills the list in depth-first order, so indexes 0, 1 and 2 are name, ID number
        // and mobile only as long as the layout keeps that order.
        collect((ViewGroup) activity.getView(), fields);
        fields.get(0).setText("张三");
        fields.get(1).setText("410702199001011234");
        fields.get(2).setText("13800000001");
        find(activity);
        // One poll covers three things: the server row now holds 011234, the last six digits of
        // 410702199001011234; the latest dialog is showing; and it carries the reset message.
        // Waiting on all three together keeps the dialog from being read before the response has
        // arrived.
        waitUntil(() -> "011234".equals(backend.getData().find("user", "USERNAME", "zhangsan").get("PASSWORD").getAsString())
                && ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "重置密码成功，密码已经重置为您的身份证号后六位".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));

        // Clicking the positive button only queues its work, so the looper must drain before
        // isFinishing can be true.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static void find(FindPasswordActivity activity) {
        activity.findViewById(R.id.btnFind).performClick();
        // Draining the main looper lets the click's validation toast appear before the caller
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The form's text fields in layout order: real name, ID number, mobile. */
    private static void collect(ViewGroup group, List<EditText> fields) {
        // Adds each EditText found to the caller's list and descends into nested ViewGroups before
        // moving on to later siblings.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) {
                fields.add((EditText) group.getChildAt(i));
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                collect((ViewGroup) group.getChildAt(i), fields);
            }
        }
    }
}
