package com.eltelix.tykywebhall.mvp.register.roleselect;

import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.PersonalRegisterActivity;

/**
 * What the two buttons of RegisterRoleSelectActivity open (DifferencesConfig hands it out, so an
 * area's build can open its own registration screens): here the personal and the company
 * registration.
 */
public class RegisterRoleSelectView {

    private final RegisterRoleSelectActivity activity;

    public RegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        this.activity = activity;
    }

    public void showPersonalRegister() {
        activity.nextActivity(PersonalRegisterActivity.class);
    }

    public void showCompanyRegister() {
        activity.nextActivity(CompanyRegisterActivity.class);
    }
}
