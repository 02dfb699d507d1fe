/*
 * Carries out the main screen's update, scan and area actions for a MainContract.View, running
 * network and file work off the main thread and reporting back on it. An update is a chain.
 * checkVersion records the installed version code, the server's file size and the package URL, and
 * may show the update dialog. checkExternalStoragePermission then opens the progress dialog once
 * storage access is granted. startDownload saves the package to external storage and passes it to
 * the view for install only if its size and signature match. The scan path runs from
 * checkCameraPermissions to checkScanResultData.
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
import com.eltelix.tykywebhall.bean.CheckVersionBean;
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

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter extends BasePresenter implements MainContract.Presenter{

    @NonNull
    private MainContract.View mView;

    @NonNull
    private DownloadRepository downloadRepository;

    @NonNull
    private ZhengwuRepository repository;

    /**
     * Set by checkVersion only when the server offers a newer build with a non-empty URL;
     * startDownload reads it, so it is null until then.
     */
    private String downloadUrl;

    /**
     * Handle of the running download, kept so disposeDownloadProcess can cancel it; each
     * startDownload call replaces it.
     */
    private Disposable downloadDisposable;

    public MainPresenter(@NonNull MainContract.View mView) {
        // A null view fails here with NullPointerException rather than at the first callback.
        this.mView = Preconditions.checkNotNull(mView);
        // Both repositories come from static getInstance factories, each given its local and
        // remote data source.
        downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(),
                RemoteDownloadDataSource.getInstance());
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Scanning needs a back camera (FEATURE_CAMERA) or a front camera; a device with
        // neither gets the toast.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) || pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // RxPermissions emits true when the camera permission is granted, now
                            // or earlier; a denial opens the settings dialog labelled with the
                            // feature name.
                            if (aBoolean) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startScanActivity();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, so the view gets no callback in this case.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            mView.showToast("没有相机设备！");
        }
    }

    @Override
    public void checkScanResultData(Intent data) {
        // Expects the result intent to carry extras; only the SCAN_SUCCESS type leads anywhere,
        // and any other type is ignored.
        Bundle bundle = data.getExtras();
        int resultType = bundle.getInt(AppKey.SCAN_TYPE);
        if (resultType == AppKey.SCAN_SUCCESS) {
            String bsnum = bundle.getString(AppKey.SCAN_RESULT);
            KLog.e("扫描结果："+ bsnum);
            Bundle data1 = new Bundle();
            data1.putString(AppKey.BSNUM, bsnum);
            data1.putSerializable(AppKey.APPNAME, "erweima");
            mView.startSearchScheduleActivity(data1);
        }
    }

    @Override
    public void saveAreaInfo(Context context, String areaId, String areaName) {
        // Preferences keep the chosen area across restarts, and the static name serves readers
        // that skip preferences; REGET_WEATHER_DATA is then posted to the default EventBus.
        SPUtils.putString(AppKey.AREAID, areaId);
        SPUtils.putString(AppKey.AREANAME, areaName);
        AppConfig.PARENT_AREA_NAME = areaName;
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
    }

    @Override
    public void checkVersion() {
        PackageManager manager = AppConfig.getInstance().getPackageManager();
        PackageInfo info;
        try {
            // If the lookup fails, VERSIONCODE keeps its earlier value, and the comparison below
            // uses that.
            info = manager.getPackageInfo(AppConfig.getInstance().getPackageName(), 0);
            AppConfig.VERSIONCODE = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        KLog.e("check url--->"+UrlConstants.VERSON_CHECK);
        // The request runs on an IO thread and its result arrives on the main thread, so onNext
        // can call the view directly.
        Disposable disposable = repository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {
                    @Override
                    public void onNext(CheckVersionBean body) {
                        String s = new Gson().toJson(body);
                        KLog.e("---response", s+"");
                        // Example: installed code 5 and server verCode "6" give 5 < 6, so the flow
                        // goes on to the URL check; with "5" it stops below.
                        int newVersionCode = Integer.parseInt(body.getVerCode());
                        // Saved before the version test, so it is set even when no update is
                        // offered; startDownload uses it for progress and the final size check.
                        AppConfig.fileSize = body.getFileSize();

                        //如果当前版本不低于最新版本，就不更新了
                        if(AppConfig.VERSIONCODE >= newVersionCode){
                            KLog.e("当前版本不需要更新...");
                            return;
                        }

                        //如果安装包的链接不为空，就弹出对话框提示用户更新,点击更新的时候在做权限验证
                        if (!TextUtils.isEmpty(body.getResourceUrl())) {
                            downloadUrl = body.getResourceUrl();
                            mView.showDownloadDialog(body.getNewFeatures());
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
    }

    @Override
    public void checkExternalStoragePermission() {
        // RxPermissions emits one true only if both read and write storage are granted; only then
        // does the progress dialog open, otherwise the settings dialog names storage access.
        String[] permissions = new String[2];
        permissions[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
        permissions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        RxPermissions.getInstance(AppConfig.getInstance())
                .request(permissions)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if(aBoolean) mView.showDownloadProgressDialog();
                        else mView.showSetPermissionDialog("读写sd卡");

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
    public void startDownload(Context context,boolean isBreakpointDownload) {
        // Downloads from downloadUrl, so checkVersion must have found an update first.
        downloadDisposable = downloadRepository.downloadApk(downloadUrl,
                new ProgressResponseBody.ProgressListener() {
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        KLog.e("filesize---"+AppConfig.fileSize);
                        // Progress divides by the server-reported size, not contentLength, and
                        // multiplies in long so bytesRead*100 stays exact; 2,500,000 of 10,000,000
                        // bytes gives 25. The size must be positive for the division.
                        long total = AppConfig.fileSize;
                        int progress = (int) ((bytesRead * 100) / total);
                        KLog.e("bytesRead" + bytesRead + ",total---" + total + "progress---" + progress + ",done?" + done);
                        mView.setDownloadProgress(progress);
                    }
                }).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        // Runs on the IO thread and writes the whole body stream to the download
                        // folder on external storage under the fixed APK name.
                        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/download", AppConfig.APK_NAME);
                        FileUtil.saveDownloadFile(responseBody.byteStream(), file);
                        return file;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        KLog.e("下载成功：" + file.getName());
                        // The file goes to install only if it is a regular file, at least the size
                        // the server announced, and signed like the installed app; otherwise the
                        // user is told to retry.
                        if (file.isFile() && file.length() >= AppConfig.fileSize && hasInstalledAppSignature(file)) {
                            mView.startInstallApk(file);
                        } else {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("下载抛异常：" + e.getMessage());
                        // With a live connection the failure is reported as retryable; without one
                        // the user is asked to check the network; downloadError is called either
                        // way.
                        if (NetworkUtils.isConnected(AppConfig.getInstance()) && NetworkUtils.isAvailable(AppConfig.getInstance())) {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        } else {
                            mView.showToast("下载失败，请检查网络！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void disposeDownloadProcess() {
        // Guards against a call made before any download started or after one has ended.
        if (downloadDisposable != null && !downloadDisposable.isDisposed())
            downloadDisposable.dispose();
    }

    /**
     * True only when the downloaded APK parses, carries signatures, has this app's package name,
     * and its signature array equals the installed one element by element in order.
     */
    private boolean hasInstalledAppSignature(File file) {
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        String packageName = AppConfig.getInstance().getPackageName();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !packageName.equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup counts as a mismatch.
            return false;
        }
    }

}
