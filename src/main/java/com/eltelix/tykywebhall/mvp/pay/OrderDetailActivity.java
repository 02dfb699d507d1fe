/*
 * Shows an order summary by taking the PaySendBean passed in the launching intent, rewriting its
 * msgNo from the pay type and its trsPassword with the current time, then binding it to the layout
 * as the variable bean.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class OrderDetailActivity extends BaseAppCompatActivity {


    @BindView(R.id.pay_name)
    TextView payName;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "订单详情");

        // The extra must be present and carry a non-null pay type, or the contains checks below
        // throw NullPointerException.
        PaySendBean paySend = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        // The three keywords are checked in order and the first match wins; a pay type matching
        // none of them keeps its original msgNo.
        if (paySend.getPayType().contains("水"))
            paySend.setMsgNo("缴纳水费");
        else if (paySend.getPayType().contains("电"))
            paySend.setMsgNo("缴纳电费");
        else if (paySend.getPayType().contains("话"))
            paySend.setMsgNo("话费充值");

        paySend.setTrsPassword(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date()));

        // Bound only after both edits, so the first binding already carries them.
        getBinding().setVariable(BR.bean, paySend);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
