package com.eltelix.tykywebhall.mvp.main.ocr;

import android.graphics.Bitmap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * MVP contract for taking a photo of an ID card and reading its number.
 */
public interface OcrCaptureContract {

    interface View extends MvpView {

        /** The photo, decoded at reduced size, is ready to be sent. */
        void setSendBitmap(Bitmap bitmap);

        /** The photo could not be used: the user takes another. */
        void reTakePhoto();

        /** The ID number read from the card. */
        void setOcrResult(String idNumber);
    }

    interface Presenter extends MvpPresenter {

        void getBitmapByImgUrl(String imgUrl, int reqHeight, int reqWidth);

        /** type 0 is the front of the card, 1 the back. */
        void startRecognizeIdCard(Bitmap bmp, int type);
    }
}
