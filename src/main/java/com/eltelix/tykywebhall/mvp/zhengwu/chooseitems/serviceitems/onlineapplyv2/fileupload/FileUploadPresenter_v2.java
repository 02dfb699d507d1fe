/*
 * Drives the materials step of an online application. It loads the materials for an item or a
 * stored BSNUM, adds photos and files after asking for permissions, and uploads each one. It also
 * merges in files uploaded earlier for the same material codes, and checks the list before the
 * application moves on. Attachment lists live in the static AppConfig.material map keyed by CLBH,
 * which getAtts fills on demand and ApplyOnlinePresenter_v2.toJson reads when saving, so they
 * outlive this presenter. Requests run on an io thread, update the view on the main thread and go
 * into disposables; upload progress and status changes are also posted on the default EventBus.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.Manifest;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Loads an application's materials and uploads the files added to them. Each material's
 * attachments are kept in AppConfig.material under its CLBH, where the material screens and the
 * application read them.
 */
public class FileUploadPresenter_v2 extends BasePresenter implements FileUploadContract_v2.Presenter {

    protected FileUploadContract_v2.View view;
    protected ZhengwuRepository repository;

    public FileUploadPresenter_v2(FileUploadContract_v2.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    protected Context getContext() {
        // The view must be a support Fragment; its hosting activity is the context used for
        // permission requests and the network check.
        return ((Fragment) view).getActivity();
    }

    @Override
    public void loadApplyListData(final ApplyOnlineIntentBean intentBean) {
        // The intent bean reaches the view before loading starts, so the view has it even when the
        // load fails.
        view.setIntentBean(intentBean);
        view.showProgressDialog("正在获取材料...");
        disposables.add(getMaterialList(intentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ApplyBean>>() {
                    @Override
                    public void onNext(List<ApplyBean> applyBeans) {
                        view.dismissProgressDialog();
                        // A new application starts without the files of an earlier one.
                        if (TextUtils.isEmpty(intentBean.getBSNUM())) {
                            // An empty BSNUM marks an application never stored; because
                            // AppConfig.material is static and keyed only by CLBH, files left from
                            // another application with the same material codes would otherwise
                            // appear here and be sent with this one.
                            for (ApplyBean bean : applyBeans) {
                                AppConfig.material.remove(bean.getCLBH());
                            }
                        }
                        view.setReloadLayoutVisibility(false);
                        view.setApplyBeans(applyBeans);
                        view.showApplyList(applyBeans);
                        view.setEmptyViewVisiableStatus(applyBeans.isEmpty());
                        // Status "0" offers the comparison button instead of comparing at once,
                        // and only when there are materials and the application can still change.
                        if (!applyBeans.isEmpty() && !isItemsOld(intentBean)) {
                            view.setShareCompareStatus("0");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // NODATA means the item has no materials and shows the empty view with an
                        // empty list; any other failure shows its message and the reload layout.
                        if ("NODATA".equals(e.getMessage())) {
                            view.setApplyBeans(new ArrayList<ApplyBean>());
                            view.showApplyList(new ArrayList<ApplyBean>());
                            view.setEmptyViewVisiableStatus(true);
                        } else {
                            view.showToast(e.getMessage());
                            view.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** The materials of the application's item and situations, or of its BSNUM. */
    protected Observable<List<ApplyBean>> getMaterialList(ApplyOnlineIntentBean intentBean) {
        // A missing permission sends an empty id, leaving the group id and BSNUM to select the
        // materials.
        String permId = intentBean.getPermission() == null ? "" : intentBean.getPermission().getID();
        return repository.getMaterialList(permId, intentBean.getP_GROUP_ID(), intentBean.getBSNUM()).map(FileUploadPresenter_v2.<List<ApplyBean>>value());
    }

    /** The reply's value; a refused request fails with the server's text. */
    protected static <T> io.reactivex.functions.Function<BaseResponseReturnValue<T>, T> value() {
        return new io.reactivex.functions.Function<BaseResponseReturnValue<T>, T>() {
            @Override
            public T apply(BaseResponseReturnValue<T> reply) throws Exception {
                // Code 200 with a null value also fails, so onNext never receives null; the
                // exception carries the server's error text, which callers compare with "NODATA".
                if (reply.getCode() != 200 || reply.getReturnValue() == null) {
                    throw new Exception(reply.getError());
                }
                return reply.getReturnValue();
            }
        };
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        // intentBean must not be null here.
        return isOldStatus(intentBean.getSTATUS());
    }

    /** Only a new (-1), returned (4), saved (9) or continued application may still be changed. */
    public static boolean isOldStatus(int status) {
        // Example: a submitted application (status 0) returns true and becomes read-only, while a
        // saved draft (9) returns false.
        return status != -1 && status != 4 && status != 9 && status != CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY;
    }

    @Override
    public void checkCameraPermissions() {
        // Both camera and storage access must be granted before the camera opens.
        request(new Runnable() {
            @Override
            public void run() {
                view.startTakePhotos();
            }
        }, "相机", Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void checkExternalStoragePermission(final int type) {
        request(new Runnable() {
            @Override
            public void run() {
                // Any type other than CHECK_CHOOSE_IMG opens the file chooser.
                if (type == FileUploadFragment_v2.CHECK_CHOOSE_IMG) {
                    view.startSelectPic();
                } else {
                    view.startChooseFile();
                }
            }
        }, "存储", Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Runs granted once the permissions are held, else asks the user to grant them in settings. */
    private void request(final Runnable granted, final String name, String... permissions) {
        // RxPermissions emits true only when every requested permission is granted; the answer is
        // handled on the main thread because it drives the view.
        disposables.add(RxPermissions.getInstance(getContext()).request(permissions)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean ok) {
                        if (ok) {
                            granted.run();
                        } else {
                            view.showSetPermissionDialog(name);
                        }
                    }
                }));
    }

    public static List<ATTBean> getAtts(ApplyBean applyBean) {
        // The new list is put into the map on first access, so adds made through the returned
        // reference land in the shared store; e.g. a material with CLBH "X" and no entry gets an
        // empty list that stays in AppConfig.material.
        List<ATTBean> atts = AppConfig.material.get(applyBean.getCLBH());
        if (atts == null) {
            atts = new ArrayList<>();
            AppConfig.material.put(applyBean.getCLBH(), atts);
        }
        return atts;
    }

    @Override
    public void addAtt(String path, ApplyBean applyBean, int position) {
        // A null material or an empty path adds nothing.
        if (applyBean == null || TextUtils.isEmpty(path)) {
            return;
        }
        // The attachment joins the list before any upload so the view shows it at once; offline it
        // is marked UPLOAD_ERROR and no request is sent.
        ATTBean att = new ATTBean(path);
        att.setATTACHNAME(new File(path).getName());
        att.setManagerPosition(position);
        getAtts(applyBean).add(att);
        if (NetworkUtils.isConnected(getContext())) {
            uploadFile(att, applyBean);
        } else {
            att.setUpStatus(UploadStatus.UPLOAD_ERROR);
        }
        view.attsListNotify();
    }

    /** Uploads att to applyBean's material with progress; success marks the material uploaded. */
    protected void uploadFile(final ATTBean att, final ApplyBean applyBean) {
        Map<String, RequestBody> parts = new LinkedHashMap<>();
        MediaType form = MediaType.parse("multipart/form-data");
        // A LinkedHashMap keeps the parts in insertion order; ATTACHCODE ties the file to the
        // material's CLBH.
        parts.put("USERCODE", RequestBody.create(form, AccountHelper.getUser().getCODE()));
        parts.put("TYPE", RequestBody.create(form, "2"));
        parts.put("ATTACHCODE", RequestBody.create(form, applyBean.getCLBH()));
        parts.put("FILENAME", RequestBody.create(form, att.getATTACHNAME()));
        File file = new File(att.getLocalPath());
        // The key closes the name's quote and appends a filename attribute, so when written as a
        // quoted part name the file part also carries the file's name.
        parts.put("FileName\";filename=\"" + file.getName(), new CountingRequestBody(RequestBody.create(form, file),
                new CountingRequestBody.Listener() {
                    @Override
                    public void onRequestProgress(long bytesWritten, long contentLength) {
                        // Progress is scaled to at most 99; with 512 of 1024 bytes written it is
                        // 100 × 0.5 × 0.99 = 49.5, and each step posts the attachment on the
                        // EventBus.
                        att.setProgress(100.0 * bytesWritten / contentLength * 0.99);
                        EventBus.getDefault().post(att);
                    }
                }));
        // UPLOADING is set before the request starts, which makes getMaterials refuse to continue
        // until a reply or error arrives.
        att.setUpStatus(UploadStatus.UPLOADING);
        disposables.add(repository.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        if (value.getCode() == 200) {
                            att.setID(value.getReturnValue().getFILEID());
                            att.setATTACHURL(value.getReturnValue().getFILEPATH());
                            att.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // The file id is mapped to its local path in SPUtils, and the
                            // material's STATUS "1" marks that it has a file.
                            SPUtils.putString(att.getID(), att.getLocalPath());
                            applyBean.setSTATUS("1");
                        } else {
                            att.setUpStatus(UploadStatus.UPLOAD_ERROR);
                            view.showToast(value.getError());
                        }
                        // Both outcomes post UPDATA_ATTS_STUTAS and refresh the list so listeners
                        // see the final state.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        view.attsListNotify();
                    }

                    @Override
                    public void onError(Throwable e) {
                        att.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        view.attsListNotify();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * 共享材料比对: the files the user uploaded for the same materials before are added to them,
     * so they need not be uploaded again.
     */
    @Override
    public void getShareCompareInfo(ApplyOnlineIntentBean intentBean, final List<ApplyBean> applyBeans) {
        // The codes are joined with commas, e.g. CLBH "A" and "B" give "A,B"; an empty list sends
        // "".
        StringBuilder codes = new StringBuilder();
        for (ApplyBean bean : applyBeans) {
            codes.append(codes.length() == 0 ? "" : ",").append(bean.getCLBH());
        }
        view.showProgressDialog("正在比对共享材料...");
        disposables.add(repository.getShareAttachList(AccountHelper.getUser().getCODE(), codes.toString())
                .map(FileUploadPresenter_v2.<List<ATTBean>>value())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ATTBean>>() {
                    @Override
                    public void onNext(List<ATTBean> shared) {
                        view.dismissProgressDialog();
                        int added = 0;
                        for (ApplyBean bean : applyBeans) {
                            for (ATTBean att : shared) {
                                // A shared file joins each material whose CLBH equals its
                                // ATTACHCODE unless an attachment with the same id is already
                                // there, so repeating the comparison adds nothing; e.g. two shared
                                // files for "A", one already present, count as 1 added.
                                if (bean.getCLBH().equals(att.getATTACHCODE()) && !contains(getAtts(bean), att.getID())) {
                                    getAtts(bean).add(att);
                                    bean.setSTATUS("1");
                                    added++;
                                }
                            }
                        }
                        view.showToast("已比对到" + added + "份共享材料");
                        view.setShareCompareResult(applyBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // NODATA means the user has no shared files for these codes.
                        view.showToast("NODATA".equals(e.getMessage()) ? "暂无可共享的材料" : e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private static boolean contains(List<ATTBean> atts, String id) {
        for (ATTBean att : atts) {
            // A null id never matches, so a shared file without an id is never treated as already
            // present.
            if (id != null && id.equals(att.getID())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The materials once every required one (SFBY "1") has an uploaded file and no upload is
     * running; otherwise the callback is told what is missing.
     */
    @Override
    public void getMaterials(ApplyOnlineIntentBean intentBean, List<CoopClxxBean> coopClxxList, List<ApplyBean> applyBeans, FileUploadCallBack callBack) {
        // Materials are checked in list order and the first problem ends the check: a running
        // upload in any material fails at once, even if it is optional.
        for (ApplyBean bean : applyBeans) {
            boolean uploaded = false;
            for (ATTBean att : getAtts(bean)) {
                if (att.getUpStatus() == UploadStatus.UPLOADING) {
                    callBack.onFailed("材料正在上传，请稍候");
                    return;
                }
                uploaded |= att.getUpStatus() == UploadStatus.UPLOAD_SUCCESS;
            }
            // A required material needs at least one successful upload and is named by its CLMC;
            // optional ones may have no files or only failed ones.
            if ("1".equals(bean.getSFBY()) && !uploaded) {
                callBack.onFailed("请上传必要材料：" + bean.getCLMC());
                return;
            }
        }
        callBack.onSuccess(applyBeans);
    }
}
