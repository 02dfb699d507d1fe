/*
 * Presenter for changing the password. modifyPassword reads the three form values from the map and
 * checks them in a fixed order. It then sends the user id, old password and new password through
 * the repository on an IO thread and handles the reply on the main thread: code 200 calls
 * modifyPasswordSuccess, other codes toast the server error, and a failed request shows the
 * network-failure message.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks the old password and the new one typed twice, then changes it on the server.
 */
public class ChangePasswordPresenter extends BasePresenter implements ChangePasswordContract.Presenter {

    @NonNull
    private final ChangePasswordContract.View mView;
    @NonNull
    private final MyStuffRepository repository;

    public ChangePasswordPresenter(@NonNull ChangePasswordContract.View view, @NonNull MyStuffRepository repository) {
        // Both dependencies are checked at construction; a null throws NullPointerException here
        // rather than later in modifyPassword.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void modifyPassword(ObservableMap<String, String> passwordMap) {
        // Values are used exactly as typed: nothing is trimmed and no length is enforced.
        String oldPassword = passwordMap.get("OLDPSW");
        String newPassword = passwordMap.get("NEWPSW1");
        if (TextUtils.isEmpty(oldPassword)) {
            mView.showToast("请输入原密码");
            return;
        }
        // Only the first new entry is checked for emptiness; the second is covered by the equality
        // test below.
        if (TextUtils.isEmpty(newPassword)) {
            mView.showToast("请输入新密码");
            return;
        }
        // For example, NEWPSW1 "abc" with NEWPSW2 missing (null) fails here, because
        // "abc".equals(null) is false.
        if (!newPassword.equals(passwordMap.get("NEWPSW2"))) {
            mView.showToast("两次输入的新密码不一致");
            return;
        }
        mView.showProgressDialog("正在提交...");
        // The old password goes to the server for checking; AccountHelper.getUser() must return a
        // user for its id to be read.
        disposables.add(repository.modifyPassword(new ModifyPasswordSendBean(AccountHelper.getUser().getUSER_ID(), oldPassword, newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // Dismissed first, so the dialog closes whatever the code is.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.modifyPasswordSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Only the network-failure message is shown; the form keeps its values for
                        // another try.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
