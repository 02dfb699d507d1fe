/*
 * Defines the two sides of the password recovery screen. The presenter accepts the filled-in form,
 * and the view gives the presenter a progress dialog, its dismissal and a success notice.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface FindPasswordContract {
    interface Presenter extends MvpPresenter {
        /**
         * 找回密码
         */
        void findPassword(FindPasswordSendBean findPasswordSendBean);
    }

    /**
     * showToast and showNetworkFail, which the presenter also calls, come from MvpView rather than
     * from this interface.
     */
    interface View extends MvpView {

        /**
         * 显示一个progress对话框
         *
         * @param msg 提示语
         */
        void showProgressDialog(String msg);

        /**
         * 隐藏浮动进度条
         */
        void dismissProgressDialog();

        /**
         * 重置密码
         */
        void showResetPassword();
    }
}
