package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for the list of the user's bank cards.
 */
public interface MyBankCardListContract {

    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {

        /**
         * The cards the signed-in user has bound.
         */
        Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList();
    }
}
