/*
 * Drives the bill-number screen opened under the title 水费. With start(true), next first refuses an
 * empty bill number, and once the card's protocol id has arrived it opens the confirm screen with
 * a bean that carries pay type "005", the typed number and protocol "P1". With start(false), next
 * raises an alert whose positive button opens the add-card screen and nothing else. Each test
 * starts its own back end because the flag differs between them, and stopServer stops it.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.content.Intent;
import android.os.Looper;
import android.app.AlertDialog;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A water bill account goes on to confirmation with the bound card's protocol. */
@RunWith(RobolectricTestRunner.class)
public class NormalPayTest {

    private Backend backend;

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void billAccountGoesOnToConfirmation() throws Exception {
        backend = PayTestSupport.start(true);
        NormalPayActivity activity = open();
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入账单号", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.tv_billNo)).setText("1234567");
        // Until the card's protocol id has come from the server, next says it is missing.
        PayTestSupport.waitFor(() -> {
            activity.findViewById(R.id.btn_next).performClick();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmPayActivity.class.getName(), next.getComponent().getClassName());
        SearchBalanceSendBean bean = next.getParcelableExtra(AppKey.INTENT_KEY);
        assertEquals("005", bean.getPayType());
        assertEquals("1234567", bean.getPayNumber());
        assertEquals("P1", bean.getProtocolId());
    }

    @Test
    public void withoutACardTheUserIsSentToBindOne() throws Exception {
        backend = PayTestSupport.start(false);
        NormalPayActivity activity = open();
        ((EditText) activity.findViewById(R.id.tv_billNo)).setText("1234567");
        // The same retry pattern as above, but it ends on the first tap that shows a dialog
        // instead of starting a screen.
        PayTestSupport.waitFor(() -> {
            activity.findViewById(R.id.btn_next).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddBankCardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The add-card screen is the only activity started, so the queue is empty once it has been
        // taken.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static NormalPayActivity open() {
        Intent intent = new Intent().putExtra(AppKey.PAY_TITLE, "水费");
        return Robolectric.buildActivity(NormalPayActivity.class, intent).setup().get();
    }
}
