/*
 * Each method pairs a server method name with a service name and passes both to
 * SoapObservable.excute, along with the send bean and a Gson TypeToken for the expected reply. The
 * Observable that comes back is returned unchanged. The only state is the single instance, which
 * is created lazily.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.DeleteZCJSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.List;

/**
 * The back end's services behind "我的": messages, reservations, account changes, the user's
 * affairs (RestBusinessService) and advice. Each method posts its send bean to the service method
 * of the same name.
 */
public class RemoteMyStuffDataSource {

    /**
     * Created on the first getInstance call and kept for as long as the class stays loaded.
     */
    private static RemoteMyStuffDataSource INSTANCE;

    private RemoteMyStuffDataSource() {
    }

    public static RemoteMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteMyStuffDataSource();
        }
        return INSTANCE;
    }

    /**
     * The value is typed Object, so Gson leaves whatever value comes back as plain maps, lists,
     * strings, numbers or booleans.
     */
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendBean) {
        return SoapObservable.excute("sendMessage", "RestMessageService", sendBean, new TypeToken<BaseResponseReturnValue<Object>>() {
        });
    }

    /**
     * Each call builds a fresh anonymous TypeToken subclass, and that subclass is what lets Gson
     * see the full generic type, such as List<Reserve>, at runtime.
     */
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean sendBean) {
        return SoapObservable.excute("getReserveList", "RestReserveService", sendBean, new TypeToken<BaseResponseReturnValue<List<Reserve>>>() {
        });
    }

    /**
     * cancelReserve and cancelReserve_baoan take the same bean and reply type, so the caller
     * decides which server method is hit.
     */
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean sendBean) {
        return SoapObservable.excute("cancelReserve", "RestReserveService", sendBean, new TypeToken<BaseResponseReturnValue<Object>>() {
        });
    }

    /**
     * Differs from cancelReserve only in the server method name.
     */
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean sendBean) {
        return SoapObservable.excute("cancelReserve_baoan", "RestReserveService", sendBean, new TypeToken<BaseResponseReturnValue<Object>>() {
        });
    }

    /**
     * modifyPassword and modifyPasswordKaifeng share the bean, service and String reply, and
     * differ only in the server method name.
     */
    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean sendBean) {
        return SoapObservable.excute("modifyPassword", "RestUserService", sendBean, new TypeToken<BaseResponseReturnValue<String>>() {
        });
    }

    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean sendBean) {
        return SoapObservable.excute("modifyPasswordKaifeng", "RestUserService", sendBean, new TypeToken<BaseResponseReturnValue<String>>() {
        });
    }

    /**
     * Goes to the same RestUserService as the password calls, with its own bean and a String
     * reply.
     */
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean sendBean) {
        return SoapObservable.excute("modifyUserInfo", "RestUserService", sendBean, new TypeToken<BaseResponseReturnValue<String>>() {
        });
    }

    /** The profile details of the signed-in user (code 401 once the sign-in has lapsed). */
    public Observable<BaseResponseReturnValue<UserDetail>> getUserDetail(SendUserBean sendBean) {
        // Takes the same SendUserBean as getzaibanshixiang, but this call goes to RestUserService.
        return SoapObservable.excute("getUserDetail", "RestUserService", sendBean, new TypeToken<BaseResponseReturnValue<UserDetail>>() {
        });
    }

    /**
     * Answers a single BJNumBean, not a list, from RestBusinessService.
     */
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean sendBean) {
        return SoapObservable.excute("getzaibanshixiang", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<BJNumBean>>() {
        });
    }

    /**
     * getTHJ, getBJJ, getZCJ, getBUJJ, getZBJ and getXTJ share the bean, the service and the
     * List<DoThingBean> reply. Only the server method name tells them apart, so another tab of
     * this kind needs just one more method of the same shape.
     */
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getTHJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getBJJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getZCJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getBUJJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getZBJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    /** The applications handled together with other departments (协同件), the last tab of my applications. */
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getXTJ(GetMyDoThingSendBean sendBean) {
        return SoapObservable.excute("getXTJ", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<List<DoThingBean>>>() {
        });
    }

    /**
     * This method, submitAdvice, getAdviceList, getAdvice and submitComment all go to
     * RestAdviceService.
     */
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean sendBean) {
        return SoapObservable.excute("getBMYReasonList", "RestAdviceService", sendBean, new TypeToken<BaseResponseReturnValue<List<BMYReasonBean>>>() {
        });
    }

    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean sendBean) {
        return SoapObservable.excute("submitAdvice", "RestAdviceService", sendBean, new TypeToken<BaseResponseReturnValue<String>>() {
        });
    }

    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean sendBean) {
        return SoapObservable.excute("getAdviceList", "RestAdviceService", sendBean, new TypeToken<BaseResponseReturnValue<List<Advice>>>() {
        });
    }

    /**
     * Takes the GetWebhallBusinessSendBean that getWebhallBusiness uses, but asks
     * RestAdviceService and answers a GetAdviceResponseBean.
     */
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean sendBean) {
        return SoapObservable.excute("getAdvice", "RestAdviceService", sendBean, new TypeToken<BaseResponseReturnValue<GetAdviceResponseBean>>() {
        });
    }

    /**
     * Same bean as getAdvice, sent to RestBusinessService and read as a Business.
     */
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean sendBean) {
        return SoapObservable.excute("getWebhallBusiness", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<Business>>() {
        });
    }

    /**
     * Uses its own DeleteZCJSendBean, and the reply value is untyped Object.
     */
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean sendBean) {
        return SoapObservable.excute("deleteZCJChangchun", "RestBusinessService", sendBean, new TypeToken<BaseResponseReturnValue<Object>>() {
        });
    }

    /**
     * The reply value is untyped Object, as for sendMessage and the cancel calls.
     */
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendBean) {
        return SoapObservable.excute("submitComment", "RestAdviceService", sendBean, new TypeToken<BaseResponseReturnValue<Object>>() {
        });
    }
}
