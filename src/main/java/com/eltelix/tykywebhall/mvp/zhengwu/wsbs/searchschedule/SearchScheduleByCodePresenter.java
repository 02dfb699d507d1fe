/*
 * Turns either typed input or a scan result into a Bundle and asks the view to open the progress
 * screen. checkSearchData checks the name first and then the number, and toasts the first one that
 * is missing. checkCameraPermissions requests the camera and, only if it is granted, has the view
 * start the scanner. The view then hands the scanner's Intent to checkScanResultData.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.constants.AppKey;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks the applicant name and business number typed in, or takes the number from a scan, and
 * opens its progress. A scanned number goes without a name, marked "erweima" as the main screen
 * does.
 */
public class SearchScheduleByCodePresenter extends BasePresenter implements SearchScheduleByCodeContract.Presenter {

    @NonNull
    private final SearchScheduleByCodeContract.View mView;

    public SearchScheduleByCodePresenter(@NonNull SearchScheduleByCodeContract.View view) {
        // A null view fails here at construction with a NullPointerException, not later when it is
        // used.
        this.mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void checkSearchData(String appName, String bsNum) {
        // The name is checked first, so when both fields are blank only the name prompt shows.
        if (TextUtils.isEmpty(appName)) {
            mView.showToast("请输入申请人姓名");
        } else if (TextUtils.isEmpty(bsNum)) {
            mView.showToast("请输入业务流水号");
        } else {
            Bundle bundle = new Bundle();
            // Both values are trimmed before they are passed on.
            bundle.putString(AppKey.BSNUM, bsNum.trim());
            bundle.putString(AppKey.APPNAME, appName.trim());
            mView.startSearchScheduleActivity(bundle);
        }
    }

    @Override
    public void checkCameraPermissions() {
        // The request goes through the application instance from AppConfig. Its subscription is
        // kept in disposables with the presenter's other subscriptions.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            mView.startScanActivity();
                        } else {
                            // Without the permission the scanner is never opened; only this toast
                            // appears.
                            mView.showToast("当前应用缺少拍照权限，请在设置中打开");
                        }
                    }
                }));
    }

    @Override
    public void checkScanResultData(Intent data) {
        Bundle result = data.getExtras();
        // Bundle.getInt returns 0 for a missing key, so a result without SCAN_TYPE counts as
        // success only if SCAN_SUCCESS is 0. Missing extras are ignored.
        if (result != null && result.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS) {
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.BSNUM, result.getString(AppKey.SCAN_RESULT));
            // A String is Serializable, so APPNAME still holds a String value, as on the typed
            // path.
            bundle.putSerializable(AppKey.APPNAME, "erweima");
            mView.startSearchScheduleActivity(bundle);
        }
    }
}
