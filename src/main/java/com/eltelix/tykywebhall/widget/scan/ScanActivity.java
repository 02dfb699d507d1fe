/*
 * Runs a ZBarView scanner tied to this activity's lifecycle: camera and spotting start in onStart,
 * the camera stops in onStop, and the view is released in onDestroy. The activity is its own scan
 * delegate, so a decoded text comes back here, goes into the result intent and closes the screen.
 * A camera error only shows a toast and leaves the screen open.
 */
package com.eltelix.tykywebhall.widget.scan;

import android.content.Intent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityScanBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

/**
 * 扫一扫：标题为 SCANTITLE，扫到二维码后以 SCAN_TYPE = SCAN_SUCCESS 和 SCAN_RESULT 返回结果并关闭。
 */
public class ScanActivity extends BaseAppCompatActivity implements ZBarView.Delegate {

    private ActivityScanBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityScanBinding) getBinding();
        setToolbarCentel(true, getIntent().getStringExtra(AppKey.SCANTITLE));
        binding.zbarview.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Started in onStart and stopped in onStop, so the camera is held only while the screen is
        // visible and reopens on return.
        binding.zbarview.startCamera();
        binding.zbarview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        binding.zbarview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zbarview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent data = new Intent();
        data.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        data.putExtra(AppKey.SCAN_RESULT, result);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        showToast("打开相机出错");
    }
}
