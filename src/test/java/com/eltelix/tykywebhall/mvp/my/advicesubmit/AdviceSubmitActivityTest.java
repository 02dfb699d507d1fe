/*
 * Follows one finished application from the evaluation list into AdviceSubmitActivity and back to
 * the list. setUp stores application A3 for user 1001 with STATUS "5". The list activity loads it
 * from the server, the test taps the row's pingyi button, and it builds a fresh
 * AdviceSubmitActivity from the recorded Intent. After submitting a grade, the test restarts the
 * list so it shows the stored result. Both screens share the one Backend and signed-in user, so
 * what the submit screen stores is what the list reads back.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.row;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.tap;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** My evaluations list a done application as not evaluated; evaluating it from there stores the result, which the list then shows. */
@RunWith(RobolectricTestRunner.class)
public class AdviceSubmitActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
        JsonObject apply = new JsonObject();
        apply.addProperty("BSNUM", "A3");
        apply.addProperty("USERID", "1001");
        apply.addProperty("STATUS", "5");
        apply.addProperty("SXZXNAME", "居民身份证申领");
        backend.getData().table("applys").add(apply);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void evaluateFromMyEvaluations() throws Exception {
        ActivityController<AdviceListActivity> controller = Robolectric.buildActivity(AdviceListActivity.class).setup();
        final RecyclerView list = (RecyclerView) controller.get().findViewById(R.id.recyclerView);
        // The adapter starts empty and is filled when the server's reply reaches the main looper,
        // so wait for the single row before laying it out.
        waitUntil(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == 1);
        // A row that has not been evaluated yet is expected to show "未评价" in RESULT.
        assertEquals("未评价", ((TextView) row(list, 0, R.id.RESULT)).getText().toString());
        tap(list, 0, R.id.pingyi);

        // Robolectric records the started Intent instead of launching it; it carries the row as a
        // Serializable Advice.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("A3", ((Advice) intent.getSerializableExtra(AppKey.ADVICE)).getBSNUM());
        final AdviceSubmitActivity submit = Robolectric.buildActivity(AdviceSubmitActivity.class, intent).setup().get();
        assertEquals("居民身份证申领", ((TextView) submit.findViewById(R.id.p_name)).getText().toString());
        // ataaw2 is expected to be stored as RESULT "1", as checked below.
        click(submit.findViewById(R.id.ataaw2));
        click(submit.findViewById(R.id.submit));
        waitUntil(() -> submit.isFinishing());
        // The advice row is looked up by BSNUM, so it must carry the application's number from the
        // Intent.
        assertEquals("1", backend.getData().find("advices", "BSNUM", "A3").get("RESULT").getAsString());

        // Stopping and restarting the list activity is expected to make it reload from the server
        // and show the stored result.
        controller.pause().stop().start().resume();
        waitUntil(() -> "满意".equals(((TextView) row(list, 0, R.id.RESULT)).getText().toString()));
        // Once the application has been evaluated, its pingyi button is expected to be hidden.
        assertEquals(View.GONE, ((TextView) row(list, 0, R.id.pingyi)).getVisibility());
    }

}
