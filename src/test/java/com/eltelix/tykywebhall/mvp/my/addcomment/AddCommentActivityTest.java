/*
 * Drives AddCommentActivity against a local Backend: setUp starts the server, which also points
 * UrlConstants.DOMAIN at it, and signs in user 1001, so the activity's requests reach the
 * in-process tables. The single test first submits with nothing picked and checks the screen stays
 * open. It then picks rb_comment5, submits again and polls until the activity finishes before it
 * reads the stored row.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.content.Intent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.click;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.login;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.startServer;
import static com.eltelix.tykywebhall.mvp.my.MyAreaTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A rating needs a grade; with a grade and an empty remark it is stored for the application. */
@RunWith(RobolectricTestRunner.class)
public class AddCommentActivityTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = startServer();
        login(backend);
    }

    @After
    public void tearDown() {
        // Each setUp starts a new server, so rows added in one test are not seen by the next.
        backend.stop();
    }

    @Test
    public void gradeIsRequiredRemarkIsNot() throws Exception {
        final AddCommentActivity comment = Robolectric.buildActivity(AddCommentActivity.class,
                new Intent().putExtra(AppKey.BSNUM, "A3")).setup().get();
        click(comment.findViewById(R.id.submit));
        // The refusal happens before any request: the toast is checked straight after click idles
        // the looper, with no wait.
        assertEquals("请选择评价等级", ShadowToast.getTextOfLatestToast());
        assertFalse(comment.isFinishing());

        click(comment.findViewById(R.id.rb_comment5));
        click(comment.findViewById(R.id.submit));
        // The submit request runs on io threads, so the finish is polled for rather than asserted
        // at once.
        waitUntil(() -> comment.isFinishing());
        JsonObject stored = backend.getData().table("comments").get(0);
        assertEquals("A3", stored.get("BSNUM").getAsString());
        // Picking rb_comment5 is expected to store RESULT "0", not the button's number.
        assertEquals("0", stored.get("RESULT").getAsString());
        assertEquals("", stored.get("REMARK").getAsString());
        // CREATERID is the id of the user login() signed in; the intent carries only BSNUM.
        assertEquals("1001", stored.get("CREATERID").getAsString());
        // One row only: the first, refused submit sent nothing.
        assertTrue(backend.getData().table("comments").size() == 1);
    }
}
