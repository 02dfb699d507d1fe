/*
 * Lists the signed-in user's bound bank cards. Loading runs through the base activity:
 * onListGetData returns the presenter's raw reply observable. onListSuccess and onListError then
 * choose between the list, a toast with the empty view, or the base error handling. The toolbar
 * image opens AuthenticatedActivity to bind a new card. A row tap sends its BankCardBean as a
 * Parcelable under INTENT_KEY to BankCardDetailActivity.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AuthenticatedActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardDetailActivity;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The user's bound bank cards. The list reloads each time the screen shows, so a card bound or
 * unbound meanwhile appears or goes. A row opens the card's details; the toolbar + icon binds a new
 * card.
 */
public class MyBankCardListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<BankCardBean>>>
        implements MyBankCardListContract.View {

    private MyBankCardListPresenter presenter;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "我的银行卡", R.drawable.ic_add_24dp);
        // onListGetData dereferences presenter, so it must be set before the first load is
        // requested.
        presenter = new MyBankCardListPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(),
                LocalPayDataSource.getInstance()));

        // The image view's click starts binding a new card.
        findViewById(R.id.image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AuthenticatedActivity.class);
            }
        });
        // Whole-row clicks; the card is read from the adapter data at tap time.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppKey.INTENT_KEY, (BankCardBean) adapter.getData().get(position));
                nextActivity(BankCardDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The adapter starts with a null list; rows arrive through showList.
        return new BankCardAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> onListGetData(int page) {
        // The page number is ignored: every card comes in one request.
        return presenter.getBankCardList();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<BankCardBean>> value, int page) {
        // Only code 200 fills the list. Any other code toasts the server's error text and shows
        // the empty view instead of keeping the old rows.
        if (value.getCode() == 200) {
            adapter.showList(value.getReturnValue());
        } else {
            showToast(value.getError());
            adapter.showNoDataView();
        }
    }

    @Override
    public void onListError(Throwable e) {
        // No card bound yet comes back as "NODATA".
        if ("NODATA".equals(e.getMessage())) {
            // "NODATA" is the no-card case, so only the empty view is shown, with no toast. Every
            // other failure goes to the base handling.
            adapter.showNoDataView();
        } else {
            super.onListError(e);
        }
    }

    /**
     * Inner adapter that binds each BankCardBean to the bean variable of item_mybankcard.
     */
    class BankCardAdapter extends BaseRecyclerAdapter<BankCardBean> {

        BankCardAdapter(Context context, RecyclerView recyclerView, List<BankCardBean> list) {
            super(context, recyclerView, R.layout.item_mybankcard, list);
        }

        @Override
        protected void convert(BindingViewHolder holder, BankCardBean item) {
            holder.getBinding().setVariable(BR.bean, item);
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // card.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bankcard_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }
}
