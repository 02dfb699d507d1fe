package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.utils.Validator;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Checks the company details in the order of the form; the first missing or wrong one is shown.
 * Valid details go back to the opener as a CompanyRegisterSendBean event.
 */
public class CompanyRegisterIdentityPresentier extends BasePresenter implements CompanyRegisterIdentityContract.Presenter {

    @NonNull
    private final CompanyRegisterIdentityContract.View mView;

    public CompanyRegisterIdentityPresentier(@NonNull CompanyRegisterIdentityContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void finishFillIdentityInfo(CompanyRegisterSendBean sendBean) {
        // Without the opener's bean there is nothing to fill in.
        if (sendBean == null || TextUtils.isEmpty(sendBean.getINC_NAME())) {
            mView.showToast("请输入企业名称");
        } else if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
            mView.showToast("请输入联系人姓名");
        } else if (!Validator.isIDCard(sendBean.getAGE_PID())) {
            mView.showToast("请输入正确的联系人证件号码");
        } else if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            mView.showToast("请输入法定代表人姓名");
        } else if (!Validator.isIDCard(sendBean.getINC_PID())) {
            mView.showToast("请输入正确的法定代表人身份证号码");
        } else if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            mView.showToast("请输入企业证照号码");
        } else {
            EventBus.getDefault().post(sendBean);
            mView.finishIdentityActivity();
        }
    }
}
