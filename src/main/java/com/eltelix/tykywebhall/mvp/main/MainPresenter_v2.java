/*
 * Runs the main screen's background work: camera and storage permission checks, scan-result
 * handling, saving the chosen area, loading the region list and the app self-update flow. The
 * update path starts in checkVersion. It compares the installed versionCode with the server's and
 * stores the download URL and expected size in downloadUrl and AppConfig.fileSize. startDownload
 * later reads both values, streams the APK into the external download folder, reports percentage
 * progress, and hands the file to the view only if it is large enough and signed like the
 * installed app. Repository calls run on the io scheduler and report to the view on the main
 * thread. The download subscription is kept apart from the inherited disposables so that
 * disposeDownloadProcess can cancel it alone.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter_v2  extends BasePresenter implements MainContract_v2.Presenter{

    /**
     * Source of the APK download stream, built from local and remote download sources.
     */
    @NonNull
    private DownloadRepository downloadRepository;
    /**
     * View that receives every result, toast and navigation request; it is set once and never
     * null.
     */
    @NonNull
    private MainContract_v2.View mView;
    /**
     * Source of the version check and region list calls.
     */
    @NonNull
    private ZhengwuRepository repository;

    private Disposable downloadDisposable; //用于下载新版本时的dispose

    private String downloadUrl; //存储新版本的下载地址

    /**
     * Throws NullPointerException for a null view; note the two repository factories take their
     * local and remote sources in opposite argument order.
     */
    public MainPresenter_v2(@NonNull MainContract_v2.View view) {
        this.mView = Preconditions.checkNotNull(view);
        this.downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(),
                RemoteDownloadDataSource.getInstance());
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance()
                , LocalZhengwuDataSource.getInstance());
    }


    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        // A device must have a camera or a front camera. If both are missing, only the
        // toast is shown and no permission is requested.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) &&
                !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            mView.showToast("没有相机设备！");
        } else {
            // True leads to the scan screen; false asks the user to grant the permission, labelled
            // with the camera-use wording.
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean o) {
                            if (o) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startScanActivity();
                            }else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e("检测相机权限抛异常了："+e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void checkScanResultData(Intent data) {
        // Only a successful scan type moves on; any other type is ignored without feedback. The
        // scanned text is forwarded as the business number, with the fixed app name "erweima".
        Bundle bundle1 = data.getExtras();
        int type  = bundle1.getInt(AppKey.SCAN_TYPE);
        if (type == AppKey.SCAN_SUCCESS){
            String str = bundle1.getString(AppKey.SCAN_RESULT);
            KLog.e("扫描结果："+str);
            Bundle bundle2 = new Bundle();
            bundle2.putString(AppKey.BSNUM, str);
            bundle2.putSerializable(AppKey.APPNAME, "erweima");
            mView.startSearchScheduleActivity(bundle2);
        }
    }

    @Override
    public void saveAreaInfo(Context context, String areaId, String areaName) {
        // The area is written to shared preferences for later launches and to the static AppConfig
        // field for the running process, so readers of either see the new name.
        SPUtils.putString(AppKey.AREAID,areaId);
        SPUtils.putString(AppKey.AREANAME,areaName);
        AppConfig.PARENT_AREA_NAME = areaName;
        //由于换了中心，所以重新获取一下天气信息
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
    }

    @Override
    public void getRegionlistByParentid() {

    }

    @Override
    public void checkVersion() {
        PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        try {
            // The installed versionCode is cached in AppConfig.VERSIONCODE; if the package lookup
            // fails the previous value stays in place and is still used in the comparison below.
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    AppConfig.getInstance().getPackageName(), 0);
            AppConfig.VERSIONCODE = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        KLog.e("check url--->" + UrlConstants.VERSON_CHECK);
        Disposable disposable = repository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {
                    @Override
                    public void onNext(CheckVersionBean checkVersionBean) {
                        KLog.e("---response", "" + new Gson().toJson(checkVersionBean));
                        // Example: installed 12 and server "13" gives 12 < 13, so the dialog is
                        // offered; with server "12" or lower nothing happens.
                        int versonCode = Integer.parseInt(checkVersionBean.getVerCode());
                        // The server-reported size is kept even when no update is needed; the
                        // download progress and completeness checks read it later.
                        AppConfig.fileSize = checkVersionBean.getFileSize();
                        if (AppConfig.VERSIONCODE >= versonCode) {
                            //当前版本大于等于服务端版本则不需要更新
                            KLog.e("当前版本不需要更新...");
                        } else {
                            // TextUtils.isEmpty also covers null, so a newer version without a
                            // resource URL shows no dialog and leaves downloadUrl unchanged.
                            if (!TextUtils.isEmpty(checkVersionBean.getResourceUrl())){
                                downloadUrl = checkVersionBean.getResourceUrl();
                                mView.showDownloadDialog(checkVersionBean.getNewFeatures());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取版本信息抛异常："+e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered with the inherited disposables so that it shares that container's lifetime.
        disposables.add(disposable);
    }

    @Override
    public void checkExternalStoragePermission() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Both read and write access are requested together; the single Boolean is true only when
        // both are granted, which opens the progress dialog.
        RxPermissions.getInstance(AppConfig.getInstance())
                .request(perms)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean){
                            mView.showDownloadProgressDialog();
                        }else {
                            mView.showSetPermissionDialog("读写sd卡");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void startDownload(Context context, boolean isWifi) {
        // Requires checkVersion to have stored downloadUrl and AppConfig.fileSize first; the
        // subscription is kept in downloadDisposable rather than in disposables.
        downloadDisposable = downloadRepository.downloadApk(downloadUrl,new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                KLog.e("filesize---"+AppConfig.fileSize);
                // Progress is measured against the server-reported size, not contentLength. The
                // multiplication stays in long before the cast, so 3,000,000 of 6,000,000 bytes
                // gives 300,000,000 / 6,000,000 = 50.
                long total = AppConfig.fileSize;
                int progress = (int) (bytesRead  * 100 / total);
                KLog.e("bytesRead"+bytesRead+",total---"+total+"progress---"+progress+",done?"+done);
                mView.setDownloadProgress(progress);
            }
        })
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(@NonNull ResponseBody responseBody) throws Exception {

                        // The map step comes before observeOn, so the file is written on the io
                        // thread and the main thread only receives the finished File.
                        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/download",
                                AppConfig.APK_NAME);
                        FileUtil.saveDownloadFile(responseBody.byteStream(), file);
                        return file;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        // A file shorter than the advertised size, or one whose signatures differ
                        // from the installed app's, is treated the same as a failed download.
                        KLog.e("下载成功："+file.getName());
                        //将下载后的文件大小与返回的文件大小进行对比
                        if (file.isFile() && file.length() >= AppConfig.fileSize
                                && isSignedLikeInstalledApp(file)){
                            //若文件完整且签名与当前应用一致则启动安装apk
                            mView.startInstallApk(file);
                        }else {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("下载抛异常："+e.getMessage());
                        // Both toasts lead to downloadError; only the wording depends on whether
                        // the device reports a connected, available network.
                        boolean isConnected = NetworkUtils.isConnected(AppConfig.getInstance());
                        boolean isAvailable = NetworkUtils.isAvailable(AppConfig.getInstance());
                        if (isConnected && isAvailable){
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        }else{
                            mView.showToast("下载失败，请检查网络！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns true only if the archive parses, carries at least one signature, declares this app's
     * package name, and has signatures equal to the installed package's in the same count and
     * order. Any missing piece returns false.
     */
    private boolean isSignedLikeInstalledApp(File apk) {
        PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        String packageName = AppConfig.getInstance().getPackageName();
        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                || !packageName.equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return installedInfo.signatures != null
                    && Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void disposeDownloadProcess() {
        // downloadUrl is null before any download starts, and a second call finds the subscription
        // already disposed, so repeated cancels do nothing.
        if (downloadDisposable != null && !downloadDisposable.isDisposed()){
            downloadDisposable.dispose();
        }
    }

    @Override
    public void getAreaList(String parentId) {
        GetRegionSendBean getRegionSendBean=new GetRegionSendBean();
        getRegionSendBean.setPARENTID(parentId);
        Disposable disposable = repository.getRegionlistByParentid(getRegionSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Region>> listBaseResponseReturnValue) {
                        KLog.e(new Gson().toJson(listBaseResponseReturnValue));
                        // Any code other than 200 shows a failure toast and leaves the list
                        // unchanged. On both branches the refresh spinner is stopped.
                        if (listBaseResponseReturnValue.getCode() != 200 ){
                            mView.showToast("获取失败");
                        } else {
                            mView.showAreaList(listBaseResponseReturnValue.getReturnValue());
                        }
                        mView.hideSwipeRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport error the view receives a null list instead of a toast,
                        // so showAreaList has to accept null.
                        mView.showAreaList(null);
                        mView.hideSwipeRefresh();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}
