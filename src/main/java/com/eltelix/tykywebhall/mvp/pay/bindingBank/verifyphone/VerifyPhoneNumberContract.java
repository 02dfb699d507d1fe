package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for checking the bank's SMS code before a card is bound or unbound.
 */
public interface VerifyPhoneNumberContract {

    interface View extends MvpView {

        /**
         * The card was bound or unbound; msg says which.
         */
        void bindSuccess(String msg);
    }

    interface Presenter extends MvpPresenter {

        /**
         * Has the bank text a code to the card's phone number.
         */
        void getAuthCode(ContractOrTerminateSendBean bank);

        /**
         * Binds or unbinds the card (bank's Status) with the code the user typed.
         */
        void bindingBank(ContractOrTerminateSendBean bank);
    }
}
