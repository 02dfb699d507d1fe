/*
 * Shows the Advice list from AdviceListPresenter.getAdviceList in a data-bound list and opens
 * AdviceSubmitActivity with the Advice whose 评议 button was tapped. The base list activity drives
 * it: it asks addListAdapter for the adapter and onListGetData for each load, then hands the
 * result to onListSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的评价: the handled applications of the signed-in user. One not evaluated yet shows "评议",
 * which opens the evaluation; the list reloads on return.
 */
public class AdviceListActivity extends BaseRecyclerViewActivity<List<Advice>> {

    private AdviceListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // Set before the base setup runs, so any load the base starts from initRecyclerView finds
        // the presenter that onListGetData dereferences.
        presenter = new AdviceListPresenter();
        super.initRecyclerView();
        // Child clicks reach this listener only for views registered with addOnClickListener,
        // which convert does for R.id.pingyi alone, so a tap elsewhere on a row opens nothing.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The whole Advice travels as a Serializable extra under AppKey.ADVICE.
                bundle.putSerializable(AppKey.ADVICE, (Advice) adapter.getData().get(position));
                nextActivity(AdviceSubmitActivity.class, bundle);
            }
        });
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的评价");
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<Advice>(this, recyclerView, R.layout.item_advice_list, null, BR.advice) {
            @Override
            protected void convert(BindingViewHolder holder, Advice item) {
                super.convert(holder, item);
                holder.addOnClickListener(R.id.pingyi);
            }
        };
    }

    @Override
    public Observable<List<Advice>> onListGetData(int page) {
        // The page number is ignored: every load fetches the user's full list.
        return presenter.getAdviceList();
    }

    @Override
    public void onListSuccess(List<Advice> list, int page) {
        adapter.showList(list);
    }
}
