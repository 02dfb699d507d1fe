package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.checkidentity;

import android.text.TextUtils;

import com.eltelix.tykywebhall.data.AccountHelper;

/**
 * Texts of the identity check screen (activity_identity_check), read by its binding from the
 * signed-in account.
 */
public class IdentityCheckPresenter {

    /** 已认证 once the account's identity is authenticated (IDENTITYAUTH "1"), else 未认证. */
    public static String getIdentityStatus() {
        return "1".equals(AccountHelper.getUser().getIDENTITYAUTH()) ? "已认证" : "未认证";
    }

    /** The user's ID number with all but its first 3 and last 4 characters hidden. */
    public static String getHideUserPid() {
        String pid = AccountHelper.getUserDetail().getUSER_PID();
        if (TextUtils.isEmpty(pid) || pid.length() <= 7) {
            return pid;
        }
        StringBuilder hidden = new StringBuilder(pid.substring(0, 3));
        for (int i = 3; i < pid.length() - 4; i++) {
            hidden.append('*');
        }
        return hidden.append(pid.substring(pid.length() - 4)).toString();
    }
}
