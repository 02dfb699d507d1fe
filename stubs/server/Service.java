// Stands in for the app's back end: base of the service classes in server.service. A service class
// is found by its name (the first part of the request path); each public method taking a Call
// answers the request path's second part.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class Service {

    private static final Gson GSON = new Gson();

    /** The seed data and stored tables; set by Backend before the first call. */
    protected Data data;

    /** The reply the app reads as BaseResponseReturnValue: code 200 and the value. */
    protected static JsonObject ok(Object value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("error", "");
        reply.add("returnValue", GSON.toJsonTree(value));
        return reply;
    }

    /** A refused request: the app shows error to the user. */
    protected static JsonObject fail(int code, String error) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("error", error);
        return reply;
    }

    /** One page of rows by the request's PAGENO (from 1) and PAGESIZE; absent values give all rows. */
    protected static List<JsonObject> page(List<JsonObject> rows, Call call) {
        int size = number(call.field("PAGESIZE"), rows.size());
        int from = (number(call.field("PAGENO"), 1) - 1) * size;
        if (size <= 0 || from >= rows.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(Math.max(from, 0), Math.min(from + size, rows.size())));
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
