/*
 * Runs the phone-based sign-up form through RegisterPresenter. Data binding writes the fields
 * straight into one RegisterSendBean, and the code button asks for an SMS code to the user name.
 * The register button copies that name into USER_MOBILE, adds the typed code and hands the bean
 * over. The presenter calls back to start the countdown, show or hide progress and report success.
 * On success, the user name and password are posted on EventBus as RegisterNamePassword before the
 * screen closes.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户注册：手机号（即用户名）和验证码、真实姓名、证件类型和号码、密码。
 * After registering, the account and password go to the login screen (RegisterNamePassword) and
 * this screen closes.
 */
public class RegisterActivity extends BaseAppCompatActivity implements RegisterContract.View {

    private ActivityRegisterBinding binding;
    private RegisterContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * One bean lives as long as the screen. The binding and both click handlers share it, so it
     * holds the latest field values at click time.
     */
    private RegisterSendBean sendBean = new RegisterSendBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "注册");
        dialogHelper = new DialogHelper(this);
        presenter = new RegisterPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        // 证件类型：只有身份证（"10"）
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"身份证"});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.identType.setAdapter(adapter);
        // The spinner has a single entry, so the type is set once here and not from a selection
        // listener.
        sendBean.setCERTIFICATETYPE("10");
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) findViewById(R.id.tv_get_code), 60000, 1000);
        findViewById(R.id.tv_get_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user name field doubles as the mobile, so the code goes to whatever that
                // field holds at tap time.
                presenter.sendAuthCode(sendBean.getUSERNAME());
            }
        });
        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mobile is the user name here; the code field is not bound.
                sendBean.setUSER_MOBILE(sendBean.getUSERNAME());
                // Overwrites any earlier code, so a retry sends the latest text.
                sendBean.setCODE(binding.etPhoneCode.getText().toString());
                presenter.register(sendBean);
            }
        });
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("验证码发送成功，请注意查收");
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess() {
        showToast("注册成功");
        // Name and password are read from the bean before finish, for a subscriber such as the
        // login screen to fill in.
        EventBus.getDefault().post(new RegisterNamePassword(sendBean.getUSERNAME(), sendBean.getPASSWORD()));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep running after the screen closes.
        mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
