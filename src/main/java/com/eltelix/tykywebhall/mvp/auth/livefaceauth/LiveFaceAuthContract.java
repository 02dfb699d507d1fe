package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.content.Context;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.io.File;

/**
 * MVP contract for the real-person check: an ID card read, a live face checked against the ID
 * number, the face photo uploaded and the check saved for the user.
 */
public interface LiveFaceAuthContract {

    interface View extends MvpView {

        /** Camera, microphone and storage may be used: the face can be taken. */
        void permissionPrepared();

        /** Asks the user to allow the named permissions in the settings. */
        void showSetPermissionDialog(String permission);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /** The face service's token is ready. */
        void initTokenSuccess();

        /** The face is that of the name and ID number. */
        void liveAuthSuccess();

        void authFail(String message);

        /** The ID card was read. */
        void recIDCardSuccess(String name, String idNumber);

        /** The check is saved for the user, whose AUTHLEVEL is now "3". */
        void authSuccess();

        /** The face photo was uploaded as fileId. */
        void uploadFileSuccess(String fileId);
    }

    interface Presenter extends MvpPresenter {

        void getPermission();

        /** Gets the face service's token, then syncs the account's name with the bean's. */
        void initAccessToken(LivenessIdnumberSendBean bean);

        void initAccessToken();

        void policeVerify(LivenessIdnumberSendBean bean);

        void startVerify(Context context, User user);

        void recIDCard(String side, String path);

        void baiduFaceAuth(String cardPath, String facePath);

        void livenessIdAndPidToAuth(LivenessIdnumberSendBean bean);

        void modifyUserInfo(LivenessIdnumberSendBean bean);

        /** Saves the face check (AUTH_TYPE "8") of the ID number pid. */
        void saveUserAuthenticationMsg(String pid);

        /** Saves the WeChat authorisation (AUTH_TYPE "13") of the ID number pid. */
        void saveUserAuthenticationMsg(String pid, int i);

        void doUploadFile(File file);
    }
}
