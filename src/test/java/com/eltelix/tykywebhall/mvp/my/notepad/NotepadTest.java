/*
 * Exercises the note add/edit screen and the remote note data source against a local Backend,
 * which is started on a free port before each test with UrlConstants.DOMAIN pointed at it. One
 * test saves a note, then edits it through an intent carrying its ID, title and content, then
 * lists and deletes it through InfosRemoteDataSource. Another checks that a note with both fields
 * empty is refused. The last stops the server and checks that both an add and an edit report the
 * failure and stay open. save types a note, taps save, and idles the main looper until the screen
 * finishes.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.my.notepad.addedittask.AddEditInfoActivity;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.remote.InfosRemoteDataSource;
import com.eltelix.tykywebhall.mvp.pay.PayTestSupport;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notes are added and edited on the screen, listed and deleted through the data source, all against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NotepadTest {

    private Backend backend;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port. DOMAIN is set here, before each test builds a
        // screen, so the app's requests reach this server.
        backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
    }

    @After
    public void stopServer() {
        backend.stop();
    }

    @Test
    public void addEditListAndDeleteANote() throws Exception {
        AddEditInfoActivity add = Robolectric.buildActivity(AddEditInfoActivity.class).setup().get();
        save(add, "办事清单", "带上户口簿");
        // The table is read straight from the server's store, to check that exactly one note was
        // created.
        List<JsonObject> stored = backend.getData().table("notepad");
        assertEquals(1, stored.size());
        assertEquals("办事清单", stored.get(0).get("TITLE").getAsString());
        // The ID the server stored is kept so that the edit, the lookup and the delete all address
        // the same note.
        String id = stored.get(0).get("ID").getAsString();

        // The edit screen shows the note, and saving changes it on the server.
        Intent intent = new Intent().putExtra(AddEditInfoActivity.EXTRA_INFO_ID, id)
                .putExtra(AddEditInfoActivity.EXTRA_INFO_TITLE, "办事清单")
                .putExtra(AddEditInfoActivity.EXTRA_INFO_CONTENT, "带上户口簿");
        // With an ID extra the screen edits that note: it is prefilled from the extras, and saving
        // changes the existing record rather than adding one.
        AddEditInfoActivity edit = Robolectric.buildActivity(AddEditInfoActivity.class, intent).setup().get();
        assertEquals("带上户口簿", ((EditText) edit.findViewById(R.id.notepad_content)).getText().toString());
        save(edit, "办事清单", "带上户口簿和身份证");
        assertEquals("带上户口簿和身份证", backend.getData().find("notepad", "ID", id).get("CONTENT").getAsString());

        // blockingFirst waits on the calling thread for the first response, so no looper idling is
        // needed for these data-source calls.
        BaseResponseReturnValue<List<NotepadBean>> list = InfosRemoteDataSource.getInstance().getInfos().blockingFirst();
        assertEquals(200, list.getCode());
        // Only one note exists, so the first listed note is the edited one and carries the updated
        // content.
        assertEquals("带上户口簿和身份证", list.getReturnValue().get(0).getCONTENT());

        // Deleting by the kept ID is checked both by the reply code 200 and by the server's table
        // being empty afterwards.
        assertEquals(200, InfosRemoteDataSource.getInstance().deleteInfo(id).blockingFirst().getCode());
        assertTrue(backend.getData().table("notepad").isEmpty());
    }

    @Test
    public void emptyNoteIsRefused() throws Exception {
        AddEditInfoActivity add = Robolectric.buildActivity(AddEditInfoActivity.class).setup().get();
        // Save is tapped with both fields empty. The refusal toast is read at once, with no looper
        // idling, and nothing is sent to the server.
        add.findViewById(R.id.notepad_save).performClick();
        assertEquals("标题和内容不能都为空", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(backend.getData().table("notepad").isEmpty());
    }

    /** With the server out of reach neither a new note nor an edit is saved, and both say so. */
    @Test
    public void unsavedNotesAreReported() throws Exception {
        // Stopping the server first makes both saves fail on the network rather than be refused as
        // empty, since the add has a title and the edit has a title extra.
        backend.stop();
        AddEditInfoActivity add = Robolectric.buildActivity(AddEditInfoActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.notepad_title)).setText("办事清单");
        add.findViewById(R.id.notepad_save).performClick();
        // The failure arrives asynchronously, so the toast text is polled.
        PayTestSupport.waitFor(() -> "加载失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        // Clears the recorded toasts so the second wait cannot pass on the first screen's toast.
        ShadowToast.reset();
        // The ID extra makes this screen an edit of note "1"; its save fails in the same way.
        Intent intent = new Intent().putExtra(AddEditInfoActivity.EXTRA_INFO_ID, "1")
                .putExtra(AddEditInfoActivity.EXTRA_INFO_TITLE, "办事清单");
        AddEditInfoActivity edit = Robolectric.buildActivity(AddEditInfoActivity.class, intent).setup().get();
        edit.findViewById(R.id.notepad_save).performClick();
        PayTestSupport.waitFor(() -> "加载失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
    }

    /** Types the note, taps save and waits until the screen closes after the server's reply. */
    private static void save(AddEditInfoActivity activity, String title, String content) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.notepad_title)).setText(title);
        ((EditText) activity.findViewById(R.id.notepad_content)).setText(content);
        activity.findViewById(R.id.notepad_save).performClick();
        // Polls up to 250 times with 20 ms sleeps, about five seconds in all. Each pass idles the
        // main looper so the reply posted from the network thread can finish the screen.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the screen never finished in that time, for instance when the save was
        // refused.
        assertTrue(activity.isFinishing());
    }
}
