package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for the bill confirmation screen.
 */
public interface ConfirmPayContract {

    interface View extends MvpView {

        void showInfo(SearchBalanceBean searchBalanceBean);

        /**
         * The bill could not be looked up; msg says why.
         */
        void searchFail(String msg);
    }

    interface Presenter extends MvpPresenter {

        /**
         * Looks up what the bill account in sendBean owes.
         */
        void search(SearchBalanceSendBean sendBean);
    }
}
