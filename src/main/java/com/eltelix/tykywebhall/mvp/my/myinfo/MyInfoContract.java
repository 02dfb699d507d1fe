package com.eltelix.tykywebhall.mvp.my.myinfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.io.File;
import java.util.Map;

/**
 * The profile: the view shows the user and his details; the presenter fetches them, tells the
 * real-name status and saves the edits made on the child screens.
 */
public interface MyInfoContract {

    interface View extends MvpView {

        /** The details are now in AccountHelper.getUserDetail(). */
        void successGetUserDetail();

        void showHeadImage(String imgUrl);

        void showHeadImage(byte[] data, File file);

        void showProgressDialog(String title);

        void dismissProgressDialog();

        /** WeChat unbound from the account. */
        void unBoundSuccess();

        /** WeChat bound to the account. */
        void boundSuccess(Map map);

        void setIsAuthFace(boolean is);

        void setIsAuthRealName(boolean is);

        /** The sign-in has lapsed: the user must log in again. */
        void showLoginTimeout();

        void finishExitApplication();
    }

    interface Presenter extends MvpPresenter {

        void getUserDetail(String userId);

        void checkIdentitystatus();

        /** Sends the locally edited details to the server. */
        void modifyUserInfo();

        /** Whether the WeChat row is shown (only for a loaded detail, see ActivityMyinfoBinding). */
        boolean isShowWXIfLogin();
    }
}
