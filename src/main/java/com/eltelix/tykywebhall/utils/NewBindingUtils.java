/*
 * Reads a news item's release date as yyyy-MM-dd and formats it into the day-of-month and
 * year-month strings the layout shows. Both methods fall back to fixed strings when parsing fails.
 * Each call builds its own formatters, so no formatter state is shared between calls.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * DataBinding通用方法
 */

public class NewBindingUtils {

    /**
     * Returns the two-digit day, so a date ending in "-07" gives "07". Unparseable input gives
     * "01".
     */
    public static String getDayNumber(DynamicNewsBean bean){
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(bean.getRELEASE_DATE());
            return  new SimpleDateFormat("dd").format(date);
        } catch (ParseException e) {
            return "01";
        }
    }

    public static String getYearInfo(DynamicNewsBean bean){
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(bean.getRELEASE_DATE());
            return  new SimpleDateFormat("yyyy-MM").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "2017-01";
        }
    }

}
