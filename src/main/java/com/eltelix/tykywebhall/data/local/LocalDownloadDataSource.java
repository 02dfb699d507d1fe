package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.data.DownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * Nothing is downloaded from the phone itself: the stream is empty (DownloadRepository always asks
 * the remote source).
 */
public class LocalDownloadDataSource implements DownloadDataSource {

    private static LocalDownloadDataSource INSTANCE;

    private LocalDownloadDataSource() {
    }

    public static LocalDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalDownloadDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        return Observable.empty();
    }
}
