// Stands in for the weather service (HeWeather5 shape, as the app's ParseWeather reads it): the
// daily forecast of an area from the "weather" table; an area without rows gets its parent's.
package server.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

/**
 * Builds the forecast from stored rows, climbing the PARENTID chain when an area has none, and
 * gives each day only date, cond.txt_d and tmp max/min, fewer fields than the real service
 * returns.
 */
public class Heweather extends Service {

    /** weather?city=AREAID: {"HeWeather5":[{"status":"ok","basic":{...},"daily_forecast":[...]}]}. */
    public Object weather(Call call) {
        String areaId = call.query.get("city");
        JsonObject area = data.find("regions", "AREAID", areaId);
        List<JsonObject> days = Data.where(data.table("weather"), "AREAID", areaId);
        while (days.isEmpty() && area != null) {
            area = data.find("regions", "AREAID", Data.str(area, "PARENTID"));
            days = area == null ? days : Data.where(data.table("weather"), "AREAID", Data.str(area, "AREAID"));
        }
        JsonObject weather = new JsonObject();
        weather.addProperty("status", days.isEmpty() ? "unknown city" : "ok");
        JsonObject basic = new JsonObject();
        basic.addProperty("id", areaId);
        weather.add("basic", basic);
        JsonArray forecast = new JsonArray();
        for (JsonObject day : days) {
            JsonObject f = new JsonObject();
            f.addProperty("date", Data.str(day, "date"));
            JsonObject cond = new JsonObject();
            cond.addProperty("txt_d", Data.str(day, "txt_d"));
            f.add("cond", cond);
            JsonObject tmp = new JsonObject();
            tmp.addProperty("max", Data.str(day, "max"));
            tmp.addProperty("min", Data.str(day, "min"));
            f.add("tmp", tmp);
            forecast.add(f);
        }
        weather.add("daily_forecast", forecast);
        JsonArray list = new JsonArray();
        list.add(weather);
        JsonObject reply = new JsonObject();
        reply.add("HeWeather5", list);
        return reply;
    }
}
