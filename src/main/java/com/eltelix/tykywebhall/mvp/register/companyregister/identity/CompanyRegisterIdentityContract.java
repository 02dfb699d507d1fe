package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The company identity screen and its presenter, which checks the details and hands them back.
 */
public interface CompanyRegisterIdentityContract {

    interface View extends MvpView {
        void finishIdentityActivity();
    }

    interface Presenter extends MvpPresenter {
        /** Checks the details; valid ones are posted on EventBus and the screen closes. */
        void finishFillIdentityInfo(CompanyRegisterSendBean sendBean);
    }
}
