/*
 * Builds the request that saves or submits an online application and reports the outcome to its
 * view. saveApply keeps only the 领证方式 parts whose flags are set. On a submission it stops while a
 * chosen way lacks its hall or address. It then fills a SaveApplySendBean from the intent bean,
 * the logged-in user and the materials, which toJson turns into JSON, and sends it on an io
 * thread, handling the reply on the main thread. toJson reads each material's files from the
 * static AppConfig.material store that FileUploadPresenter_v2 fills.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.LZFSBean;
import com.eltelix.tykywebhall.bean.SaveApplySendBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Saves and submits an online application with its materials' uploaded files and its 领证方式.
 */
public class ApplyOnlinePresenter_v2 extends BasePresenter implements ApplyOnlineContract_v2.Presenter {

    private final ApplyOnlineContract_v2.View view;
    private final ZhengwuRepository repository;

    public ApplyOnlinePresenter_v2(ApplyOnlineContract_v2.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public boolean hasLZFS() {
        // Always true, so every application handled by this presenter includes the 领证方式 step.
        return true;
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        // A null intent bean counts as still changeable; otherwise the status rule shared with the
        // upload and 领证方式 presenters decides.
        return intentBean != null && FileUploadPresenter_v2.isOldStatus(intentBean.getSTATUS());
    }

    @Override
    public void saveApply(ApplyOnlineIntentBean intentBean, List<ApplyBean> applyBeans, LZFSBean lzfsBean,
                          boolean wddj, boolean wdlq, boolean yjdj, boolean yjlq, final boolean submit) {
        // A fresh bean is built so that any part whose way is not chosen is sent as null, even if
        // lzfsBean still holds an earlier choice for it; e.g. wddj false and yjdj true keep only
        // SENDPOST on the hand-in side.
        LZFSBean lzfs = new LZFSBean();
        lzfs.setSENDNETWORK(wddj ? lzfsBean.getSENDNETWORK() : null);
        lzfs.setSENDPOST(yjdj ? lzfsBean.getSENDPOST() : null);
        lzfs.setGETNETWORK(wdlq ? lzfsBean.getGETNETWORK() : null);
        lzfs.setGETPOST(yjlq ? lzfsBean.getGETPOST() : null);
        // Drafts skip this check so a half-filled choice can still be saved; for a submission, the
        // first missing part in the order hall hand-in, post hand-in, hall receive, post receive
        // is shown and nothing is sent.
        if (submit) {
            String missing = wddj && lzfs.getSENDNETWORK() == null ? "请选择递交材料网点"
                    : yjdj && lzfs.getSENDPOST() == null ? "请选择递交材料的邮寄地址"
                    : wdlq && lzfs.getGETNETWORK() == null ? "请选择领取结果网点"
                    : yjlq && lzfs.getGETPOST() == null ? "请选择领取结果的邮寄地址" : null;
            if (missing != null) {
                view.showToast(missing);
                return;
            }
        }
        SaveApplySendBean sendBean = new SaveApplySendBean();
        sendBean.setBSNUM(intentBean.getBSNUM());
        sendBean.setPERMID(intentBean.getPermission().getID());
        sendBean.setP_GROUP_ID(intentBean.getP_GROUP_ID());
        sendBean.setP_GROUP_NAME(intentBean.getP_GROUP_NAME());
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        sendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        sendBean.setAPPLY_PID_FILEID(intentBean.getAPPLY_PID_FILEID());
        // "0" marks a submission and "9" a draft; 9 is one of the statuses isOldStatus still
        // treats as changeable, so a saved draft can be opened and edited again.
        sendBean.setSTATUS(submit ? "0" : "9");
        sendBean.setMATERIALS(toJson(applyBeans));
        sendBean.setLZFS(lzfs);
        view.showProgressDialog(submit ? "正在提交申报..." : "正在保存...");
        disposables.add(repository.saveApply(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        // Only code 200 counts as stored, and its return value is the BSNUM handed
                        // to the view; any other code shows the server's error text.
                        if (value.getCode() == 200) {
                            view.saveSuccess(value.getReturnValue(), submit);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // Transport failures show the view's generic network failure rather than
                        // the exception message.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Each material with the ids of its uploaded files (ATTS). */
    public static JsonArray toJson(List<ApplyBean> applyBeans) {
        Gson gson = new Gson();
        JsonArray materials = new JsonArray();
        for (ApplyBean bean : applyBeans) {
            // Each material is first serialized with Gson, then ATTS is added to the result,
            // replacing any member of that name the serialization produced.
            JsonObject material = gson.toJsonTree(bean).getAsJsonObject();
            JsonArray ids = new JsonArray();
            // getAtts creates an empty list for a material with no entry, so such a material gets
            // an empty ATTS array; only successful uploads count, e.g. three files of which only
            // the one with ID "a" succeeded give ATTS ["a"].
            for (ATTBean att : FileUploadPresenter_v2.getAtts(bean)) {
                if (att.getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                    ids.add(att.getID());
                }
            }
            material.add("ATTS", ids);
            materials.add(material);
        }
        return materials;
    }
}
