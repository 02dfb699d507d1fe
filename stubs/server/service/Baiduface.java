// Stands in for the Baidu face API that baidu_face.APIService calls (a cloud service this machine
// lacks): token gives an access token for an API key pair, verify compares a face with the face
// on record of the citizen with that ID number and name, match compares two pictures (server.Faces).
package server.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Faces;
import server.Service;

import java.util.UUID;

public class Baiduface extends Service {

    /** Query grant_type=client_credentials, client_id (API key) and client_secret (secret key). */
    public Object token(Call call) {
        JsonObject reply = new JsonObject();
        if (!"client_credentials".equals(call.query.get("grant_type")) || empty(call.query.get("client_id"))
                || empty(call.query.get("client_secret"))) {
            reply.addProperty("error", "invalid_client");
            reply.addProperty("error_description", "unknown client id");
            return reply;
        }
        JsonObject token = new JsonObject();
        token.addProperty("TOKEN", UUID.randomUUID().toString());
        token.addProperty("API_KEY", call.query.get("client_id"));
        data.table("facetoken").add(token);
        reply.addProperty("access_token", Data.str(token, "TOKEN"));
        reply.addProperty("expires_in", 2592000);
        return reply;
    }

    /** JSON name, id_card_number and image (Base64): the score (0 to 1) of the face on record. */
    public Object verify(Call call) {
        if (!signedIn(call)) {
            return error(110, "Access token invalid or no longer valid");
        }
        JsonObject citizen = data.find("citizen", "IDNUMBER", call.field("id_card_number"));
        if (citizen == null || !call.field("name").equals(Data.str(citizen, "NAME"))) {
            return error(222351, "id number and name not match or id number not exist");
        }
        JsonObject result = new JsonObject();
        result.addProperty("score", Faces.compareFace(citizen, Faces.decode(call.field("image"))));
        JsonObject reply = new JsonObject();
        reply.add("result", result);
        return reply;
    }

    /** JSON images, two Base64 pictures: one result with their score (0 to 100). */
    public Object match(Call call) {
        if (!signedIn(call)) {
            return error(110, "Access token invalid or no longer valid");
        }
        JsonArray images = call.json().has("images") ? call.json().getAsJsonArray("images") : new JsonArray();
        if (images.size() != 2) {
            return error(216101, "param images not enough");
        }
        JsonObject score = new JsonObject();
        score.addProperty("score", 100 * Faces.similarity(Faces.decode(images.get(0).getAsString()),
                Faces.decode(images.get(1).getAsString())));
        JsonArray result = new JsonArray();
        result.add(score);
        JsonObject reply = new JsonObject();
        reply.addProperty("result_num", 1);
        reply.add("result", result);
        return reply;
    }

    private boolean signedIn(Call call) {
        String token = call.query.get("access_token");
        return !empty(token) && data.find("facetoken", "TOKEN", token) != null;
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error_code", code);
        reply.addProperty("error_msg", message);
        return reply;
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }
}
