/*
 * Presenter for rating a handled application. submitCommit refuses a rating with no grade and
 * otherwise shows a progress dialog. It sends the rating through MyStuffRepository on an IO thread
 * and handles the reply on the main thread. A reply code of 200 toasts success and closes the
 * screen; any other code toasts the server's error text; a failed request shows the
 * network-failure message.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AddCommentPresenter extends BasePresenter implements AddCommentContract.Presenter {

    @NonNull
    private AddCommentContract.View mView;

    public AddCommentPresenter(@NonNull AddCommentContract.View view) {
        // checkNotNull throws NullPointerException at once if no view is given.
        mView = Preconditions.checkNotNull(view);
    }

    /** A grade must be chosen; the remark may stay empty. */
    @Override
    public void submitCommit(SendCommentBean sendCommentBean) {
        // TextUtils.isEmpty is true for both null and "", so either blocks the request before any
        // dialog is shown.
        if (TextUtils.isEmpty(sendCommentBean.getRESULT())) {
            mView.showToast("请选择评价等级");
            return;
        }
        mView.showProgressDialog("正在提交评价...");
        // The subscription is kept in the inherited disposables, so the base presenter's handling
        // of that collection also covers this request.
        disposables.add(MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .submitComment(sendCommentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // The dialog is dismissed before the code is checked, so it closes for
                        // both success and a server-side refusal.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.showToast("评价成功");
                            mView.finishThis();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError covers a failed request, as opposed to a reply carrying a
                        // non-200 code, which arrives in onNext.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
