// Stands in for the app's back end: the guided-handling pages (事项导办) that SxdbWebActivity shows:
// sxdb/index lists the items of AREAID, sxdb/guide?PERMID= walks through one item's steps.
package server.service;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

public class Sxdb extends Service {

    /** The items to be guided through, each linking to its guide page. */
    public Object index(Call call) {
        StringBuilder html = page("事项导办");
        html.append("<ul>");
        for (JsonObject item : Data.whereIf(data.table("permissions"), "AREAID", call.query.get("AREAID"))) {
            html.append("<li><a href=\"guide?PERMID=").append(Data.str(item, "ID")).append("\">")
                    .append(Data.str(item, "SXZXNAME")).append("</a></li>");
        }
        return end(call, html.append("</ul>"));
    }

    /** The steps of handling item PERMID: materials, where and how to hand them in, time and cost. */
    public Object guide(Call call) {
        JsonObject item = data.find("permissions", "ID", call.query.get("PERMID") == null ? "" : call.query.get("PERMID"));
        if (item == null) {
            return end(call, page("事项导办").append("<p>未找到该事项</p>"));
        }
        StringBuilder html = page(Data.str(item, "SXZXNAME"));
        html.append("<h3>第一步：准备材料</h3><ol>");
        for (JsonElement material : item.getAsJsonArray("MATERIALS")) {
            html.append("<li>").append(Data.str(material.getAsJsonObject(), "CLMC")).append("</li>");
        }
        html.append("</ol><h3>第二步：提交申请</h3><p>")
                .append("1".equals(Data.str(item, "SFYDSB")) ? "可在网上申报，或到以下地点办理：" : "请到以下地点办理：")
                .append("</p><ul>");
        for (JsonObject network : data.table("networks")) {
            if (!Data.listing(java.util.Collections.singletonList(item), "NETWORKIDS", Data.str(network, "ID")).isEmpty()) {
                html.append("<li>").append(Data.str(network, "NETWORKNAME")).append("（")
                        .append(Data.str(network, "NETWORKADDRESS")).append("）</li>");
            }
        }
        html.append("</ul><h3>第三步：等待办结</h3><p>").append(Data.str(item, "DEPTNAME")).append("在")
                .append(Data.str(item, "LIMITDAYS")).append("个工作日内办结，收费：").append(Data.str(item, "CHARGE")).append("</p>");
        return end(call, html);
    }

    private static StringBuilder page(String title) {
        return new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(title)
                .append("</title></head><body><h2>").append(title).append("</h2>");
    }

    private static String end(Call call, StringBuilder html) {
        call.replyType = "text/html;charset=utf-8";
        return html.append("</body></html>").toString();
    }
}
