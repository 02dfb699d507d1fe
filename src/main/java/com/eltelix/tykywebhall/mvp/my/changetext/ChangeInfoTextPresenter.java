/*
 * Presenter for editing one text field of the profile in the default build, where isHubei is
 * false. checkType sets up the screen for the field. checkRightTvEnabled and saveChanges both use
 * check, so the save button is enabled exactly when a save would be accepted. A saved value is
 * trimmed and written into the cached user detail, and the screen closes. The map form of
 * saveChanges and sendAuthCode support the SMS-code step; the map form needs a sent code and a
 * typed code, then saves the same way.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The default build's editing: no SMS code is asked for.
 */
public class ChangeInfoTextPresenter extends BasePresenter implements ChangeInfoTextContract.Presenter {

    /**
     * Any type other than these two is treated as the address field.
     */
    private static final int TYPE_NAME = 0;
    private static final int TYPE_MOBILE = 1;

    @NonNull
    private ChangeInfoTextContract.View mView;

    public ChangeInfoTextPresenter(@NonNull ChangeInfoTextContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    /** Title, length, keyboard and current value of the field edited. */
    @Override
    public void checkType(int type) {
        UserDetail detail = AccountHelper.getUserDetail();
        if (type == TYPE_NAME) {
            mView.setToolBar("修改姓名", "保存");
            // Maximum lengths: name 20, mobile 11 (the length a valid mobile has), address 50.
            mView.setEditTextMaxLength(20);
            mView.setInputType(InputType.TYPE_CLASS_TEXT);
            mView.showInitInputText(detail.getUSER_NAME());
        } else if (type == TYPE_MOBILE) {
            mView.setToolBar("修改手机号码", "保存");
            mView.setEditTextMaxLength(11);
            mView.setInputType(InputType.TYPE_CLASS_PHONE);
            mView.showInitInputText(detail.getUSER_MOBILE());
        } else {
            mView.setToolBar("修改地址", "保存");
            mView.setEditTextMaxLength(50);
            mView.setInputType(InputType.TYPE_CLASS_TEXT);
            mView.showInitInputText(detail.getUSER_ADDRESS());
        }
    }

    @Override
    public void checkRightTvEnabled(CharSequence text, int type) {
        // A null text is passed on as null, which check rejects, so the button is disabled.
        mView.setRightTvEnabled(check(text == null ? null : text.toString(), type) == null);
    }

    @Override
    public boolean isHubei() {
        // Always false here, so this build does not ask for an SMS code.
        return false;
    }

    /** Puts the text in the cached detail and closes; an empty text or a wrong mobile is refused. */
    @Override
    public void saveChanges(int type, String text) {
        String error = check(text, type);
        if (error != null) {
            mView.showToast(error);
            return;
        }
        UserDetail detail = AccountHelper.getUserDetail();
        if (type == TYPE_NAME) {
            // The value is stored trimmed, matching what check tested; for example " 13812345678 "
            // passes and is stored as "13812345678".
            detail.setUSER_NAME(text.trim());
        } else if (type == TYPE_MOBILE) {
            detail.setUSER_MOBILE(text.trim());
        } else {
            detail.setUSER_ADDRESS(text.trim());
        }
        // Only the cached detail changes here; nothing is sent to the server from this presenter.
        mView.finishActivity();
    }

    /** As saveChanges(type, text), once a code has been sent and typed in. */
    @Override
    public void saveChanges(int type, ObservableArrayMap<String, String> inputs) {
        // Checked in this order: a code must have been requested before a typed code counts; the
        // typed code itself is not compared with anything here.
        if (inputs.get("authCodeId") == null) {
            mView.showToast("请先获取验证码");
        } else if (TextUtils.isEmpty(inputs.get("code"))) {
            mView.showToast("请输入验证码");
        } else {
            // The final save goes through check again, so an empty text or a bad mobile is still
            // refused at this point.
            saveChanges(type, inputs.get("inputString"));
        }
    }

    /** Has the server send a code to mobile; its reply value identifies the code. */
    @Override
    public void sendAuthCode(String mobile) {
        // Unlike the other requests, no progress dialog is shown while the code is sent.
        disposables.add(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .sendAuthCode(new SendMessageSendBean(mobile, ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // The countdown starts only on code 200, so a refused or failed
                            // request leaves the button usable.
                            mView.startCount();
                            // String.valueOf turns a null reply value into the text "null", which
                            // the map form of saveChanges counts as a sent code.
                            mView.sendAuthCodeSuccess(String.valueOf(value.getReturnValue()));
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

    /** Why text cannot be saved as the field of type, or null when it can. */
    private static String check(String text, int type) {
        // Whitespace-only text counts as empty.
        if (text == null || text.trim().isEmpty()) {
            return "内容不能为空";
        }
        // The trimmed mobile must be "1" followed by exactly ten digits: "13812345678" passes,
        // "1381234567" (ten digits) and "23812345678" fail.
        if (type == TYPE_MOBILE && !text.trim().matches("1\\d{10}")) {
            return "请输入正确的手机号码";
        }
        return null;
    }
}
