/*
 * Handles the password recovery request for a FindPasswordContract.View. findPassword checks the
 * name, the ID number and the mobile number in that order. The first empty one produces a toast
 * and stops the request. Otherwise it shows a progress dialog and runs the repository call on the
 * io scheduler, delivering the result on the Android main thread. A response with code 200
 * triggers the reset notice. Any other code shows the server's error text, and a stream error
 * shows the network failure view. The subscription goes into the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FindPasswordPresenter extends BasePresenter implements FindPasswordContract.Presenter {
    @NonNull
    FindPasswordContract.View mView;
    @NonNull
    UserRepository repository;
    public FindPasswordPresenter(@NonNull FindPasswordContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // The repository is obtained as a shared instance built from the remote and local user
        // data sources.
        repository=UserRepository.getInstance(RemoteUserDataSource.getInstance(),LocalUserDataSource.getInstance());
    }

    /**
     * 执行网络请求 找回密码
     */
    @Override
    public void findPassword(FindPasswordSendBean sendBean) {
        // Checks stop at the first empty field, so a form missing both name and mobile shows only
        // the name prompt.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("请输入真实姓名！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getUSERPID())) {
            mView.showToast("请输入注册的证件号码！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            mView.showToast("请输入注册的手机号码！");
            return;
        }

        // The progress dialog opens before subscribing, and both onNext and onError close it.
        mView.showProgressDialog("正在提交申请...");
        Disposable disposable = repository
                .forgetPassoword(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> dataBeanBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. For example, a response with code 500
                        // shows getError as a toast and leaves the screen open.
                        if (dataBeanBaseResponseReturnValue.getCode() == 200) {
                            mView.showResetPassword();
                        } else {
                            mView.showToast(dataBeanBaseResponseReturnValue.getError());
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
                });
        // Adding the subscription to disposables lets BasePresenter manage this request together
        // with its other subscriptions.
        disposables.add(disposable);
    }
}
