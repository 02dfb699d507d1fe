/*
 * Single shared entry point for the "我的" features. Most methods forward their request bean
 * unchanged to the remote source. clearLocalCache and getLocalCacheSize go to the local source
 * instead. Every Observable is returned without subscribing, so the repository adds no caching,
 * retry or threading of its own. Because it implements MyStuffDataSource, code can depend on that
 * interface rather than on this class.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;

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
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

import java.util.List;

/**
 * "我的": the local cache is handled on the phone, everything else by the server.
 */
public class MyStuffRepository implements MyStuffDataSource {

    /**
     * Set on the first getInstance call and never reset, so one instance serves the whole process.
     */
    private static MyStuffRepository INSTANCE;

    @NonNull
    private final RemoteMyStuffDataSource remoteDataSource;

    @NonNull
    private final LocalMyStuffDataSource localDataSource;

    private MyStuffRepository(@NonNull RemoteMyStuffDataSource remoteDataSource,
                              @NonNull LocalMyStuffDataSource localDataSource) {
        // Throws NullPointerException at construction when a source is missing, so the forwarding
        // methods never see a null source.
        this.remoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        this.localDataSource = Preconditions.checkNotNull(localDataSource);
    }

    public static MyStuffRepository getInstance(@NonNull RemoteMyStuffDataSource remoteDataSource,
                                                @NonNull LocalMyStuffDataSource localDataSource) {
        // Only the first call builds the instance; sources passed on any later call are silently
        // ignored.
        if (INSTANCE == null) {
            INSTANCE = new MyStuffRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean) {
        // The reply payload is typed Object, so callers can check only the response wrapper, not
        // read typed data.
        return remoteDataSource.sendMessage(sendMessageSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean getReserveListSendBean) {
        // Returns the user's appointments as Reserve records, whose status strings the caller
        // interprets.
        return remoteDataSource.getReserveList(getReserveListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean cancelReserveBean) {
        // This method and cancelReserve_baoan take the same CancelReserveBean but call different
        // remote methods, so the caller decides which one applies.
        return remoteDataSource.cancelReserve(cancelReserveBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean cancelReserveBean) {
        // Same request type as cancelReserve, sent through the remote source's other cancel
        // method.
        return remoteDataSource.cancelReserve_baoan(cancelReserveBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean modifyPasswordSendBean) {
        // Reply payload is a plain string.
        return remoteDataSource.modifyPassword(modifyPasswordSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean modifyPasswordSendBean) {
        // Takes the same request bean as modifyPassword but goes through a separate remote method;
        // the caller must choose the right one.
        return remoteDataSource.modifyPasswordKaifeng(modifyPasswordSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean modifyUserInfoSendBean) {
        // A successful reply does not update any cached profile here; the caller must refresh
        // whatever copy it holds.
        return remoteDataSource.modifyUserInfo(modifyUserInfoSendBean);
    }

    /**
     * Sends the user id and token together. An expired token shows up in the reply, not as a local
     * error.
     */
    public Observable<BaseResponseReturnValue<UserDetail>> getUserDetail(SendUserBean sendUserBean) {
        return remoteDataSource.getUserDetail(sendUserBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean userId) {
        // Uses the same id-and-token bean as getUserDetail and returns a BJNumBean.
        return remoteDataSource.getzaibanshixiang(userId);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        // This method and the list queries after it (getBJJ, getZCJ, getBUJJ, getZBJ and getXTJ)
        // all take a GetMyDoThingSendBean and return DoThingBean lists. They differ only in which
        // remote method they call.
        return remoteDataSource.getTHJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remoteDataSource.getBJJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remoteDataSource.getZCJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remoteDataSource.getBUJJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remoteDataSource.getZBJ(getMyDoThingSendBean);
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getXTJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        // Like its neighbours, but declared without @Override.
        return remoteDataSource.getXTJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean getBMYReasonSendBean) {
        // Fetches the list of dissatisfaction reasons that can go into
        // SubmitAdviceSendBean.REASON.
        return remoteDataSource.getBMYReasonList(getBMYReasonSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean submitAdviceSendBean) {
        // The reply payload is a string. RESULT and REASON go out as they were built, with no
        // local check.
        return remoteDataSource.submitAdvice(submitAdviceSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean getAdviceListSendBean) {
        // Fetches existing ratings as a list of Advice records.
        return remoteDataSource.getAdviceList(getAdviceListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        // Takes the same request bean as getWebhallBusiness but returns the rating for that
        // application.
        return remoteDataSource.getAdvice(getWebhallBusinessSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        // Returns the application record as a Business object.
        return remoteDataSource.getWebhallBusiness(getWebhallBusinessSendBean);
    }

    @Override
    public Observable<Void> clearLocalCache() {
        // Handled on the phone, not the server. In RxJava 2 an Observable<Void> cannot emit items,
        // because null is not allowed, so callers react to completion or error.
        return localDataSource.clearLocalCache();
    }

    @Override
    public Observable<String> getLocalCacheSize() {
        // Also local. The size arrives as a String, so it is already text when the caller gets it.
        return localDataSource.getLocalCacheSize();
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean) {
        // Sends a DeleteZCJSendBean through its own remote method; the reply payload is typed
        // Object.
        return remoteDataSource.deleteZCJChangchun(deleteZCJSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean) {
        // Rating request built from SendCommentBean, which carries its own token, unlike
        // SubmitAdviceSendBean used by submitAdvice.
        return remoteDataSource.submitComment(sendCommentBean);
    }
}
