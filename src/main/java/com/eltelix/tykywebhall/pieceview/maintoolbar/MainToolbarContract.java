package com.eltelix.tykywebhall.pieceview.maintoolbar;

import android.app.Activity;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 首页标题栏（MainToolbar）的 MVP 约定。
 */
public interface MainToolbarContract {

    interface View {

        void addOnMainToolbarListener(OnMainToolbarListener listener);

        void setActivity(Activity activity);

        /** Tells the user which permission is missing and offers the app's settings page. */
        void showSetPermissionDialog(String call);

        void startScanActivity();

        void setCity(String city);

        void setTitle(String title);
    }

    interface Presenter extends MvpPresenter {

        /** Asks for the camera; with it the view starts scanning, without it the view explains. */
        void checkCameraPermissions();
    }
}
