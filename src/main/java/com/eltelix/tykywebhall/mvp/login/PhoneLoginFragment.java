/*
 * Runs a phone login fragment whose state lives in an ObservableArrayMap called mapUser, shared
 * with the layout along with the presenter and an isStaticPwd flag. init creates a LoginPresenter,
 * asks it for the saved account, and tints the switch and radio buttons when the skin suffix is
 * "red" or "yellow". A countdown timer on the auth-code TextView starts in startCount and is
 * cancelled in onDestroyView. On success, loginResult saves the account, password and auto-login
 * flag from mapUser, posts LOGIN_SUCCESS and finishes the host activity. A RegisterNamePassword
 * event selects the service password option and fills mapUser.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.res.ColorStateList;
import android.databinding.ObservableArrayMap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBinding;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginFragment extends BaseFragment implements LoginContract.View{

    @BindView(R.id.cb_login_auto)
    Switch cbLoginAuto;
    @BindView(R.id.service_passw)
    RadioButton servicePasswordRb;
    @BindView(R.id.et_pwd_phone)
    EditText etPwdPhone;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    private DialogHelper dialogHelper;
    @BindView(R.id.dynamic_passw)
    RadioButton dynamicPasswordRb;
    private boolean isShowPwd = false;
    private PrefUtils prefUtils;
    /**
     * Unlike the activity, getPresenter returns this field, so the base fragment gets the same
     * presenter that init creates.
     */
    private LoginPresenter presenter;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Shared with the layout through BR.mapUser; this class puts "account", "password" and
     * "isAutoLogin" into it and reads all three back in loginResult.
     */
    private ObservableArrayMap<String, Object> mapUser = new ObservableArrayMap<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_login;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(getActivity());
        presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        // Uses getView(), so init has to run after the fragment's view exists; the same TextView
        // is the one the timer controls.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView)getView().findViewById(R.id.achieve_code),60000,1000);
        // Sets the default before binding, so the layout starts with auto-login on and
        // loginResult's Boolean cast finds a value.
        mapUser.put("isAutoLogin", true);
        FragmentPhoneLoginBinding binding = (FragmentPhoneLoginBinding) getBinding();
        binding.setVariable(BR.presenter, presenter);
        binding.setVariable(BR.mapUser, mapUser);
        binding.setVariable(BR.isStaticPwd, true);
        // The restored account comes back through showAccount, which puts it into mapUser.
        presenter.getAccount(true);
        prefUtils = new PrefUtils(getActivity());
        //红色或黄色皮肤时，登录界面选择框样式变色
        if(("red").equals(prefUtils.getSuffix())){
            // The first matching state set decides the color, with the empty set as the fallback;
            // all three entries are the same color, so the tint does not change with state.
            ColorStateList csl = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checked},
                            new int[]{}
                    },
                    new int[]{
                            0xFFFF4081, //disabled
                            0xFFFF4081, //checked
                            0xFFFF4081 //default

                    }
            );

            // Thumb and radio button tints are applied only on M and newer; older devices keep the
            // default styling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cbLoginAuto.setThumbTintList(csl);
                servicePasswordRb.setButtonTintList(csl);
                dynamicPasswordRb.setButtonTintList(csl);
            }



            // Only on N and newer, the track gets two grey shades, one for disabled and one for
            // the default, blended over the track drawable with OVERLAY mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ColorStateList trackCsl = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[]{}
                        },
                        new int[]{
                                0xFF888888, //disabled
                                0xFFCCCCCC //default

                        }
                );
                cbLoginAuto.setTrackTintList(trackCsl);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }



        }else if(("yellow").equals(prefUtils.getSuffix())){
            // Same steps as the red branch, but with a different single color for the thumb and
            // the radio buttons.
            ColorStateList csl = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checked},
                            new int[]{}
                    },
                    new int[]{
                            0xFFFBBC05, //disabled
                            0xFFFBBC05, //checked
                            0xFFFBBC05 //default

                    }
            );

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cbLoginAuto.setThumbTintList(csl);
                servicePasswordRb.setButtonTintList(csl);
                dynamicPasswordRb.setButtonTintList(csl);
            }



            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ColorStateList trackCsl = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[]{}
                        },
                        new int[]{
                                0xFF888888, //disabled
                                0xFFCCCCCC //default

                        }
                );
                cbLoginAuto.setTrackTintList(trackCsl);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        }

        ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
    }

    @Override
    public void startOcrCaptureActivity() {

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
    public void loginResult(Object result) {
        // Reads all three mapUser keys; the third argument is true here, while LoginActivity
        // passes false.
        presenter.saveAccountAndPassword(mapUser.get("account").toString(), mapUser.get("password").toString(), true, (Boolean) mapUser.get("isAutoLogin"));
        showToast("登录成功");
        (EventBus.getDefault()).post(BusConstant.LOGIN_SUCCESS);
        // Passes the host activity explicitly, so the activity holding this fragment is the one
        // finished.
        AppManager.getAppManager().finishActivity(getActivity());
    }

    @Override
    public void showToast(String info) {
        ToastUtils.showToast(info);
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("验证码发送成功，请注意查收");
    }

    @Override
    public void startCount() {
        // Called through LoginContract.View; mCountDownTimerUtils drives the auth-code TextView
        // found in init.
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroyView() {
        // Cancels the timer before the view is torn down, so it stops updating a TextView that
        // belongs to the destroyed view.
        mCountDownTimerUtils.cancel();
        super.onDestroyView();
    }

    @Override
    public void startCompleteUserInfo(Map userInfo) {

    }

    @Override
    public void showAccount(String account) {
            // Writing into the observable map lets the layout bound to mapUser see the restored
            // account.
            mapUser.put("account", account);
    }

    @Override
    public void showAccountAndPassword(String account, String password) {

    }

    @Override
    public void showDialog(String dialog) {

    }

    @Override
    public void showNetworkFail() {

    }

    @Override
    public void showSetPermissionDialog() {

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick( {R.id.tv_find_pwd_phone, R.id.tv_register_phone, R.id.iv_isshowpassword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_isshowpassword:
                if (isShowPwd == false) {
                    // The first tap shows the password in plain text and the showpassword icon;
                    // the next tap masks it again and restores the hidepassword icon.
                    etPwdPhone.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);  //密码状态为明文状态
                } else {
                    etPwdPhone.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword); //密码状态为密文状态
                }
                // Moves the cursor to the end after the input type changes, so typing continues
                // after the existing characters.
                etPwdPhone.setSelection(etPwdPhone.getText().length());
                break;
            case R.id.tv_find_pwd_phone:
                // The find-password screen is not fixed: it is the class of the object
                // DifferencesConfig returns.
                nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());
                break;
            case R.id.tv_register_phone:
                nextActivity(RegisterRoleSelectActivity.class);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterNamePassword event) {
        // Selects the service password option first, then fills the account and password from the
        // registration event into mapUser.
        servicePasswordRb.setChecked(true);
        mapUser.put("account", event.getRegisterAccount());
        mapUser.put("password", event.getRegisterPassword());
    }

}
