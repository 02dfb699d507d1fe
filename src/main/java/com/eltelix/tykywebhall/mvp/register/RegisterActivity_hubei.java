/*
 * Runs the longer sign-up form through the same RegisterPresenter. Binding fills one
 * RegisterSendBean with the user name, real name, ID number, mobile, code and both passwords.
 * Unlike RegisterActivity, the SMS code is sent to USER_MOBILE and the user name is a separate
 * field. The register button only adds TYPE from the person or company choice before sending.
 * Success posts the user name and password on EventBus as RegisterNamePassword and closes the
 * screen, and onDestroy cancels the code countdown.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterHubeiBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户注册（LoginActivity 的“注册”）：用户名、真实姓名、身份证号、手机号和验证码、两次密码，个人或企业。
 * After registering, the account and password go back to the login screen (RegisterNamePassword)
 * and this screen closes.
 */
public class RegisterActivity_hubei extends BaseAppCompatActivity implements RegisterContract.View {

    private ActivityRegisterHubeiBinding binding;
    private RegisterContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    private RegisterSendBean sendBean = new RegisterSendBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_hubei;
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
        binding = (ActivityRegisterHubeiBinding) getBinding();
        // The form asks for the password twice, so an untouched second field counts as "" and fails the match.
        sendBean.setAGAIN_PASSWORD("");
        // AGAIN_PASSWORD is set before setSendBean, so the view starts from the prepared bean.
        binding.setSendBean(sendBean);
        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetCode, 60000, 1000);
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads USER_MOBILE at tap time, so whatever number is in the mobile field
                // receives the code.
                presenter.sendAuthCode(sendBean.getUSER_MOBILE());
            }
        });
        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A checked company button gives "2", and anything else gives "1". With neither
                // button checked, the form still registers as "1".
                sendBean.setTYPE(binding.rbCompany.isChecked() ? "2" : "1");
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
        // The login screen gets USERNAME here, not the mobile, because this form keeps the two
        // apart.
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
