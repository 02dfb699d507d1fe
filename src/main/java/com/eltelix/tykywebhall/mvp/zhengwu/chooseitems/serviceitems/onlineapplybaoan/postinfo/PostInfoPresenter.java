/*
 * Checks and sends the address calls of PostInfoContract through ZhengwuRepository for the user
 * from AccountHelper. Adding and deleting subscribe themselves on the io scheduler, answer on the
 * main thread and keep their subscription in the inherited disposables; each shows a progress
 * dialog first and hides it on both an answer and an error. Listing instead returns an Observable
 * for the caller to subscribe to, with no scheduler set.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Reads, adds and deletes the signed-in user's postal addresses on the server.
 */
public class PostInfoPresenter extends BasePresenter implements PostInfoContract.Presenter {

    private PostInfoContract.View view;
    private ZhengwuRepository repository;

    public PostInfoPresenter(PostInfoContract.View view, ZhengwuRepository repository) {
        this.view = view;
        this.repository = repository;
    }

    /** The label of the phone field: 手机号码 for a mobile number, else 联系电话. */
    public static String getPhoneName(AddUserPostInfoSendBean sendBean) {
        // A "1" followed by exactly ten more digits gives 手机号码; any other value, one with a hyphen
        // included, or null gives 联系电话.
        return sendBean != null && sendBean.getPHONE() != null && sendBean.getPHONE().matches("1\\d{10}") ? "手机号码" : "联系电话";
    }

    @Override
    public Observable<List<PostInfo>> getUserPostInfo(String TYPE) {
        return repository.getUserPostInfo(AccountHelper.getUser().getUSER_ID(), TYPE)
                .map(new Function<BaseResponseReturnValue<List<PostInfo>>, List<PostInfo>>() {
                    @Override
                    public List<PostInfo> apply(BaseResponseReturnValue<List<PostInfo>> value) throws Exception {
                        // Any code other than 200 becomes an error carrying the server's message,
                        // so the next step can tell NODATA apart from other failures.
                        if (value.getCode() != 200) {
                            throw new Exception(value.getError());
                        }
                        return value.getReturnValue();
                    }
                })
                // The server's empty list arrives as "NODATA": the user has no address yet.
                .onErrorResumeNext(new Function<Throwable, ObservableSource<List<PostInfo>>>() {
                    @Override
                    public ObservableSource<List<PostInfo>> apply(Throwable e) {
                        // Only a message exactly equal to NODATA is swallowed; every other error,
                        // network ones included, still reaches the subscriber.
                        return "NODATA".equals(e.getMessage()) ? Observable.just((List<PostInfo>) new ArrayList<PostInfo>())
                                : Observable.<List<PostInfo>>error(e);
                    }
                });
    }

    @Override
    public void deleteUserPostInfo(String POSTID, final int position) {
        // position is carried unchanged to removeDeleteItem so the view drops the row it showed;
        // nothing is re-read from the server.
        view.showProgressDialog("正在删除...");
        disposables.add(repository.deleteUserPostInfo(POSTID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        // A non-200 answer keeps the row and shows the server's error text.
                        if (value.getCode() == 200) {
                            view.removeDeleteItem(position);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures show the generic network message instead of a server
                        // text.
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Checks the form first: receiver, a phone of 7 to 12 digits and the address are required. */
    @Override
    public void addUserPostInfo(AddUserPostInfoSendBean sendBean, String TYPE) {
        // Checks run in form order and stop at the first failure, so only one toast shows and
        // nothing is sent.
        if (TextUtils.isEmpty(sendBean.getRECEIVE())) {
            view.showToast("请输入收件人姓名");
            return;
        }
        // The phone must be 7 to 13 characters of digits or hyphens: 012-3456 passes with 8, while
        // 123456 with 6, or anything containing a space or plus sign, fails.
        if (TextUtils.isEmpty(sendBean.getPHONE()) || !sendBean.getPHONE().matches("[0-9-]{7,13}")) {
            view.showToast("请输入正确的联系电话");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getADDRESS())) {
            view.showToast("请输入详细地址");
            return;
        }
        // The dialog opens only after the form has passed, so a rejected form leaves no dialog to
        // dismiss.
        view.showProgressDialog("正在保存...");
        disposables.add(repository.addUserPostInfo(sendBean, AccountHelper.getUser().getUSER_ID(), TYPE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<PostInfo>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<PostInfo> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // On 200 the view is told only that it worked; the returned PostInfo
                            // is not used here.
                            view.addSuccess();
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
