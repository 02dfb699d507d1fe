/*
 * Opens the order details screen with a PaySendBean in the INTENT_KEY extra. It checks that the
 * shown name is derived from the pay type, not copied from it: 手机话费 becomes 话费充值. The number and
 * amount are set on the bean but not asserted.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.content.Intent;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The details of a paid order name what was paid for by its pay type. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Test
    public void showsThePaidOrder() {
        PaySendBean paid = new PaySendBean();
        paid.setPayType("手机话费");
        paid.setPayNumber("13800138000");
        paid.setAmount("50");
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra(AppKey.INTENT_KEY, paid)).setup().get();
        // payName is read directly as a field of the activity, so it has to stay reachable from
        // this test's package.
        assertEquals("话费充值", activity.payName.getText().toString());
    }
}
