/*
 * Checks the camera permission before the main toolbar scans. checkCameraPermissions requests the
 * permission through RxPermissions, and for each answer tells the view either to start scanning or
 * to show the settings dialog for the missing 拍照 permission.
 */
package com.eltelix.tykywebhall.pieceview.maintoolbar;

import android.Manifest;

import com.eltelix.tykywebhall.AppConfig;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import io.reactivex.observers.DisposableObserver;

/**
 * 首页标题栏的 Presenter：扫码前检查相机权限。
 */
public class MainToolbarPresenter extends BasePresenter implements MainToolbarContract.Presenter {

    private MainToolbarContract.View mView;

    public MainToolbarPresenter(MainToolbarContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void checkCameraPermissions() {
        // The subscription joins disposables, and errors go to onError instead of being thrown.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.CAMERA)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            mView.startScanActivity();
                        } else {
                            // The dialog is given the permission's display name.
                            mView.showSetPermissionDialog("拍照");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is only logged; the view gets no call, so the user sees
                        // nothing.
                        KLog.e("检测相机权限抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
