// Stands in for the app's back end: the account service (RestUserService) that RemoteUserDataSource
// and RemoteMyStuffDataSource call. Accounts live in the "user" table with their password;
// verification codes sent by SMS live in "authcode", and every text sent in "sms".
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Service;

import java.util.Map;
import java.util.Random;

public class RestUserService extends Service {

    /** Request fields copied into a new account when the registration form has them. */
    private static final String[] DETAILS = {"REALNAME", "USER_PID", "CERTIFICATETYPE", "INC_NAME", "INC_ZZJGDM",
            "INC_TYPE", "INC_BASEAdd", "INC_DETAILADD", "INC_DEPUTY", "INC_PID", "INC_PHONE", "AGE_NAME", "AGE_PID",
            "AGE_MOBILE", "ADMIN_BASEAdd", "ADMIN_DETAILADD", "FRONT", "BACK"};

    private final Random random = new Random();

    /** Sends a six-digit code to MOBILE; the newest code of a number is the valid one. */
    public Object sendAuthCode(Call call) {
        String mobile = call.field("MOBILE");
        if (!mobile.matches("1\\d{10}")) {
            return fail(500, "手机号码格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        JsonObject row = data.find("authcode", "MOBILE", mobile);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("MOBILE", mobile);
            data.table("authcode").add(row);
        }
        row.addProperty("CODE", code);
        sms(mobile, "您的验证码为" + code + "，请勿告诉他人。");
        return ok("");
    }

    /** Signs in by user name or mobile and password, of the user type asked for (USERTYPE) if any. */
    public Object login(Call call) {
        String account = call.field("USERNAME");
        String type = call.field("USERTYPE");
        for (JsonObject user : data.table("user")) {
            boolean named = account.equals(str(user, "USERNAME")) || account.equals(str(user, "MOBILE"));
            if (named && (type.isEmpty() || type.equals(str(user, "TYPE")))
                    && call.field("PASSWORD").equals(str(user, "PASSWORD"))) {
                return ok(signIn(user));
            }
        }
        return fail(500, "用户名或密码错误");
    }

    /** Signs in with the mobile (USERNAME) and the code last sent to it (PASSWORD). */
    public Object loginByCode(Call call) {
        JsonObject user = data.find("user", "MOBILE", call.field("USERNAME"));
        if (user == null) {
            return fail(500, "该手机号码未注册");
        }
        if (!useCode(call.field("USERNAME"), call.field("PASSWORD"))) {
            return fail(500, "验证码错误");
        }
        return ok(signIn(user));
    }

    /** Registration with user name (or the mobile), mobile and its code, person or company (TYPE). */
    public Object register(Call call) {
        String mobile = call.field("USER_MOBILE").isEmpty() ? call.field("USERNAME") : call.field("USER_MOBILE");
        String type = call.field("TYPE").isEmpty() ? "1" : call.field("TYPE");
        return addUser(call, type, call.field("USERNAME"), mobile, call.field("CODE"), call.field("PASSWORD"));
    }

    /** Personal registration: the mobile is the user name, USERCODE its code. */
    public Object registerPersonal(Call call) {
        return addUser(call, "1", call.field("MOBILE"), call.field("MOBILE"), call.field("USERCODE"), call.field("PASSWORD"));
    }

    /** Company registration: the mobile is the user name, USERCODE its code. */
    public Object registerCompany(Call call) {
        return addUser(call, "2", call.field("MOBILE"), call.field("MOBILE"), call.field("USERCODE"), call.field("PASSWORD"));
    }

    /** Company registration with the agent's ID photos (FRONT, BACK file ids) instead of a code. */
    public Object registerRealCompany(Call call) {
        if (call.field("FRONT").isEmpty() || call.field("BACK").isEmpty()) {
            return fail(500, "请上传身份证正反面照片");
        }
        return addUser(call, "2", call.field("AGE_MOBILE"), call.field("AGE_MOBILE"), null, call.field("PASSWORD"));
    }

    /**
     * Company registration in two steps, without a password on the form: the account is the
     * agent's mobile, and the first password, the last six digits of the agent's ID number, is
     * sent to that mobile.
     */
    public Object registerIncBaoan(Call call) {
        String mobile = call.field("AGE_MOBILE");
        String pid = call.field("AGE_PID");
        String password = pid.substring(Math.max(0, pid.length() - 6));
        Object reply = addUser(call, "2", mobile, mobile, call.field("CODE"), password);
        if (((JsonObject) reply).get("code").getAsInt() == 200) {
            sms(mobile, "您已注册成功，账号为" + mobile + "，初始密码为证件号码后六位。");
        }
        return reply;
    }

    /** Resets the password of the account with this real name, ID number and mobile to the ID's last six digits. */
    public Object forgetPassword(Call call) {
        String pid = call.field("USERPID");
        for (JsonObject user : data.table("user")) {
            if (call.field("USERNAME").equals(str(user, "REALNAME")) && pid.equals(str(user, "CODE"))
                    && call.field("MOBILE").equals(str(user, "MOBILE"))) {
                user.addProperty("PASSWORD", pid.substring(Math.max(0, pid.length() - 6)));
                return ok("");
            }
        }
        return fail(500, "姓名、证件号码或手机号码与注册信息不符");
    }

    /** Changes the password of USER_ID from OLDPSW to NEWPSW. */
    public Object modifyPassword(Call call) {
        JsonObject user = data.find("user", "USER_ID", call.field("USER_ID"));
        if (user == null || !call.field("OLDPSW").equals(str(user, "PASSWORD"))) {
            return fail(500, "原密码错误");
        }
        user.addProperty("PASSWORD", call.field("NEWPSW"));
        return ok("修改成功");
    }

    /** The same change, as the Kaifeng build calls it. */
    public Object modifyPasswordKaifeng(Call call) {
        return modifyPassword(call);
    }

    /** Profile field names (UserDetail, ModifyUserInfoSendBean) and the account's fields holding them. */
    private static final String[][] PROFILE = {{"USER_NAME", "REALNAME"}, {"USER_GENDER", "USER_GENDER"},
            {"USER_PID", "CODE"}, {"CERTIFICATETYPE", "CERTIFICATETYPE"}, {"USER_EMAIL", "EMAIL"},
            {"USER_MOBILE", "MOBILE"}, {"USER_ADDRESS", "USER_ADDRESS"}, {"AGE_NAME", "AGE_NAME"}, {"AGE_PID", "AGE_PID"},
            {"WXUSERID", "WXUSERID"}, {"WXUSERNAME", "WXUSERNAME"}, {"WXUSERIMG", "WXUSERIMG"}};

    /** The profile of USER_ID; TOKEN must be that of its current sign-in (401 otherwise). */
    public Object getUserDetail(Call call) {
        JsonObject user = data.find("user", "USER_ID", call.field("USER_ID"));
        if (user == null || !call.field("TOKEN").equals(str(user, "TOKEN"))) {
            return fail(401, "登录超时，请重新登录");
        }
        JsonObject detail = new JsonObject();
        for (String[] field : PROFILE) {
            detail.addProperty(field[0], str(user, field[1]));
        }
        return ok(detail);
    }

    /** Saves the profile fields the request fills (ID is the account). */
    public Object modifyUserInfo(Call call) {
        JsonObject user = data.find("user", "USER_ID", call.field("ID"));
        if (user == null) {
            return fail(500, "用户不存在");
        }
        for (String[] field : PROFILE) {
            if (!call.field(field[0]).isEmpty()) {
                user.addProperty(field[1], call.field(field[0]));
            }
        }
        return ok("修改成功");
    }

    /**
     * Stores a real-name authentication of the user whose ID number is PID (table
     * "authentication") and raises the user's AUTHLEVEL to "3". AUTH_TYPE "8" (face check) needs
     * the file id of an uploaded photo, "13" (WeChat) the WeChat account bound to the user.
     */
    public Object saveUserAuthenticationMsg(Call call) {
        JsonObject user = data.find("user", "CODE", call.field("PID"));
        if (user == null) {
            return fail(500, "证件号码与注册信息不符");
        }
        JsonObject msg = call.json().has("AUTH_MSG") ? call.json().getAsJsonObject("AUTH_MSG") : new JsonObject();
        if ("8".equals(call.field("AUTH_TYPE"))) {
            JsonObject apply = msg.has("videoCK") ? msg.getAsJsonObject("videoCK").getAsJsonObject("apply") : new JsonObject();
            if (data.find("attachs", "ID", str(apply, "fileId")) == null) {
                return fail(500, "认证照片不存在");
            }
        } else if ("13".equals(call.field("AUTH_TYPE"))) {
            JsonObject apply = msg.has("weChatCK") ? msg.getAsJsonObject("weChatCK").getAsJsonObject("apply") : new JsonObject();
            String weChatData = str(apply, "weChatData");
            String wxUserId = weChatData.startsWith("{") ? str(new com.google.gson.JsonParser().parse(weChatData).getAsJsonObject(), "WXUSERID") : "";
            if (wxUserId.isEmpty() || !wxUserId.equals(str(user, "WXUSERID"))) {
                return fail(500, "微信账号与绑定的微信不一致");
            }
        } else {
            return fail(500, "不支持的认证方式");
        }
        JsonObject row = call.json().deepCopy();
        row.addProperty("USER_ID", str(user, "USER_ID"));
        data.table("authentication").add(row);
        user.addProperty("AUTHLEVEL", "3");
        return ok("");
    }

    /**
     * Stores a new account. code null means the form has no verification code; otherwise it must
     * be the one last sent to mobile. User name and mobile must both be free.
     */
    private Object addUser(Call call, String type, String username, String mobile, String code, String password) {
        if (username.isEmpty() || password.isEmpty()) {
            return fail(500, "用户名和密码不能为空");
        }
        if (code != null && !useCode(mobile, code)) {
            return fail(500, "验证码错误");
        }
        for (JsonObject user : data.table("user")) {
            if (username.equals(str(user, "USERNAME")) || (!mobile.isEmpty() && mobile.equals(str(user, "MOBILE")))) {
                return fail(500, "该账号已注册");
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("USER_ID", data.newId());
        user.addProperty("USERNAME", username);
        user.addProperty("PASSWORD", password);
        user.addProperty("MOBILE", mobile);
        user.addProperty("TYPE", type);
        user.addProperty("AUTHLEVEL", "1");
        for (String field : DETAILS) {
            if (!call.field(field).isEmpty()) {
                user.addProperty(field, call.field(field));
            }
        }
        // A company account is held by its agent: the agent's name and ID stand for the user's.
        boolean company = "2".equals(type);
        user.addProperty("REALNAME", call.field(company ? "AGE_NAME" : "REALNAME"));
        user.addProperty("CODE", call.field(company ? "AGE_PID" : "USER_PID"));
        user.addProperty("USERIDCODE", str(user, "CODE"));
        user.addProperty("COMPANY", call.field("INC_NAME"));
        data.table("user").add(user);
        return ok("");
    }

    /** Gives the account a new token and answers it without the password. */
    private JsonObject signIn(JsonObject user) {
        user.addProperty("TOKEN", Long.toHexString(random.nextLong()));
        JsonObject reply = new JsonObject();
        for (Map.Entry<String, com.google.gson.JsonElement> entry : user.entrySet()) {
            if (!entry.getKey().equals("PASSWORD")) {
                reply.add(entry.getKey(), entry.getValue());
            }
        }
        return reply;
    }

    /** True when code is the one last sent to mobile; a code serves once. */
    private boolean useCode(String mobile, String code) {
        JsonObject row = data.find("authcode", "MOBILE", mobile);
        if (row == null || code.isEmpty() || !code.equals(str(row, "CODE"))) {
            return false;
        }
        data.table("authcode").remove(row);
        return true;
    }

    private void sms(String mobile, String content) {
        JsonObject sms = new JsonObject();
        sms.addProperty("MOBILE", mobile);
        sms.addProperty("CONTENT", content);
        data.table("sms").add(sms);
    }

    private static String str(JsonObject row, String field) {
        return server.Data.str(row, field);
    }
}
