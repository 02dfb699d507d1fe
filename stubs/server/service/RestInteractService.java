// Stands in for the app's back end: citizen interaction (RestInteractService). A user's
// consultations ("consults" table), complaints ("complaints") and suggestions ("advises") are
// listed by USERID, narrowed by a MAINTITLE keyword; suggestions are kept by addAdvise.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RestInteractService extends Service {

    public Object getConsultList(Call call) {
        return ok(mine("consults", call));
    }

    public Object getComplaintList(Call call) {
        return ok(mine("complaints", call));
    }

    public Object getAdviseList(Call call) {
        return ok(mine("advises", call));
    }

    /**
     * Keeps a suggestion of USERID: MAINTITLE and CONTENT, the department DEPTID (may be empty),
     * the person it is about (BECOMPLAINPERSON, JOB) and ISANONYMITY ("1" anonymous).
     */
    public Object addAdvise(Call call) {
        if (call.field("MAINTITLE").isEmpty() || call.field("CONTENT").isEmpty()) {
            return fail(500, "标题和内容不能为空");
        }
        JsonObject advise = new JsonObject();
        advise.addProperty("ID", data.newId());
        for (String field : new String[]{"USERID", "MAINTITLE", "CONTENT", "DEPTID", "BECOMPLAINPERSON", "JOB", "ISANONYMITY"}) {
            advise.addProperty(field, call.field(field));
        }
        advise.addProperty("CREATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        data.table("advises").add(advise);
        return ok("提交成功");
    }

    private List<JsonObject> mine(String table, Call call) {
        return Data.containing(Data.where(data.table(table), "USERID", call.field("USERID")), "MAINTITLE", call.field("MAINTITLE"));
    }
}
