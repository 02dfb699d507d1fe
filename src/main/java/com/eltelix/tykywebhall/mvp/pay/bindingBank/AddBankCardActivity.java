/*
 * Collects an ID number and a bank card number, validates both, and on success passes a
 * ContractOrTerminateSendBean holding the card's bank name on to FillBankCardInfoActivity. The
 * bean is created empty in init and bound to the layout as bank, and that same instance is the one
 * forwarded.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.CheckBankUtil;
import com.eltelix.tykywebhall.utils.Validator;
import com.eltelix.tykywebhall.widget.BandCardEditText;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AddBankCardActivity extends BaseAppCompatActivity {


    @BindView(R.id.tv_bank_card_number)
    BandCardEditText tvBankCardNumber;
    @BindView(R.id.idCode)
    BandCardEditText idCode;
    private ContractOrTerminateSendBean sendBean;
    /**
     * Read from the intent with a default of 0; it only picks the toolbar title and does not
     * change the onClick flow.
     */
    private int fromFlag=0;

    @Override
    public void init() {
        super.init();
        fromFlag= getIntent().getIntExtra(AppKey.INTENT_KEY,0);

        setToolbarCentel(true, fromFlag==0?"添加银行卡":"实名认证");

        sendBean = new ContractOrTerminateSendBean();
        getBinding().setVariable(BR.bank, sendBean);
    }


    @OnClick(R.id.next)
    public void onClick() {

        // Spaces are stripped before the checks run, so 1234 5678 becomes 12345678.
        String bankCardNumber = tvBankCardNumber.getText().toString().replace(" ", "");
        String idCodeStr=idCode.getText().toString().replace(" ", "").trim();

        // The ID is checked first, and an invalid one returns early, so in that case the card
        // number is never checked.
        if (Validator.isIDCard(idCodeStr)) {

        } else {
            showToast("身份证不合法");
            return;
        }

        if (CheckBankUtil.checkBankCard(bankCardNumber)) {
            String bankName=CheckBankUtil.getname(bankCardNumber);
            sendBean.setBankname(bankName);
            Bundle fillBankCard = new Bundle();
            fillBankCard.putParcelable(AppKey.INTENT_KEY, sendBean);
            nextActivity(FillBankCardInfoActivity.class, fillBankCard);
            // finish drops this screen from the back stack, so going back from the next screen
            // skips it.
            finish();
        } else {
            showToast("卡号不合法");

        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bankcard;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
