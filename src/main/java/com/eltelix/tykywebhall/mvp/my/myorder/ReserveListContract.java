package com.eltelix.tykywebhall.mvp.my.myorder;

import com.eltelix.tykywebhall.bean.Reserve;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * My window appointments: the list, and cancelling one.
 */
public interface ReserveListContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** The appointment is cancelled: the list shows it so. */
        void cancelReserveSuccess();
    }

    interface Presenter extends MvpPresenter {

        /** The appointments of the signed-in user; none gives an empty list. */
        Observable<List<Reserve>> getReserveList();

        void cancelReserve(String BSNUM);
    }
}
