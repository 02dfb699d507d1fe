// Stands in for the app's back end: ratings of handled applications (RestAdviceService). A user
// rates each of his done applications ("applys" with STATUS "5" or "10") once; ratings are kept in
// the "advices" table, service comments in "comments", and the reasons for a bad rating are the
// "bmyreasons" of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.ArrayList;
import java.util.List;

public class RestAdviceService extends Service {

    /** The done applications of USER_ID, each with its RESULT ("" while not rated yet). */
    public Object getAdviceList(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : Data.where(data.table("applys"), "USERID", call.field("USER_ID"))) {
            String status = Data.str(apply, "STATUS");
            if (status.equals("5") || status.equals("10")) {
                JsonObject user = data.find("user", "USER_ID", Data.str(apply, "USERID"));
                JsonObject advice = data.find("advices", "BSNUM", Data.str(apply, "BSNUM"));
                JsonObject row = new JsonObject();
                row.addProperty("BSNUM", Data.str(apply, "BSNUM"));
                row.addProperty("PNAME", Data.str(apply, "SXZXNAME"));
                row.addProperty("DEPTNAME", Data.str(apply, "DEPTNAME"));
                row.addProperty("APPLICANT", user == null ? "" : Data.str(user, "REALNAME"));
                row.addProperty("CREATETIME", Data.str(apply, "CREATETIME"));
                row.addProperty("RESULT", advice == null ? "" : Data.str(advice, "RESULT"));
                rows.add(row);
            }
        }
        return ok(rows);
    }

    /** Rates application BSNUM of USER_ID with RESULT (0 best … 4 worst), REMARK and REASON. */
    public Object submitAdvice(Call call) {
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        if (apply == null || !call.field("USER_ID").equals(Data.str(apply, "USERID"))) {
            return fail(500, "未找到该办件");
        }
        if (data.find("advices", "BSNUM", call.field("BSNUM")) != null) {
            return fail(500, "该办件已评价");
        }
        JsonObject advice = new JsonObject();
        for (String field : new String[]{"BSNUM", "RESULT", "REMARK", "REASON", "USER_ID"}) {
            advice.addProperty(field, call.field(field));
        }
        data.table("advices").add(advice);
        return ok("评价成功");
    }

    /** The reasons a user may give for "不满意". */
    public Object getBMYReasonList(Call call) {
        return ok(data.table("bmyreasons"));
    }

    /** The rating of application BSNUM. */
    public Object getAdvice(Call call) {
        JsonObject advice = data.find("advices", "BSNUM", call.field("BSNUM"));
        return advice == null ? fail(500, "该办件尚未评价") : ok(advice);
    }

    /**
     * Keeps a comment on the service of application BSNUM by CREATERID (RESULT 0 best … 4 worst),
     * sent with the token of his sign-in.
     */
    public Object submitComment(Call call) {
        JsonObject user = data.find("user", "USER_ID", call.field("CREATERID"));
        if (user == null || !call.field("token").equals(Data.str(user, "TOKEN"))) {
            return fail(401, "登录超时，请重新登录");
        }
        JsonObject comment = new JsonObject();
        for (String field : new String[]{"BSNUM", "RESULT", "REMARK", "CREATERID"}) {
            comment.addProperty(field, call.field(field));
        }
        data.table("comments").add(comment);
        return ok("");
    }
}
