/*
 * Shows the billing details for one utility account and starts payment for it. init reads the
 * lookup request passed in the intent, labels the screen from its pay type, shows a progress
 * dialog and asks the presenter to search the balance. The presenter answers through showInfo,
 * searchFail, showNetworkFail or showToast. showInfo keeps the result and binds it to the layout.
 * The confirm button then checks the amount held in that result bean, copies it into a PaySendBean
 * and opens PayDialogFragment with it.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBinding;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;
import com.eltelix.tykywebhall.widget.CashierInputFilter;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConfirmPayActivity extends BaseAppCompatActivity implements ConfirmPayContract.View {
    private ConfirmPayPresenter presenter;
    private ActivityConfirmPayBinding binding;
    /**
     * Null until showInfo runs; onClick ignores presses while it is null.
     */
    private SearchBalanceBean searchBalanceBean;
    /**
     * Request received from the launching screen, reused in showInfo and onClick for the pay
     * number and pay type.
     */
    private SearchBalanceSendBean searchBalanceSendBean;
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.pay_hint)
    TextView pay_hint;
    @BindView(R.id.tv_pay_num)
    EditText pay_account;

    private DialogHelper dialogHelper;
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_pay;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"缴费信息");
        dialogHelper=new DialogHelper(this);
        // The caller must put the request under AppKey.INTENT_KEY, because the pay-type checks
        // below dereference it without a null check.
        searchBalanceSendBean=getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        presenter = new ConfirmPayPresenter(this);
        binding = (ActivityConfirmPayBinding) getBinding();
        binding.setVariable(BR.presenter, presenter);
        pay_account.setFilters(new InputFilter[]{new CashierInputFilter()});
        // Only these three pay-type codes change the unit name and account label; any other code
        // keeps the layout's defaults.
        if (searchBalanceSendBean.getPayType().equals("004")){
            pay_unit_name.setText("国网吉林省电力有限公司");
            pay_hint.setText("户　　号");
        } else if (searchBalanceSendBean.getPayType().equals("005")){
            pay_unit_name.setText("长春市自来水公司");
            pay_hint.setText("长水号");
        } else if (searchBalanceSendBean.getPayType().equals("006")){
            pay_unit_name.setText("长春燃气股份有限公司");
            pay_hint.setText("户　　号");
        }
        // The progress dialog is dismissed by showInfo, showNetworkFail or showToast; searchFail
        // dismisses it and closes the screen.
        dialogHelper.showProgressDialog("获取数据中...");
        // Runs after the progress dialog is shown, so every callback that dismisses it has a
        // dialog to close.
        presenter.search(searchBalanceSendBean);

    }

    @Override
    public void showInfo(SearchBalanceBean searchBalanceBean) {
        dialogHelper.dismissProgressDialog();
        searchBalanceBean.setOweFee(searchBalanceBean.getOweFee());
        searchBalanceBean.setPayYear(searchBalanceBean.getPayYear());
        // Copies the pay number and pay type from the request onto the result, so onClick can
        // build the payment from this one bean.
        searchBalanceBean.setPayNumber(searchBalanceSendBean.getPayNumber());
        searchBalanceBean.setUserName(searchBalanceBean.getUserName());
        searchBalanceBean.setPayType(searchBalanceSendBean.getPayType());
        this.searchBalanceBean=searchBalanceBean;
        binding.setVariable(BR.bean, searchBalanceBean);
    }

    @Override
    public void searchFail(String msg) {
        dialogHelper.dismissProgressDialog();
        finish();
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        dialogHelper.dismissProgressDialog();
    }

    @OnClick(R.id.btn_confirm_pay)
    public void onClick() {
        // Ignores the press until a search result has arrived.
        if (searchBalanceBean == null) {
            return;
        }
        String payMoney = searchBalanceBean.getPayMoney();
        // Rejects a missing, empty, zero or negative amount, so "0.00" parses to 0 and is refused.
        if (payMoney==null||payMoney.isEmpty()||Float.parseFloat(payMoney) <= 0) {
            showToast("请输入正确的金额！");
            return;
        }

            // Applies only to pay type "005": with amount "50" and owed fee "80.5", 50 < 80.5, so
            // the payment is refused.
            if (searchBalanceSendBean.getPayType().equals("005")&& Float.parseFloat(payMoney) <Float.parseFloat(searchBalanceBean.getOweFee())) {
                showToast("缴费金额必须大于欠费金额！");
                return;
            }
        // Builds the payment from the stored result bean, whose pay number and pay type showInfo
        // copied in, and shows the dialog under the tag "payDetailFragment".
        PayDialogFragment fragment = new PayDialogFragment();
        Bundle bundle = new Bundle();
        PaySendBean paySendBean = new PaySendBean();
        paySendBean.setPayType(searchBalanceBean.getPayType());
        paySendBean.setUserName(searchBalanceBean.getUserName());
        paySendBean.setAmount(searchBalanceBean.getPayMoney());
        paySendBean.setPayNumber(searchBalanceBean.getPayNumber());
        bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "payDetailFragment");
    }
}
