package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 电子材料上传: an application's materials, each with its uploaded attachments
 * (AppConfig.material by CLBH), photos and files added to them, and shared materials compared in.
 */
public interface FileUploadContract_v2 {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void setIntentBean(ApplyOnlineIntentBean intentBean);

        void showApplyList(List<ApplyBean> applyBeans);

        /** The list after shared materials were compared in. */
        void setShareCompareResult(List<ApplyBean> applyBeans);

        /** Shows the "no materials" view. */
        void setEmptyViewVisiableStatus(boolean visiable);

        void setApplyBeans(List<ApplyBean> applyBeans);

        List<ApplyBean> getApplyBeans();

        /** For a cooperative application: which item each material belongs to. */
        void setCoopApplyList(List<CoopClxxBean> list);

        List<CoopClxxBean> getCoopApplyList();

        void startTakePhotos();

        void startSelectPic();

        void startChooseFile();

        void showSetPermissionDialog(String permissionName);

        /** An attachment was added or changed its state. */
        void attsListNotify();

        void setReloadLayoutVisibility(boolean visibility);

        /** "1" compares shared materials in at once; anything else offers the button. */
        void setShareCompareStatus(String status);
    }

    interface Presenter extends MvpPresenter {
        void loadApplyListData(ApplyOnlineIntentBean intentBean);

        /** Whether the application can no longer be changed. */
        boolean isItemsOld(ApplyOnlineIntentBean intentBean);

        void checkCameraPermissions();

        /** Checks storage access, then picks pictures (CHECK_CHOOSE_IMG) or a file (CHECK_CHOOSE_FILE). */
        void checkExternalStoragePermission(int type);

        /** Adds the file at path to the material at position and uploads it. */
        void addAtt(String path, ApplyBean applyBean, int position);

        void getShareCompareInfo(ApplyOnlineIntentBean intentBean, List<ApplyBean> applyBeans);

        void getMaterials(ApplyOnlineIntentBean intentBean, List<CoopClxxBean> coopClxxList, List<ApplyBean> applyBeans, FileUploadCallBack callBack);
    }
}
