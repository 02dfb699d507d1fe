/*
 * Passes an ID-card photo and a type number to the remote recognition source and returns its reply
 * as a raw JSONObject, so the caller must parse it. The first getINSTANCE call fixes the shared
 * instance and its sources.
 */
package com.eltelix.tykywebhall.data;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.data.local.LocalYouTuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteYouTuDataSource;
import com.google.common.base.Preconditions;

import org.json.JSONObject;

import io.reactivex.Observable;

/**
 * ID-card recognition from a photo.
 */
public class YouTuRepository {

    private static YouTuRepository INSTANCE;

    @NonNull
    private final RemoteYouTuDataSource remoteDataSource;

    @NonNull
    private final LocalYouTuDataSource localDataSource;

    private YouTuRepository(@NonNull RemoteYouTuDataSource remoteDataSource,
                            @NonNull LocalYouTuDataSource localDataSource) {
        // A null source throws NullPointerException at construction.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static YouTuRepository getINSTANCE(@NonNull RemoteYouTuDataSource remoteDataSource,
                                              @NonNull LocalYouTuDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new YouTuRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    /**
     * The Bitmap and type are handed on as given; no scaling, checking or mapping of type happens
     * here.
     */
    public Observable<JSONObject> idCardOcr(Bitmap bitmap, int type) {
        return remoteDataSource.idCardOcr(bitmap, type);
    }
}
