// Stands in for the app's back end: one request as a service method sees it (query, body, JSON).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Call {

    public final String httpMethod;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final byte[] body;
    private final HttpExchange exchange;
    private JsonObject json;
    /** Content type of a String or byte[] reply; JSON replies set their own. */
    public String replyType = "text/plain;charset=utf-8";

    Call(HttpExchange exchange, byte[] body) throws UnsupportedEncodingException {
        this.exchange = exchange;
        this.httpMethod = exchange.getRequestMethod();
        this.body = body;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object; an empty body reads as {}. */
    public JsonObject json() {
        if (json == null) {
            String text = text().trim();
            JsonElement element = text.isEmpty() ? null : new JsonParser().parse(text);
            json = element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
        return json;
    }

    /** A field of the JSON body as text, "" when absent or null. */
    public String field(String name) {
        return Data.str(json(), name);
    }
}
