/*
 * Opens the phone top-up screen under the title 手机话费, types PayTestSupport.PHONE and checks the
 * carrier label it shows. Tapping position 3 of the amount list opens the payment dialog showing
 * ¥50. Paying with a password waits for the status line. The test then checks that the stored
 * order carries the phone number, the title as PayType and STATUS "0". The back end is created
 * inside the test and stopped afterwards.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

import static org.junit.Assert.assertEquals;

/** The phone kind: a top-up of the typed number is sent and comes back unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPayTest {

    private Backend backend;

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void topUpStaysUnpaid() throws Exception {
        backend = PayTestSupport.start(true);
        PhotoPayActivity activity = Robolectric.buildActivity(PhotoPayActivity.class,
                new Intent().putExtra(AppKey.PAY_TITLE, "手机话费")).setup().get();
        ((EditText) activity.findViewById(R.id.photo_no)).setText(PayTestSupport.PHONE);
        // No wait comes before this check, so the carrier label has to be set by the time setText
        // returns.
        assertEquals("中国移动", ((TextView) activity.findViewById(R.id.phone_type)).getText().toString());

        // Position 3 is the list item whose dialog shows ¥50, as the next assertion checks.
        PayTestSupport.tap((RecyclerView) activity.findViewById(R.id.recyclerView), 3);
        View payView = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("payDetailFragment")).getView();
        assertEquals("¥50", ((TextView) payView.findViewById(R.id.tv_pay_amount)).getText().toString());
        ((EditText) payView.findViewById(R.id.et_trs_password)).setText("123456");
        payView.findViewById(R.id.btn_pay).performClick();
        // payView is captured once, and the lambda keeps reading the status view from it until the
        // reply makes it visible.
        PayTestSupport.waitFor(() -> payView.findViewById(R.id.tv_pay_status).getVisibility() == View.VISIBLE);
        // The order is read as get(0), so the test relies on this top-up being the first row in
        // payorders.
        JsonObject order = backend.getData().table("payorders").get(0);
        assertEquals(PayTestSupport.PHONE, order.get("PayNumber").getAsString());
        assertEquals("手机话费", order.get("PayType").getAsString());
        assertEquals("0", order.get("STATUS").getAsString());
    }
}
