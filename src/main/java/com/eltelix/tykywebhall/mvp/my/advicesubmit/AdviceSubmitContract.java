package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Evaluating a handled application: a result (0 非常满意 … 4 不满意) and a remark.
 */
public interface AdviceSubmitContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void submitAdviceSuccess();
    }

    interface Presenter extends MvpPresenter {

        void submitAdvice(String BSNUM, String result, String remark);
    }
}
