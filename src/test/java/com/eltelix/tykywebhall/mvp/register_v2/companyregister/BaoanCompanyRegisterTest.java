/*
 * BaoanCompanyRegisterActivity hosts the wizard's steps as fragments, which fragment() finds by
 * class so the helpers can work on each step's view. The first test leaves step A empty and is
 * refused. It then fills step A, including two spinners and an address picked in a dialog, and
 * step B with the SMS code read from the back end. Next it waits for RegisterSuccessFragment,
 * checks the shown account and the stored user fields, and logs in through UserRepository. The
 * second test holds the areas reply with a latch, taps the address, destroys the screen, releases
 * the reply, and checks that no dialog appeared.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.holdAreas;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.release;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wizard takes the company (step A), then the agent with the SMS code (step B), registers
 * the company and shows the account, which logs in with the ID number's last six digits; an
 * empty step A is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BaoanCompanyRegisterTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registersTheCompanyInThreeSteps() throws Exception {
        BaoanCompanyRegisterActivity activity = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class).setup().get();
        // Step A is the wizard's first fragment; fragment() returns null if it is not there, and
        // getView would then throw.
        View stepA = fragment(activity, CompanyRegistAFragment.class).getView();
        click(stepA, R.id.tv_next);
        // With the spinners still at their defaults, the first check to fail is 机构类型.
        assertEquals("请选择机构类型", ShadowToast.getTextOfLatestToast());

        ((Spinner) stepA.findViewById(R.id.adminType)).setSelection(2);
        ((Spinner) stepA.findViewById(R.id.identType)).setSelection(1);
        type(stepA, R.id.et_name, "宝安示例实业有限公司");
        type(stepA, R.id.et_register_number, "91440300MA00000002");
        pickAddress(stepA);
        type(stepA, R.id.et_detail_add, "人民路1号");
        type(stepA, R.id.et_admin_name, "吴九");
        type(stepA, R.id.et_identification_number, "410702197507071234");
        type(stepA, R.id.et_admin_phone, "13500000005");
        click(stepA, R.id.tv_next);

        // The tap on step A's next has put step B among the activity's fragments, and it is found
        // the same way.
        View stepB = fragment(activity, CompanyRegistBFragment.class).getView();
        type(stepB, R.id.et_phone_number, "13500000006");
        click(stepB, R.id.tv_get_code);
        waitUntil(() -> backend.getData().find("authcode", "MOBILE", "13500000006") != null);
        type(stepB, R.id.et_phone_code, backend.getData().find("authcode", "MOBILE", "13500000006").get("CODE").getAsString());
        type(stepB, R.id.et_name, "郑十");
        type(stepB, R.id.et_identification_number, "410702199508081234");
        pickAddress(stepB);
        findByHint(stepB, "请输入详细地址").setText("人民路2号");
        click(stepB, R.id.tv_next);

        // Registration replies asynchronously, so the test polls until the success fragment has
        // been added.
        waitUntil(() -> fragment(activity, RegisterSuccessFragment.class) != null);
        View success = fragment(activity, RegisterSuccessFragment.class).getView();
        assertTrue(((TextView) success.findViewById(R.id.tv_regist_account)).getText().toString().contains("13500000006"));
        // 民营 is INC_TYPE "2", 身份证 CERTIFICATETYPE "10"; the first password is the agent's ID
        // number's last six digits.
        assertEquals("2", backend.getData().find("user", "USERNAME", "13500000006").get("INC_TYPE").getAsString());
        assertEquals("10", backend.getData().find("user", "USERNAME", "13500000006").get("CERTIFICATETYPE").getAsString());

        AttemptLoginSendBean login = new AttemptLoginSendBean();
        login.setUSERNAME("13500000006");
        // "081234" is the last six characters of the agent's number 410702199508081234.
        login.setPASSWORD("081234");
        login.setUSERTYPE("2");
        // blockingFirst waits for the first item of the RxJava stream, so the login result is
        // known on this thread.
        assertEquals(200, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin(login).blockingFirst().getCode());
    }

    /** Leaving while the address's areas load: no list of them opens on the closed screen. */
    @Test
    public void leavingWhileTheAddressLoadsOpensNoList() throws Exception {
        ActivityController<BaoanCompanyRegisterActivity> screen = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class).setup();
        View stepA = fragment(screen.get(), CompanyRegistAFragment.class).getView();
        // holdAreas returns a latch that keeps the areas reply back until release is called.
        CountDownLatch answer = holdAreas(backend);
        // Clearing the last dialog means a null at the end can only mean that no dialog opened in
        // this test.
        ShadowAlertDialog.reset();
        click(stepA, R.id.tv_base_address);
        // The screen is destroyed while the reply is still held, so the reply can only arrive
        // after it is gone.
        screen.pause().stop().destroy();
        release(answer);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Returns the first fragment that is an instance of the type, subclasses included, or null if
     * none matches.
     */
    private static Fragment fragment(BaoanCompanyRegisterActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /** Taps the address and picks the first district of 新乡市 in the dialog. */
    private static void pickAddress(View step) throws Exception {
        // The reset stops the wait below from seeing an earlier dialog, such as step A's when the
        // address is picked in step B.
        ShadowAlertDialog.reset();
        click(step, R.id.tv_base_address);
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 0 is the first district; the wait that follows ends once the address text starts
        // with 新乡市.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitUntil(() -> ((TextView) step.findViewById(R.id.tv_base_address)).getText().toString().startsWith("新乡市"));
    }

    private static void type(View step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    private static void click(View step, int id) {
        step.findViewById(id).performClick();
        // The looper is drained so that work posted by the tap has run before the caller
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The same depth-first search by hint as on the identity screen: the first EditText whose hint
     * matches, or null, with String.valueOf covering a missing hint.
     */
    private static EditText findByHint(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findByHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
