package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.util.Map;

/**
 * The account login (LoginActivity) and the phone login (PhoneLoginFragment) share this
 * contract and LoginPresenter. The boolean isPhoneLogin picks which of the two saved accounts is
 * meant.
 */
public interface LoginContract {

    interface View extends MvpView {
        /** Opens the ID card scanner (face login variants). */
        void startOcrCaptureActivity();

        /** Starts the countdown on the "get code" button after a code was sent. */
        void startCount();

        void sendAuthCodeSuccess();

        /** Asks for the details a new account still lacks (login variants with a WeChat account). */
        void startCompleteUserInfo(Map userInfo);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /** The server accepted the login; result is the signed-in User, already in AccountHelper. */
        void loginResult(Object result);

        /** Fills in the saved account. */
        void showAccount(String account);

        /** Fills in the saved account and its password (saved only with auto-login on). */
        void showAccountAndPassword(String account, String password);

        void showDialog(String s);

        void showSetPermissionDialog();
    }

    interface Presenter extends MvpPresenter {
        /** Checks the form and signs in; isAutoLogin signs in without the progress dialog. */
        void attemptLogin(boolean isAutoLogin, AttemptLoginSendBean sendBean);

        /** Phone login with the service password (isStaticPwd) or with an SMS code. */
        void login(Boolean isStaticPwd, String account, String password);

        /** Has an SMS code sent to the mobile. */
        void sendAuthCode(String account);

        void getAccount(boolean isPhoneLogin);

        void getAccountAndPassword(boolean isPhoneLogin);

        void saveAccountAndPassword(String account, String password, boolean isPhoneLogin, boolean isAutoLogin);
    }
}
