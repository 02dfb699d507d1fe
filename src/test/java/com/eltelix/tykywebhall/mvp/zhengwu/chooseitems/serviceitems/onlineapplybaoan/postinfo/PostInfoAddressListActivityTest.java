/*
 * Drives the postal-address list and the add-address form against a local Backend. One address row
 * is seeded, and a new one is saved once its too-short phone number is corrected. The list is
 * reloaded and the new row tapped, which posts a SelectedPostInfo that onSelected catches and
 * which closes the list. A second list instance then deletes the seeded row after its confirmation
 * dialog. Registration on the default EventBus brackets each run, so selected holds only what this
 * test's taps posted.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An address is added (a wrong phone refused), then chosen for the application, and another deleted. */
@RunWith(RobolectricTestRunner.class)
public class PostInfoAddressListActivityTest {

    /**
     * Replaced for each test; its postinfos table is the row store the screens read and write, and
     * the assertions inspect it directly.
     */
    private Backend backend;
    /**
     * Set by onSelected when the list publishes a chosen address; it stays null until a row is
     * tapped.
     */
    private SelectedPostInfo selected;

    @Before
    public void startServer() throws Exception {
        backend = ApplyTestSupport.start();
        // Registration has to precede the row tap, or the posted SelectedPostInfo reaches no
        // subscriber and selected stays null.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopServer() {
        // Unregistering keeps this instance from receiving events posted by later tests on the
        // shared default bus.
        EventBus.getDefault().unregister(this);
        backend.stop();
        // ApplyTestSupport.start signs user U1 in through the shared AccountHelper, so signing out
        // keeps that account out of the next test.
        AccountHelper.logout();
    }

    @Subscribe
    public void onSelected(SelectedPostInfo info) {
        selected = info;
    }

    @Test
    public void addedAddressIsChosenAndAnotherDeleted() throws Exception {
        // Seeded first, so it is row 0 of postinfos with type 1; the object is kept so the
        // deletion can be checked by content.
        JsonObject old = ApplyTestSupport.address(backend, "1", "旧地址");
        ActivityController<PostInfoAddressListActivity> controller = Robolectric.buildActivity(PostInfoAddressListActivity.class,
                new Intent().putExtra(AppKey.TYPE, "1")).setup();
        PostInfoAddressListActivity list = controller.get();
        final RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerView);
        // Only the seeded row exists yet, so one child means the list's first load has arrived.
        PayTestSupport.waitFor(() -> rows.getChildCount() == 1);

        // The add button starts the form, and the list's type extra must travel with it so the new
        // address gets the same type.
        list.findViewById(R.id.image).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals("1", add.getStringExtra(AppKey.TYPE));
        AddPostInfoAddressActivity form = Robolectric.buildActivity(AddPostInfoAddressActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.postinfo_receive)).setText("张三");
        ((EditText) form.findViewById(R.id.postinfo_phone)).setText("12");
        ((EditText) form.findViewById(R.id.postinfo_address)).setText("新乡市牧野区1号");
        // A two-digit phone is refused, so this save only shows the error toast and the form stays
        // open.
        form.findViewById(R.id.save_btn).performClick();
        assertEquals("请输入正确的联系电话", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.postinfo_phone)).setText("13900139000");
        form.findViewById(R.id.save_btn).performClick();
        // The form finishes once saving is done; only then is the table read.
        PayTestSupport.waitFor(form::isFinishing);
        // Index 1 is the new row because the seeded address was added first.
        final List<JsonObject> stored = backend.getData().table("postinfos");
        assertEquals("张三", stored.get(1).get("RECEIVE").getAsString());
        assertEquals("1", stored.get(1).get("TYPE").getAsString());

        // Back on the list it shows both; the new one is chosen.
        controller.pause().stop().restart().start().resume();
        // Cycling the list through stop and restart makes it load again, so the count rises from
        // one to two.
        PayTestSupport.waitFor(() -> rows.getChildCount() == 2);
        // Tapping row 1's address area publishes the choice and finishes the list; the type in the
        // event is the list's own extra.
        ApplyTestSupport.tapChild(rows, 1, R.id.address_rl);
        assertEquals("1", selected.getTYPE());
        assertEquals("张三", selected.getPostInfo().getRECEIVE());
        assertTrue(list.isFinishing());

        // Deleting asks first.
        PostInfoAddressListActivity again = Robolectric.buildActivity(PostInfoAddressListActivity.class,
                new Intent().putExtra(AppKey.TYPE, "1")).setup().get();
        // A new list instance is used because the first one is finishing; both rows must be shown
        // before the delete tap.
        final RecyclerView againRows = (RecyclerView) again.findViewById(R.id.recyclerView);
        PayTestSupport.waitFor(() -> againRows.getChildCount() == 2);
        // The delete area of row 0, the seeded address, only opens the dialog; removal follows the
        // positive button.
        ApplyTestSupport.tapChild(againRows, 0, R.id.delete_layout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the server table and the adapter are checked, so the wait covers the request and
        // the list update.
        PayTestSupport.waitFor(() -> stored.size() == 1 && againRows.getAdapter().getItemCount() == 1);
        // JsonObject compares by content, so this proves the seeded row itself is gone, not just
        // that one row was dropped.
        assertFalse(stored.contains(old));
    }
}
