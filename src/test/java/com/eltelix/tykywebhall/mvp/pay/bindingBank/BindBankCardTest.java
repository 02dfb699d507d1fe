/*
 * Walks card binding through four screens: AuthenticatedActivity, AddBankCardActivity,
 * FillBankCardInfoActivity and VerifyPhoneNumberActivity. Each screen is built from the intent the
 * previous one started, parcelled by clickNext as the system would deliver it. Along the way it
 * checks three refusals: a 14-digit ID, a verify with no code, and a code different from the one
 * the server stored, which saves no card. The right code binds the card to the user's ID and
 * phone, and the earlier add and fill screens finish too. The backend starts with no card bound.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A card is bound through the four screens; a bad ID, an empty code and a wrong code are refused. */
@RunWith(RobolectricTestRunner.class)
public class BindBankCardTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = PayTestSupport.start(false);
    }

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void bindsACardAfterTheSmsCheck() throws Exception {
        Activity authenticated = Robolectric.buildActivity(AuthenticatedActivity.class).setup().get();
        Intent next = clickNext(authenticated);

        Activity add = Robolectric.buildActivity(AddBankCardActivity.class, next).setup().get();
        ((EditText) add.findViewById(R.id.idCode)).setText("41070219900101");
        ((EditText) add.findViewById(R.id.tv_bank_card_number)).setText(PayTestSupport.CARD_NO);
        // The ID entered just above has 14 digits against the user's 18, and tapping next is
        // refused with a toast.
        clickNext(add);
        assertEquals("身份证不合法", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.idCode)).setText(PayTestSupport.USER_IDCODE);
        // Retried with the user's ID, the screen moves on, and the bean in its intent carries the
        // bank name checked next.
        next = clickNext(add);
        assertEquals("中国工商银行", ((ContractOrTerminateSendBean) next.getParcelableExtra(AppKey.INTENT_KEY)).getBankname());

        Activity fill = Robolectric.buildActivity(FillBankCardInfoActivity.class, next).setup().get();
        // The phone field has no id, so the screen's first text field is used.
        PayTestSupport.firstEditText(fill).setText(PayTestSupport.PHONE);
        next = clickNext(fill);

        VerifyPhoneNumberActivity verify = Robolectric.buildActivity(VerifyPhoneNumberActivity.class, next).setup().get();
        // Tapping next with the code field still empty is refused with a prompt for the code.
        clickNext(verify);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        verify.findViewById(R.id.tv_send_auth).performClick();
        PayTestSupport.waitFor(() -> backend.getData().find("bankauthcode", "PhoneNo", PayTestSupport.PHONE) != null);
        // The sent-code toast must come first, or it may land after the refusal below and hide it.
        PayTestSupport.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("验证码已发送至"));
        // The real code is read from the server's bankauthcode record for the phone.
        String code = backend.getData().find("bankauthcode", "PhoneNo", PayTestSupport.PHONE).get("CODE").getAsString();
        EditText codeField = PayTestSupport.firstEditText(verify);
        // Chooses a code certain to be wrong: 000000, unless the real code is 000000, in which
        // case 111111. For example, a real code of 123456 gets 000000 typed.
        codeField.setText("000000".equals(code) ? "111111" : "000000");
        clickNext(verify);
        PayTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal must leave the server with no card bound.
        assertTrue(backend.getData().table("bankcards").isEmpty());

        codeField.setText(code);
        clickNext(verify);
        // The right code finishes the verify screen; the card is then looked up by its number to
        // check the ID and phone it was bound with.
        PayTestSupport.waitFor(verify::isFinishing);
        JsonObject card = backend.getData().find("bankcards", "cardNo", PayTestSupport.CARD_NO);
        assertEquals(PayTestSupport.USER_IDCODE, card.get("userIdCode").getAsString());
        assertEquals(PayTestSupport.PHONE, card.get("phoneNo").getAsString());
        // Binding also finishes the add and fill screens opened before it.
        assertTrue(add.isFinishing() && fill.isFinishing());
    }

    /** Taps next and gives the intent of the screen it opened, if any, as that screen gets it. */
    private static Intent clickNext(Activity activity) {
        // Each of the four screens uses the id next for its forward button.
        activity.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when the tap started nothing, as in the refused steps. Otherwise it returns
        // a parcelled copy, so the next screen gets its own beans rather than the previous
        // screen's instances.
        return next == null ? null : PayTestSupport.delivered(next);
    }
}
