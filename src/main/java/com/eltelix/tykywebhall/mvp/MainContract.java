/*
 * Pairs the main screen with its presenter. The Presenter side takes the requests: the version
 * check, the storage and position permission checks, a scan result Intent, a location string, and
 * the start or disposal of a download. The View side carries the outcomes: the update dialog, the
 * download progress, then either the install of the downloaded file or an error. It also carries
 * the routes for a scanned result, the permission guides and the area picked for the location.
 */
package com.eltelix.tykywebhall.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eltelix.tykywebhall.bean.Permission;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The home screen of BaseMainActivity: update check and download, the scan result's routes and
 * the area suggested from the location.
 */
public interface MainContract {

    interface View extends MvpView {

        void showDownloadDialog(String versionDesc);

        void showDownloadProgressDialog();

        void setDownloadProgress(int progress);

        void startInstallApk(File apkFile);

        void downloadError();

        void showSetPermissionDialog(String permissionName);

        void startAuthLoginActivity(String result);//扫码登录

        void startBrowser(String url);

        void startSearchScheduleActivity(Bundle bundle);

        void gotoPermGuide(Permission permission);

        void gotoApplyPermGuidActivity(Permission permission);

        void showLocation();//定位

        void showLastLocation(String areaId, String areaName);
    }

    interface Presenter extends MvpPresenter {

        void checkVersion();

        void checkExternalStoragePermission();

        void checkPositionPermission();

        void checkScanResultData(Intent intent);

        void getPermission(String permid, String type);

        void getLocation(String location, Context context);

        void startDownload(Context context, boolean auto);

        void disposeDownloadProcess();
    }
}
