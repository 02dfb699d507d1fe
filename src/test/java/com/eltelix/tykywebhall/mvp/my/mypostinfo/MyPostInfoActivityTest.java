/*
 * Adds two delivery addresses through the add screen, which is opened from the address list's
 * toolbar image, and checks that both reach the local Backend. It then deletes one from the list
 * in the activity's first tab and checks that only 王五's address remains on the server. add drives
 * one full round trip of the add screen, and uses edit to find each form field by its hint text.
 * firstTab picks the fragment whose TYPE argument is "1", and rows reads the adapter's data size.
 * The activity is cycled through pause, stop, start and resume before its list is read.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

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
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.tap;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Two hand-in addresses added from my addresses show in its first tab; one deleted there is gone from the server. */
@RunWith(RobolectricTestRunner.class)
public class MyPostInfoActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void twoAddedOneDeleted() throws Exception {
        // The controller is kept, not just the activity, so the same activity can later be driven
        // through its lifecycle.
        ActivityController<MyPostInfoActivity> controller = Robolectric.buildActivity(MyPostInfoActivity.class).setup();
        MyPostInfoActivity mine = controller.get();
        add(mine, "李四", "13900000002", "新乡市红旗区平原路1号");
        add(mine, "王五", "13900000003", "新乡市卫滨区胜利路2号");
        // Each call to add waits for its screen to finish, so both saves have reached the server
        // before this count is taken.
        assertEquals(2, backend.getData().table("postinfos").size());

        // Cycles the activity as it would be on coming back from the add screens, so the list is
        // shown after both addresses exist.
        controller.pause().stop().start().resume();
        final RecyclerView list = (RecyclerView) firstTab(mine).getView().findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list) == 2);
        // The final assertion expects 王五 to remain, so row 0 here is taken to be 李四's address, the
        // one added first.
        tap(list, 0, R.id.delete_layout);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The server count is polled before the row count; both change only once the delete reply
        // arrives on another thread.
        waitUntil(() -> backend.getData().table("postinfos").size() == 1);
        waitUntil(() -> rows(list) == 1);
        assertEquals("王五", backend.getData().table("postinfos").get(0).get("RECEIVE").getAsString());
    }

    /** Opens the add screen from the toolbar's +, fills it in and saves. */
    private void add(MyPostInfoActivity mine, String receiver, String phone, String address) throws Exception {
        click(mine.findViewById(R.id.image));
        Intent intent = shadowOf(mine).getNextStartedActivity();
        // The + opens the add screen with TYPE "1", which is the same value firstTab looks for.
        assertEquals("1", intent.getStringExtra(AppKey.TYPE));
        // Robolectric only records started activities and does not launch them, so the recorded
        // intent is used here to build the add screen by hand.
        final AddPostInfoAddressActivity add = Robolectric.buildActivity(AddPostInfoAddressActivity.class, intent).setup().get();
        // The form's fields have no lookup by id here, so they are searched under the content root
        // by their hint text.
        View form = add.findViewById(android.R.id.content);
        edit(form, "请输入收件人姓名").setText(receiver);
        edit(form, "请输入联系电话").setText(phone);
        edit(form, "请输入详细地址").setText(address);
        click(add.findViewById(R.id.save_btn));
        // Waiting for the add screen to finish keeps the two adds in order, so the server count of
        // 2 checked in the test holds.
        waitUntil(() -> add.isFinishing());
    }

    /**
     * Does a depth-first search for the first EditText whose hint equals hint, and returns null
     * when none matches. A field with no hint compares as the text "null", so it never matches a
     * real hint.
     */
    private static EditText edit(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        // The loop condition also tests for ViewGroup, so a leaf view that is not a matching
        // EditText skips the loop and returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Counts the adapter's data rather than the laid-out children, so the count changes as soon as
     * new data is set.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter) list.getAdapter()).getData().size();
    }

    /**
     * Picks the tab by its TYPE argument rather than by position, so the order the manager lists
     * fragments in does not matter; if no tab matches, the test fails with an AssertionError.
     */
    private static Fragment firstTab(MyPostInfoActivity mine) {
        for (Fragment tab : mine.getSupportFragmentManager().getFragments()) {
            if ("1".equals(tab.getArguments().getString(AppKey.TYPE))) {
                return tab;
            }
        }
        throw new AssertionError("no first tab");
    }
}
