package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

/**
 * 企业注册页的 DataBinding 方法。
 */
public class RegistBindingUtils {

    /**
     * All the values of registration step A in one text. A hidden field shows it, so its text
     * changes whenever any of them does and its text watcher re-checks the next button.
     */
    public static String getAllRegisterInfo(BaoanIncRegistSendBean sendBean) {
        if (sendBean == null) {
            return "";
        }
        String[] values = {sendBean.getINC_NAME(), sendBean.getINC_ZZJGDM(), sendBean.getINC_TYPE(),
                sendBean.getINC_BASEAdd(), sendBean.getINC_DETAILADD(), sendBean.getINC_DEPUTY(),
                sendBean.getINC_PID(), sendBean.getINC_PHONE()};
        StringBuilder info = new StringBuilder();
        for (String value : values) {
            // Unset values add nothing, so an empty form gives an empty text.
            if (value != null) {
                info.append(value);
            }
        }
        return info.toString();
    }
}
