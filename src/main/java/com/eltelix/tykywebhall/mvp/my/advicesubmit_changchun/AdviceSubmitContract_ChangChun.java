package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import com.eltelix.tykywebhall.bean.BMYReasonBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.util.List;

/**
 * Changchun's evaluation: "不满意" needs one of the server's reasons.
 */
public interface AdviceSubmitContract_ChangChun {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void submitAdviceSuccess();

        /** The reasons, and their texts in the same order for the wheel. */
        void getBMYReasonSuccess(List<BMYReasonBean> reasonList, String[] reasonNames);
    }

    interface Presenter extends MvpPresenter {

        void getBMYReason();

        void submitAdvice(String BSNUM, String result, String remark, String reason);
    }
}
