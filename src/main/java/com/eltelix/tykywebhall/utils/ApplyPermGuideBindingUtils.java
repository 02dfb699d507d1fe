/*
 * Each method takes one guide item bean and returns what a view shows: a flag, an icon resource or
 * a text. A null bean always gives the off answer: false, an empty text, the add-star icon or 收藏.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.data.AccountHelper;

/**
 * 办事指南栏目的 DataBinding 方法：收藏按钮、栏目内容和加入打印。
 */
public class ApplyPermGuideBindingUtils {

    /**
     * Collecting needs a signed-in user.
     */
    public static boolean ShowCollect(ApplyPermGuideItemBean bean) {
        return bean != null && AccountHelper.isLogin();
    }

    public static int getCollectionButtonIcon(ApplyPermGuideItemBean bean) {
        // The icon and the label below both follow isCollected alone, so they always change
        // together.
        return bean != null && bean.isCollected() ? android.R.drawable.btn_star_big_on : R.drawable.ic_star_add_24dp;
    }

    public static String getCollectionButtonStr(ApplyPermGuideItemBean bean) {
        return bean != null && bean.isCollected() ? "已收藏" : "收藏";
    }

    public static String getContentStr(ApplyPermGuideItemBean bean) {
        if (bean == null) {
            return "";
        }
        // Null or empty content shows the placeholder 暂无数据 instead of a blank column.
        return TextUtils.isEmpty(bean.getContent()) ? "暂无数据" : bean.getContent();
    }

    /**
     * A collected column can be added to the print list.
     */
    public static boolean hasAddPrints(ApplyPermGuideItemBean bean) {
        return bean != null && bean.isCollected();
    }
}
