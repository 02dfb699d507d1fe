/*
 * Checks the trade password, stamps the payment with the signed-in user's id code and token, and
 * sends it through the repository on the io scheduler. The reply is handled on the main thread. It
 * has two layers: a non-200 code is an error shown as a toast, and a 200 code carries the order
 * state. Only PAID counts as paid; any other value reports an unpaid order. A failed request shows
 * the network message.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Sends a payment to the back end as the signed-in user and reports whether it was paid.
 */
public class PayDialogPresenter extends BasePresenter implements PayDialogContract.Presenter {

    /** The order state the back end answers for a payment the gateway has taken. */
    private static final String PAID = "1";

    private PayDialogContract.View mView;
    private PayRepository repository;

    public PayDialogPresenter(PayDialogContract.View mView, PayRepository repository) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void pay(final PaySendBean paySendBean, String trsPassword) {
        // Only exactly six digits pass. "123456" goes on, while "12345" or "12a456" gets the
        // prompt and no request is sent.
        if (!trsPassword.matches("\\d{6}")) {
            mView.showToast("请输入6位交易密码");
            return;
        }
        // These setters change the caller's bean, which the view later passes on as the paid
        // order.
        paySendBean.setTrsPassword(trsPassword);
        paySendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        paySendBean.setToken(AccountHelper.getUser().getTOKEN());
        disposables.add(repository.pay(paySendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value.getCode() != 200) {
                            mView.showToast(value.getError());
                        } else if (PAID.equals(value.getReturnValue())) {
                            mView.paySuccess(paySendBean);
                        } else {
                            mView.showUnpaid();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
