package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Last step of the company registration wizard: shows the new account (the agent's mobile, the
 * argument INTENT_KEY), whose first password the server has sent to it; "立即登录" opens the login
 * and closes the wizard.
 */
public class RegisterSuccessFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_regist_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        String account = (String) getArguments().getSerializable(AppKey.INTENT_KEY);
        ((TextView) getView().findViewById(R.id.tv_regist_account)).setText("您的账号为" + account + "，初始密码已通过短信发送至该手机");
        getView().findViewById(R.id.tv_login_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(LoginActivity.class);
                getActivity().finish();
            }
        });
    }
}
