package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.google.common.base.Preconditions;

/**
 * Bill payment (water, electricity, phone) and the bank cards it uses.
 */
public class PayRepository {

    private static PayRepository INSTANCE;

    @NonNull
    private final RemotePayDataSource remoteDataSource;

    @NonNull
    private final LocalPayDataSource localDataSource;

    private PayRepository(@NonNull RemotePayDataSource remoteDataSource, @NonNull LocalPayDataSource localDataSource) {
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static PayRepository getInstance(@NonNull RemotePayDataSource remoteDataSource,
                                            @NonNull LocalPayDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new PayRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }
}
