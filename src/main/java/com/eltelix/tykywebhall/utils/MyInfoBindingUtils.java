/*
 * Picks the mipmap id for the WeChat binding state, where a null user detail and an empty WeChat
 * id both fall through to the unauthorized icon.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;

/**
 * 个人信息页的 DataBinding 方法。
 */
public class MyInfoBindingUtils {

    /**
     * 已绑定微信（有微信ID）显示已认证图标，否则显示未认证图标。
     */
    public static int getBoundWeiXinImageStatus(UserDetail userDetail) {
        if (userDetail != null && !TextUtils.isEmpty(userDetail.getWXUSERID())) {
            return R.mipmap.ic_authenticated;
        }
        return R.mipmap.ic_unauthorized;
    }
}
