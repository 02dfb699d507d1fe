// Stands in for the map service's reverse geocoding (geocoder/v2/?location=lat,lng&callback=...):
// the nearest place of the "places" table, answered as JSONP.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

/**
 * Picks the stored place nearest in squared degrees and returns only formatted_address and
 * district, where the real service resolves the actual address and returns many more fields.
 */
public class Geocoder extends Service {

    public Object v2(Call call) {
        String[] latLng = call.query.get("location").split(",");
        double lat = Double.parseDouble(latLng[0]);
        double lng = Double.parseDouble(latLng[1]);
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonObject place : data.table("places")) {
            double d = Math.pow(Double.parseDouble(Data.str(place, "LAT")) - lat, 2)
                    + Math.pow(Double.parseDouble(Data.str(place, "LNG")) - lng, 2);
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        JsonObject result = new JsonObject();
        JsonObject component = new JsonObject();
        if (nearest != null) {
            result.addProperty("formatted_address", Data.str(nearest, "ADDRESS"));
            component.addProperty("district", Data.str(nearest, "DISTRICT"));
        }
        result.add("addressComponent", component);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", nearest == null ? 1 : 0);
        reply.add("result", result);
        String callback = call.query.get("callback");
        return callback == null ? reply.toString() : callback + "&&" + callback + "(" + reply + ")";
    }
}
