/*
 * Shows the registration role choice and forwards each choice to a view object that
 * DifferencesConfig returns for this activity; that object decides what personal or company
 * registration opens. The activity has no presenter, and init only adds the centered toolbar
 * title.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterRoleSelectActivity extends BaseAppCompatActivity {

    /**
     * Resolved while the instance is built, before init or any click. The click branches and both
     * show methods go through this one object.
     */
    private final RegisterRoleSelectView registerRoleSelectView = DifferencesConfig.getInstance().getRegisterRoleSelectView(this);

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"注册");
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_role_select;
    }

    @OnClick({R.id.tv_personal_register,R.id.tv_company_register})
    public void OnClick(View v){
        // Ids other than the two bound ones fall through the switch and do nothing.
        switch (v.getId()){
            case R.id.tv_personal_register:
                registerRoleSelectView.showPersonalRegister();
                break;
            case R.id.tv_company_register:
                registerRoleSelectView.showCompanyRegister();
                break;
        }
    }

    protected void showCompanyRegister() {

        registerRoleSelectView.showCompanyRegister();

    }

    protected void showPersonalRegister() {
        registerRoleSelectView.showPersonalRegister();
    }

}
