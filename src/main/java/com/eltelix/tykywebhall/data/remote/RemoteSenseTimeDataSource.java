/*
 * Builds a multipart POST from a LivenessIdnumberSendBean, sends it through SoapNetwork.send and
 * parses the reply text with Gson into a SenseResultBean. All of the work runs inside
 * Observable.fromCallable, so it runs again on each subscription. Any exception thrown on the way,
 * whether from file access or JSON parsing, reaches the subscriber as onError.
 */
package com.eltelix.tykywebhall.data.remote;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The face service: compares a liveness photo with the photo on record for an ID number.
 */
public class RemoteSenseTimeDataSource {

    private static RemoteSenseTimeDataSource INSTANCE;

    private RemoteSenseTimeDataSource() {
    }

    public static RemoteSenseTimeDataSource getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteSenseTimeDataSource();
        }
        return INSTANCE;
    }

    /** Sends name, idnumber and the photo at filePath as a multipart form. */
    public Observable<SenseResultBean> livenessIdAndPidToAuth(final LivenessIdnumberSendBean bean) {
        return Observable.fromCallable(new Callable<SenseResultBean>() {
            @Override
            public SenseResultBean call() throws Exception {
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("name", String.valueOf(bean.getName()))
                        .addFormDataPart("idnumber", String.valueOf(bean.getIdnumber()));
                // With a null or empty path, the request still goes out with only the name and
                // idnumber parts.
                if (!TextUtils.isEmpty(bean.getFilePath())) {
                    File photo = new File(bean.getFilePath());
                    // The part's file name is the last segment of the path. OkHttp reads the file
                    // only while writing the body, so a missing file fails during the send rather
                    // than here.
                    body.addFormDataPart("liveness_data_file", photo.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), photo));
                }
                // The address is UrlConstants.DOMAIN with the liveness path appended, and this
                // request bypasses SoapObservable.excute.
                Request request = new Request.Builder().url(UrlConstants.DOMAIN + UrlConstants.SENSETIME_LIVENESS_IDNUMBER)
                        .post(body.build()).build();
                // The reply text is mapped field by field onto SenseResultBean with no response
                // wrapper.
                return new Gson().fromJson(SoapNetwork.send(request), SenseResultBean.class);
            }
        });
    }
}
