package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The registration forms with an SMS code (RegisterActivity, RegisterActivity_hubei,
 * PersonalRegisterActivity, CompanyRegisterActivity) share this contract and RegisterPresenter;
 * each form calls the register method of its bean.
 */
public interface RegisterContract {

    interface View extends MvpView {
        /** Starts the countdown on the "get code" button after a code was sent. */
        void startCount();

        void sendAuthCodeSuccess();

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /** The server has stored the new account. */
        void registerSuccess();
    }

    interface Presenter extends MvpPresenter {
        void sendAuthCode(String mobile);

        /** User name, real name, ID, mobile (USER_MOBILE) and code, password (twice if AGAIN_PASSWORD is set). */
        void register(RegisterSendBean sendBean);

        void registerPersonal(PersonalRegisterBean sendBean);

        void registerCompany(CompanyRegisterSendBean sendBean);
    }
}
