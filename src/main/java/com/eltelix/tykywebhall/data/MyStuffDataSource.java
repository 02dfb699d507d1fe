/*
 * Declares the account-related operations a data source must provide, covering messages,
 * reservations, passwords, user info, satisfaction reasons, advice, business details, comments and
 * the local cache. Every operation except the two cache methods takes a request bean and returns
 * an RxJava Observable of BaseResponseReturnValue wrapping its payload type. The cache methods
 * take no arguments and return bare values.
 */
package com.eltelix.tykywebhall.data;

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

import io.reactivex.Observable;

import java.util.List;

public interface MyStuffDataSource {
    /**
     * An Object payload carries no typed result, so callers can only inspect the wrapper itself.
     */
    Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean);

    Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean getReserveListSendBean);

    Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean cancelReserveBean);

    /**
     * Same request bean and result type as cancelReserve.
     */
    Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean cancelReserveBean);

    Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean modifyPasswordSendBean);

    /**
     * Same request bean and result type as modifyPassword.
     */
    Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean modifyPasswordSendBean);

    Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean modifyUserInfoSendBean);

    /**
     * Takes the user bean instead of a dedicated request bean and returns a single BJNumBean, not
     * a list.
     */
    Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean userId);

    /**
     * This method and the four after it share GetMyDoThingSendBean and all return a list of
     * DoThingBean.
     */
    Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean getBMYReasonSendBean);

    Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean submitAdviceSendBean);

    Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean getAdviceListSendBean);

    /**
     * Takes the same request bean as getWebhallBusiness but returns a different payload type.
     */
    Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean getWebhallBusinessSendBean);

    Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean getWebhallBusinessSendBean);

    /**
     * Unlike the rest, this and getLocalCacheSize take no request bean and return no
     * BaseResponseReturnValue.
     */
    Observable<Void> clearLocalCache();

    /**
     * The size comes back as a String, so its units and format are up to the implementation.
     */
    Observable<String> getLocalCacheSize();

    /**
     * Like sendMessage, the result is an untyped Object payload.
     */
    Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean);

    Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean);
}
