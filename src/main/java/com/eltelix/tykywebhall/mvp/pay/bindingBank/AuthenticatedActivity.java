/*
 * Shows an identity check screen whose next button opens AddBankCardActivity and closes this one.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AuthenticatedActivity extends BaseAppCompatActivity {

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"验证身份");
    }

    @OnClick(R.id.next)
    public void onClick() {
        // No bundle is passed, so AddBankCardActivity gets no INTENT_KEY value from this call, and
        // finish keeps this screen off the back stack.
        nextActivity(AddBankCardActivity.class);
       finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authenticated;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
