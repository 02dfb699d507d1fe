/*
 * Backs the screen that previews and manages the attachments of one material in an application.
 * loadData reads the material, its position and a status from the launching intent. It binds the
 * material's attachment list, which is shared through AppConfig.material under the material code,
 * so changes here show wherever that list is read. addAtt names a new file, adds it and uploads it
 * as multipart with progress; delete and autoDelete remove uploaded files on the server. Results
 * go to the view and out as EventBus posts, and onNext/onPrevious step through
 * FileUploadFragment_v2.bigFileDate.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.eltelix.tykywebhall.utils.NumberUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.AppJsonFileReader;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MaterialPreviewPresenter extends BasePresenter implements MaterialPreviewContract.Presenter {
    //是否编辑
    private volatile boolean isEdit;
    @NonNull
    private MaterialPreviewContract.View view;
    /**
     * Taken from the view in the constructor, so the view passed in must itself be a Context; used
     * for network checks before uploading.
     */
    private Context context;

    /**
     * Same list object that is stored in AppConfig.material for the current material code, not a
     * copy.
     */
    private List<ATTBean> atts;
    private List<Map<String, String>> materialNameList;
    //当前材料在列表中的位置
    private int managerPosition = 0;
    @NonNull
    private ZhengwuRepository zhengwuRepository;
    //材料实体类
    private ApplyBean applyBean;
    public static String nameEnd = "材料";
    //材料状态
    private int STATUS;
    //列表添加按钮
    private ATTBean addItemBean;

    public MaterialPreviewPresenter(@NonNull MaterialPreviewContract.View view) {
        this.view = view;
        // A view that is not a Context fails this cast with ClassCastException.
        context = (Context) view;
        materialNameList = new ArrayList<>();
        zhengwuRepository = new ZhengwuRepository(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        addItemBean = new ATTBean();
        addItemBean.setATTACHNAME("add");
    }

    @Override
    public void loadData(Activity activity) {
        applyBean = (ApplyBean) activity.getIntent().getSerializableExtra("applyBean");
        managerPosition = activity.getIntent().getIntExtra("position", 0);
        //材料状态
        STATUS = activity.getIntent().getIntExtra("STATUS", -1);
        //对附件分类  读配置文件，取出附件名字所包含关键字，然后根据关键字对附件进行分类
        /**
         * 目前采取的方式是 获取材料名称，然后获取名称中的关键字
         * 匹配附件的名字关键字，然后匹配上的化，就属于那一类材料
         */
        String materialNameJson = AppJsonFileReader.getJson(activity, "material_key_words.json");
        // Without a readable keyword file, materialNameList keeps the empty list from the
        // constructor and the keyword match below is skipped.
        if (!TextUtils.isEmpty(materialNameJson)) {
            materialNameList = AppJsonFileReader.setListData(materialNameJson);
        }
        KLog.e(materialNameJson);
        nameEnd = "材料";
        if (materialNameList != null && materialNameList.size() > 0) {
            for (int i = 0; i < materialNameList.size(); i++) {
                String materialName = materialNameList.get(i).get("name");
                // First keyword in file order wins: for a material named "身份证复印件", a "身份证" entry
                // listed before "复印件" sets nameEnd to "身份证", and later names in getAttName start
                // with it.
                if (applyBean != null && !TextUtils.isEmpty(applyBean.getCLMC()) && applyBean.getCLMC().contains(materialName)) {
                    // nameEnd is static, reset to "材料" above and only overwritten on a match. A
                    // material whose name contains no keyword uses "材料".
                    nameEnd = materialName;
                    break;
                }
            }
        }

        if (applyBean != null) {
            //获取材料对应的附件  根据材料的ID获取
            atts = AppConfig.material.get(applyBean.getCLBH());

            // First visit to a material code registers an empty list, so uploads added here are
            // kept in AppConfig.material after the screen closes.
            if (atts == null) {
                atts = new ArrayList<ATTBean>();
                AppConfig.material.put(applyBean.getCLBH(), atts);
            }

        }

        //统一置为false ，避免在添加的时候，两次首次添加图片的状态处于删除状态
        for (ATTBean bean : atts) {
            bean.setDeleting(false);
        }
        view.showAutoDelete(isEdit);
        view.isEnableAutoDelete(isHasUpload());
        //调用一次 setEdit 来刷新编辑状态
        setEdit(isEdit);
        //隐藏编辑
        view.dissMissEdit(getIsHideEditView());

        //设置材料名称
        view.showMaterialName(applyBean.getCLMC());

        //右上角是  提交还是 编辑
        view.showToolBarTv(!getIsHideEditView());

        //设置 上一页 下一页显示
        view.showIsPrevious(managerPosition != 0);
        // Next is hidden on the last material: with 5 materials, position 4 hides it and the page
        // indicator shows 5/5.
        view.showIsNext(managerPosition == FileUploadFragment_v2.bigFileDate.size() - 1 ? false : true);

        view.showPageNo(managerPosition + 1, FileUploadFragment_v2.bigFileDate.size());

    }

    /**
     * 是否需要隐藏编辑按钮
     */
    @Override
    public boolean getIsHideEditView() {
        //只有以下状态才不隐藏编辑按钮
        if (STATUS != -1
                && STATUS != 4
                && STATUS != 9
                && STATUS != CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isManagerAtt(int position) {
        if (managerPosition == position) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void autoDelete() {
        // Attachments still uploading or that failed are skipped, since they have no server record
        // to delete.
        for (ATTBean att : getAtts()) {
            //只删除已经上传成功的附件
            if (att.getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                delete(att);
            }
        }
    }

    @Override
    public void delete(ATTBean att) {
        att.setDeleting(true);
        // Position and list are captured now because onNext/onPrevious can change managerPosition
        // before the server answers; the callback must update the material the file belonged to.
        final int position = managerPosition;
        final List<ATTBean> attList = atts;

        Disposable disposable = zhengwuRepository.deleteAttach(att)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> stringBaseResponseReturnValue) {
                        KLog.e(new Gson().toJson(stringBaseResponseReturnValue));
                        view.dismissDialog();
                        // Non-200 codes leave the attachment in the list; its deleting flag is
                        // then cleared only by onComplete.
                        if (stringBaseResponseReturnValue.getCode() == 200) {
                            att.setDeleting(false);
                            view.removeListAtt(att);

                            //同时将文件状态也对应置为未上传
                            if (attList.size() == 0) {
                                FileUploadFragment_v2.bigFileDate.get(position).setSTATUS("0");
                            }

                            //通知
                            EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissDialog();
                        att.setDeleting(false);
                        view.showToast("删除失败，请重试！");
                    }

                    @Override
                    public void onComplete() {
                        view.dismissDialog();
                        att.setDeleting(false);
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * 设置附件批量删除
     */
    @Override
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        //更新附件
        view.showIsEdit(isEdit);
    }

    @Override
    public void onNext(Activity activity) {
        // No bounds check here; the view's next/previous visibility set in loadData keeps the
        // position in range.
        managerPosition++;
        // Rewrites the intent extras that loadData reads, so the next load binds the new material
        // and position.
        activity.getIntent().putExtra("applyBean", FileUploadFragment_v2.bigFileDate.get(managerPosition));
        activity.getIntent().putExtra("position", managerPosition);
        view.reView();
    }

    @Override
    public void onPrevious(Activity activity) {
        managerPosition--;
        activity.getIntent().putExtra("applyBean", FileUploadFragment_v2.bigFileDate.get(managerPosition));
        activity.getIntent().putExtra("position", managerPosition);
        view.reView();
    }

    @Override
    public void addAtt(String attUrl) {

        ATTBean bigFileBean = new ATTBean(attUrl);
        // Named before the bean is added, so its own name is not counted when picking the next
        // sequence number.
        bigFileBean.setATTACHNAME(getAttName(attUrl));
        bigFileBean.setManagerPosition(managerPosition);
        //无网络时直接标记为上传失败
        if (!NetworkUtils.isConnected(context)) {
            bigFileBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
        }

        getAtts().add(bigFileBean);
        view.attsListNotify();

        EventBus.getDefault().post(bigFileBean);
        //上传到后台
        if (NetworkUtils.isConnected(context)) {
            uploadFile(bigFileBean);
        }

    }

    @Override
    public void uploadFile(ATTBean att) {

        Map<String, RequestBody> requestBodyMap = new LinkedHashMap<>();

        requestBodyMap.put("USERCODE", RequestBody.create(MediaType.parse("multipart/form-data"), AccountHelper.getUser().getCODE()));

        requestBodyMap.put("TYPE", RequestBody.create(MediaType.parse("multipart/form-data"), "2"));

        requestBodyMap.put("ATTACHCODE", RequestBody.create(MediaType.parse("multipart/form-data"), applyBean.getCLBH()));

        requestBodyMap.put("FILENAME", RequestBody.create(MediaType.parse("multipart/form-data"), att.getATTACHNAME()));

        // Set before the request is built so isAllUpload reports false while this file is in
        // flight.
        att.setUpStatus(UploadStatus.UPLOADING);
        // Captured so a successful upload marks the material it started on, even if the user has
        // moved to another one.
        final int position = managerPosition;

        //文件参数格式如下： Map<FileName";filename="FileA.jpg     String:RequestBody>
        File uploadFile = new File(att.getLocalPath());
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
        CountingRequestBody countingBody = new CountingRequestBody(fileRequestBody, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                // Progress is capped at 99 until the server confirms: 512 of 1024 bytes gives 0.5
                // × 100 × 0.99 = 49.5.
                double rate = Double.valueOf(bytesWritten) / contentLength;
                att.setProgress(rate * 100 * 0.99);
                EventBus.getDefault().post(att);
            }
        });
        // The key closes the part name and appends a filename attribute, so the file part carries
        // its file name next to the form fields.
        requestBodyMap.put("FileName\";filename=\"" + uploadFile.getName(), countingBody);

        Disposable disposable = zhengwuRepository.uploadFile(requestBodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> getUploadFileBeanBaseResponseReturnValue) {
                        if (getUploadFileBeanBaseResponseReturnValue.getCode() == 200) {
                            //成功要修改状态
                            att.setID(getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID());
                            att.setATTACHURL(getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEPATH());
                            att.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            //要保存本地
                            SPUtils.putString(att.getID(), att.getLocalPath());

                            //文件状态置为已上传
                            if (FileUploadFragment_v2.bigFileDate.size() > position)
                                FileUploadFragment_v2.bigFileDate.get(position).setSTATUS("1");

                        } else {
                            att.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        //步骤栏会统计进度
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(att);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.d("ful", "-----------------失败");
                        att.setUpStatus(UploadStatus.UPLOAD_ERROR);

                        //步骤栏会统计进度
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(att);
                    }

                    @Override
                    public void onComplete() {

                    }

                });
        disposables.add(disposable);
    }

    @Override
    public boolean isAllUpload() {
        // Only in-flight uploads block: failed and successful ones both count as finished, and an
        // empty list returns true.
        boolean isAllUpload = true;
        for (ATTBean att : getAtts()) {
            if (att.getUpStatus() == UploadStatus.UPLOADING) {
                isAllUpload = false;
            }
        }
        return isAllUpload;
    }

    @Override
    public boolean isHasUpload() {
        boolean isHasUpload = false;
        for (ATTBean att : getAtts()) {
            if (att.getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                isHasUpload = true;
                break;
            }
        }
        return isHasUpload;
    }

    @Override
    public void setAttsEdit(boolean isEdit) {
        for (ATTBean att : getAtts()) {
            att.setEdit(isEdit);
        }
    }

    @Override
    public ATTBean getAtt(int position) {
        // Any position beyond the end of the list also yields null rather than throwing.
        if (atts.size() == 0) {
            return null;
        }
        if (atts.size() > position) {
            return atts.get(position);
        }
        return null;
    }

    @Override
    public List<ATTBean> getAtts() {
        return atts;
    }

    @Override
    public String getAttName(String attUrl) {
        List<Integer> countList = new ArrayList<>();
        //为了避免出现已经上传过的材料 重命名不对，
        for (int i = 0; i < atts.size(); i++) {
            //取附件名中下划线后的序号
            ATTBean attBean = atts.get(i);
            // Only the text before the first dot is read, so "材料_2.tar.gz" is read as "材料_2".
            String attName = attBean.getATTACHNAME().split("\\.")[0];
            String countStr = attName.split("_")[attName.split("_").length - 1];
            //如果存在
            if (!TextUtils.isEmpty(countStr)
                    && attName.split("_").length == 2
                    && NumberUtils.isNumeric(countStr)) {
                countList.add(Integer.parseInt(countStr));
            }
        }
        int max = 0;
        if (countList.size() > 0) {
            max = Collections.max(countList);
        }

        // With "材料_1.jpg" and "材料_3.png" in the list, max is 3 and the new file gets 4; an empty
        // list gives 1.
        int newCount = max + 1;

        //加1名称
        File file = new File(attUrl);
        // Extension after the last dot, lower-cased with Locale.US: "/sdcard/IMG.JPG" gives "jpg",
        // while "photo" or "photo." give an empty extension.
        String newAttUrl = file.getName().lastIndexOf(".") < 0 ? "" : file.getName().substring(file.getName().lastIndexOf(".") + 1, file.getName().length()).toLowerCase(Locale.US);
        if (TextUtils.isEmpty(newAttUrl)) {
            // No extension gives a bare name such as "材料_4"; otherwise it becomes "材料_4.jpg".
            return nameEnd + "_" + newCount;
        } else {
            return nameEnd + "_" + newCount + "." + newAttUrl;
        }
    }

}
