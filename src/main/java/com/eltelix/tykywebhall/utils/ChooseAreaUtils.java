/*
 * Both methods read only isSelected and treat a null region as unselected, so the background and
 * the text colour always switch together.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

/**
 * 地区选择列表的 DataBinding 方法：选中的地区用蓝底白字，其余用灰框。
 */
public class ChooseAreaUtils {

    public static int getAreaBackgroundRes(Region region) {
        return region != null && region.isSelected() ? R.drawable.blue_btn_selector : R.drawable.shape_gray_btn_click;
    }

    public static int getAreaTextColor(Region region) {
        return region != null && region.isSelected() ? R.color.white : R.color.textColor;
    }
}
