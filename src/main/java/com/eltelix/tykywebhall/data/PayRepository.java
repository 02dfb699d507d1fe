/*
 * Hands every pay request to the remote source unchanged and returns that source's Observable, so
 * nothing here is cached or read from the phone. getAuthCode and contractOrTerminate take the same
 * send bean type. Replies come wrapped in BaseResponseReturnValue, with the card list, an empty
 * Object or a String as data. One shared instance is kept, built from the sources given to the
 * first getInstance call.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.Observable;

/**
 * Bill payment (water, electricity, phone) and the bank cards it uses.
 */
public class PayRepository {

    /**
     * Null until the first getInstance call, and only getInstance assigns it.
     */
    private static PayRepository INSTANCE;

    @NonNull
    private final RemotePayDataSource remoteDataSource;

    @NonNull
    private final LocalPayDataSource localDataSource;

    private PayRepository(@NonNull RemotePayDataSource remoteDataSource, @NonNull LocalPayDataSource localDataSource) {
        // checkNotNull throws NullPointerException on a null source, so a missing dependency fails
        // at construction rather than at the first payment request.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static PayRepository getInstance(@NonNull RemotePayDataSource remoteDataSource,
                                            @NonNull LocalPayDataSource localDataSource) {
        // Only the first call builds the instance; later calls return it and ignore the sources
        // they pass.
        if (INSTANCE == null) {
            INSTANCE = new PayRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCardList(GetPayInfoSendBean sendBean) {
        return remoteDataSource.getBankCardList(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> getAuthCode(ContractOrTerminateSendBean sendBean) {
        return remoteDataSource.getAuthCode(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return remoteDataSource.contractOrTerminate(sendBean);
    }

    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return remoteDataSource.searchBalance(sendBean);
    }

    /**
     * The reply's data is a String, unlike the Object data of the card-contract calls.
     */
    public Observable<BaseResponseReturnValue<String>> pay(PaySendBean sendBean) {
        return remoteDataSource.pay(sendBean);
    }
}
