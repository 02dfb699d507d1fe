/*
 * Starts the local Backend with a signed-in user who has one bound card, then walks through the
 * list, detail and phone-check screens to unbind it. The list's first row is tapped once a row
 * view exists, and its intent builds the detail screen. The detail screen's next button opens the
 * SMS check, whose code is read back from the server's bankauthcode table for the card's phone and
 * typed in. Once that screen finishes, the bankcards table must be empty.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A bound card is listed and shown, and unbound after the SMS check on its phone. */
@RunWith(RobolectricTestRunner.class)
public class BankCardDetailTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = PayTestSupport.start(true);
    }

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void listedCardIsShownAndUnbound() throws Exception {
        MyBankCardListActivity list = Robolectric.buildActivity(MyBankCardListActivity.class).setup().get();
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.recyclerView);
        // The wait is for a row's title view to exist, which means the list has loaded and laid
        // out a row that can be tapped.
        PayTestSupport.waitFor(() -> list.findViewById(R.id.item_department_title) != null);
        PayTestSupport.tap(cards, 0);
        Intent detail = shadowOf(list).getNextStartedActivity();

        BankCardDetailActivity activity = Robolectric.buildActivity(BankCardDetailActivity.class, detail).setup().get();
        // For the seeded card, the detail title shows the bank name and the card kind on two
        // lines.
        assertEquals("中国工商银行\n借记卡",
                ((TextView) activity.findViewById(R.id.item_department_title)).getText().toString());
        activity.findViewById(R.id.next).performClick();
        // The looper is idled so the click's work runs before the next started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        VerifyPhoneNumberActivity verify = Robolectric.buildActivity(VerifyPhoneNumberActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        verify.findViewById(R.id.tv_send_auth).performClick();
        // The server keeps the code it sends, so the test waits for that record and uses it in
        // place of a real SMS.
        PayTestSupport.waitFor(() -> backend.getData().find("bankauthcode", "PhoneNo", PayTestSupport.PHONE) != null);
        PayTestSupport.firstEditText(verify).setText(
                backend.getData().find("bankauthcode", "PhoneNo", PayTestSupport.PHONE).get("CODE").getAsString());
        verify.findViewById(R.id.next).performClick();
        PayTestSupport.waitFor(verify::isFinishing);
        assertTrue(backend.getData().table("bankcards").isEmpty());
    }
}
