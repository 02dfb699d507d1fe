/*
 * Gives the phone number shown for the logged-in user, and prefers the detail record over the
 * login record.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;

/**
 * 登录用户信息的 DataBinding 方法。
 */
public class UserInfoBindingUtils {

    /**
     * 用户手机号：取得了用户详情时用详情中的手机号，否则用登录时的手机号。
     */
    public static String getUserMobile() {
        UserDetail userDetail = AccountHelper.getUserDetail();
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getUSER_MOBILE())) {
            return userDetail.getUSER_MOBILE();
        }
        // Reached when there is no detail or its mobile is empty; the login user must exist here,
        // as getUser() is read without a check.
        return AccountHelper.getUser().getMOBILE();
    }
}
