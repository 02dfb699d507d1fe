/*
 * Download repository that holds a local and a remote DownloadDataSource and passes each download
 * straight to the remote one.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class DownloadRepository implements DownloadDataSource {

    @Nullable
    private static DownloadRepository INSTANCE = null;

    @NonNull
    private final DownloadDataSource remoteDataSource;

    @NonNull
    private final DownloadDataSource localDataSource;

    public DownloadRepository(@NonNull DownloadDataSource localDataSource,
                            @NonNull DownloadDataSource remoteDataSource) {
        // Guava throws a NullPointerException here for a null source rather than failing on first
        // use.
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
    }

    public static DownloadRepository getINSTANCE(@NonNull DownloadDataSource localDataSource,
                                               @NonNull DownloadDataSource remoteDataSource) {
        // Lazy and unsynchronized: after the first call, the arguments of later calls are ignored
        // and the first pair stays in use.
        if (INSTANCE == null) {
            INSTANCE = new DownloadRepository(localDataSource, remoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        // The remote Observable is returned as is, so threading, subscription and progress
        // callbacks depend entirely on the remote source.
        return remoteDataSource.downloadApk(url, listener);
    }

}
