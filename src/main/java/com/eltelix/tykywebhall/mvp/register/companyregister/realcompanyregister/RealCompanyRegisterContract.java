package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.io.File;

/**
 * Company real-name registration: the form, the two ID photos (type 1001 front, 1002 back while
 * picking; 0 front, 1 back while uploading) and the registration.
 */
public interface RealCompanyRegisterContract {

    interface View extends MvpView {
        void showProgressDialog(String description);

        void dismissProgressDialog();

        void registerSuccess();

        /** Opens the camera for the side type. */
        void startTakePhotos(int type);

        /** Opens the picture picker for the side type. */
        void startSelectPic(int type);

        /** A permission named by message is missing. */
        void showSetPermissionDialog(String message);

        void setFrontFileId(String id);

        void setBackFileId(String id);

        void showFrontProgress();

        void hideFrontProgress();

        void showBackProgress();

        void hideBackProgress();

        void showUploadFail(int type);
    }

    interface Presenter extends MvpPresenter {
        void register(RealCompanyRegisterSendBean sendBean);

        /** Tells the agent's mobile that the account is registered. */
        void sendMessage(RealCompanyRegisterSendBean sendBean);

        void checkCameraPermissions(int type);

        void checkExternalStoragePermission(int type);

        /** Uploads a photo of side type (0 front, 1 back) and hands its file id to the view. */
        void doUploadFile(int type, File file);
    }
}
