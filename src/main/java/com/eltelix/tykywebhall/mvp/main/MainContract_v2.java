/*
 * Extends the main-screen contract with area handling. The presenter can also load regions, with a
 * caller-supplied token in one variant. The view gains showAreaList to display the loaded regions
 * and hideSwipeRefresh to end the pull-to-refresh indicator. All other members match MainContract
 * one for one.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eltelix.tykywebhall.bean.Region;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainContract_v2 {

    interface View extends MvpView{

        void showDownloadDialog(String updataMsg);

        void showDownloadProgressDialog();//显示下载进度条对话框

        void setDownloadProgress(int progress);//设置进度条进度

        void startInstallApk(File file);//开始安装APK

        void startAuthLoginActivity(String connectData);//开始刷新登陆后页面

        void startScanActivity();//开始扫描二维码

        void startSearchScheduleActivity(Bundle bundle);//开始进度查询页面

        void upDataCity();//更新城市列表

        void showSetPermissionDialog(String permission);

        void downloadError();//下载失败

        /**
         * Ends the refresh indicator of the screen's swipe-refresh layout.
         */
        void hideSwipeRefresh();

        void showAreaList(List<Region> areaList);
    }

    interface Presenter extends MvpPresenter{

        /**
         * 获取最新版本信息
         */
        void checkVersion();

        /**
         * 检測写sd卡权限
         */
        void checkExternalStoragePermission();

        /**
         * 检测相机权限
         */
        void checkCameraPermissions();

        /**
         * 检测扫描结果
         */
        void checkScanResultData(Intent data);

        void saveAreaInfo(Context context,String areaCode,String areaName);//保存当前选中地级市级城市信息

        void startDownload(Context context,boolean isBreakpointDownload);//开始下载更新APK

        void disposeDownloadProcess();//停止下载更新APK

        /**
         * Takes no arguments, unlike getAreaList, which needs a token from the caller.
         */
        void getRegionlistByParentid();

        void getAreaList(String token);
    }
}
