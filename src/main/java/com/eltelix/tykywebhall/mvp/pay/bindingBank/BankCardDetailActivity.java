/*
 * Displays a BankCardBean received in the intent, bound as bean, and on next forwards the same
 * bean under AppKey.INTENT_KEY to VerifyPhoneNumberActivity, then closes itself.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class BankCardDetailActivity extends BaseAppCompatActivity {

    private BankCardBean bankCardBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"银行服务");

        // This is null if the launcher put no bean under INTENT_KEY, and it is then bound and
        // forwarded as null.
        bankCardBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);

        getBinding().setVariable(BR.bean, bankCardBean);
    }

    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle = new Bundle();
        // FillBankCardInfoActivity uses the same key for a ContractOrTerminateSendBean, so the
        // verify screen can receive either type under it.
        bundle.putParcelable(AppKey.INTENT_KEY,bankCardBean);
        nextActivity(VerifyPhoneNumberActivity.class,bundle);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
