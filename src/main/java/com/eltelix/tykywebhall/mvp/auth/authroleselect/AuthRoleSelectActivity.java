/*
 * The screen keeps the chosen way in checkedType as its radio buttons are tapped, and "next"
 * branches on that value. The WeChat, Alipay and video branches go to the presenter or the next
 * screen; any other chosen way opens the under-construction screen. Alipay is a chain: a signed
 * request goes to the Alipay app on a worker thread, the returned auth code goes to
 * presenter.getAliauthToken, getAliauthTokenOk passes the token on to getAliauthUserInfoToken, and
 * getAliauthInfoOk ends the screen. The presenter is a WeixinAuthPresenter created in init, so it
 * is null until init has run.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.AuthTask;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AliauthUserInfo;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.utils.AliauthInfoUtil2_0;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Choice of how to prove who the user is, then "next": WeChat sends the WeChat account bound to
 * the user, Alipay asks the Alipay app for an auth code and reads the Alipay user, video opens the
 * real-person check (LiveFaceAuthActivity); the other ways are not offered yet.
 */
public class AuthRoleSelectActivity extends BaseAppCompatActivity implements AuthSelectContract.View {

    /** The app's Alipay id and key, filled in for a release like WeixinAuthPresenter's. */
    private static final String ALIPAY_APP_ID = "YOUR_ALIPAY_APP_ID";
    private static final String ALIPAY_RSA2_PRIVATE_KEY = "YOUR_ALIPAY_RSA2_PRIVATE_KEY";

    /**
     * Holds every radio button the click handler can check; a way added to the layout must be
     * listed here, or it will not be unchecked when another is chosen.
     */
    private static final int[] TYPES = {R.id.rb_yinlian, R.id.rb_alipay, R.id.rb_wxchat, R.id.rb_holdCard,
            R.id.rb_audio, R.id.rb_video};

    @BindView(R.id.ll_real_name)
    LinearLayout realNameView;
    @BindView(R.id.ll_real_user)
    LinearLayout realUserView;
    @BindView(R.id.ll_online)
    LinearLayout videoOnlineAuth;
    @BindView(R.id.tv_next)
    TextView tv_next;

    private AuthSelectContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /** The id of the chosen way's radio button, 0 while none is chosen. */
    private int checkedType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_role_select;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "选择认证方式");
        presenter = new WeixinAuthPresenter(this);
        dialogHelper = new DialogHelper(this);
    }

    @OnClick({R.id.ll_online, R.id.tv_next, R.id.rb_yinlian, R.id.rb_alipay, R.id.rb_wxchat, R.id.rb_holdCard,
            R.id.rb_video, R.id.rb_audio})
    public void onClick(View view) {
        // The online video row always opens the under-construction screen, whichever way is
        // checked.
        switch (view.getId()) {
            case R.id.ll_online:
                construction("在线视频认证");
                break;
            case R.id.tv_next:
                next();
                break;
            // For example, tapping rb_alipay sets checkedType to its id, checks it and unchecks
            // the other five buttons.
            default:
                // The radio buttons sit in separate groups, so only one is kept checked here.
                checkedType = view.getId();
                for (int type : TYPES) {
                    ((RadioButton) findViewById(type)).setChecked(type == checkedType);
                }
                break;
        }
    }

    private void next() {
        switch (checkedType) {
            case R.id.rb_wxchat:
                UserDetail detail = AccountHelper.getUserDetail();
                // WeChat can only be used when the account already has a bound WXUSERID; otherwise
                // nothing is sent.
                if (TextUtils.isEmpty(detail.getWXUSERID())) {
                    showToast("请先绑定微信账号");
                    return;
                }
                try {
                    // Sends a JSON text such as {"WXUSERID":…,"WXUSERNAME":…,"WXUSERIMG":…};
                    // org.json drops a key whose value is null, so a missing name or image leaves
                    // that key out.
                    presenter.weixinAuth(new JSONObject().put("WXUSERID", detail.getWXUSERID())
                            .put("WXUSERNAME", detail.getWXUSERNAME()).put("WXUSERIMG", detail.getWXUSERIMG()).toString());
                } catch (JSONException e) {
                    showToast("认证失败，请重试！");
                }
                break;
            case R.id.rb_alipay:
                alipayAuth();
                break;
            case R.id.rb_video:
                Bundle bundle = new Bundle();
                // A HANDLE_TYPE other than 1 makes LiveFaceAuthActivity run a first real-person
                // check; this screen finishes so that Back does not return to it.
                bundle.putInt("HANDLE_TYPE", 2);
                nextActivity(LiveFaceAuthActivity.class, bundle);
                finish();
                break;
            case 0:
                showToast("请选择认证方式");
                break;
            // Only the radio ids reach checkedType, so this is rb_yinlian, rb_holdCard or
            // rb_audio, and its visible label becomes the title of the under-construction screen.
            default:
                construction(((RadioButton) findViewById(checkedType)).getText().toString());
                break;
        }
    }

    private void construction(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("activityName", name);
        nextActivity(FunctionConstructionAcitvity.class, bundle);
    }

    /** The Alipay app's answer blocks, so it is asked for on a thread of its own. */
    private void alipayAuth() {
        Map<String, String> authInfoMap = AliauthInfoUtil2_0.buildAuthInfoMap(ALIPAY_APP_ID, String.valueOf(System.currentTimeMillis()));
        // The request sent to Alipay is the parameter string, then "&", then the signature
        // computed over the same map.
        final String authInfo = AliauthInfoUtil2_0.buildOrderParam(authInfoMap) + "&"
                + AliauthInfoUtil2_0.getSign(authInfoMap, ALIPAY_RSA2_PRIVATE_KEY, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // authV2 waits until the Alipay app answers, which is why this runs on its own
                // thread rather than on the UI thread.
                Map<String, String> result = new AuthTask(AuthRoleSelectActivity.this).authV2(authInfo, true);
                String authCode = null;
                // Any resultStatus other than "9000" leaves authCode null, so the attempt counts
                // as a failure.
                if ("9000".equals(result.get("resultStatus"))) {
                    // For example, "success=true&auth_code=abc&result_code=200" yields "abc"; if
                    // several pairs start with auth_code=, the last one wins.
                    for (String pair : result.get("result").split("&")) {
                        if (pair.startsWith("auth_code=")) {
                            authCode = pair.substring("auth_code=".length());
                        }
                    }
                }
                if (authCode == null) {
                    getAliauthTokenFail();
                } else {
                    // This is called from the worker thread, so the presenter's request starts off
                    // the UI thread.
                    presenter.getAliauthToken(authCode);
                }
            }
        }).start();
    }

    @Override
    public void getAliauthTokenOk(String accessToken) {
        // Nothing on screen changes here, so the token is passed straight on without switching to
        // the UI thread.
        presenter.getAliauthUserInfoToken(accessToken);
    }

    @Override
    public void getAliauthTokenFail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast("支付宝授权失败，请重试！");
            }
        });
    }

    @Override
    public void getAliauthInfoOk(AliauthUserInfo userInfo) {
        // The toast and finish() touch the UI, so they are posted to the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast("支付宝授权成功！");
                finishActivity();
            }
        });
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
