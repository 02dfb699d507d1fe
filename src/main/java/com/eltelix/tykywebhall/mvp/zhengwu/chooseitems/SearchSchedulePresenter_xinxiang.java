/*
 * Narrows which schedule entries offer ordering by overriding the parent presenter's
 * isOrderVisible rule.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchSchedulePresenter;

public class SearchSchedulePresenter_xinxiang extends SearchSchedulePresenter {
    public SearchSchedulePresenter_xinxiang(@NonNull SearchScheduleContract.View mView) {
        super(mView);
    }

    @Override
    public boolean isOrderVisible(ScheduleBean_Baoan items) {
        // Only a non-null item whose STATUS is "1" or "2" shows the order action; for example, "3"
        // or a null status gives false.
        return items != null && ("1".equals(items.getSTATUS()) || "2".equals(items.getSTATUS()));
    }
}
