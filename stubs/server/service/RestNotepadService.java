// Stands in for the app's back end: the notepad service (RestNotepadService) that
// InfosRemoteDataSource calls. Notes are kept in the "notepad" table in memory.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Service;

import java.util.List;

public class RestNotepadService extends Service {

    /** All notes, oldest first. */
    public Object findNotepad(Call call) {
        return ok(data.table("notepad"));
    }

    /** Stores {TITLE, CONTENT} under a new ID and answers with all notes. */
    public Object addNotepad(Call call) {
        JsonObject note = new JsonObject();
        note.addProperty("ID", data.newId());
        note.addProperty("TITLE", call.field("TITLE"));
        note.addProperty("CONTENT", call.field("CONTENT"));
        data.table("notepad").add(note);
        return ok(data.table("notepad"));
    }

    /** Replaces the title and content of the note with the request's ID. */
    public Object updateNotepad(Call call) {
        JsonObject note = data.find("notepad", "ID", call.field("ID"));
        if (note == null) {
            return fail(500, "该记事不存在");
        }
        note.addProperty("TITLE", call.field("TITLE"));
        note.addProperty("CONTENT", call.field("CONTENT"));
        return ok(data.table("notepad"));
    }

    /** Removes the note with the request's ID. */
    public Object delNotepad(Call call) {
        List<JsonObject> notes = data.table("notepad");
        JsonObject note = data.find("notepad", "ID", call.field("ID"));
        if (note == null) {
            return fail(500, "该记事不存在");
        }
        notes.remove(note);
        return ok(notes);
    }
}
