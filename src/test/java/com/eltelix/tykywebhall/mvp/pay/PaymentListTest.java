/*
 * Taps entries of the payment list and checks that each opens its screen with the kind's name in
 * PAY_TITLE. Row 1 opens NormalPayActivity for 电费, row 2 opens PhotoPayActivity for 手机话费, and the
 * toolbar image opens the bank card list. No server is started, because only the started intents
 * are inspected.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A payment kind opens its payment screen with its name; the star opens the card list. */
@RunWith(RobolectricTestRunner.class)
public class PaymentListTest {

    @Test
    public void kindsOpenTheirScreens() throws Exception {
        // Resets ButterKnife's click debouncing before any click, so a click left pending by an
        // earlier test cannot swallow the first tap here.
        PayTestSupport.enableClicks();
        PaymentListActivity activity = Robolectric.buildActivity(PaymentListActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);

        // Rows are tapped with real touch events through PayTestSupport.tap, because their
        // listeners watch the list's touches rather than clicks.
        PayTestSupport.tap(list, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NormalPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("电费", next.getStringExtra(AppKey.PAY_TITLE));

        PayTestSupport.tap(list, 2);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("手机话费", next.getStringExtra(AppKey.PAY_TITLE));

        activity.findViewById(R.id.image).performClick();
        // The main looper is idled after the click so its posted work runs before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyBankCardListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
