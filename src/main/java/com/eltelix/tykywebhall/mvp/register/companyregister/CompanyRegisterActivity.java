/*
 * Hosts the company sign-up form and wires it to RegisterPresenter: the form fields are bound
 * straight into sendBean, which the code button, the identity row and the register button all
 * read. The identity row opens a second screen, and its validated company details come back as an
 * EventBus event that is merged into the same sendBean. On success the mobile and password are
 * posted as RegisterNamePassword before the success page opens and this screen closes.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.RegisterContract;
import com.eltelix.tykywebhall.mvp.register.RegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.identity.CompanyRegisterIdentityActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 企业用户注册：手机号（即用户名）和验证码、密码；“企业信息”在 CompanyRegisterIdentityActivity 中填写，
 * 填好的信息以 CompanyRegisterSendBean 事件传回。
 */
public class CompanyRegisterActivity extends BaseAppCompatActivity implements RegisterContract.View {

    private ActivityCompanyRegisterBinding binding;
    private RegisterContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * The one bean the layout is bound to for the whole life of the screen; replacing it instead
     * of changing its fields would detach the form from what is sent.
     */
    private CompanyRegisterSendBean sendBean = new CompanyRegisterSendBean();
    /**
     * Holds the identity row's text under the key identityInfo; as an ObservableArrayMap set on
     * the binding, each put refreshes the row.
     */
    private ObservableArrayMap<String, String> identityStatus = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "企业用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new RegisterPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityCompanyRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        identityStatus.put("identityInfo", "请填写企业身份信息");
        binding.setIdentityStatus(identityStatus);
        // Created here but started only by startCount, after the server accepts a code request,
        // and cancelled in onDestroy.
        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetCode, 60000, 1000);
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendAuthCode(sendBean.getMOBILE());
            }
        });
        binding.layoutIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The identity screen receives the current bean and the IS_REGISTER flag; its
                // confirmed details return through onEventMainThread, not through this bundle.
                bundle.putSerializable(AppKey.COMPANY_REGISTER_SEND_BEAN, sendBean);
                bundle.putBoolean(AppKey.IS_REGISTER, true);
                nextActivity(CompanyRegisterIdentityActivity.class, bundle);
            }
        });
        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.registerCompany(sendBean);
            }
        });
    }

    /** The company details confirmed on the identity screen. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegisterSendBean identity) {
        // Fields are copied one by one into the bound sendBean rather than replacing it, so the
        // mobile, code and password already typed here are kept.
        sendBean.setINC_NAME(identity.getINC_NAME());
        sendBean.setINC_ZZJGDM(identity.getINC_ZZJGDM());
        sendBean.setINC_DEPUTY(identity.getINC_DEPUTY());
        sendBean.setINC_PID(identity.getINC_PID());
        sendBean.setAGE_NAME(identity.getAGE_NAME());
        sendBean.setAGE_PID(identity.getAGE_PID());
        // The row text switches from the prompt to the company name.
        identityStatus.put("identityInfo", identity.getINC_NAME());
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
        // Cancelled before super.onDestroy so the countdown stops updating tvGetCode once the
        // screen is gone.
        mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
