/*
 * Walks the suggestion flow against a server from MyAreaTestSupport, with a user logged in. The
 * list screen's right button opens AddAdviseActivity. The form waits for the department spinner to
 * load, refuses a send without a title with a toast and nothing stored, then stores one row and
 * finishes once a title and the third department are set. Refreshing the list then shows that one
 * suggestion.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A suggestion is refused without a title, then sent with a department and listed. */
@RunWith(RobolectricTestRunner.class)
public class AddAdviseActivityTest {

    private Backend backend;

    @After
    public void stop() {
        AccountHelper.logout();
        backend.stop();
    }

    @Test
    public void suggestionIsSavedThenListed() throws Exception {
        backend = MyAreaTestSupport.startServer();
        MyAreaTestSupport.login(backend);
        AdviseListActivity list = Robolectric.buildActivity(AdviseListActivity.class).setup().get();
        list.findViewById(R.id.right_tv).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(AddAdviseActivity.class.getName(), open.getComponent().getClassName());

        final AddAdviseActivity add = Robolectric.buildActivity(AddAdviseActivity.class, open).setup().get();
        final Spinner depts = (Spinner) add.findViewById(R.id.spinner2);
        // Waits until the spinner holds more than one entry, so that position 2 below exists.
        MyAreaTestSupport.waitUntil(() -> depts.getCount() > 1);
        ((EditText) add.findViewById(R.id.content)).setText("建议延长周末办公时间");
        add.findViewById(R.id.right_tv).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        // The title check stops the send before any request, so the advises table stays empty.
        assertTrue(backend.getData().table("advises").isEmpty());

        ((EditText) add.findViewById(R.id.main_title)).setText("周末办公");
        // Position 2 is 新乡市民政局, shown in txt_dept and stored as DEPTID 4107002.
        depts.setSelection(2);
        MyAreaTestSupport.waitUntil(() -> "新乡市民政局".equals(((android.widget.TextView) add.findViewById(R.id.txt_dept)).getText().toString()));
        add.findViewById(R.id.right_tv).performClick();
        MyAreaTestSupport.waitUntil(add::isFinishing);
        List<JsonObject> stored = backend.getData().table("advises");
        assertEquals("4107002", stored.get(0).get("DEPTID").getAsString());
        // The test sets no anonymity option, so this is the value the form sends without one.
        assertEquals("1", stored.get(0).get("ISANONYMITY").getAsString());

        // Back on the list, the suggestion shows.
        final RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerView);
        // onRefresh is called directly to reload the list after the form has finished.
        list.onRefresh();
        MyAreaTestSupport.waitUntil(() -> rows.getAdapter().getItemCount() == 1);
    }
}
