package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import com.eltelix.tykywebhall.bean.AliauthUserInfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for choosing how to prove who the user is: the WeChat authorisation is saved for
 * the user, the Alipay one gives an access token and then the Alipay user. The Alipay answers
 * come on a background thread.
 */
public interface AuthSelectContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void finishActivity();

        void getAliauthTokenOk(String accessToken);

        void getAliauthTokenFail();

        void getAliauthInfoOk(AliauthUserInfo userInfo);
    }

    interface Presenter extends MvpPresenter {

        /** Saves the WeChat data msg as the user's authentication (AUTH_TYPE "13"). */
        void weixinAuth(String msg);

        void getAliauthToken(String authCode);

        void getAliauthUserInfoToken(String authToken);
    }
}
