/*
 * Sends a plain GET through one shared OkHttpClient and wraps a successful body so the listener
 * hears progress as it is consumed. Nothing is read or saved here.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.data.DownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (the update APK) over HTTP, reporting progress while the body is read.
 */
public class RemoteDownloadDataSource implements DownloadDataSource {

    private static RemoteDownloadDataSource INSTANCE;

    /**
     * One client serves every download, so all calls share its connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();

    private RemoteDownloadDataSource() {
    }

    public static RemoteDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDownloadDataSource();
        }
        return INSTANCE;
    }

    /** Emits the body unread; the listener hears of each part as the caller reads it. */
    @Override
    public Observable<ResponseBody> downloadApk(final String url, final ProgressResponseBody.ProgressListener listener) {
        return Observable.fromCallable(new Callable<ResponseBody>() {
            @Override
            public ResponseBody call() throws Exception {
                // fromCallable defers this blocking call until subscription, and each subscribe
                // makes a new request.
                Response response = client.newCall(new Request.Builder().url(url).build()).execute();
                if (!response.isSuccessful()) {
                    // Closing before throwing releases the connection. The IOException reaches the
                    // subscriber through onError, for example HTTP 404 followed by the url.
                    response.close();
                    throw new IOException("HTTP " + response.code() + " " + url);
                }
                // The caller now owns the body and must read and close it to free the connection.
                return new ProgressResponseBody(response.body(), listener);
            }
        });
    }
}
