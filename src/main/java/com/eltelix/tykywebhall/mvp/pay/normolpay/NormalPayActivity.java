/*
 * Entry screen for a utility payment. The title passed in the intent picks the pay type, labels
 * and icon, and fills a SearchBalanceSendBean that is bound to the layout. The presenter gets the
 * same bean to fill in the protocol id, and it may report that no bank card is bound. The next
 * button checks the bill number, the bank-card flag and the protocol id in that order, then passes
 * the bean on to ConfirmPayActivity. The toolbar image opens the bank card list.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ImageLoadUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NormalPayActivity extends BaseAppCompatActivity implements NormalPayContract.View {
    @BindView(R.id.pay_img)
    ImageView payImg;
    @BindView(R.id.pay_name)
    TextView payName;
    @BindView(R.id.tv_billNo)
    EditText tvBillNo;
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.tv_name_hint)
    TextView tv_name_hint;

    NormalPayPresenter presenter;
    private String title;
    private DialogHelper dialogHelper;
    private SearchBalanceSendBean searchBalanceSendBean;

    /**
     * Starts true and is cleared only by showNoBindBank, so the next button skips the bind-card
     * prompt until the presenter reports otherwise.
     */
    private boolean isBindBankCard = true;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_normal_pay;
    }

    @Override
    public void init() {
        // The title is both the toolbar text and the switch key below, and a switch on a null
        // String throws NullPointerException.
        title = getIntent().getStringExtra(AppKey.PAY_TITLE);
        setToolbarCentel_Img(true, title, R.drawable.ic_add_24dp);
        payName.setText(title);
        dialogHelper = new DialogHelper(this);


        presenter = new NormalPayPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(),
                LocalPayDataSource.getInstance()));

        searchBalanceSendBean = new SearchBalanceSendBean();
        GetPayInfoSendBean normal_payInfoSendBean = new GetPayInfoSendBean();
        normal_payInfoSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        // Receives the same instance that is bound and later forwarded, so whatever protocol id
        // the presenter writes into it reaches ConfirmPayActivity.
        presenter.initProtocolId(searchBalanceSendBean);

        // Each utility title sets the pay type, area type and message number that
        // ConfirmPayActivity and its search use. "手机充值" sets only the icon, and an unknown title
        // changes nothing.
        switch (title) {
            case "水费":
                tvBillNo.setHint("请输入7位长水号");
                pay_unit_name.setText("长春市自来水公司");
                tv_name_hint.setText("长水号");
                searchBalanceSendBean.setPayType("005");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_shuifei, payImg);
                break;
            case "电费":
                tvBillNo.setHint("查看纸质账单或拨打95598");
                pay_unit_name.setText("国网吉林省电力有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("004");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_dianfei, payImg);
                break;
            case "燃气费":
                payName.setText("燃气费");
                tvBillNo.setHint("查看纸质账单");
                pay_unit_name.setText("长春燃气股份有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("006");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_gas, payImg);
                break;
            case "手机充值":
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_huafei, payImg);
                break;
        }
        // Bound after the switch, so the layout sees the pay type and other fields set above.
        getBinding().setVariable(BR.bean, searchBalanceSendBean);
    }

    /**
     * Runs on the main thread for each posted BankCardBean and shows its card number in a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BankCardBean event) {
        showToast("event bus" + event.getCardNo());
    }

    @OnClick({R.id.btn_next, R.id.image})
    public void onClick(View view) {
        // The checks run cheapest first: an empty bill number stops the flow before the bank card
        // and protocol id are checked.
        if (view.getId() == R.id.btn_next) {
            if (TextUtils.isEmpty(tvBillNo.getText())) {
                showToast("请输入账单号");
                return;
            }
            if (!isBindBankCard) {
                // The positive button opens AddBankCardActivity, and the cancel button has no
                // listener, so it only closes the dialog.
                dialogHelper.alert("温馨提示", "您暂未绑定银行卡",
                        "去绑卡", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                nextActivity(AddBankCardActivity.class);
                            }
                        }, "取消", null, false);
                return;
            }
            // Protocol id is filled only through presenter.initProtocolId; while it is empty the
            // user gets a toast and stays on this screen.
            if (TextUtils.isEmpty(searchBalanceSendBean.getProtocolId())) {
                showNoneProtocolId();
                return;
            }

            Bundle b = new Bundle();
            // Uses the key ConfirmPayActivity reads with getParcelableExtra.
            b.putParcelable(AppKey.INTENT_KEY, searchBalanceSendBean);
            nextActivity(ConfirmPayActivity.class, b);
        } else if (view.getId() == R.id.image) {
            nextActivity(MyBankCardListActivity.class);
        }
    }


    @Override
    public void showNoneProtocolId() {
        showToast("未查询到协议号！");
    }

    @Override
    public void showNoBindBank() {
        // Only clears the flag; the prompt appears on the next press of the next button.
        isBindBankCard = false;
    }
}
