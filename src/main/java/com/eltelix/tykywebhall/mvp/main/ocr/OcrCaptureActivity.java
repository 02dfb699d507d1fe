/*
 * Screen that photographs an ID card and hands the card's number back to the screen that opened
 * it. The shutter shows the progress overlay and takes a picture. If a file comes back, the
 * presenter decodes it at reduced size and gives it to setSendBitmap. That method shows the
 * preview and asks the presenter to read the front of the card. The presenter then ends in either
 * setOcrResult, which returns the number with RESULT_OK and closes, or reTakePhoto, which hides
 * the overlay and the preview.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityTakeIdcardBinding;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import java.io.File;

/**
 * Camera for the front of an ID card: the photo is read by the OCR service, and the card's ID
 * number goes back to the opener under INTENT_KEY.
 */
public class OcrCaptureActivity extends BaseAppCompatActivity implements OcrCaptureContract.View {

    /** The photo is decoded at about the size of a card filling a phone screen. */
    private static final int REQ_HEIGHT = 540;
    private static final int REQ_WIDTH = 856;

    private OcrCaptureContract.Presenter presenter;
    private ActivityTakeIdcardBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_idcard;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The presenter exists only once init has run; getPresenter returns null before that.
        presenter = new OcrCapturePresenter(this);
        binding = (ActivityTakeIdcardBinding) getBinding();
        binding.cameraBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnShutter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay stays up until reTakePhoto hides it or setOcrResult closes the
                // screen.
                binding.progressBarRl.setVisibility(View.VISIBLE);
                binding.cameraSurfaceview.takePicture(new MQCameraSurfaceView.OnPictureTakenListener() {
                    @Override
                    public void onPictureTaken(File picture) {
                        // A null file means the camera gave no picture, so the overlay is taken
                        // down straight away and no decoding starts.
                        if (picture == null) {
                            showToast("拍照失败，请检查相机");
                            reTakePhoto();
                            return;
                        }
                        // Height is passed before width, matching the contract's parameter order
                        // (reqHeight, reqWidth).
                        presenter.getBitmapByImgUrl(picture.getAbsolutePath(), REQ_HEIGHT, REQ_WIDTH);
                    }
                });
            }
        });
    }

    @Override
    public void setSendBitmap(Bitmap bitmap) {
        binding.captrue.setImageBitmap(bitmap);
        binding.captrue.setVisibility(View.VISIBLE);
        // Recognition starts as soon as the preview is shown; 0 asks for the front of the card.
        presenter.startRecognizeIdCard(bitmap, 0);
    }

    @Override
    public void reTakePhoto() {
        // Undoes both the overlay shown on the shutter press and the preview shown by
        // setSendBitmap.
        binding.progressBarRl.setVisibility(View.GONE);
        binding.captrue.setVisibility(View.GONE);
    }

    @Override
    public void setOcrResult(String idNumber) {
        // The opener reads the number from the result intent under AppKey.INTENT_KEY.
        setResult(RESULT_OK, new Intent().putExtra(AppKey.INTENT_KEY, idNumber));
        finish();
    }
}
