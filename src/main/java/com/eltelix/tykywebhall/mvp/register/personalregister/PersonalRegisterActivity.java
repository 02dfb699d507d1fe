/*
 * Hosts the personal sign-up form and wires it to RegisterPresenter: the layout binds directly to
 * sendBean, which the code button and the register button read. Real name and ID number are not
 * edited on the page but in a dialog that works on a scratch copy and writes back only a valid
 * entry. The code countdown starts only when the presenter reports the code as sent, and is
 * cancelled when the screen is destroyed.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBinding;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterIdentityBinding;
import com.eltelix.tykywebhall.mvp.register.RegisterContract;
import com.eltelix.tykywebhall.mvp.register.RegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.utils.Validator;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人用户注册：手机号（即用户名）和验证码、密码，“身份信息”（真实姓名、身份证号）在对话框中填写。
 * After registering, the account goes to the login screen (RegisterNamePassword) and the success
 * page opens.
 */
public class PersonalRegisterActivity extends BaseAppCompatActivity implements RegisterContract.View {

    private ActivityPersonalRegisterBinding binding;
    private RegisterContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Bound to the layout for the screen's whole life; the identity dialog and the presenter both
     * act on this same instance.
     */
    private PersonalRegisterBean sendBean = new PersonalRegisterBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "个人用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new RegisterPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityPersonalRegisterBinding) getBinding();
        binding.setPersonalSendBean(sendBean);
        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetCode, 60000, 1000);
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mobile is read from the bound bean at click time, so whatever is typed then
                // is what the presenter validates.
                presenter.sendAuthCode(sendBean.getMOBILE());
            }
        });
        binding.layoutIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIdentityDialog();
            }
        });
        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.registerPersonal(sendBean);
            }
        });
    }

    /** The identity form (real name, ID card); OK keeps a valid entry in sendBean. */
    private void showIdentityDialog() {
        // A scratch bean prefilled from sendBean, so Cancel, or OK with invalid input, leaves
        // sendBean as it was.
        final ModifyUserInfoSendBean identity = new ModifyUserInfoSendBean();
        identity.setUSER_NAME(sendBean.getREALNAME());
        identity.setUSER_PID(sendBean.getUSER_PID());
        ActivityPersonalRegisterIdentityBinding identityBinding = ActivityPersonalRegisterIdentityBinding.inflate(getLayoutInflater());
        identityBinding.setSendBean(identity);
        // The spinner offers a single document type, the ID card, which is why only the ID card
        // format is checked on OK.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"身份证"});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identityBinding.identType.setAdapter(adapter);
        new AlertDialog.Builder(this)
                .setTitle("身份信息")
                .setView(identityBinding.getRoot())
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog closes on any OK press, so after one of these toasts,
                        // reopening it starts again from the values last saved in sendBean, not
                        // from what was typed.
                        if (TextUtils.isEmpty(identity.getUSER_NAME())) {
                            showToast("请输入真实姓名");
                        } else if (!Validator.isIDCard(identity.getUSER_PID())) {
                            showToast("请输入正确的身份证号码");
                        } else {
                            sendBean.setREALNAME(identity.getUSER_NAME());
                            sendBean.setUSER_PID(identity.getUSER_PID());
                            // The name, ID number and certificate type code are stored together,
                            // and only after both checks pass.
                            sendBean.setCERTIFICATETYPE("10");
                            // The row shows the name once identity is filled; the ID number is not
                            // displayed.
                            binding.tvIdentityInfo.setText(identity.getUSER_NAME());
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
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
        // Posted before finish, while sendBean still holds the mobile and password just
        // registered.
        EventBus.getDefault().post(new RegisterNamePassword(sendBean.getMOBILE(), sendBean.getPASSWORD()));
        nextActivity(RegisterSuccessActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stopped before super.onDestroy so the countdown no longer updates tvGetCode after the
        // screen is gone.
        mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
