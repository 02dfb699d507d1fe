// Stands in for the YouTu ID-card OCR that RemoteYouTuDataSource calls (a cloud service this
// machine lacks): idcardocr finds the citizen whose ID card is in the picture (server.Faces) and
// answers what the card says.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Faces;
import server.Service;

public class Youtu extends Service {

    /** JSON image (Base64 JPEG) and card_type (0 front, 1 back): errormsg "OK" with name and id. */
    public Object idcardocr(Call call) {
        JsonObject citizen = Faces.byCard(data, Faces.decode(call.field("image")));
        JsonObject reply = new JsonObject();
        if (citizen == null) {
            reply.addProperty("errorcode", -1101);
            reply.addProperty("errormsg", "OCR_FAILED");
            return reply;
        }
        reply.addProperty("errorcode", 0);
        reply.addProperty("errormsg", "OK");
        reply.addProperty("name", Data.str(citizen, "NAME"));
        reply.addProperty("id", Data.str(citizen, "IDNUMBER"));
        return reply;
    }
}
