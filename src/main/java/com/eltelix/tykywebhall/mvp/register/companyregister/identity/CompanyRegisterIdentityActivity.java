/*
 * Shows a company-information form bound to a CompanyRegisterSendBean read from the launching
 * intent. When the toolbar's right button is tapped, the activity passes that same bean to the
 * presenter. init must run before any click, because it creates the binding, the presenter and the
 * bean that onClick uses. The presenter answers through showToast or finishIdentityActivity, and
 * the latter closes the activity through the shared AppManager.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class CompanyRegisterIdentityActivity extends BaseAppCompatActivity implements CompanyRegisterIdentityContract.View {
    private ActivityCompanyRegisterIdentityBinding binding;
    private CompanyRegisterIdentityContract.Presenter presenter;
    private boolean isRegister;
    private CompanyRegisterSendBean sendBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register_identity;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityCompanyRegisterIdentityBinding) getBinding();
        presenter = new CompanyRegisterIdentityPresentier(this);
        sendBean = (CompanyRegisterSendBean) getIntent().getSerializableExtra(AppKey.COMPANY_REGISTER_SEND_BEAN);
        // The layout and the presenter share one non-null bean; a missing extra starts a new one.
        if (sendBean == null) sendBean = new CompanyRegisterSendBean();
        binding.setSendBean(sendBean);
        // When the extra is absent this is false, so the edit-info title is shown. The flag only
        // picks the toolbar title here.
        isRegister = getIntent().getBooleanExtra(AppKey.IS_REGISTER, false);
        setToolbarCentel_tv(true, isRegister ? "企业用户注册" : "修改企业信息", "确认");
    }

    @OnClick(R.id.right_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // This is the same instance that was set on the binding in init, so the presenter
                // gets the bean the layout is bound to, not a copy.
                presenter.finishFillIdentityInfo(sendBean);
                break;
            default:
        }
    }

    @Override
    public void finishIdentityActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
