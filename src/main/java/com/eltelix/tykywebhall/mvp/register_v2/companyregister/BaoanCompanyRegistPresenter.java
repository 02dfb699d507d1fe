/*
 * Validates the two steps of the company registration wizard and sends the SMS code and the
 * registration request through UserRepository. The step-A checks answer at once. The contacts
 * check goes through a runtime permission request. The SMS and registration calls run on an IO
 * thread and report back to the view on the main thread. Every subscription is added to the
 * inherited disposables, and register refuses an empty code, so the user needs the code from
 * sendAuthCode first.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.Manifest;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.utils.Validator;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks the wizard's steps and registers the company. The form has no password: the server
 * sends the first one to the agent's mobile.
 */
public class BaoanCompanyRegistPresenter extends BasePresenter implements BaoanCompanyRegisterContract.Presenter {

    @NonNull
    private final BaoanCompanyRegisterContract.View mView;
    @NonNull
    private final UserRepository repository;

    public BaoanCompanyRegistPresenter(@NonNull BaoanCompanyRegisterContract.View view, @NonNull UserRepository repository) {
        // Both dependencies are required: a null view or repository throws here rather than at the
        // first callback.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    /**
     * String.matches needs the whole string to match, so only 11 digits starting with 1 pass:
     * "13800000000" passes, while "+8613800000000" and "1380000000" fail; null is refused before
     * the regex runs.
     */
    private static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    @Override
    public boolean isNextIsOk(BaoanIncRegistSendBean sendBean) {
        // Only presence is checked, not format: an ID or phone number in a wrong form still makes
        // this true, and checkAllInfoIsOk catches it when the user moves on.
        String[] values = {sendBean.getINC_TYPE(), sendBean.getINC_NAME(), sendBean.getINC_ZZJGDM(), sendBean.getINC_BASEAdd(),
                sendBean.getINC_DETAILADD(), sendBean.getINC_DEPUTY(), sendBean.getINC_PID(), sendBean.getINC_PHONE()};
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean) {
        // The first failing field wins, in screen order, so the user sees exactly one message;
        // error stays null only when every check passes.
        String error = null;
        if (TextUtils.isEmpty(sendBean.getINC_TYPE())) {
            error = "请选择机构类型";
        } else if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            error = "请输入企业名称";
        } else if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            error = "请输入统一社会信用代码";
        } else if (TextUtils.isEmpty(sendBean.getINC_BASEAdd())) {
            error = "请选择企业地址";
        } else if (TextUtils.isEmpty(sendBean.getINC_DETAILADD())) {
            error = "请输入详细地址";
        } else if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            error = "请输入法定代表人姓名";
        } else if (!Validator.isIDCard(sendBean.getINC_PID())) {
            error = "请输入正确的证件号码";
        } else if (!isMobile(sendBean.getINC_PHONE())) {
            error = "请输入正确的法定代表人手机号码";
        }
        if (error != null) {
            mView.showToast(error);
        }
        return error == null;
    }

    @Override
    public void checkContactsPermission() {
        // The permission result arrives as one Boolean in onNext. A denial opens the dialog that
        // leads to the app settings, and an error is dropped without telling the view.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.READ_CONTACTS)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            mView.getAddressBook();
                        } else {
                            mView.showSetPermissionDialog("通讯录");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void sendAuthCode(String mobile) {
        // An invalid number never reaches the server and does not start the countdown.
        if (!isMobile(mobile)) {
            mView.showToast("请输入正确的手机号码");
            return;
        }
        // Only the mobile is sent; the bean's second argument is null. The request runs on an IO
        // thread and its callbacks come back on the main thread, because they touch the view.
        disposables.add(repository.sendAuthCode(new SendMessageSendBean(mobile, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // Code 200 means the code was sent: the resend countdown starts, then the
                        // success toast shows. Any other code shows the server's own error text
                        // and does not start the countdown.
                        if (value.getCode() == 200) {
                            mView.startCount();
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request that fails outright ends here, apart from a refusal by the
                        // server, which arrives in onNext.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void register(BaoanIncRegistSendBean sendBean, String code) {
        // Step B is checked in this order and stops at the first problem; the step-A company
        // fields are not checked again here.
        if (!isMobile(sendBean.getAGE_MOBILE())) {
            mView.showToast("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(code)) {
            mView.showToast("请输入验证码");
        } else if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
            mView.showToast("请输入真实姓名");
        } else if (!Validator.isIDCard(sendBean.getAGE_PID())) {
            mView.showToast("请输入正确的证件号码");
        } else if (TextUtils.isEmpty(sendBean.getADMIN_BASEAdd())) {
            mView.showToast("请选择联系地址");
        } else if (TextUtils.isEmpty(sendBean.getADMIN_DETAILADD())) {
            mView.showToast("请输入详细地址");
        } else {
            // The dialog appears only after every check has passed, so each callback below must
            // dismiss it.
            mView.showProgressDialog("正在注册...");
            disposables.add(repository.registerIncBaoan(sendBean, code)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<Object> value) {
                            // The dialog is dismissed before the code is read, so it closes on
                            // acceptance and on refusal alike; onError dismisses it too.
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
}
