/*
 * Drives the confirm-pay screen against a back end that is started before each test and stopped
 * after it. The first test waits for the owed balance, checks that an amount below it is refused,
 * and then pays through the payment dialog twice. The first payment goes to the back end's own pay
 * service and the order stays unpaid. The second goes to a service whose charge succeeds, and it
 * opens the order detail screen even after the activity has been paused and stopped. The second
 * test stops the back end before the screen opens and checks that confirming then opens no payment
 * dialog.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;
import server.Call;
import server.service.RestPayService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The bill's balance shows; a payment the gateway does not take stays unpaid, a paid one opens its order. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPayTest {

    /**
     * Each test gets its own instance from startServer, and stopServer stops it, including the one
     * the second test has already stopped itself.
     */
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
    public void balanceShowsAndPaymentStaysUnpaid() throws Exception {
        SearchBalanceSendBean bill = new SearchBalanceSendBean();
        bill.setPayType("005");
        bill.setPayNumber("1234567");
        bill.setProtocolId("P1");
        ActivityController<ConfirmPayActivity> screen = Robolectric.buildActivity(ConfirmPayActivity.class,
                new Intent().putExtra(AppKey.INTENT_KEY, bill)).setup();
        ConfirmPayActivity activity = screen.get();
        TextView owed = (TextView) activity.findViewById(R.id.pay_money);
        // The balance arrives asynchronously, so the test polls until the text reads "56.30"
        // before it asserts anything else on the screen.
        PayTestSupport.waitFor(() -> "56.30".equals(owed.getText().toString()));
        assertEquals("张三", ((TextView) activity.findViewById(R.id.tv_billNo)).getText().toString());

        // Water must be paid in full.
        pay(activity, "50");
        // 50 is less than the 56.30 owed, so the confirm tap ends in this toast; the 60 that
        // follows is above the balance and gets through to the dialog.
        assertEquals("缴费金额必须大于欠费金额！", ShadowToast.getTextOfLatestToast());
        pay(activity, "60");
        // The dialog is looked up by the tag "payDetailFragment"; the last assertion of the test
        // checks that no fragment holds this tag once the payment has gone through.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment");
        View payView = dialog.getView();
        ((EditText) payView.findViewById(R.id.et_trs_password)).setText("123456");
        payView.findViewById(R.id.btn_pay).performClick();
        TextView status = (TextView) payView.findViewById(R.id.tv_pay_status);
        // The status line becomes visible only when the payment's reply has come back, so waiting
        // on its visibility is waiting on that reply.
        PayTestSupport.waitFor(() -> status.getVisibility() == View.VISIBLE);
        assertEquals("订单未支付", status.getText().toString());
        List<JsonObject> orders = backend.getData().table("payorders");
        // The stored order row holds STATUS "0" alongside the 订单未支付 text shown in the dialog.
        assertEquals("0", orders.get(0).get("STATUS").getAsString());
        // An unpaid order must not start any screen, so the queue of started activities is still
        // empty here.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only a test can make the gateway take the money.
        backend.use("RestPayService", new PaidPayService());
        payView.findViewById(R.id.btn_pay).performClick();
        // The user leaves the app while the payment is on its way; its answer still comes.
        screen.pause().saveInstanceState(new Bundle()).stop();
        // peek leaves the intent in the queue, so getNextStartedActivity on the next line can
        // still take it.
        PayTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("60", ((PaySendBean) order.getParcelableExtra(AppKey.INTENT_KEY)).getAmount());
        // After 60 is paid against 56.30 owed, the bill's oweFee reads "0.00", not a negative
        // change.
        assertEquals("0.00", backend.getData().find("bills", "payNumber", "1234567").get("oweFee").getAsString());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));
    }

    /** With the back end out of reach no balance comes, and 确认缴费 opens no payment. */
    @Test
    public void payWithoutABalanceOpensNoPayment() throws Exception {
        // The back end is stopped before the activity is built, so the balance request made on
        // startup fails.
        backend.stop();
        SearchBalanceSendBean bill = new SearchBalanceSendBean();
        bill.setPayType("005");
        bill.setPayNumber("1234567");
        ConfirmPayActivity activity = Robolectric.buildActivity(ConfirmPayActivity.class,
                new Intent().putExtra(AppKey.INTENT_KEY, bill)).setup().get();
        // Any toast will do here; the wait only makes sure the failed reply has been handled
        // before the confirm tap.
        PayTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        pay(activity, "60");
        // Even an amount above the expected balance opens no dialog when no balance has arrived.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));
    }

    /** The pay service of a bank that takes the money: here, in test code only. */
    private static class PaidPayService extends RestPayService {
        @Override
        protected boolean charge(Call call) {
            return true;
        }
    }

    /**
     * The looper is drained after the tap so that work posted by the click has run before the
     * caller asserts.
     */
    private static void pay(ConfirmPayActivity activity, String amount) {
        ((EditText) activity.findViewById(R.id.tv_pay_num)).setText(amount);
        activity.findViewById(R.id.btn_confirm_pay).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
