/*
 * Drives the bank card SMS step. getAuthCode asks the repository to text a code to the card's
 * phone. bindingBank then sends the same kind of bean, now holding the typed code and a Status of
 * CONTRACT or TERMINATE, to sign or end the card contract. Both requests run on the io scheduler
 * and report on the main thread through Reply, which turns any failed request into the view's
 * network message. Each subscription goes into the inherited disposables, so unsubscribing the
 * presenter drops replies that arrive later.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Sends the bank's SMS code and then signs (binds) or terminates (unbinds) the card contract.
 */
public class VerifyPhoneNumberPresenter extends BasePresenter implements VerifyPhoneNumberContract.Presenter {

    /** Status of ContractOrTerminateSendBean: bind the card. */
    public static final String CONTRACT = "1";
    /** Status of ContractOrTerminateSendBean: unbind the card. */
    public static final String TERMINATE = "0";

    private VerifyPhoneNumberContract.View mView;
    private PayRepository repository;

    public VerifyPhoneNumberPresenter(VerifyPhoneNumberContract.View mView, PayRepository repository) {
        // checkNotNull throws here, at construction, instead of on the first reply.
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void getAuthCode(final ContractOrTerminateSendBean bank) {
        disposables.add(repository.getAuthCode(bank).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Reply() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // A 200 code confirms the send and names the phone from the bean captured
                        // by this method. Any other code shows the server's error text instead.
                        mView.showToast(value.getCode() == 200 ? "验证码已发送至" + bank.getPhoneNo() : value.getError());
                    }
                }));
    }

    @Override
    public void bindingBank(ContractOrTerminateSendBean bank) {
        // A null or empty code stops here with a prompt, so no request is sent.
        if (TextUtils.isEmpty(bank.getAuthCode())) {
            mView.showToast("请输入验证码");
            return;
        }
        disposables.add(repository.contractOrTerminate(bank).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Reply() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // String.valueOf turns a null return value into the text "null"
                            // instead of throwing.
                            mView.bindSuccess(String.valueOf(value.getReturnValue()));
                        } else {
                            mView.showToast(value.getError());
                        }
                    }
                }));
    }

    /** A back-end reply; a failed request shows the network message. */
    private abstract class Reply extends DisposableObserver<BaseResponseReturnValue<Object>> {

        @Override
        public void onError(Throwable e) {
            // Any exception from the request ends up here, and RxJava calls no onNext after it.
            mView.showNetworkFail();
        }

        @Override
        public void onComplete() {

        }
    }
}
