package com.eltelix.tykywebhall.mvp.pay.paydialog;

import com.eltelix.tykywebhall.bean.PaySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for the pay dialog.
 */
public interface PayDialogContract {

    interface View extends MvpView {

        /**
         * The gateway has taken the money.
         */
        void paySuccess(PaySendBean paySendBean);

        /**
         * The order was made but the gateway has not taken the money.
         */
        void showUnpaid();
    }

    interface Presenter extends MvpPresenter {

        /**
         * Pays paySendBean with the trade password the user typed.
         */
        void pay(PaySendBean paySendBean, String trsPassword);
    }
}
