/*
 * Opens the company registration, taps its identity row, and builds the identity screen from the
 * intent that the tap started, so both activities are alive at once. A contact ID of "12345" is
 * refused with a toast and the identity screen stays open. Full details finish that screen and put
 * the company name into the registration's identity row. The registration then gets its SMS code
 * from the back end's authcode table, and the test checks the stored user and the success screen.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The company details are checked on the identity screen, go back to the company registration and register the company. */
@RunWith(RobolectricTestRunner.class)
public class CompanyRegisterIdentityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // A fresh back end for each test, stopped again in tearDown.
        backend = startServer();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void identityDetailsRegisterTheCompany() throws Exception {
        CompanyRegisterActivity register = Robolectric.buildActivity(CompanyRegisterActivity.class).setup().get();
        register.findViewById(R.id.layout_identity).performClick();
        // The identity screen is built from the intent the registration actually started, so it
        // receives whatever extras the registration put in it.
        Intent opened = shadowOf(register).getNextStartedActivity();
        CompanyRegisterIdentityActivity identity = Robolectric.buildActivity(CompanyRegisterIdentityActivity.class, opened).setup().get();
        assertEquals("企业用户注册", ((TextView) identity.findViewById(R.id.title)).getText().toString());

        type(identity, R.id.et_company_name, "新乡市示例科技有限公司");
        type(identity, R.id.et_name, "王五");
        type(identity, R.id.et_contact_idcard_number, "12345");
        clickRight(identity);
        assertEquals("请输入正确的联系人证件号码", ShadowToast.getTextOfLatestToast());
        // isFinishing is still false, which shows that the refused ID kept the identity screen
        // open.
        assertFalse(identity.isFinishing());

        type(identity, R.id.et_contact_idcard_number, "410702198803031234");
        type(identity, R.id.et_company_stand, "赵六");
        type(identity, R.id.et_compony_stanc_idcard_no, "410702197004041234");
        // The licence number field has no id.
        findByHint(identity.getView(), "请输入企业证照号码").setText("91410700MA00000001");
        clickRight(identity);
        assertTrue(identity.isFinishing());
        // The company name reaches the registration screen that was built earlier, and it is there
        // without any wait.
        assertEquals("新乡市示例科技有限公司", ((TextView) register.findViewById(R.id.tv_identity_info)).getText().toString());

        type(register, R.id.et_phone_number, "13700000003");
        register.findViewById(R.id.tv_get_code).performClick();
        // The code is generated by the back end; the test reads it from the authcode row once that
        // row exists, in place of an SMS.
        waitUntil(() -> backend.getData().find("authcode", "MOBILE", "13700000003") != null);
        type(register, R.id.et_phone_code, backend.getData().find("authcode", "MOBILE", "13700000003").get("CODE").getAsString());
        type(register, R.id.et_password, "inc12345");
        register.findViewById(R.id.tv_register).performClick();
        // A successful registration finishes the screen, so the poll on isFinishing is the wait
        // for the reply.
        waitUntil(register::isFinishing);
        JsonObject user = backend.getData().find("user", "MOBILE", "13700000003");
        assertEquals("2", user.get("TYPE").getAsString());
        assertEquals("新乡市示例科技有限公司", user.get("COMPANY").getAsString());
        assertEquals("王五", user.get("REALNAME").getAsString());
        assertEquals(RegisterSuccessActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The cast throws ClassCastException if the id belongs to a view that is not an EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The toolbar's "确认", bound by ButterKnife: the looper runs after it so that the next tap counts. */
    private static void clickRight(Activity activity) {
        // R.id.right_tv is the toolbar's 确认 view.
        activity.findViewById(R.id.right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, pre-order search that returns the first EditText whose hint equals the given
     * text, or null if there is none. String.valueOf turns a missing hint into "null", so a view
     * without a hint is compared without a NullPointerException. For a leaf, the instanceof test
     * in the loop condition fails at once, so it falls through to null.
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
