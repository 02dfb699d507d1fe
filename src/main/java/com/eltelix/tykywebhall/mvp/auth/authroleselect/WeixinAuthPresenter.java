/*
 * Presenter for the authentication choice screen, handling a WeChat flow and two Alipay requests.
 * weixinAuth wraps a WeChat payload and the current user's code in nested request beans. It saves
 * them through the repository on an IO thread and reports the result to the view on the main
 * thread, keeping the subscription in the inherited disposables. getAliauthToken and
 * getAliauthUserInfoToken each build a signed gateway URL, fetch it on a new plain thread, and
 * parse the JSON with Gson. They then pass the access token or the user info to the view.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AliauthToken;
import com.eltelix.tykywebhall.bean.AliauthUserInfo;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.WeiXinCKBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.AliauthInfoUtil2_0;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class WeixinAuthPresenter extends BasePresenter implements AuthSelectContract.Presenter{

    @NonNull
    private AuthSelectContract.View mView;

    @NonNull
    private ZhengwuRepository repository;

    public WeixinAuthPresenter(@NonNull AuthSelectContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void weixinAuth(String msg) {
        mView.showProgressDialog("正在认证...");
        // getUser() is dereferenced directly, so a user must be present here; the same code is
        // sent both inside AUTH_MSG and at the top level of the request.
        String PID = AccountHelper.getUser().getCODE();
        WeiXinCKBean weChatCk =new WeiXinCKBean();
        weChatCk.setCheck("1");
        WeiXinCKBean.ApplyBean applyBean = new WeiXinCKBean.ApplyBean();
        applyBean.setWeChatData(msg);
        applyBean.setSource("2");
        // The timestamp uses the device's default time zone, a 24-hour clock and second precision.
        applyBean.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        weChatCk.setApply(applyBean);
        AuthenMsgBean authMsg = new AuthenMsgBean();
        authMsg.setWeChatCK(weChatCk);
        authMsg.setPid(PID);
        AuthenticationMsgSendBean sendBean = new AuthenticationMsgSendBean();
        sendBean.setPID(PID);
        sendBean.setAUTH_TYPE("13");
        sendBean.setAUTH_MSG(authMsg);
        // Network work runs on the IO scheduler and the callbacks run on the main thread, so the
        // view methods below are called on the UI thread.
        Disposable disposable = repository.saveUserAuthenticationMsg(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value!=null) {
                            // Only code 200 counts as success. It shows a toast, finishes the
                            // screen and updates the cached user's auth level locally; any other
                            // code shows the server's error text.
                            if (value.getCode() == 200) {
                                mView.showToast("认证成功！");
                                mView.finishActivity();
                                AccountHelper.getUser().setAUTHLEVEL("3");
                            } else {
                                mView.showToast(value.getError());
                            }
                        }else {
                            // A null response is treated as a failure with a fixed message instead
                            // of a server message.
                            mView.showToast("认证失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed on error as well, so it does not stay open after
                        // a failed request.
                        mView.dismissProgressDialog();
                        mView.showToast("认证失败，请检查网络！");
                        KLog.e("提交抛异常了："+e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Added to the inherited disposables so the request can be cancelled together with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void getAliauthToken(String auth_code) {
        // The parameters go into a map, which is serialised as the query string. A signature
        // computed from the same map is appended, so the string and the signature describe
        // identical parameters.
        Map authTokenInfoMap = AliauthInfoUtil2_0.buildAuthTokenInfoMap(auth_code, "YOUR_ALIPAY_APP_ID");
        String mPublicUrlTool = "https://openapi.alipay.com/gateway.do?" + AliauthInfoUtil2_0.buildOrderParam(authTokenInfoMap) + "&" + AliauthInfoUtil2_0.getSign(authTokenInfoMap, "YOUR_ALIPAY_RSA2_PRIVATE_KEY", true);
        // The request runs on a new raw thread instead of an Rx chain, so it is not tracked in
        // disposables and the view callbacks below run on that thread.
        Runnable getHttpRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    String api_result = SoapNetwork.get(mPublicUrlTool);
                    AliauthToken aliauthToken = new Gson().fromJson(api_result,AliauthToken.class);
                    // Success is reported only when the nested response holds a non-empty access
                    // token. An empty token reports nothing, while a missing response object
                    // throws and goes to getAliauthTokenFail.
                    if(!TextUtils.isEmpty(aliauthToken.getAlipay_system_oauth_token_response().getAccess_token())){
                        mView.getAliauthTokenOk(aliauthToken.getAlipay_system_oauth_token_response().getAccess_token());
                    }
                } catch (Exception e) {
                    mView.getAliauthTokenFail();
                    e.printStackTrace();
                }
            }
        };
        new Thread(getHttpRunnable).start();
    }

    @Override
    public void getAliauthUserInfoToken(String auth_token) {
        // Same request pattern as getAliauthToken, but the map is built from the given token to
        // request user info.
        Map authUserInfoMap = AliauthInfoUtil2_0.buildAuthUserInfoMap(auth_token, "YOUR_ALIPAY_APP_ID");
        String mPublicUrlTool = "https://openapi.alipay.com/gateway.do?" + AliauthInfoUtil2_0.buildOrderParam(authUserInfoMap) + "&" + AliauthInfoUtil2_0.getSign(authUserInfoMap, "YOUR_ALIPAY_RSA2_PRIVATE_KEY", true);
        Runnable getHttpRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    String api_result = SoapNetwork.get(mPublicUrlTool);
                    AliauthUserInfo AliauthUserInfo = new Gson().fromJson(api_result,AliauthUserInfo.class);
                    // Only code 10000 reaches getAliauthInfoOk; any other code ends without a
                    // callback.
                    if(AliauthUserInfo.getAlipay_user_info_share_response().getCode() == 10000){
                        mView.getAliauthInfoOk(AliauthUserInfo);
                    }
                } catch (Exception e) {
                    // Network or parse failures here report through getAliauthTokenFail, the same
                    // callback the token request uses.
                    mView.getAliauthTokenFail();
                    e.printStackTrace();
                }
            }
        };
        new Thread(getHttpRunnable).start();
    }
}
