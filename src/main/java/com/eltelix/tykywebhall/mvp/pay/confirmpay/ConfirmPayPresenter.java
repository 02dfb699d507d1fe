/*
 * Looks up what a bill account owes. search passes the user's SearchBalanceSendBean to the
 * repository on the io scheduler and hands the reply to the view on the main thread. A 200 reply
 * shows the balance. Any other code shows the error and then reports the failure, and a failed
 * request shows the network message. The repository is the shared PayRepository built from the
 * remote and local pay data sources, not one passed in.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Looks up the balance of the bill account the user entered.
 */
public class ConfirmPayPresenter extends BasePresenter implements ConfirmPayContract.Presenter {

    private ConfirmPayContract.View mView;
    private PayRepository repository;

    public ConfirmPayPresenter(ConfirmPayContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        // Unlike the other pay presenters, this one fetches the shared repository itself, so
        // callers only supply the view.
        repository = PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance());
    }

    @Override
    public void search(SearchBalanceSendBean sendBean) {
        // Adding the subscription to disposables lets the inherited unsubscribe cancel a lookup
        // still in flight.
        disposables.add(repository.searchBalance(sendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SearchBalanceBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<SearchBalanceBean> value) {
                        if (value.getCode() == 200) {
                            mView.showInfo(value.getReturnValue());
                        } else {
                            // The toast tells why before the screen closes.
                            mView.showToast(value.getError());
                            mView.searchFail(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only request failures reach here; error codes from the server go through
                        // onNext.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
