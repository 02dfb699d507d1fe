/*
 * Drives ChangeInfoTextActivity in mobile mode (EDIT_INFO_TYPE 1), with a cached UserDetail whose
 * USER_MOBILE is the signed-in user's number. The screen fills its field from that cache and
 * writes the edited number back to it on confirm. The test checks that a short number disables and
 * refuses confirm, and that a code request is sent to the cached mobile, shown in the server's sms
 * table. It also checks that a full number finishes the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mobile edit refuses a wrong number, sends a code to the user's mobile on request and keeps a right number. */
@RunWith(RobolectricTestRunner.class)
public class ChangeInfoTextActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        // The screen reads its starting number from AccountHelper's cached detail, so the cache is
        // filled here directly rather than fetched.
        AccountHelper.setUserDetail(new Gson().fromJson("{\"USER_MOBILE\":\"13800000001\"}", UserDetail.class));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void mobileIsCheckedCodeSentAndKept() throws Exception {
        Intent intent = new Intent().putExtra(AppKey.EDIT_INFO_TYPE, 1);
        ChangeInfoTextActivity text = Robolectric.buildActivity(ChangeInfoTextActivity.class, intent).setup().get();
        EditText input = (EditText) text.findViewById(R.id.textSearch);
        assertEquals("13800000001", input.getText().toString());

        input.setText("1380000");
        // With only seven digits the confirm button is already disabled while the text is typed.
        assertFalse(text.findViewById(R.id.right_tv).isEnabled());
        // performClick calls the listener even on a disabled view, so the screen's own check is
        // what raises the toast.
        click(text.findViewById(R.id.right_tv));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(text.isFinishing());

        click(text.findViewById(R.id.tv_get_code));
        waitUntil(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // The code goes to the cached mobile, not to the seven digits left in the field.
        assertEquals("13800000001", backend.getData().table("sms").get(0).get("MOBILE").getAsString());

        input.setText("13900000002");
        click(text.findViewById(R.id.right_tv));
        // A valid number finishes the screen on the click itself, with no request awaited, and
        // updates the cached detail.
        assertTrue(text.isFinishing());
        assertEquals("13900000002", AccountHelper.getUserDetail().getUSER_MOBILE());
    }
}
