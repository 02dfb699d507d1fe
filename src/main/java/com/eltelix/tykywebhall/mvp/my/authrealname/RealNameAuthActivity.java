package com.eltelix.tykywebhall.mvp.my.authrealname;

import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The profile's real-name row: the user's name, ID number and whether the user is authenticated
 * (AUTHLEVEL "3"); a user who is not yet goes on to choose a way (AuthRoleSelectActivity).
 */
public class RealNameAuthActivity extends BaseAppCompatActivity {

    private TextView authStatus;
    private View goAuth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "实名认证");
        authStatus = (TextView) findViewById(R.id.tv_auth_status);
        goAuth = findViewById(R.id.tv_go_auth);
        goAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AuthRoleSelectActivity.class);
            }
        });
    }

    /** Read on every return, so an authentication just made shows. */
    @Override
    protected void onResume() {
        super.onResume();
        User user = AccountHelper.getUser();
        String code = user.getCODE() == null ? "" : user.getCODE();
        ((TextView) findViewById(R.id.tv_real_name)).setText(user.getHideRealname());
        // Only the first three and last four characters of the ID number are shown.
        ((TextView) findViewById(R.id.tv_id_number)).setText(code.replaceAll("(?<=.{3}).(?=.{4})", "*"));
        boolean authenticated = "3".equals(user.getAUTHLEVEL());
        authStatus.setText(authenticated ? "已实名认证" : "未实名认证");
        goAuth.setVisibility(authenticated ? View.GONE : View.VISIBLE);
    }
}
