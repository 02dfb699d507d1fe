/*
 * Both login forms go through the same private login(Observable): attemptLogin builds the request
 * from the account form, and login(Boolean, …) builds it from the phone form. Each first checks
 * that its fields are not empty. The request runs on the io scheduler, its answer arrives on the
 * main thread, and the subscription is kept in disposables. sendAuthCode follows the same pattern
 * for the SMS code. The saved-account methods hand the isPhoneLogin flag straight to
 * UserRepository.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Signs in against the server and keeps the account on the phone. A successful login puts the
 * user into AccountHelper before the view hears of it.
 */
public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    @NonNull
    private final LoginContract.View mView;
    @NonNull
    private final UserRepository repository;

    public LoginPresenter(@NonNull LoginContract.View view, @NonNull UserRepository repository) {
        // checkNotNull throws a NullPointerException at construction, so a null view or repository
        // fails here rather than during a later request.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void attemptLogin(boolean isAutoLogin, AttemptLoginSendBean sendBean) {
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("请输入密码");
            return;
        }
        // An automatic login shows no dialog; the dismiss call in the callbacks still runs.
        if (!isAutoLogin) {
            mView.showProgressDialog("正在登录...");
        }
        login(repository.attemptLogin(sendBean));
    }

    @Override
    public void login(Boolean isStaticPwd, String account, String password) {
        // Like the form, a missing choice counts as the dynamic password.
        boolean staticPwd = Boolean.TRUE.equals(isStaticPwd);
        if (TextUtils.isEmpty(account)) {
            mView.showToast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            // The hint names the password that is missing: the service password for a static
            // login, the dynamic code otherwise.
            mView.showToast(staticPwd ? "请输入服务密码" : "请输入动态密码");
            return;
        }
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(account);
        sendBean.setPASSWORD(password);
        mView.showProgressDialog("正在登录...");
        // A static password uses the same request as the account form; an SMS code uses
        // loginByCode instead.
        login(staticPwd ? repository.attemptLogin(sendBean) : repository.loginByCode(sendBean));
    }

    /** Runs the login request; code 200 signs the user in, any other shows the server's reason. */
    private void login(Observable<BaseResponseReturnValue<User>> request) {
        disposables.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> value) {
                        mView.dismissProgressDialog();
                        // Code 200 with no User in the answer also falls through to the error
                        // toast.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            // The user is stored first, so the view can already read AccountHelper
                            // when loginResult arrives.
                            AccountHelper.setUser(value.getReturnValue());
                            mView.loginResult(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on a network failure too, so it never stays open.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void sendAuthCode(String account) {
        // The account must be 11 digits starting with 1: "13812345678" passes, while
        // "+8613812345678" or a 10-digit number is rejected; the null check comes first because
        // matches would throw.
        if (account == null || !account.matches("1\\d{10}")) {
            mView.showToast("请输入正确的手机号码");
            return;
        }
        disposables.add(repository.sendAuthCode(new SendMessageSendBean(account, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // The countdown only starts once the server has accepted the request;
                            // no progress dialog is shown for sending a code.
                            mView.startCount();
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(value.getError());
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

    @Override
    public void getAccount(boolean isPhoneLogin) {
        String account = repository.getAccount(isPhoneLogin);
        // An empty saved account leaves the form untouched.
        if (!TextUtils.isEmpty(account)) {
            mView.showAccount(account);
        }
    }

    @Override
    public void getAccountAndPassword(boolean isPhoneLogin) {
        String account = repository.getAccount(isPhoneLogin);
        if (!TextUtils.isEmpty(account)) {
            // The password is only read when an account was found, and may itself be empty.
            mView.showAccountAndPassword(account, repository.getPassword(isPhoneLogin));
        }
    }

    @Override
    public void saveAccountAndPassword(String account, String password, boolean isPhoneLogin, boolean isAutoLogin) {
        repository.saveAccountAndPassword(account, password, isPhoneLogin, isAutoLogin);
    }
}
