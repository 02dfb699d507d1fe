/*
 * Backs the suggestion form. Creating the presenter immediately requests the departments of
 * AppConfig.AREAID in the background. On success, it gives the view both the department list and a
 * picker array that starts with a placeholder entry. submitAdvice checks that the title and
 * content are filled, shows a progress dialog, posts the suggestion for the signed-in user and
 * closes the screen on success. Both requests run on the io scheduler, deliver their results on
 * the main thread and are kept in disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Sends a suggestion of the signed-in user. The departments of the current area, which the form
 * offers, are loaded as soon as the presenter is made.
 */
public class AddAdivisePresenter extends BasePresenter implements AddAdviseContract.Presenter {

    @NonNull
    private final AddAdviseContract.View mView;
    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());

    public AddAdivisePresenter(@NonNull AddAdviseContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // This runs from the constructor, so the view must be able to take showDeptList as soon as
        // the presenter exists; the result arrives later, on the main thread.
        getDeptList();
    }

    private void getDeptList() {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        disposables.add(repository.getDeptList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> value) {
                        // Codes other than 200 are ignored, so showDeptList is never called and
                        // the form goes without departments.
                        if (value.getCode() == 200) {
                            List<DepartmentBean> depts = value.getReturnValue();
                            // There is one extra slot for the placeholder. For example, with 3
                            // departments names has length 4, names[0] is the prompt and names[3]
                            // is the name of depts.get(2).
                            String[] names = new String[depts.size() + 1];
                            names[0] = "请选择部门";
                            for (int i = 0; i < depts.size(); i++) {
                                names[i + 1] = depts.get(i).getNAME();
                            }
                            mView.showDeptList(depts, names);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Without departments ("NODATA" or no network) the suggestion is sent
                        // without one.
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void submitAdvice(String mainTitle, String content, String deptId, String beComplainPerson, String job,
                             boolean isAnonymity) {
        // The title is checked before the content, so only the first missing field is reported and
        // nothing is sent.
        if (TextUtils.isEmpty(mainTitle)) {
            mView.showToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            mView.showToast("请输入建议内容");
            return;
        }
        mView.showProgressDialog("正在提交...");
        // Anonymity is sent as "1" or "0". deptId, the complained person and the job are passed on
        // as given, and they may be empty.
        disposables.add(repository.addAdvise(AccountHelper.getUser().getUSER_ID(), mainTitle, content, deptId,
                beComplainPerson, job, isAnonymity ? "1" : "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // The dialog is dismissed both here and in onError, so it closes whether
                        // the request succeeds, is refused or fails.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.showToast("提交成功");
                            // The screen closes only on code 200. Otherwise the form stays open
                            // with its input so the user can try again.
                            mView.finishActivity();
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
