package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

/**
 * The back end's account services (RestUserService).
 */
public class RemoteUserDataSource {

    private static RemoteUserDataSource INSTANCE;

    private RemoteUserDataSource() {
    }

    public static RemoteUserDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteUserDataSource();
        }
        return INSTANCE;
    }

    /** Asks for a new password for the account matching name, ID number and mobile. */
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean sendBean) {
        return SoapObservable.excute("forgetPassword", "RestUserService", sendBean,
                new TypeToken<BaseResponseReturnValue<Object>>() {
                });
    }
}
