package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import com.eltelix.tykywebhall.bean.ReserveTime;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 在线预约: booking a time at the window for one item.
 */
public interface OnlineOrderContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** The days the item can be booked on (yyyy-MM-dd). */
        void showReserveDates(List<String> dates);

        /** The times of the chosen day, full ones included. */
        void showReserveTimes(List<ReserveTime> times);

        /** The booking was made under number BSNUM. */
        void reserveSuccess(String BSNUM);
    }

    interface Presenter extends MvpPresenter {
        void getReserveDate(String permId);

        void getReserveTime(String permId, String date);

        /** Books time for the signed-in user; a missing or full time is refused. */
        void addReserve(String permId, ReserveTime time);
    }
}
