/*
 * Presenter for the Changchun evaluation, where "不满意" must come with one of the server's reasons.
 * getBMYReason fetches those reasons and hands the view both the beans and their CONTENT texts in
 * the same order, so a position picked on the wheel indexes the bean list directly. submitAdvice
 * sends the number, result, remark and chosen reason with the signed-in user's id. Both requests
 * share one repository, run on an IO thread, answer on the main thread and follow the same
 * pattern: progress dialog, then dismiss, then success, the server's error text, or the
 * network-failure message.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceSubmitPresenter_ChangChun extends BasePresenter implements AdviceSubmitContract_ChangChun.Presenter {

    @NonNull
    private AdviceSubmitContract_ChangChun.View mView;

    @NonNull
    private MyStuffRepository repository;

    public AdviceSubmitPresenter_ChangChun(@NonNull AdviceSubmitContract_ChangChun.View view) {
        mView = Preconditions.checkNotNull(view);
        // The repository is fetched once here and reused by both requests instead of on each call.
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getBMYReason() {
        mView.showProgressDialog("正在获取不满意原因...");
        // The request bean is built with no arguments, so it carries no data from this screen.
        disposables.add(repository.getBMYReasonList(new GetBMYReasonSendBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BMYReasonBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BMYReasonBean>> value) {
                        mView.dismissProgressDialog();
                        // Success needs both code 200 and a non-null list; code 200 with a null
                        // value falls to the error toast.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            List<BMYReasonBean> reasons = value.getReturnValue();
                            // An empty list gives a zero-length array and still counts as success.
                            String[] names = new String[reasons.size()];
                            for (int i = 0; i < names.length; i++) {
                                // names[i] is the text of reasons.get(i); for example, reasons [A
                                // "x", B "y"] give names ["x", "y"], and wheel index 1 means bean
                                // B.
                                names[i] = reasons.get(i).getCONTENT();
                            }
                            mView.getBMYReasonSuccess(reasons, names);
                        } else {
                            // Any reply that is not a usable success shows the server's error
                            // text, not the network message.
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

    @Override
    public void submitAdvice(String BSNUM, String result, String remark, String reason) {
        // The reason is passed through unchecked; whether it is required for "不满意" is not checked
        // here.
        mView.showProgressDialog("正在提交评价...");
        // AccountHelper.getUser() must return a user, or reading its id throws before the request
        // starts.
        disposables.add(repository.submitAdvice(new SubmitAdviceSendBean(BSNUM, result, remark, reason, AccountHelper.getUser().getUSER_ID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // Dismissed first, so the dialog closes for both outcomes.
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
                        // A failed request shows the network-failure message; nothing is retried.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
