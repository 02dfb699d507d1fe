/*
 * Runs an account-and-password login screen, with all form state held in one sendBean object that
 * the layout binding also reads. init creates a LoginPresenter over the user repository and asks
 * it for saved credentials, which come back through showAccountAndPassword or showAccount into
 * sendBean. The user-type radio group keeps utype current, and the auto-login switch keeps
 * isAutoLoginCode current. A login click copies utype into sendBean and passes the bean to
 * attemptLogin. On success, loginResult saves the credentials, writes the password and user type
 * to SPUtils, posts LOGIN_SUCCESS on EventBus and calls AppManager's finishActivity.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityLoginBinding;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity_hubei;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseAppCompatActivity implements LoginContract.View {

    @BindView(R.id.cb_login_auto)
    Switch autoLogin;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    @BindView(R.id.tv_face_login)
    TextView tvFaceLogin;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.rb_person)
    RadioButton rbPerson;
    @BindView(R.id.rb_company)
    RadioButton rbCompany;
    @BindView(R.id.rg_utype)
    RadioGroup rgUtype;
    private ActivityLoginBinding binding;
    private DialogHelper dialogHelper;
    /**
     * The one credentials object for this screen: restored credentials, registration events and
     * the chosen user type are all written into this instance, and the same instance goes to
     * attemptLogin.
     */
    private AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
    private LoginContract.Presenter presenter;
    /**
     * Starts true so that init asks for saved credentials; after that the switch listener
     * overwrites it, and loginResult reads it to decide whether the password is kept.
     */
    private boolean isAutoLoginCode = true;
    /**
     * onActivityResult treats a result as a finished login only when it is RESULT_OK and carries
     * this request code.
     */
    private static final int REQUEST_CODE_SHUALIAN = 200;
    private boolean isShowPwd = false;
    /**
     * "1" is the default and stays unless rbCompany is checked, which changes it to "2"; the value
     * reaches sendBean only on the login click.
     */
    private String utype = "1";


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"登录");
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        dialogHelper = new DialogHelper(this);
        // The presenter lives only in this field because getPresenter returns null, so every
        // presenter call in this class goes through it.
        presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityLoginBinding) getBinding();
        // The layout reads from this same sendBean instance, so the later setter calls on it act
        // on the object the view is bound to.
        binding.setSendBean(sendBean);
        // Checking the switch can fire onCheckedChange, which writes true into isAutoLoginCode and
        // keeps it matching the switch.
        autoLogin.setChecked(true);
        if (isAutoLoginCode){
            // The restored values arrive asynchronously through showAccountAndPassword or
            // showAccount, which write them into sendBean.
            presenter.getAccountAndPassword(false);
        }

        ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
        rgUtype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // For example, checking the company button gives utype "2", and checking the
                // person button gives "1".
                if (rbCompany.isChecked()){
                    utype = "2";
                }else {
                    utype = "1";
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterNamePassword event) {
        // A posted registration event replaces whatever username and password were restored, so
        // the next login uses the new account.
        sendBean.setUSERNAME(event.getRegisterAccount());
        sendBean.setPASSWORD(event.getRegisterPassword());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a cancelled result, skips the login handling and goes
        // straight to the super call.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SHUALIAN) {
            (EventBus.getDefault()).post(BusConstant.LOGIN_SUCCESS);
            AppManager.getAppManager().finishActivity();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.iv_isshowpassword, R.id.tv_find_pwd, R.id.tv_login, R.id.tv_register,R.id.tv_face_login})
    public void onClick(View view) {
        // The keyboard is hidden before any branch runs, so this includes the password toggle.
        KeyboardUtils.hideSoftInput(this);
        switch (view.getId()) {
            case R.id.iv_isshowpassword:
                // On the first tap isShowPwd is false, so the field becomes a visible-password
                // type and shows the showpassword icon; the second tap restores the masked type
                // and the hidepassword icon.
                if (isShowPwd == false) {
                    etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);  //密码状态为明文状态
                } else {
                    etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword); //密码状态为密文状态
                }
                // Moves the cursor to the end after the input type changes, so typing continues
                // after the existing characters.
                etPwd.setSelection(etPwd.getText().length());
                break;
            case R.id.tv_find_pwd:
                nextActivity(FindPasswordActivity.class);
                break;
            case R.id.tv_login:
                // utype is copied only here, so the user type sent is whichever radio button is
                // checked at the moment of the click.
                sendBean.setUSERTYPE(utype);
                presenter.attemptLogin(false, sendBean);
                break;
            case R.id.tv_register:
                nextActivity(RegisterActivity_hubei.class);
                break;
        }
    }

    @Override
    public void startOcrCaptureActivity() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void startCompleteUserInfo(Map userInfo) {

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
        if (!isAutoLoginCode){
            // With auto-login off, only the username is stored and the password is saved as an
            // empty string.
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(),"",false,isAutoLoginCode);
        }
        else {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(),sendBean.getPASSWORD(),false,isAutoLoginCode);
        }
        showToast("登录成功");

        // SPUtils follows the same rule: the password is kept only when auto-login is on, and an
        // empty string is stored otherwise.
        SPUtils.putString("password_zhumadian" , isAutoLoginCode ? sendBean.getPASSWORD() : "");
        // Stores the user type taken from sendBean, which holds the value copied in at the login
        // click.
        SPUtils.putString("userType",sendBean.getUSERTYPE());

      (EventBus.getDefault()).post(BusConstant.LOGIN_SUCCESS);

         // Runs after LOGIN_SUCCESS has been posted, so subscribers receive the event before this
         // screen is finished.
         AppManager.getAppManager().finishActivity();

    }

    @Override
    public void showAccount(String account) {
        sendBean.setUSERNAME(account);
    }

    @Override
    public void showAccountAndPassword(String account, String password) {
        sendBean.setUSERNAME(account);
        sendBean.setPASSWORD(password);
    }

    @Override
    public void showDialog(String s) {

    }

    /**
     * Only the auto-login switch is bound to this handler; its state is read once in init and
     * again in loginResult.
     */
    @OnCheckedChanged(R.id.cb_login_auto)
    //选择是否选择自动登录
    public void onCheckedChange(CompoundButton compoundButton, boolean isAutoLogin) {
        switch (compoundButton.getId()) {
            case R.id.cb_login_auto:
                isAutoLoginCode = isAutoLogin;
                break;
            default:
                break;
        }
    }

    @Override
    public void showSetPermissionDialog() {

    }

    @Override
    public void onBackPressed() {
        // Closes the soft keyboard first when it is showing, then falls through to the default
        // back handling.
        if (KeyboardUtils.isShowSoftInput(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
        super.onBackPressed();
    }
}
