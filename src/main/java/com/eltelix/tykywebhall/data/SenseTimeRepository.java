/*
 * Hands a liveness-and-ID-number request straight to the remote source and returns its Observable.
 * Unlike the other repositories in this package, the result is a bare SenseResultBean, not a
 * BaseResponseReturnValue wrapper. One shared instance is built by the first getINSTANCE call and
 * kept in a static field.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.data.local.LocalSenseTimeDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteSenseTimeDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

/**
 * Face verification against the ID number's photo on record.
 */
public class SenseTimeRepository {

    private static SenseTimeRepository INSTANCE;

    @NonNull
    private final RemoteSenseTimeDataSource remoteDataSource;

    @NonNull
    private final LocalSenseTimeDataSource localDataSource;

    private SenseTimeRepository(@NonNull RemoteSenseTimeDataSource remoteDataSource,
                                @NonNull LocalSenseTimeDataSource localDataSource) {
        // A null source throws NullPointerException here instead of at the first verification
        // request.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static SenseTimeRepository getINSTANCE(@NonNull RemoteSenseTimeDataSource remoteDataSource,
                                                  @NonNull LocalSenseTimeDataSource localDataSource) {
        // Later calls return the first instance and ignore the sources they pass.
        if (INSTANCE == null) {
            INSTANCE = new SenseTimeRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    public Observable<SenseResultBean> livenessIdAndPidToAuth(LivenessIdnumberSendBean bean) {
        return remoteDataSource.livenessIdAndPidToAuth(bean);
    }
}
