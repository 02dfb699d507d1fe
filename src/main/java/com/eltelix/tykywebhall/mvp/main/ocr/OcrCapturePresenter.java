/*
 * Turns a captured photo into a downscaled bitmap and sends it to an ID-card OCR repository,
 * reporting the outcome to the view. getBitmapByImgUrl reads the file's dimensions first, picks a
 * sample size from the requested size, decodes, and hands the bitmap to the view.
 * startRecognizeIdCard runs the repository call off the main thread and passes the returned id
 * field back on the main thread. Every failure path shows a toast and asks the view to retake the
 * photo.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.data.YouTuRepository;
import com.eltelix.tykywebhall.data.local.LocalYouTuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteYouTuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONObject;

public class OcrCapturePresenter extends BasePresenter implements OcrCaptureContract.Presenter {

    @NonNull
    private OcrCaptureContract.View mView;
    @NonNull
    private YouTuRepository repository;

    public OcrCapturePresenter(@NonNull OcrCaptureContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // Gets the shared repository instance built from the remote and local data sources.
        repository = YouTuRepository.getINSTANCE(RemoteYouTuDataSource.getINSTANCE(),
                LocalYouTuDataSource.getINSTANCE());
    }

    @Override
    public void getBitmapByImgUrl(String imgUrl, int reqHeight, int reqWidth) {
        // The string is treated as a local file path, not a URL.
        File imageFile = new File(imgUrl);
        if (imageFile.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen first.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 1;
            BitmapFactory.decodeFile(imgUrl, options);

            int sourceHeight = options.outHeight;
            int sourceWidth = options.outWidth;

            // Takes the larger of the two shrink ratios, rounded up, so both sides fit the
            // request. Example: a 4000-wide, 3000-high source with 1000×1000 requested gives
            // ratios 4.0 and 3.0, so inSampleSize is 4. The decoder may round it down to a power
            // of two.
            float heightRatio = (float) sourceHeight / reqHeight;
            float widthRatio = (float) sourceWidth / reqWidth;

            if (heightRatio < widthRatio) {
                options.inSampleSize = (int) Math.ceil(widthRatio);
            } else {
                options.inSampleSize = (int) Math.ceil(heightRatio);
            }

            options.inJustDecodeBounds = false;
            Bitmap sourceBmp = BitmapFactory.decodeFile(imgUrl, options);

            // decodeFile returns null when the file can't be decoded, and that case gets the same
            // retake flow as a missing file.
            if (sourceBmp != null) {
                mView.setSendBitmap(sourceBmp);
            } else {
                mView.showToast("解析图片失败，请重拍！");
                mView.reTakePhoto();
            }
        } else {
            mView.showToast("解析图片失败，请重拍！");
            mView.reTakePhoto();
        }
    }

    @Override
    public void startRecognizeIdCard(Bitmap bmp, int type) {
        // The network work runs on the io scheduler, and the callbacks run on the main thread so
        // they can touch the view.
        Disposable disposable = repository.idCardOcr(bmp, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        try {
                            // getString throws when errormsg or id is missing. The catch below
                            // turns that into the same retake flow as a non-OK reply.
                            if (jsonObject != null && "OK".equals(jsonObject.getString("errormsg"))) {
                                KLog.e("识别返回内容：" + jsonObject.toString());
                                mView.setOcrResult(jsonObject.getString("id"));
                            } else {
                                mView.showToast("识别失败，请重新拍照！");
                                mView.reTakePhoto();
                            }
                        } catch (Exception e) {
                            ThrowableExtension.printStackTrace(e);
                            KLog.e("解析返回身份证数据抛异常了：" + e.getMessage());
                            mView.showToast("识别失败，请重新拍照！");
                            mView.reTakePhoto();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or repository errors land here instead of onNext, so the toast
                        // points at the network.
                        KLog.e("识别身份证时抛异常了：" + e.getMessage());
                        mView.showToast("识别失败，请检查网络环境是否异常！");
                        mView.reTakePhoto();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Kept in the inherited disposables collection so the subscription can be cleared with the
        // presenter.
        disposables.add(disposable);
    }
}
