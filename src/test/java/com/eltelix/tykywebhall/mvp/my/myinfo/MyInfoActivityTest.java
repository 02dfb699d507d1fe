/*
 * Tests MyInfoActivity against the local Backend. The profile fetches the signed-in user's details
 * on start, and AccountHelper.isGetDetail() turns true once they arrive. In the first test, an
 * address edit passes from the profile to ChangeInfoTextActivity (EDIT_INFO_TYPE 2) and back
 * through the static isEdit flag; pressing back then saves it to the user row. The second test
 * changes the stored user's TOKEN after login() and expects the detail fetch to end in a dialog
 * asking to log in again.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The profile loads the user's details; an address edited on its edit screen shows on return and is saved on back. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        // isEdit is static and shared with the edit screens, so it is reset to keep a value from
        // another test out.
        MyInfoActivity.isEdit = false;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void editedAddressIsShownAndSavedOnBack() throws Exception {
        ActivityController<MyInfoActivity> controller = Robolectric.buildActivity(MyInfoActivity.class).setup();
        final MyInfoActivity info = controller.get();
        waitUntil(() -> AccountHelper.isGetDetail());
        assertEquals("新乡市红旗区", ((TextView) info.findViewById(R.id.address_value)).getText().toString());
        // login() stored USER_GENDER "1", shown here as "男".
        assertEquals("男", ((TextView) info.findViewById(R.id.gender_value)).getText().toString());

        click(info.findViewById(R.id.address_rl));
        Intent edit = shadowOf(info).getNextStartedActivity();
        // The address row opens the shared text screen in type 2; ChangeInfoTextActivityTest uses
        // type 1 for the mobile.
        assertEquals(2, edit.getIntExtra(AppKey.EDIT_INFO_TYPE, -1));
        ChangeInfoTextActivity text = Robolectric.buildActivity(ChangeInfoTextActivity.class, edit).setup().get();
        assertEquals("新乡市红旗区", ((EditText) text.findViewById(R.id.textSearch)).getText().toString());
        ((EditText) text.findViewById(R.id.textSearch)).setText("新乡市牧野区人民路1号");
        click(text.findViewById(R.id.right_tv));
        // Confirming the address finishes the edit screen at once with no request; the server row
        // changes only after the profile's back press.
        assertEquals(true, text.isFinishing());

        // pause then resume makes the profile redraw from the edited detail.
        controller.pause().resume();
        waitUntil(() -> "新乡市牧野区人民路1号".equals(((TextView) info.findViewById(R.id.address_value)).getText().toString()));
        // Back on an edited profile sends the save request; the waits below cover its round trip.
        info.onBackPressed();
        waitUntil(() -> "新乡市牧野区人民路1号".equals(backend.getData().find("user", "USER_ID", "1001").get("USER_ADDRESS").getAsString()));
        // isEdit is expected to drop back to false once the save has gone through.
        waitUntil(() -> !MyInfoActivity.isEdit);
    }

    @Test
    public void aLapsedLoginAsksToLogInAgain() throws Exception {
        // The stored TOKEN is changed after login(), so the session the app holds is expected to
        // be refused.
        backend.getData().find("user", "USER_ID", "1001").addProperty("TOKEN", "signed-in-elsewhere");
        Robolectric.buildActivity(MyInfoActivity.class).setup();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "登录已失效，请重新登录".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // The details never arrive, so the flag is expected to stay false.
        assertFalse(AccountHelper.isGetDetail());
    }
}
