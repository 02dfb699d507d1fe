/*
 * Shows the amount, reads the trade password and lets PayDialogPresenter make the payment. The
 * PaySendBean comes from the fragment arguments under AppKey.INTENT_KEY, so the caller must set it
 * before showing the dialog. The presenter fills the password and user fields into that same bean.
 * On a paid reply the bean goes to OrderDetailActivity and the dialog closes. An unpaid reply
 * shows a status line and a toast, and the dialog stays open for another try.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;

import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * Asks for the trade password and pays the PaySendBean passed under AppKey.INTENT_KEY. A paid
 * order opens its details; an unpaid one stays here, marked as such.
 */
public class PayDialogFragment extends DialogFragment implements PayDialogContract.View {

    private PayDialogPresenter presenter;
    private PaySendBean paySendBean;
    private TextView tvPayStatus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pay, container, false);
        // If this argument is missing, the amount line below throws.
        paySendBean = getArguments().getParcelable(AppKey.INTENT_KEY);
        // A new presenter is made for each view, and its subscriptions are dropped in
        // onDestroyView.
        presenter = new PayDialogPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(),
                LocalPayDataSource.getInstance()));
        ((TextView) view.findViewById(R.id.tv_pay_amount)).setText("¥" + paySendBean.getAmount());
        tvPayStatus = (TextView) view.findViewById(R.id.tv_pay_status);
        final EditText etTrsPassword = (EditText) view.findViewById(R.id.et_trs_password);
        view.findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is read when the button is clicked; the presenter checks its
                // format.
                presenter.pay(paySendBean, etTrsPassword.getText().toString());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a payment request still running, so its reply cannot reach a view that is gone.
        presenter.unSubscribe();
    }

    @Override
    public void paySuccess(PaySendBean paySendBean) {
        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
        intent.putExtra(AppKey.INTENT_KEY, paySendBean);
        startActivity(intent);
        // dismissAllowingStateLoss still closes the dialog if the reply arrives after the host has
        // saved its state, where dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void showUnpaid() {
        tvPayStatus.setText("订单未支付");
        tvPayStatus.setVisibility(View.VISIBLE);
        showToast("支付未完成，订单未支付");
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        showToast(getString(net.liang.appbaselibrary.R.string.base_load_fail));
    }
}
