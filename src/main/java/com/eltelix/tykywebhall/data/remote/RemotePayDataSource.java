package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import io.reactivex.Observable;

/**
 * The back end's payment services (RestPayService): the user's bank cards (bound by contract with
 * the bank after an SMS check), the bill balance and the payment itself.
 */
public class RemotePayDataSource {

    private static final String SERVICE = "RestPayService";

    private static RemotePayDataSource INSTANCE;

    private RemotePayDataSource() {
    }

    public static RemotePayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemotePayDataSource();
        }
        return INSTANCE;
    }

    /** The cards bound by the user with this ID number. */
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList(GetPayInfoSendBean sendBean) {
        return SoapObservable.excute("getBankCardList", SERVICE, sendBean,
                new TypeToken<BaseResponseReturnValue<List<BankCardBean>>>() {
                });
    }

    /** Has the bank text a verification code to the card's reserved phone number. */
    public Observable<BaseResponseReturnValue<Object>> getAuthCode(ContractOrTerminateSendBean sendBean) {
        return SoapObservable.excute("getAuthCode", SERVICE, sendBean,
                new TypeToken<BaseResponseReturnValue<Object>>() {
                });
    }

    /** Binds (contract) or unbinds (terminate) a card, with the code sent to its phone. */
    public Observable<BaseResponseReturnValue<Object>> contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return SoapObservable.excute("contractOrTerminate", SERVICE, sendBean,
                new TypeToken<BaseResponseReturnValue<Object>>() {
                });
    }

    /** What the bill account owes. */
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return SoapObservable.excute("searchBalance", SERVICE, sendBean,
                new TypeToken<BaseResponseReturnValue<SearchBalanceBean>>() {
                });
    }

    /** Pays a bill or a top-up; the value is the order's state ("1" paid, "0" unpaid). */
    public Observable<BaseResponseReturnValue<String>> pay(PaySendBean sendBean) {
        return SoapObservable.excute("pay", SERVICE, sendBean,
                new TypeToken<BaseResponseReturnValue<String>>() {
                });
    }
}
