package com.eltelix.tykywebhall.data.remote;

import android.graphics.Bitmap;
import android.util.Base64;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The ID-card OCR service: reads the fields of an ID card photo.
 */
public class RemoteYouTuDataSource {

    private static RemoteYouTuDataSource INSTANCE;

    private RemoteYouTuDataSource() {
    }

    public static RemoteYouTuDataSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteYouTuDataSource();
        }
        return INSTANCE;
    }

    /**
     * Posts {"image": the JPEG as Base64, "card_type": type (0 front, 1 back)} and returns the
     * reply (errormsg "OK" on success, the card's fields such as "id").
     */
    public Observable<JSONObject> idCardOcr(final Bitmap bitmap, final int type) {
        return Observable.fromCallable(new Callable<JSONObject>() {
            @Override
            public JSONObject call() throws Exception {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                JSONObject body = new JSONObject();
                body.put("image", Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
                body.put("card_type", type);
                Request request = new Request.Builder().url(UrlConstants.DOMAIN + UrlConstants.YOUTU_IDCARD_OCR)
                        .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                        .build();
                return new JSONObject(SoapNetwork.send(request));
            }
        });
    }
}
