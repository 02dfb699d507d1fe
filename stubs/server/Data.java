// Stands in for the app's back end: its seed data (read once from data.json beside this file) and
// the tables the app writes to, kept in memory while the server runs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Data {

    private final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private long lastId = System.currentTimeMillis();

    private Data(JsonObject seed) {
        this.seed = seed;
    }

    /** stubs/server/data.json under the working directory, unless -Dserver.data names another file. */
    public static File defaultFile() {
        return new File(System.getProperty("server.data", "stubs/server/data.json"));
    }

    public static Data load(File file) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new Data(new JsonParser().parse(reader).getAsJsonObject());
        }
    }

    /**
     * The rows of a table: first a copy of the seed array of that name (none gives an empty
     * table); services then add, change and remove rows in place.
     */
    public List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            JsonElement seeded = seed.get(name);
            if (seeded != null && seeded.isJsonArray()) {
                for (JsonElement row : seeded.getAsJsonArray()) {
                    rows.add(row.getAsJsonObject().deepCopy());
                }
            }
            tables.put(name, rows);
        }
        return rows;
    }

    /** A seed value that is not a table (a single object or number). */
    public JsonElement seed(String name) {
        return seed.get(name);
    }

    /** A new unique id for a stored row. */
    public String newId() {
        return String.valueOf(++lastId);
    }

    /** The first row whose field equals value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (str(row, field).equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** Rows whose field equals value; an empty value does not filter (an optional request field). */
    public static List<JsonObject> whereIf(List<JsonObject> rows, String field, String value) {
        return value == null || value.isEmpty() ? rows : where(rows, field, value);
    }

    /** Rows whose field equals value ("" matches rows without the field). */
    public static List<JsonObject> where(List<JsonObject> rows, String field, String value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : rows) {
            if (str(row, field).equals(value)) {
                result.add(row);
            }
        }
        return result;
    }

    /** Rows whose field contains text; an empty text does not filter. */
    public static List<JsonObject> containing(List<JsonObject> rows, String field, String text) {
        if (text == null || text.isEmpty()) {
            return rows;
        }
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : rows) {
            if (str(row, field).contains(text)) {
                result.add(row);
            }
        }
        return result;
    }

    /** Rows whose array field (e.g. NETWORKIDS) holds value. */
    public static List<JsonObject> listing(List<JsonObject> rows, String arrayField, String value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonElement array = row.get(arrayField);
            if (array != null && array.isJsonArray()) {
                for (JsonElement item : (JsonArray) array) {
                    if (value.equals(item.getAsString())) {
                        result.add(row);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /** A field as text: "" when the field is absent or JSON null. */
    public static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
