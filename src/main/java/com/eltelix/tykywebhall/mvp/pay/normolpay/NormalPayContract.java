package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for the utility bill entry screen.
 */
public interface NormalPayContract {

    interface View extends MvpView {

        void showNoneProtocolId();

        /**
         * The user has no bound bank card, so the bill cannot be paid yet.
         */
        void showNoBindBank();
    }

    interface Presenter extends MvpPresenter {

        /**
         * Puts the protocol id of the user's bound card into sendBean, or reports that there is
         * no card.
         */
        void initProtocolId(SearchBalanceSendBean sendBean);
    }
}
