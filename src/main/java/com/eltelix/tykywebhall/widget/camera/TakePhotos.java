/*
 * Photo screen: the back button closes it, and the shutter shows a progress overlay and asks the
 * camera view for a picture. In the callback, which runs on the main thread, the overlay is hidden
 * again. A null file ends in a toast and the screen stays open. A file is wrapped in an ATTBean
 * with its absolute path and posted on the default EventBus. The activity then finishes with
 * RESULT_OK and no result intent.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityTakePhotoBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * 拍照页：按快门拍一张照片，以 ATTBean 事件发给打开它的页面后关闭。
 * INTENT_KEY 为 1 时状态是 ADD_ATT_FOR_FILE_UPLOAD（上传材料、身份证正面），其他为
 * ADD_ATT_FOR_MATERIAL_MANAGE（身份证反面）。
 */
public class TakePhotos extends BaseAppCompatActivity {

    private ActivityTakePhotoBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_photo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityTakePhotoBinding) getBinding();
        // A missing extra defaults to 1, so a caller that passes nothing gets the file-upload
        // status.
        final int type = getIntent().getIntExtra(AppKey.INTENT_KEY, 1);
        binding.cameraBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnShutter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressBarRl.setVisibility(View.VISIBLE);
                binding.cameraSurfaceview.takePicture(new MQCameraSurfaceView.OnPictureTakenListener() {
                    @Override
                    public void onPictureTaken(File picture) {
                        // Hidden before the null check so that a failed shot does not leave the
                        // overlay covering the screen.
                        binding.progressBarRl.setVisibility(View.GONE);
                        if (picture == null) {
                            showToast("拍照失败，请检查相机");
                            return;
                        }
                        ATTBean attBean = new ATTBean(picture.getAbsolutePath());
                        // Any value other than 1, for example 0 or 2, selects the material-manage
                        // status.
                        attBean.setUpStatus(type == 1 ? UploadStatus.ADD_ATT_FOR_FILE_UPLOAD : UploadStatus.ADD_ATT_FOR_MATERIAL_MANAGE);
                        EventBus.getDefault().post(attBean);
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
    }
}
