/*
 * Drives the main screen: it routes scanned QR results to login, item-guide, browser or
 * schedule-search screens, checks the server for a newer APK and downloads it, turns a location
 * into a selectable area, and requests storage and location permissions. Network work runs on the
 * io scheduler, and results come back on the Android main thread, where they go to the
 * MainContract.View. checkVersion must run before startDownload, because it sets downloadUrl and
 * AppConfig.fileSize, which the download uses for its URL and its progress. The version-check and
 * location subscriptions go into the inherited disposables, while the download keeps its own
 * handle so disposeDownloadProcess can cancel it.
 */
package com.eltelix.tykywebhall.mvp;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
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
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.TykyAppQrCodeBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.ResponseBody;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    @NonNull
    private DownloadRepository downloadRepository;

    @NonNull
    protected ZhengwuRepository repository;

    /**
     * Handle of the running APK download, replaced on each startDownload call and used by
     * disposeDownloadProcess.
     */
    protected Disposable downloadDisposable;

    /**
     * Set by checkVersion only when a newer version with a non-empty resource URL is reported;
     * startDownload reads it, so it is null until then.
     */
    protected String downloadUrl;

    @NonNull
    protected MainContract.View mView;

    /**
     * Both repositories are shared singletons from their factory methods; a null view makes
     * Preconditions throw NullPointerException.
     */
    public MainPresenter(@NonNull MainContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(), RemoteDownloadDataSource.getInstance());
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }



    @Override
    public void checkScanResultData(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Only successful scans are handled, and any other scan type is ignored without feedback.
        // The branches are tested in order, so a result containing both "TYKYLogin:" and an http
        // prefix opens the login screen.
        if (bundle.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS) {
            String result = bundle.getString(AppKey.SCAN_RESULT);
            KLog.e("扫描结果：" + result);
            Bundle bundle1 = new Bundle();
            if (result != null && result.contains("TYKYLogin:")) {
                mView.startAuthLoginActivity(result);
            } else if (result != null && result.contains("TykyAppQrCodeParams")) {
                // Takes the text from the first "{" through the first "}" and parses it as JSON,
                // so the parameters must form a flat object; only scanMode "1" leads on to
                // getPermission, and other modes are dropped silently.
                String substring = result.substring(result.indexOf("{"), result.indexOf("}") + 1);
                TykyAppQrCodeBean bean = new Gson().fromJson(substring, TykyAppQrCodeBean.class);
                if (bean != null && !TextUtils.isEmpty(bean.getScanMode()) && TextUtils.equals(bean.getScanMode(), "1")) {
                    getPermission(bean.getSxid(), bean.getType());
                }
            }else if (result != null && result.contains("BSZN")) {
                // Takes the third colon-separated field and strips "}"; for example, "x:BSZN:123}"
                // splits into "x", "BSZN" and "123}", which gives "123".
                String permId = result.split(":")[2].replace("}", "");
                gotoPermGuide(permId);
            }else if (result != null && (result.startsWith("http://") || result.startsWith("https://"))) {
                mView.startBrowser(result);
            } else {
                // Any other text is treated as a business number and opens the schedule search,
                // tagged as coming from the QR scanner.
                bundle1.putString(AppKey.BSNUM, result);
                //二维码扫一扫标志
                bundle1.putSerializable(AppKey.APPNAME, "erweima");
               mView.startSearchScheduleActivity(bundle1);
            }
        }
    }

    /**
     * Runs the same lookup as getPermission, but hands the result to gotoApplyPermGuidActivity
     * instead of gotoPermGuide.
     */
    public void gotoPermGuide(String permid) {
        // subscribeOn acts on the source wherever it sits in the chain, so the request still runs
        // on io and results arrive on the main thread.
        repository.getPermissionByPermid(permid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> response) {
                        // Any code other than 200, and any error, shows the same failure toast.
                        if (response.getCode() == 200) {
                            mView.gotoApplyPermGuidActivity(response.getReturnValue());
                        } else {
                            mView.showToast("获取事项信息失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("获取事项信息失败!");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getPermission(String permid, String type) {
        repository.getPermissionByPermid(permid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> response) {
                        if (response.getCode() == 200) {
                            mView.gotoPermGuide(response.getReturnValue());
                        } else {
                            mView.showToast("获取事项信息失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("获取事项信息失败!");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void checkVersion() {
        PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        try {
            // The installed versionCode is cached in AppConfig.VERSIONCODE for the comparison
            // below; if the package lookup fails, it keeps whatever value it already had.
            PackageInfo packageInfo = packageManager.getPackageInfo(AppConfig.getInstance().getPackageName(), 0);
            AppConfig.VERSIONCODE = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        KLog.e("check url--->" + UrlConstants.VERSON_CHECK);
        Disposable checkVersionObserver = repository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {
                    @Override
                    public void onNext(CheckVersionBean data) {
                        KLog.e("---response", "" + (new Gson()).toJson(data));
                        int versionCode = Integer.parseInt(data.getVerCode());
                        // fileSize is stored before the version test so that startDownload can
                        // compute progress. For example, with version 5 installed and a server
                        // verCode of "6" with a URL, downloadUrl is set and the dialog shows the
                        // new features; a newer version with no resource URL shows no dialog.
                        AppConfig.fileSize = data.getFileSize();
                        if (AppConfig.VERSIONCODE >= versionCode) {
                            KLog.e("当前版本不需要更新...");
                        } else {
                            if (!TextUtils.isEmpty(data.getResourceUrl())) {
                                downloadUrl = data.getResourceUrl();
                                mView.showDownloadDialog(data.getNewFeatures());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e("获取版本信息抛异常：" + throwable.getMessage());
                    }
                });
        disposables.add(checkVersionObserver);
    }

    @Override
    public void getLocation(final String location,final Context context) {
        // Asks the position API for a reverse lookup of the given location and receives the reply
        // as raw text; errors are ignored.
        Disposable disposable = NetWork.getPositionApi()
                .getPosition("renderReverse", location, "json", "1", "YOUR_MAP_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String data) {
                        String areanames[] = {"九台", "莲花山", "德惠", "莲花山", "榆树", "二道", "经开", "南关", "双阳", "朝阳","宽城","高新","绿园","农安","汽开","长春新区","北湖","长德","空港"};
                        String areaids[] = {"220107", "220015", "220183", "220108", "220013", "220105", "220011", "220102", "220106", "220012" ,"220104","220122","220014","220666","220777","220888","220999"};

                        // Searches the reply for each area name in table order and stops at the
                        // first match, so an earlier name wins when several appear; names and ids
                        // are paired by index.
                        for (int i = 0; i < areanames.length && i < areaids.length; i++) {
                        if (data.contains(areanames[i])) {
                            // finalI captures the loop index for the dialog callback, whose own
                            // parameter i shadows it.
                            int finalI = i;
                            DialogUtils.showWarnDialog(context, "提示", "当前定位到" + areanames[i] + "，是否选择当前定位", "不选择", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Confirming stores the area both in AppConfig for the running
                                    // process and in SPUtils preferences, then tells the view.
                                    AppConfig.AREAID = areaids[finalI];
                                    AppConfig.AREANAME = areanames[finalI];
                                    SPUtils.putString(AppKey.AREAID, areaids[finalI]);
                                    SPUtils.putString(AppKey.AREANAME, areanames[finalI]);
                                    mView.showLastLocation(areaids[finalI], areanames[finalI]);
                                }
                            });
                            break;
                        }
                    }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void checkExternalStoragePermission() {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // RxPermissions emits a single true only when every requested permission is granted; a
        // grant opens the download progress dialog, and a refusal shows the permission dialog for
        // SD-card read/write.
        RxPermissions.getInstance(AppConfig.getInstance()).request(permissions).subscribeWith(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                if (success) {
                    mView.showDownloadProgressDialog();
                } else {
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
    public void checkPositionPermission() {
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION

        };
        // Follows the same pattern for location: a full grant shows the location, and a refusal
        // shows the permission dialog for the map.
        RxPermissions.getInstance(AppConfig.getInstance()).request(permissions).subscribeWith(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                if (success) {
                    mView.showLocation();
                } else {
                    mView.showSetPermissionDialog("地图");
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
    public void startDownload(Context context, boolean auto) {
        // Downloads from the downloadUrl that checkVersion set; the listener runs on each progress
        // update and passes the percentage to the view.
        downloadDisposable = downloadRepository.downloadApk(downloadUrl, new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                KLog.e("filesize---" + AppConfig.fileSize);
                long total = AppConfig.fileSize;
                // small values are taken as kilobytes
                if (total < 1000000L) {
                    total = total * 1000;
                }
                int percent = (int) (bytesRead * 100 / total);
                KLog.e("bytesRead" + bytesRead + ",total---" + total + "progress---" + percent);
                mView.setDownloadProgress(percent);
            }
        }).subscribeOn(Schedulers.io()).map(new Function<ResponseBody, File>() {
            @Override
            public File apply(ResponseBody responseBody) throws Exception {
                // Runs on the io scheduler, writing the whole body to the download folder under
                // external storage as AppConfig.APK_NAME before anything reaches the main thread.
                File file = new File(Environment.getExternalStorageDirectory().getPath()+"/download", AppConfig.APK_NAME);
                FileUtil.saveDownloadFile(responseBody.byteStream(), file);
                return file;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<File>() {
            @Override
            public void onNext(File file) {
                KLog.e("下载成功：" + file.getName());
                // Installation starts only after the file has been fully saved.
                mView.startInstallApk(file);
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("下载抛异常：" + e.getMessage());
                // Both branches report the error to the view, and only the toast differs: it
                // suggests a retry when the device is online and a network check otherwise.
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
        // Does nothing when no download was started or when it has already ended or been
        // cancelled.
        if (downloadDisposable != null && !downloadDisposable.isDisposed()) {
            downloadDisposable.dispose();
        }
    }
}
