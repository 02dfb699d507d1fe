/*
 * Presenter for evaluating a handled application. getSXZXNAME is a static helper that picks the
 * name to show, from the application record if there is one, else from the item. submitAdvice
 * sends the given number, result and remark with the signed-in user's id and no reason. It runs
 * through MyStuffRepository on an IO thread and reports on the main thread: code 200 toasts
 * success and calls submitAdviceSuccess, other codes toast the server error, and a failed request
 * shows the network-failure message.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceSubmitPresenter extends BasePresenter implements AdviceSubmitContract.Presenter {

    @NonNull
    private AdviceSubmitContract.View mView;

    public AdviceSubmitPresenter(@NonNull AdviceSubmitContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    /** The name of the item evaluated: the application's, else the item's, else nothing. */
    public static String getSXZXNAME(Advice advice, Permission permission) {
        // A non-null advice always wins, even when its PNAME is null; permission is then not
        // looked at.
        if (advice != null) {
            return advice.getPNAME();
        }
        // With both arguments null the result is "", never null; for example getSXZXNAME(null,
        // null) returns "".
        return permission == null ? "" : permission.getSXZXNAME();
    }

    @Override
    public void submitAdvice(String BSNUM, String result, String remark) {
        // No field is validated here, so an empty result or remark is sent as given.
        mView.showProgressDialog("正在提交评价...");
        // The reason slot is null in this build; AccountHelper.getUser() must return a user, or
        // reading its id throws.
        disposables.add(MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .submitAdvice(new SubmitAdviceSendBean(BSNUM, result, remark, null, AccountHelper.getUser().getUSER_ID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // Dismissed before branching, so both a success and a refusal close the
                        // dialog.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.showToast("评价成功");
                            mView.submitAdviceSuccess();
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
