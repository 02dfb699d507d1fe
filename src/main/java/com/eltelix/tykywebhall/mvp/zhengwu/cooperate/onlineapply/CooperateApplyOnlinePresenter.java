/*
 * Submits a cooperative application by sending one save request per checked item, strictly one
 * after another. Each request carries the shared business id, the current user and only that
 * item's materials. submit picks the business id, filters the checked items and chains the
 * requests with concatMap. The observer tracks rejections in its own failed flag and reports once
 * the chain ends. materialsOf splits the full material list by owner, reading applyBeans and
 * coopClxxList as parallel lists where entry i of one describes entry i of the other.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.SaveApplySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlinePresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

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
 * Submits a cooperative application: one application per chosen item, one after the other, all
 * under the same CBUSINESSID (the one continued, or a new one).
 */
public class CooperateApplyOnlinePresenter extends BasePresenter implements CooperateApplyOnlineContract.Presenter {

    private final CooperateApplyOnlineContract.View view;
    private final ZhengwuRepository repository;

    public CooperateApplyOnlinePresenter(CooperateApplyOnlineContract.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public boolean hasLZFS() {
        return false;
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        // A null intent counts as not old; otherwise the answer is
        // FileUploadPresenter_v2.isOldStatus on the intent's STATUS.
        return intentBean != null && FileUploadPresenter_v2.isOldStatus(intentBean.getSTATUS());
    }

    @Override
    public void submit(ApplyOnlineIntentBean intentBean, final List<ApplyBean> applyBeans, final List<CoopClxxBean> coopClxxList) {
        // Continuing an application keeps its CBUSINESSID, and a new one gets "CB" followed by the
        // current time in milliseconds. The id is computed once here, so every item below shares
        // it.
        final String businessId = TextUtils.isEmpty(intentBean.getCBUSINESSID()) ? "CB" + System.currentTimeMillis() : intentBean.getCBUSINESSID();
        List<CooperateItemPermBean> items = new ArrayList<>();
        // Only checked items are submitted, and the order of getCooperateItemPermBeen() is the
        // order of the requests.
        for (CooperateItemPermBean item : intentBean.getCooperateItemPermBeen()) {
            if (item.isChecked()) {
                items.add(item);
            }
        }
        // With nothing checked the user is told so, and neither the dialog nor any request is
        // started.
        if (items.isEmpty()) {
            view.showToast("请选择要申报的事项");
            return;
        }
        view.showProgressDialog("正在提交申报...");
        // concatMap subscribes to the next save only after the previous one completes, so requests
        // never overlap and go out in item order. The chain is subscribed on the io scheduler and
        // its results are handled on the main thread.
        disposables.add(Observable.fromIterable(items)
                .concatMap(new Function<CooperateItemPermBean, ObservableSource<BaseResponseReturnValue<String>>>() {
                    @Override
                    public ObservableSource<BaseResponseReturnValue<String>> apply(CooperateItemPermBean item) {
                        SaveApplySendBean sendBean = new SaveApplySendBean();
                        sendBean.setPERMID(item.getPERMID());
                        sendBean.setCBUSINESSID(businessId);
                        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
                        sendBean.setUSERCODE(AccountHelper.getUser().getCODE());
                        sendBean.setSTATUS("0");
                        // Materials are filtered per item. With materials A, B and C owned by
                        // items P, Q and P, item P gets [A, C] and Q gets [B], each serialised by
                        // ApplyOnlinePresenter_v2.toJson.
                        sendBean.setMATERIALS(ApplyOnlinePresenter_v2.toJson(materialsOf(item.getPERMID(), applyBeans, coopClxxList)));
                        return repository.saveApply(sendBean);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    // Set by the first response whose code is not 200. Later responses still
                    // arrive, because a rejected item does not stop the remaining saves.
                    private boolean failed;

                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // Only the first rejection is shown as a toast, so the user sees one
                        // message even when several items are rejected.
                        if (value.getCode() != 200 && !failed) {
                            failed = true;
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception ends the whole chain: items not yet sent are not submitted,
                        // and submitSuccess is not called.
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                        view.dismissProgressDialog();
                        // Success is reported only when every item answered with code 200. With
                        // items P and Q where Q gets 500, the toast shows Q's error and the dialog
                        // just closes.
                        if (!failed) {
                            view.submitSuccess(businessId);
                        }
                    }
                }));
    }

    /** The materials that belong to item permId. */
    private static List<ApplyBean> materialsOf(String permId, List<ApplyBean> applyBeans, List<CoopClxxBean> coopClxxList) {
        // Walks both lists by index up to the shorter one, so an entry without a partner on the
        // other list is ignored. A permId that no entry names yields an empty list.
        List<ApplyBean> materials = new ArrayList<>();
        for (int i = 0; i < applyBeans.size() && i < coopClxxList.size(); i++) {
            if (permId.equals(coopClxxList.get(i).getPERMID())) {
                materials.add(applyBeans.get(i));
            }
        }
        return materials;
    }
}
