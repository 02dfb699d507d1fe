/*
 * Splits account work between two sources. Password recovery, both login paths, sending auth codes
 * and the registration variants go to the remote source. The saved account, the saved password and
 * the auto-login choice are read and written through the local source. Arguments pass through
 * unchanged, so no check or caching is added here. One shared instance comes from the first
 * getInstance call.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

/**
 * Accounts: the server's account services and the account saved on the phone.
 */
public class UserRepository {

    /**
     * Assigned only by getInstance, on its first call.
     */
    private static UserRepository INSTANCE;

    @NonNull
    private final RemoteUserDataSource remoteDataSource;

    @NonNull
    private final LocalUserDataSource localDataSource;

    private UserRepository(@NonNull RemoteUserDataSource remoteDataSource,
                           @NonNull LocalUserDataSource localDataSource) {
        // A null source throws NullPointerException here, before any account call can reach it.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static UserRepository getInstance(@NonNull RemoteUserDataSource remoteDataSource,
                                             @NonNull LocalUserDataSource localDataSource) {
        // Sources passed after the first call are ignored; the first pair stays in use.
        if (INSTANCE == null) {
            INSTANCE = new UserRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean sendBean) {
        return remoteDataSource.forgetPassoword(sendBean);
    }

    /**
     * Both login paths take the same AttemptLoginSendBean and yield a User as the reply's data;
     * loginByCode calls a separate remote method.
     */
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean sendBean) {
        return remoteDataSource.attemptLogin(sendBean);
    }

    public Observable<BaseResponseReturnValue<User>> loginByCode(AttemptLoginSendBean sendBean) {
        return remoteDataSource.loginByCode(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(SendMessageSendBean sendBean) {
        return remoteDataSource.sendAuthCode(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> register(RegisterSendBean sendBean) {
        return remoteDataSource.register(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> registerPersonal(PersonalRegisterBean sendBean) {
        return remoteDataSource.registerPersonal(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> registerCompany(CompanyRegisterSendBean sendBean) {
        return remoteDataSource.registerCompany(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> registerRealCompany(RealCompanyRegisterSendBean sendBean) {
        return remoteDataSource.registerRealCompany(sendBean);
    }

    /**
     * The code string travels beside the send bean rather than inside it, and both are handed on
     * as given.
     */
    public Observable<BaseResponseReturnValue<Object>> registerIncBaoan(BaoanIncRegistSendBean sendBean, String code) {
        return remoteDataSource.registerIncBaoan(sendBean, code);
    }

    /**
     * Answered by the local source alone, with no server call; isPhoneLogin is handed on to choose
     * what is read.
     */
    public String getAccount(boolean isPhoneLogin) {
        return localDataSource.getAccount(isPhoneLogin);
    }

    public String getPassword(boolean isPhoneLogin) {
        return localDataSource.getPassword(isPhoneLogin);
    }

    /**
     * Writes through the local source only; the server is not told, and isAutoLogin is handed on
     * together with the credentials.
     */
    public void saveAccountAndPassword(String account, String password, boolean isPhoneLogin, boolean isAutoLogin) {
        localDataSource.saveAccountAndPassword(account, password, isPhoneLogin, isAutoLogin);
    }

    /**
     * Takes no arguments, so it acts on whatever the local source holds.
     */
    public void deletePassword() {
        localDataSource.deletePassword();
    }
}
