/*
 * Lists three fixed payment kinds and routes a tapped row to its payment screen, while the toolbar
 * icon opens the bank card list. init builds the list and the adapter, and the adapter registers
 * each row's root_layout as a child click source, which is what makes the touch listener's
 * onItemChildClick fire. The tapped row's name travels to the next screen under AppKey.PAY_TITLE.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PayListBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class PaymentListActivity extends BaseAppCompatActivity implements PaymentListContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private PayListAdapter adapter;


    @Override
    public void init() {
        setToolbarCentel_Img(true, "缴费支付", R.drawable.ic_star_add_24dp);

        // Row order matters because the click handler routes by position, not by name, so
        // reordering these lines changes which screen each row opens.
        List<PayListBean> list = new ArrayList<>();
        list.add(new PayListBean("水费", R.mipmap.icon_pay_shuifei));
        list.add(new PayListBean("电费", R.mipmap.icon_pay_dianfei));
        list.add(new PayListBean("手机话费", R.mipmap.icon_pay_huafei));

        adapter = new PayListAdapter(this, recyclerView, list);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring itself; the list never changes after init anyway.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                PayListBean listBean = (PayListBean) adapter.getData().get(position);

                Bundle bundle = new Bundle();
                bundle.putString(AppKey.PAY_TITLE, listBean.getName());
                // Rows 0 and 1 both open NormalPayActivity and differ only in the title in the
                // bundle, and row 2 opens PhotoPayActivity. Any other position matches no case, so
                // nothing happens. For example, tapping the third row sends that row's name under
                // PAY_TITLE to PhotoPayActivity.
                switch (position) {
                    case 0:
                        nextActivity(NormalPayActivity.class, bundle);
                        break;
                    case 1:
                        nextActivity(NormalPayActivity.class, bundle);
                        break;
                    case 2:
                        nextActivity(PhotoPayActivity.class, bundle);
                        break;
                }
            }
        });
    }


    /**
     * Bound to the image view found in the window, and opens the bank card list without a bundle.
     */
    @OnClick(R.id.image)
    public void onClick() {
        nextActivity(MyBankCardListActivity.class);
    }


    class PayListAdapter extends BaseRecyclerAdapter<PayListBean> {

        public PayListAdapter(Context context, RecyclerView recyclerView, List<PayListBean> list) {
            super(context, recyclerView, R.layout.item_pay_list, list);
        }

        @Override
        protected void convert(BindingViewHolder holder, PayListBean item) {
            // Without this registration a tap on the row would never reach onItemChildClick in
            // init.
            holder.addOnClickListener(R.id.root_layout);
            holder.setText(R.id.text, item.getName());
            holder.setImageResource(R.id.image, item.getImg());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
