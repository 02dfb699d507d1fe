package com.eltelix.tykywebhall.data.remote;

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
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

/**
 * The back end's account services (RestUserService).
 */
public class RemoteUserDataSource {

    private static RemoteUserDataSource INSTANCE;

    private static final TypeToken<BaseResponseReturnValue<Object>> OBJECT = new TypeToken<BaseResponseReturnValue<Object>>() {
    };

    private static final TypeToken<BaseResponseReturnValue<User>> USER = new TypeToken<BaseResponseReturnValue<User>>() {
    };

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
        return SoapObservable.excute("forgetPassword", "RestUserService", sendBean, OBJECT);
    }

    /** Signs in with user name (or mobile), password and user type; answers the user. */
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean sendBean) {
        return SoapObservable.excute("login", "RestUserService", sendBean, USER);
    }

    /** Signs in with the mobile (USERNAME) and the SMS code sent to it (PASSWORD). */
    public Observable<BaseResponseReturnValue<User>> loginByCode(AttemptLoginSendBean sendBean) {
        return SoapObservable.excute("loginByCode", "RestUserService", sendBean, USER);
    }

    /** Has the server send a verification code to the mobile. */
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(SendMessageSendBean sendBean) {
        return SoapObservable.excute("sendAuthCode", "RestUserService", sendBean, OBJECT);
    }

    public Observable<BaseResponseReturnValue<Object>> register(RegisterSendBean sendBean) {
        return SoapObservable.excute("register", "RestUserService", sendBean, OBJECT);
    }

    public Observable<BaseResponseReturnValue<Object>> registerPersonal(PersonalRegisterBean sendBean) {
        return SoapObservable.excute("registerPersonal", "RestUserService", sendBean, OBJECT);
    }

    public Observable<BaseResponseReturnValue<Object>> registerCompany(CompanyRegisterSendBean sendBean) {
        return SoapObservable.excute("registerCompany", "RestUserService", sendBean, OBJECT);
    }

    public Observable<BaseResponseReturnValue<Object>> registerRealCompany(RealCompanyRegisterSendBean sendBean) {
        return SoapObservable.excute("registerRealCompany", "RestUserService", sendBean, OBJECT);
    }

    /** The company's data with the SMS code (CODE) sent to the agent's mobile. */
    public Observable<BaseResponseReturnValue<Object>> registerIncBaoan(BaoanIncRegistSendBean sendBean, String code) {
        JsonObject json = new Gson().toJsonTree(sendBean).getAsJsonObject();
        json.addProperty("CODE", code);
        return SoapObservable.excute("registerIncBaoan", "RestUserService", json, OBJECT);
    }
}
