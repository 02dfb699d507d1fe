package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

/**
 * Accounts: the server's account services and the account saved on the phone.
 */
public class UserRepository {

    private static UserRepository INSTANCE;

    @NonNull
    private final RemoteUserDataSource remoteDataSource;

    @NonNull
    private final LocalUserDataSource localDataSource;

    private UserRepository(@NonNull RemoteUserDataSource remoteDataSource,
                           @NonNull LocalUserDataSource localDataSource) {
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static UserRepository getInstance(@NonNull RemoteUserDataSource remoteDataSource,
                                             @NonNull LocalUserDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new UserRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean sendBean) {
        return remoteDataSource.forgetPassoword(sendBean);
    }

    public void deletePassword() {
        localDataSource.deletePassword();
    }
}
