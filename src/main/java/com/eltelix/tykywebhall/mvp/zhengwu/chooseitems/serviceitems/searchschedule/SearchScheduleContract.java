package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SearchScheduleContract {

    interface View extends MvpView {
        /** The application found, with its steps (LOGS). */
        void showSchedule(ScheduleBean_Baoan schedule);

        /** Nothing found: msg says why. */
        void showNoData(String msg);

        /** The item of the application, which a window visit is booked for. */
        void showPermission(Permission permission);
    }

    interface Presenter extends MvpPresenter {
        /** appName is the applicant to check, or "erweima" for a scanned number (not checked). */
        void searchSchedule(String bsnum, String appName);

        /** Whether the application may be followed by booking a window visit (the order block). */
        boolean isOrderVisible(ScheduleBean_Baoan schedule);

        /** The detail line of a step (item_search_schedule). */
        String returnScheduleStr(Log log);
    }
}
