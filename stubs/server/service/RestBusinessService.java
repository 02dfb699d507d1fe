// Stands in for the app's back end: a user's applications by state (RestBusinessService), read from
// the "applys" table that RestApplyService writes. STATUS "9" is a draft (草稿), "0" to "3" in
// progress, "4" returned, "5" done, "8" waiting for more materials, "10" refused; an application
// with COOPERATE "1" is handled together with other departments (协同).
package server.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RestBusinessService extends Service {

    private static final List<String> ZBJ = Arrays.asList("0", "1", "2", "3");
    private static final List<String> ZCJ = Arrays.asList("9");
    private static final List<String> THJ = Arrays.asList("4");
    private static final List<String> BJJ = Arrays.asList("5", "10");
    private static final List<String> BUJJ = Arrays.asList("8");

    /** In progress (在办件). */
    public Object getZBJ(Call call) {
        return ok(list(call, ZBJ));
    }

    /** Drafts (草稿箱). */
    public Object getZCJ(Call call) {
        return ok(list(call, ZCJ));
    }

    /** Returned (退回件). */
    public Object getTHJ(Call call) {
        return ok(list(call, THJ));
    }

    /** Done or refused (办结件). */
    public Object getBJJ(Call call) {
        return ok(list(call, BJJ));
    }

    /** Waiting for more materials (补交件). */
    public Object getBUJJ(Call call) {
        return ok(list(call, BUJJ));
    }

    /** Handled together with other departments (协同件), in any state. */
    public Object getXTJ(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : Data.where(mine(call), "COOPERATE", "1")) {
            rows.add(doThing(apply));
        }
        return ok(rows);
    }

    /** How many drafts, applications in progress and done ones USER_ID has. */
    public Object getzaibanshixiang(Call call) {
        JsonObject counts = new JsonObject();
        counts.addProperty("ZCJCOUNT", String.valueOf(list(call, ZCJ).size()));
        counts.addProperty("ZBJCOUNT", String.valueOf(list(call, ZBJ).size()));
        counts.addProperty("BJJCOUNT", String.valueOf(list(call, BJJ).size()));
        return ok(counts);
    }

    /** Application BSNUM as shown in the lists. */
    public Object getWebhallBusiness(Call call) {
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        return apply == null ? fail(500, "未找到该办件") : ok(doThing(apply));
    }

    /** The department's steps after 网上申报, in order. */
    private static final String[] FLOW = {"受理", "审核", "审批", "办结"};

    /**
     * The progress of submitted application BSNUM (its applicant must be APPNAME when given): the
     * application as in the lists with the steps it went through (LOGS). "0" to "3" and "5" have
     * reached that many steps of FLOW; a returned, waiting or refused one ends after 受理 with its
     * state.
     */
    public Object getSchedule(Call call) {
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        JsonObject row = apply == null ? null : doThing(apply);
        String status = apply == null ? "" : Data.str(apply, "STATUS");
        String name = call.field("APPNAME");
        if (row == null || ZCJ.contains(status) || !name.isEmpty() && !name.equals(Data.str(row, "APPLICANT"))) {
            return fail(500, "未查询到该业务");
        }
        JsonArray logs = new JsonArray();
        logs.add(log("网上申报", Data.str(row, "APPLICANT"), Data.str(row, "CREATETIME")));
        int reached = "5".equals(status) ? FLOW.length : ZBJ.contains(status) ? Integer.parseInt(status) : 1;
        for (int i = 0; i < reached; i++) {
            logs.add(log(FLOW[i], Data.str(row, "DEPTNAME"), ""));
        }
        if (!ZBJ.contains(status) && !"5".equals(status)) {
            logs.add(log(Data.str(row, "CSTATUS"), Data.str(row, "DEPTNAME"), ""));
        }
        row.add("LOGS", logs);
        return ok(row);
    }

    private static JsonObject log(String node, String user, String time) {
        JsonObject log = new JsonObject();
        log.addProperty("NODENAME", node);
        log.addProperty("USERNAME", user);
        log.addProperty("ENDTIME", time);
        return log;
    }

    /** Deletes draft BSNUM of USER_ID; a submitted application stays. */
    public Object deleteZCJChangchun(Call call) {
        for (JsonObject apply : mine(call)) {
            if (call.field("BSNUM").equals(Data.str(apply, "BSNUM")) && ZCJ.contains(Data.str(apply, "STATUS"))) {
                data.table("applys").remove(apply);
                return ok("");
            }
        }
        return fail(500, "未找到该草稿");
    }

    private List<JsonObject> mine(Call call) {
        return Data.where(data.table("applys"), "USERID", call.field("USER_ID"));
    }

    /** The applications of USER_ID whose STATUS is one of states, as DoThingBean rows. */
    private List<JsonObject> list(Call call, List<String> states) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : mine(call)) {
            if (states.contains(Data.str(apply, "STATUS"))) {
                rows.add(doThing(apply));
            }
        }
        return rows;
    }

    /** An application with its applicant's name and company and the name of its state. */
    private JsonObject doThing(JsonObject apply) {
        JsonObject user = data.find("user", "USER_ID", Data.str(apply, "USERID"));
        String status = Data.str(apply, "STATUS");
        JsonObject row = new JsonObject();
        row.addProperty("BSNUM", Data.str(apply, "BSNUM"));
        row.addProperty("PNAME", Data.str(apply, "SXZXNAME"));
        row.addProperty("DEPTNAME", Data.str(apply, "DEPTNAME"));
        row.addProperty("APPLICANT", user == null ? "" : Data.str(user, "REALNAME"));
        row.addProperty("COMPANY", user == null ? "" : Data.str(user, "COMPANY"));
        row.addProperty("CREATETIME", Data.str(apply, "CREATETIME"));
        row.addProperty("STATUS", status);
        row.addProperty("CSTATUS", ZCJ.contains(status) ? "草稿" : ZBJ.contains(status) ? "在办" : THJ.contains(status) ? "已退回"
                : "5".equals(status) ? "已办结" : BUJJ.contains(status) ? "待补交" : "不予受理");
        // What an application is continued with (事项续办).
        for (String field : new String[]{"PERMID", "P_GROUP_ID", "P_GROUP_NAME"}) {
            row.addProperty(field, Data.str(apply, field));
        }
        return row;
    }
}
