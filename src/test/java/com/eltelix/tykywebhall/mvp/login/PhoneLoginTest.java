/*
 * Hosts PhoneLoginFragment in FragmentContainerActivity against a per-test server that already
 * holds the account zhangsan. It first checks that the find-password link starts
 * FindPasswordActivity. It then asks for an SMS code for the account's mobile and tries a code
 * that cannot match, then the code the server stored. Only the second attempt signs the user in
 * and finishes the host.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The phone login signs in with the SMS code the server sent; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, stopped again in tearDown.
        backend = startServer();
        // The account zhangsan, mobile 13800000001; nobody is signed in.
        login(backend);
        // login(backend) leaves the account signed in. Logging out keeps the account on the server
        // but starts the test signed out.
        AccountHelper.logout();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void logsInWithTheSmsCode() throws Exception {
        // FragmentContainerActivity reads the title and the fragment class to show from these
        // extras.
        Intent intent = new Intent().putExtra(AppKey.title, "登录").putExtra(AppKey.INTENT_BEAN, PhoneLoginFragment.class);
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        host.findViewById(R.id.tv_find_pwd_phone).performClick();
        // The main looper is drained so the click has started its activity before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FindPasswordActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        ((EditText) host.findViewById(R.id.et_account_phone)).setText("13800000001");
        host.findViewById(R.id.dynamic_passw).performClick();
        host.findViewById(R.id.achieve_code).performClick();
        // The server answers the code request asynchronously, and a success toast marks that the
        // code is stored.
        waitUntil(() -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // The code is taken from the server's authcode row for the mobile, not from anything the
        // app shows.
        String code = backend.getData().find("authcode", "MOBILE", "13800000001").get("CODE").getAsString();

        ((EditText) host.findViewById(R.id.et_pwd_phone)).setText(code.equals("000000") ? "111111" : "000000");
        host.findViewById(R.id.tv_login_phone).performClick();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal nobody may be signed in; the host stays open for the second try.
        assertFalse(AccountHelper.isLogin());

        ((EditText) host.findViewById(R.id.et_pwd_phone)).setText(code);
        host.findViewById(R.id.tv_login_phone).performClick();
        // A successful code login finishes the host, so isFinishing marks the end of the
        // asynchronous login.
        waitUntil(host::isFinishing);
        assertTrue(AccountHelper.isLogin());
        assertEquals("zhangsan", AccountHelper.getUser().getUSERNAME());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }
}
