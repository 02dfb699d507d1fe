/*
 * Exercises the personal space fragment, hosted in FragmentContainerActivity, signed out and
 * signed in. Signed out, the logout row shows and leads to LoginActivity. After
 * AccountHelper.setUser, a pause and resume makes the fragment show the user's name and card
 * number. The attachments panel lists the files the backend holds for the current user's code and
 * shows an empty picture when there are none, refreshing on resume. Only the second test assigns
 * the backend, so teardown stops it only when it is set.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyTestSupport;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** My space: signed out it leads to the login; signed in it shows the user and opens its panels. */
@RunWith(RobolectricTestRunner.class)
public class SpaceServiceFragmentTest {

    /**
     * Stays null in the first test, which starts no server.
     */
    private Backend backend;

    @After
    public void signOut() {
        AccountHelper.logout();
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void showsTheSignedInUser() {
        Intent host = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "个人空间").putExtra(AppKey.INTENT_BEAN, SpaceServiceFragment.class);
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup();
        FragmentContainerActivity activity = controller.get();
        // With nobody signed in, rl_logout is visible and tapping it opens the login screen.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_logout).getVisibility());
        activity.findViewById(R.id.rl_logout).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        AccountHelper.setUser(new Gson().fromJson("{\"USER_ID\":\"U1\",\"REALNAME\":\"张三\",\"TYPE\":\"1\",\"USERIDCODE\":\"410702199001011234\"}", User.class));
        // The user is set after setup, so pausing and resuming the activity is what makes the
        // fragment show the new account.
        controller.pause().resume();
        // Runs the UI work posted during resume before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_infos).getVisibility());
        assertEquals("张三", ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
        assertEquals("410702199001011234", ((TextView) activity.findViewById(R.id.tv_card_number)).getText().toString());
        // With no files for this user, opening the attachments panel ends on the empty-state view.
        activity.findViewById(R.id.fujian_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nothing_img_rl).getVisibility());
    }

    @Test
    public void listsTheUploadedAttachments() throws Exception {
        // The signed-in user uploads a file as an application's materials do.
        backend = ApplyTestSupport.start();
        Map<String, RequestBody> parts = new HashMap<>();
        parts.put("USERCODE", RequestBody.create(null, AccountHelper.getUser().getCODE()));
        // The part name embeds a filename clause, which gives the stored file the name scan.pdf
        // that the list later shows.
        parts.put("FileName\";filename=\"scan.pdf", RequestBody.create(null, "a scanned page"));
        // blockingFirst waits for the upload response, so the file exists before the screen asks
        // for the list.
        ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()).uploadFile(parts).blockingFirst();

        Intent host = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(AppKey.title, "个人空间").putExtra(AppKey.INTENT_BEAN, SpaceServiceFragment.class);
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup();
        final FragmentContainerActivity activity = controller.get();
        activity.findViewById(R.id.fujian_rl).performClick();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The list fills asynchronously, with one row for the single upload.
        PayTestSupport.waitFor(() -> list.getChildCount() == 1);
        assertEquals("scan.pdf", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.nothing_img).getVisibility());

        // Another user, who has uploaded nothing, sees the empty picture.
        AccountHelper.getUser().setCODE("410702199202021234");
        controller.pause().resume();
        PayTestSupport.waitFor(() -> activity.findViewById(R.id.nothing_img).getVisibility() == View.VISIBLE);
        // The row for the earlier user is gone from the list.
        assertEquals(0, list.getChildCount());
    }
}
