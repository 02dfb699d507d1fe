/*
 * Follows AddBankCardActivity by showing the ContractOrTerminateSendBean it filled with a bank
 * name, bound as bank, and on next forwards that same bean to VerifyPhoneNumberActivity before
 * finishing.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FillBankCardInfoActivity extends BaseAppCompatActivity {

    private ContractOrTerminateSendBean sendBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"填写银行卡信息");

        // The same instance is bound here and sent on in onClick, so any change made to it while
        // bound travels with it.
        sendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        getBinding().setVariable(BR.bank, sendBean);


    }

    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle =new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY,sendBean);
        nextActivity(VerifyPhoneNumberActivity.class,bundle);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_bankcard_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
