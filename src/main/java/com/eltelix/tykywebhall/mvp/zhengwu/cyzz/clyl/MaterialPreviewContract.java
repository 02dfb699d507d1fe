package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import android.app.Activity;

import com.eltelix.tykywebhall.bean.ATTBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The attachments of one material of an application (FileUploadFragment_v2.bigFileDate): paging
 * through the materials, adding, uploading and deleting attachments.
 */
public interface MaterialPreviewContract {

    interface View extends MvpView {
        /** The delete-all button shows in edit mode. */
        void showAutoDelete(boolean show);

        /** Delete-all works once something is uploaded. */
        void isEnableAutoDelete(boolean enable);

        /** Hides adding and editing (an application that can no longer be changed). */
        void dissMissEdit(boolean dismiss);

        void showMaterialName(String name);

        /** The toolbar's edit button. */
        void showToolBarTv(boolean show);

        void showIsPrevious(boolean show);

        void showIsNext(boolean show);

        void showPageNo(int pageNo, int total);

        void showIsEdit(boolean isEdit);

        void dismissDialog();

        /** An attachment was deleted. */
        void removeListAtt(ATTBean att);

        void attsListNotify();

        /** Shows the material the intent now names. */
        void reView();
    }

    interface Presenter extends MvpPresenter {
        /** Reads the material (applyBean, position, STATUS extras) and its attachments. */
        void loadData(Activity activity);

        boolean getIsHideEditView();

        boolean isManagerAtt(int position);

        /** Deletes every uploaded attachment. */
        void autoDelete();

        void delete(ATTBean att);

        boolean isEdit();

        void setEdit(boolean isEdit);

        void onNext(Activity activity);

        void onPrevious(Activity activity);

        /** Adds the file at attUrl under a numbered name and uploads it. */
        void addAtt(String attUrl);

        void uploadFile(ATTBean att);

        boolean isAllUpload();

        boolean isHasUpload();

        void setAttsEdit(boolean isEdit);

        ATTBean getAtt(int position);

        List<ATTBean> getAtts();

        String getAttName(String attUrl);
    }
}
