// Stands in for the app's back end: window appointments (RestReserveService). The bookable days
// are the next five working days, each with the times of "reserveslots" in data.json (MAXNUM
// bookings each); bookings are kept in the "reserves" table.
package server.service;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RestReserveService extends Service {

    /** The days item PERMID can be booked on (yyyy-MM-dd), starting tomorrow. */
    public Object getReserveDate(Call call) {
        if (data.find("permissions", "ID", call.field("PERMID")) == null) {
            return fail(500, "未找到该事项");
        }
        return ok(days());
    }

    /** The times of RESERVEDATE for item PERMID, each with MAXNUM and the bookings made (ORDERNUM). */
    public Object getReserveTime(Call call) {
        if (!days().contains(call.field("RESERVEDATE"))) {
            return fail(500, "该日期不可预约");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement seed : data.seed("reserveslots").getAsJsonArray()) {
            JsonObject slot = seed.getAsJsonObject().deepCopy();
            slot.addProperty("RESERVEDATE", call.field("RESERVEDATE"));
            slot.addProperty("ORDERNUM", String.valueOf(booked(call.field("PERMID"), call.field("RESERVEDATE"), Data.str(slot, "RESERVEQJD"))));
            rows.add(slot);
        }
        return ok(rows);
    }

    /** Books time RESERVEQJD of RESERVEDATE for item PERMID by USERID, while that time is not full. */
    public Object addReserve(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        String date = call.field("RESERVEDATE");
        String time = call.field("RESERVEQJD");
        JsonObject slot = null;
        for (JsonElement seed : data.seed("reserveslots").getAsJsonArray()) {
            slot = time.equals(Data.str(seed.getAsJsonObject(), "RESERVEQJD")) ? seed.getAsJsonObject() : slot;
        }
        if (item == null || slot == null || !days().contains(date)) {
            return fail(500, "该时段不可预约");
        }
        if (booked(call.field("PERMID"), date, time) >= Integer.parseInt(Data.str(slot, "MAXNUM"))) {
            return fail(500, "该时段已约满，请选择其他时段");
        }
        JsonObject reserve = new JsonObject();
        reserve.addProperty("BSNUM", "YY" + data.newId());
        reserve.addProperty("PERMID", Data.str(item, "ID"));
        reserve.addProperty("PNAME", Data.str(item, "SXZXNAME"));
        reserve.addProperty("DEPTNAME", Data.str(item, "DEPTNAME"));
        reserve.addProperty("USERID", call.field("USERID"));
        reserve.addProperty("APPLICANT", call.field("APPLICANT"));
        reserve.addProperty("MOBILE", call.field("MOBILE"));
        reserve.addProperty("CREATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        reserve.addProperty("RESERVEDATE", date);
        reserve.addProperty("RESERVETIME", time);
        reserve.addProperty("STATUS", "0");
        data.table("reserves").add(reserve);
        return ok(Data.str(reserve, "BSNUM"));
    }

    /** The bookings of USERID, cancelled ones included. */
    public Object getReserveList(Call call) {
        return ok(Data.where(data.table("reserves"), "USERID", call.field("USERID")));
    }

    /** Cancels booking BSNUM of USERID (STATUS "2"), which frees its place. */
    public Object cancelReserve(Call call) {
        JsonObject reserve = data.find("reserves", "BSNUM", call.field("BSNUM"));
        if (reserve == null || !call.field("USERID").equals(Data.str(reserve, "USERID"))) {
            return fail(500, "未找到该预约");
        }
        if ("2".equals(Data.str(reserve, "STATUS"))) {
            return fail(500, "该预约已取消");
        }
        reserve.addProperty("STATUS", "2");
        return ok("");
    }

    /** The same cancelling, as the Bao'an build calls it. */
    public Object cancelReserve_baoan(Call call) {
        return cancelReserve(call);
    }

    /** The bookings of a time; a cancelled one (STATUS "2") frees its place. */
    private int booked(String permId, String date, String time) {
        int count = 0;
        for (JsonObject reserve : Data.where(data.table("reserves"), "PERMID", permId)) {
            if (date.equals(Data.str(reserve, "RESERVEDATE")) && time.equals(Data.str(reserve, "RESERVETIME"))
                    && !"2".equals(Data.str(reserve, "STATUS"))) {
                count++;
            }
        }
        return count;
    }

    /** The next five days from tomorrow that fall on Monday to Friday. */
    private static List<String> days() {
        List<String> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        while (days.size() < 5) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            int weekday = day.get(Calendar.DAY_OF_WEEK);
            if (weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY) {
                days.add(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
            }
        }
        return days;
    }
}
