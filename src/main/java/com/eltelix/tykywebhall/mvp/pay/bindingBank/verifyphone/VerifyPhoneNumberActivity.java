/*
 * Prepares the ContractOrTerminateSendBean for the SMS-code step and hands it, with the presenter,
 * to the layout's data binding. The INTENT_KEY Parcelable decides the operation. A BankCardBean is
 * copied into a new request marked TERMINATE. Anything else is cast to
 * ContractOrTerminateSendBean, stripped of spaces and marked CONTRACT. Both paths then get the
 * signed-in user's USERIDCODE and TOKEN. bindSuccess toasts the message and closes the screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.os.Parcelable;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Checks the SMS code the bank texts to the card's phone. Opened with the filled
 * ContractOrTerminateSendBean of a new card it binds the card; opened from the card details with a
 * BankCardBean it unbinds that card.
 */
public class VerifyPhoneNumberActivity extends BaseAppCompatActivity implements VerifyPhoneNumberContract.View {

    private VerifyPhoneNumberPresenter presenter;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "验证手机号");

        // Either a BankCardBean from the card details or a filled ContractOrTerminateSendBean from
        // the new-card form.
        Parcelable extra = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        ContractOrTerminateSendBean bank;
        if (extra instanceof BankCardBean) {
            BankCardBean card = (BankCardBean) extra;
            bank = new ContractOrTerminateSendBean();
            bank.setId(card.getId());
            bank.setCardNo(card.getCardNo());
            bank.setPhoneNo(card.getPhoneNo());
            bank.setStatus(VerifyPhoneNumberPresenter.TERMINATE);
        } else {
            // Any extra that is not a BankCardBean must be a ContractOrTerminateSendBean with card
            // number and id code set, since both are dereferenced below.
            bank = (ContractOrTerminateSendBean) extra;
            // The numbers come as typed, with the input's grouping spaces.
            bank.setCardNo(bank.getCardNo().replace(" ", ""));
            bank.setIdCode(bank.getIdCode().replace(" ", ""));
            bank.setStatus(VerifyPhoneNumberPresenter.CONTRACT);
        }
        // Set after either branch, so both binding and unbinding carry the current user's
        // identity.
        bank.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        bank.setToken(AccountHelper.getUser().getTOKEN());
        ((TextView) findViewById(R.id.tv_phone_hint)).setText("验证码将发送至手机" + bank.getPhoneNo());

        presenter = new VerifyPhoneNumberPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(),
                LocalPayDataSource.getInstance()));
        // Set only after the request is complete, so the layout binds the final values.
        getBinding().setVariable(BR.presenter, presenter);
        getBinding().setVariable(BR.bank, bank);
    }

    @Override
    public void bindSuccess(String msg) {
        showToast(msg);
        // finish returns to the screen that opened this one.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_phonenumber;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }
}
