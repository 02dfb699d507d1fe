// Stands in for the SenseTime face service that RemoteSenseTimeDataSource calls (a cloud service
// this machine lacks): livenessIdnumberVerification compares a liveness photo with the face on
// record of the citizen with that ID number and name (server.Faces).
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Faces;
import server.Service;

import java.util.HashMap;
import java.util.Map;

public class Sensetime extends Service {

    /**
     * Multipart name, idnumber and liveness_data_file. code 1000 with verification_score (0 to 1),
     * 3004 for an unknown ID number, 3003 when the name is not the number's.
     */
    public Object livenessIdnumberVerification(Call call) {
        Map<String, byte[]> parts = new HashMap<>();
        Servlet.parse(call, parts);
        JsonObject reply = new JsonObject();
        JsonObject citizen = data.find("citizen", "IDNUMBER", Servlet.text(parts, "idnumber"));
        if (citizen == null) {
            reply.addProperty("code", 3004);
            reply.addProperty("message", "ID number is invalid");
        } else if (!Servlet.text(parts, "name").equals(Data.str(citizen, "NAME"))) {
            reply.addProperty("code", 3003);
            reply.addProperty("message", "name and ID number do not match");
        } else {
            reply.addProperty("code", 1000);
            reply.addProperty("verification_score", Faces.compareFace(citizen, parts.get("liveness_data_file")));
        }
        return reply;
    }
}
