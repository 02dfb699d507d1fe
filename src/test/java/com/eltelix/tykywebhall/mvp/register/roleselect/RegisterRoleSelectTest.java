/*
 * setUp starts the back end and logs out, so the final isLogin check reflects only this test. The
 * test hosts PhoneLoginFragment in FragmentContainerActivity, taps register, and builds the role
 * choice from the intent that tap started. The company choice opens the company registration and
 * the personal choice opens the personal one. The personal registration, with its code read from
 * the authcode table, is refused until the identity dialog is filled in; after that it finishes
 * and opens the success screen. Once the registration screen is destroyed, the phone login shows
 * the new account, and logging in finishes the host and sets the logged-in user.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.PhoneLoginFragment;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.PersonalRegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the phone login's "立即注册", the role choice opens the personal or the company
 * registration; a person registered there is filled into the phone login and logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterRoleSelectTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        // Without the logout, a user left over from an earlier test could make the final isLogin
        // assertion pass on its own.
        AccountHelper.logout();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void personalRegistrationLogsIn() throws Exception {
        // INTENT_BEAN carries the fragment class that the container hosts, here the phone login.
        Intent intent = new Intent().putExtra(AppKey.title, "登录").putExtra(AppKey.INTENT_BEAN, PhoneLoginFragment.class);
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        click(host, R.id.tv_register_phone);
        RegisterRoleSelectActivity select = Robolectric.buildActivity(RegisterRoleSelectActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        click(select, R.id.tv_company_register);
        // getNextStartedActivity removes the intent it returns, so the call after the personal tap
        // sees only that screen's intent.
        assertEquals(CompanyRegisterActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        click(select, R.id.tv_personal_register);
        Intent opened = shadowOf(select).getNextStartedActivity();
        assertEquals(PersonalRegisterActivity.class.getName(), opened.getComponent().getClassName());

        // The controller is kept so the screen can be taken through pause, stop and destroy
        // further down.
        ActivityController<PersonalRegisterActivity> controller = Robolectric.buildActivity(PersonalRegisterActivity.class, opened).setup();
        PersonalRegisterActivity register = controller.get();
        ((EditText) register.findViewById(R.id.et_phone_number)).setText("13300000007");
        register.findViewById(R.id.tv_get_code).performClick();
        waitUntil(() -> backend.getData().find("authcode", "MOBILE", "13300000007") != null);
        ((EditText) register.findViewById(R.id.et_phone_code)).setText(backend.getData().find("authcode", "MOBILE", "13300000007").get("CODE").getAsString());
        ((EditText) register.findViewById(R.id.et_password)).setText("per12345");
        register.findViewById(R.id.tv_register).performClick();
        // The refusal is asserted without a wait, so the missing identity is caught on the tap
        // itself.
        assertEquals("请填写身份信息", ShadowToast.getTextOfLatestToast());

        // 身份信息 in its dialog.
        register.findViewById(R.id.layout_identity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_name)).setText("钱十一");
        ((EditText) dialog.findViewById(R.id.et_identification_number)).setText("410702199909091234");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is drained so the dialog's result reaches the screen before register is
        // tapped again.
        shadowOf(Looper.getMainLooper()).idle();
        register.findViewById(R.id.tv_register).performClick();
        waitUntil(register::isFinishing);
        assertEquals(RegisterSuccessActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertEquals("钱十一", backend.getData().find("user", "MOBILE", "13300000007").get("REALNAME").getAsString());
        // The registration screen is destroyed before the host is inspected, and the host's phone
        // field is read only after that.
        controller.pause().stop().destroy();

        // The phone login now holds the new account and its password.
        assertEquals("13300000007", ((EditText) host.findViewById(R.id.et_account_phone)).getText().toString());
        // The test types no password, so the login relies on the one that was filled in with the
        // account.
        host.findViewById(R.id.tv_login_phone).performClick();
        // A successful login finishes the host, so the poll on isFinishing waits for the reply.
        waitUntil(host::isFinishing);
        assertTrue(AccountHelper.isLogin());
        assertEquals("钱十一", AccountHelper.getUser().getREALNAME());
    }

    /** A tap on a ButterKnife-bound view; the looper runs so that the next tap counts. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
