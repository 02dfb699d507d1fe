/*
 * Validates the registration forms from the register screens and turns each valid form into a
 * server call through UserRepository. The three register variants differ only in which fields they
 * check and which repository call they make. Each ends in request, which shows a progress dialog,
 * runs the call on an IO thread and reports back to the view on the main thread. sendAuthCode
 * checks only the mobile and, once the server accepts, has the view start its countdown. Each
 * subscription goes into the disposables container inherited from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.utils.Validator;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks a registration form field by field (the first empty or wrong one is reported and
 * nothing is sent), then registers the account on the server.
 */
public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {

    @NonNull
    private final RegisterContract.View mView;
    @NonNull
    private final UserRepository repository;

    public RegisterPresenter(@NonNull RegisterContract.View view, @NonNull UserRepository repository) {
        // Guava's checkNotNull throws NullPointerException here, so a null view or repository
        // fails at construction rather than on the first callback.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    static boolean isMobile(String mobile) {
        // A mobile is exactly eleven digits beginning with 1: 13812345678 passes, while
        // 23812345678, a ten-digit number or null fails.
        return mobile != null && mobile.matches("1\\d{10}");
    }

    @Override
    public void sendAuthCode(String mobile) {
        // The mobile is checked locally first, so a malformed number never reaches the server and
        // no countdown starts.
        if (!isMobile(mobile)) {
            mView.showToast("请输入正确的手机号码");
            return;
        }
        disposables.add(repository.sendAuthCode(new SendMessageSendBean(mobile, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // Only code 200 counts as sent, and the countdown starts before the
                        // success toast; any other code shows the server's error text and starts
                        // no countdown.
                        if (value.getCode() == 200) {
                            mView.startCount();
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure, with no response at all, is reported as a network
                        // failure, apart from a server-side rejection.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void register(RegisterSendBean sendBean) {
        // Checks run in form order and stop at the first failure, which is the only one shown; for
        // example, a filled user name with an empty real name shows the real-name prompt and
        // nothing is sent.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("请输入用户名");
        } else if (TextUtils.isEmpty(sendBean.getREALNAME())) {
            mView.showToast("请输入真实姓名");
        } else if (!Validator.isIDCard(sendBean.getUSER_PID())) {
            mView.showToast("请输入正确的证件号码");
        } else if (!isMobile(sendBean.getUSER_MOBILE())) {
            mView.showToast("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(sendBean.getCODE())) {
            mView.showToast("请输入验证码");
        } else if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("请设置登录密码");
        } else if (sendBean.getAGAIN_PASSWORD() != null && !sendBean.getAGAIN_PASSWORD().equals(sendBean.getPASSWORD())) {
            mView.showToast("两次输入的密码不一致");
        } else {
            request(repository.register(sendBean));
        }
    }

    @Override
    public void registerPersonal(PersonalRegisterBean sendBean) {
        // The mobile is checked first here, and the real name and ID number are checked together
        // because one dialog on the personal screen fills both.
        if (!isMobile(sendBean.getMOBILE())) {
            mView.showToast("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(sendBean.getUSERCODE())) {
            mView.showToast("请输入验证码");
        } else if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("请设置登录密码");
        } else if (TextUtils.isEmpty(sendBean.getREALNAME()) || TextUtils.isEmpty(sendBean.getUSER_PID())) {
            mView.showToast("请填写身份信息");
        } else {
            request(repository.registerPersonal(sendBean));
        }
    }

    @Override
    public void registerCompany(CompanyRegisterSendBean sendBean) {
        // Of the company details, only the company name is checked here, since the identity
        // presenter has already checked the other company fields before posting them back.
        if (!isMobile(sendBean.getMOBILE())) {
            mView.showToast("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(sendBean.getUSERCODE())) {
            mView.showToast("请输入验证码");
        } else if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("请设置登录密码");
        } else if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            mView.showToast("请填写企业身份信息");
        } else {
            request(repository.registerCompany(sendBean));
        }
    }

    private void request(Observable<BaseResponseReturnValue<Object>> request) {
        // The dialog opens before subscribing and is closed in both onNext and onError, so a
        // response or an error each leave no dialog behind.
        mView.showProgressDialog("正在注册...");
        disposables.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.registerSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
