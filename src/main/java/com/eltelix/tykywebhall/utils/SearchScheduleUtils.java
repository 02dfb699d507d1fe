/*
 * Turns a progress log and a schedule step into display values for data binding: a text of handler
 * and time lines, and a background drawable id. Both methods accept null and then give a neutral
 * result, an empty text or the gray frame.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.ScheduleStatus;

/**
 * 办件进度详情的 DataBinding 方法。
 */
public class SearchScheduleUtils {

    /**
     * 办理人和办理时间，各占一行；没有的项不显示。
     */
    public static String getScheduleStr(Log log) {
        if (log == null) {
            return "";
        }
        StringBuilder schedule = new StringBuilder();
        if (!TextUtils.isEmpty(log.getUSERNAME())) {
            schedule.append("办理人：").append(log.getUSERNAME());
        }
        if (!TextUtils.isEmpty(log.getENDTIME())) {
            // The line break is added only when a handler line comes first, so a log with only a
            // time gives a single line with no leading break.
            if (schedule.length() > 0) {
                schedule.append("\n");
            }
            schedule.append("办理时间：").append(log.getENDTIME());
        }
        return schedule.toString();
    }

    /**
     * 当前所在环节用蓝色背景，其他环节用灰框。
     */
    public static int getStatusBackgoundResId(ScheduleDetailItemBean bean) {
        // A null bean or any status other than CURRENT gets the gray frame.
        if (bean != null && bean.getScheduleStatus() == ScheduleStatus.CURRENT) {
            return R.drawable.blue_btn_selector;
        }
        return R.drawable.shape_gray_btn_click;
    }
}
