/*
 * Shows the registration success page, whose login-now link moves on to the login screen.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityRegisterSuccessBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 注册成功页：“立即登录”打开登录页并关闭本页。
 */
public class RegisterSuccessActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The page has no presenter; it only reacts to one click.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "注册成功");
        ((ActivityRegisterSuccessBinding) getBinding()).tvLoginNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(LoginActivity.class);
                // Finishing after opening login removes this page from the back stack, so Back
                // from login does not return here.
                finish();
            }
        });
    }
}
