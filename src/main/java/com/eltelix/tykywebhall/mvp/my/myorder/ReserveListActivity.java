/*
 * Shows the signed-in user's window appointments and lets one that is not cancelled be cancelled.
 * The base recycler activity loads through onListGetData, which returns the presenter's
 * observable, and hands the result to onListSuccess. A row's cancel button opens a confirmation
 * dialog. Confirming calls the presenter's cancelReserve with the row's BSNUM. On success the
 * presenter calls back cancelReserveSuccess, which reloads the whole list. The presenter and
 * dialog helper are built in initRecyclerView, ahead of the base list setup.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.content.DialogInterface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.Reserve;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我的预约: the signed-in user's window appointments; one not cancelled yet can be cancelled
 * after confirmation.
 */
public class ReserveListActivity extends BaseRecyclerViewActivity<List<Reserve>> implements ReserveListContract.View {

    private ReserveListContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reserve_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // Both are created before super.initRecyclerView, so they exist by the time the base class
        // sets up the list and the click handler below uses them.
        presenter = new ReserveListPresenter(this);
        dialogHelper = new DialogHelper(this);
        super.initRecyclerView();
        // Only child views registered with addOnClickListener in convert fire this, and that is
        // just the cancel button, so every click here means cancel. The appointment is read from
        // the adapter data at click time. The "取消" button has a null listener and only closes the
        // dialog.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final Reserve reserve = (Reserve) adapter.getData().get(position);
                dialogHelper.alert("提示", "确定取消该预约？", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.cancelReserve(reserve.getBSNUM());
                    }
                }, "取消", null);
            }
        });
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的预约");
    }

    /** Rows show the appointment; the cancel button only while it is not cancelled. */
    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<Reserve>(this, recyclerView, R.layout.item_reserve_list, null, BR.reserve) {
            @Override
            protected void convert(BindingViewHolder holder, Reserve item) {
                super.convert(holder, item);
                // STATUS "2" is the cancelled state (getReserveStatus shows it as 已取消), so its
                // button is removed from the layout. Rows are recycled, so visibility is set both
                // ways on every bind.
                holder.getView(R.id.tv_cancel_yuyue).setVisibility("2".equals(item.getSTATUS()) ? View.GONE : View.VISIBLE);
                holder.addOnClickListener(R.id.tv_cancel_yuyue);
            }
        };
    }

    @Override
    public Observable<List<Reserve>> onListGetData(int page) {
        // The page number is ignored: every appointment comes in one request.
        return presenter.getReserveList();
    }

    @Override
    public void onListSuccess(List<Reserve> list, int page) {
        adapter.showList(list);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void cancelReserveSuccess() {
        // The whole list reloads from the server rather than one row being patched, so the
        // cancelled appointment comes back with its new STATUS and no button.
        onRefresh();
    }
}
