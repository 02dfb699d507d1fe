package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SpaceServiceContract {

    interface View extends MvpView {

        /** Shows the details of user, or the sign-in row when user is not signed in. */
        void showUser(User user);

        void startLogin();
    }

    interface Presenter extends MvpPresenter {

        void loadUserInfo();

        void clickFujianLayout();

        void clickZhudongServiceLayout();

        void startLoginActivity();
    }
}
