package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The steps of the company registration wizard (CompanyRegistAFragment: the company,
 * CompanyRegistBFragment: the agent, SMS code and registration) share this contract and
 * BaoanCompanyRegistPresenter.
 */
public interface BaoanCompanyRegisterContract {

    interface View extends MvpView {
        /** Opens the phone's contacts to pick the agent's mobile. */
        void getAddressBook();

        /** A contact was picked: its number becomes the agent's mobile. */
        void backFromAddressBook();

        void registerSuccess();

        void showSetPermissionDialog(String content);

        void sendAuthCodeSuccess();

        void startCount();

        void showProgressDialog(String msg);

        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {
        /** Whether every company field of step A is filled (colours the next button). */
        boolean isNextIsOk(BaoanIncRegistSendBean sendBean);

        /** Checks step A field by field and names the first missing or wrong one. */
        boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean);

        /** With the contacts permission, opens the contacts; without, asks to grant it. */
        void checkContactsPermission();

        void sendAuthCode(String mobile);

        /** Checks step B and registers the company with the SMS code. */
        void register(BaoanIncRegistSendBean sendBean, String code);
    }
}
