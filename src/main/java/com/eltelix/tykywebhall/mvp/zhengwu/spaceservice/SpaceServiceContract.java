package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SpaceServiceContract {

    interface View extends MvpView {

        /** Shows the details of user, or the sign-in row when user is not signed in. */
        void showUser(User user);

        void startLogin();

        /** Shows the user's uploaded attachments under 我的附件, or the empty picture for none. */
        void showAttachments(List<ATTBean> attachments);
    }

    interface Presenter extends MvpPresenter {

        void loadUserInfo();

        void clickFujianLayout();

        void clickZhudongServiceLayout();

        void startLoginActivity();
    }
}
