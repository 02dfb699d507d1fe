// Stands in for the app's back end: the payment service (RestPayService) that RemotePayDataSource
// calls, in front of a bank and bill-payment gateway that this machine lacks. Bound cards live in
// "bankcards", the codes the bank texts in "bankauthcode" (the texts in "sms"), the bills to look
// up in "bills" (seeded) and every payment in "payorders". The gateway never takes money here, so
// a payment always stays unpaid.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.Random;

public class RestPayService extends Service {

    /** Status of a contract request: bind the card; any other status unbinds it. */
    private static final String CONTRACT = "1";

    private final Random random = new Random();

    /** The cards bound by UserIdCode. */
    public Object getBankCardList(Call call) {
        return ok(Data.where(data.table("bankcards"), "userIdCode", call.field("UserIdCode")));
    }

    /** Texts a six-digit code to PhoneNo; the newest code of a number is the valid one. */
    public Object getAuthCode(Call call) {
        String phone = call.field("PhoneNo");
        if (!phone.matches("1\\d{10}")) {
            return fail(500, "手机号码格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        JsonObject row = data.find("bankauthcode", "PhoneNo", phone);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("PhoneNo", phone);
            data.table("bankauthcode").add(row);
        }
        row.addProperty("CODE", code);
        JsonObject sms = new JsonObject();
        sms.addProperty("MOBILE", phone);
        sms.addProperty("CONTENT", "您的银行卡验证码为" + code + "，请勿告诉他人。");
        data.table("sms").add(sms);
        return ok("");
    }

    /**
     * With the code last texted to PhoneNo: Status "1" binds CardNo to UserIdCode under a new id
     * and protocol id; otherwise the user's card with the request's Id and PhoneNo is unbound.
     */
    public Object contractOrTerminate(Call call) {
        JsonObject code = data.find("bankauthcode", "PhoneNo", call.field("PhoneNo"));
        if (code == null || call.field("AuthCode").isEmpty() || !call.field("AuthCode").equals(Data.str(code, "CODE"))) {
            return fail(500, "验证码错误");
        }
        data.table("bankauthcode").remove(code);
        String user = call.field("UserIdCode");
        if (CONTRACT.equals(call.field("Status"))) {
            for (JsonObject card : Data.where(data.table("bankcards"), "userIdCode", user)) {
                if (call.field("CardNo").equals(Data.str(card, "cardNo"))) {
                    return fail(500, "该银行卡已绑定");
                }
            }
            JsonObject card = new JsonObject();
            card.addProperty("id", data.newId());
            card.addProperty("protocolId", data.newId());
            card.addProperty("userIdCode", user);
            card.addProperty("userName", call.field("UserName"));
            card.addProperty("idCode", call.field("IdCode"));
            card.addProperty("cardNo", call.field("CardNo"));
            card.addProperty("phoneNo", call.field("PhoneNo"));
            card.addProperty("bankname", call.field("Bankname"));
            data.table("bankcards").add(card);
            return ok("绑定成功");
        }
        for (JsonObject card : Data.where(data.table("bankcards"), "userIdCode", user)) {
            // The code must have gone to the phone the card was bound with.
            if (call.field("Id").equals(Data.str(card, "id")) && call.field("PhoneNo").equals(Data.str(card, "phoneNo"))) {
                data.table("bankcards").remove(card);
                return ok("解绑成功");
            }
        }
        return fail(500, "该银行卡未绑定");
    }

    /** What the bill of PayType and PayNumber owes, for a request made under a bound card's ProtocolId. */
    public Object searchBalance(Call call) {
        if (data.find("bankcards", "protocolId", call.field("ProtocolId")) == null) {
            return fail(500, "未查询到协议号");
        }
        for (JsonObject bill : Data.where(data.table("bills"), "payType", call.field("PayType"))) {
            if (call.field("PayNumber").equals(Data.str(bill, "payNumber"))) {
                return ok(bill);
            }
        }
        return fail(500, "未查询到该户号的欠费信息");
    }

    /**
     * Records the payment of Amount for PayNumber by a user with a bound card and answers its
     * status: "0" unpaid, since the gateway takes no money (charge). A paid bill owes that much less.
     */
    public Object pay(Call call) {
        if (Data.where(data.table("bankcards"), "userIdCode", call.field("UserIdCode")).isEmpty()) {
            return fail(500, "您暂未绑定银行卡");
        }
        double amount;
        try {
            amount = Double.parseDouble(call.field("Amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            return fail(500, "缴费金额不正确");
        }
        String status = charge(call) ? "1" : "0";
        JsonObject order = new JsonObject();
        order.addProperty("ORDERNO", data.newId());
        order.addProperty("PayType", call.field("PayType"));
        order.addProperty("PayNumber", call.field("PayNumber"));
        order.addProperty("Amount", call.field("Amount"));
        order.addProperty("UserIdCode", call.field("UserIdCode"));
        order.addProperty("STATUS", status);
        data.table("payorders").add(order);
        for (JsonObject bill : Data.where(data.table("bills"), "payType", call.field("PayType"))) {
            if ("1".equals(status) && call.field("PayNumber").equals(Data.str(bill, "payNumber"))) {
                double owe = Math.max(0, Double.parseDouble(Data.str(bill, "oweFee")) - amount);
                bill.addProperty("oweFee", String.format("%.2f", owe));
            }
        }
        return ok(status);
    }

    /** Whether the bank took the payment's money: never, as this machine has no bank. */
    protected boolean charge(Call call) {
        return false;
    }
}
