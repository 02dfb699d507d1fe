/*
 * Shows the signed-in user's consultations in a data-bound list. The base list activity asks
 * onListGetData for data, and the presenter made in init fetches it from the repository.
 * onListSuccess and onListError then turn the reply into rows, a toast of the server's error, or
 * the empty view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网上咨询: the signed-in user's consultations (opened from the online-services grid), each
 * marked once it is answered.
 */
public class ConsultListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Consult>>> {

    /**
     * Stays null until init runs, so getPresenter returns null before then.
     */
    private ConsultListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wsbs_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "网上咨询");
        // Made here, before onStart loads the list.
        presenter = new ConsultListPresenter();
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Each row inflates item_consult_list with its Consult bound to the layout's consult
        // variable.
        return new DataBindingAdapter<Consult>(this, recyclerView, R.layout.item_consult_list, null, BR.consult);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> onListGetData(int page) {
        // The page number is not passed on, so every call asks for the same whole list of the
        // current user.
        return presenter.getConsultList();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Consult>> data, int page) {
        // Only code 200 fills the rows; any other code leaves the adapter as it was and shows the
        // server's error text.
        if (data.getCode() == 200) {
            adapter.showList(data.getReturnValue());
        } else {
            showToast(data.getError());
        }
    }

    @Override
    public void onListError(Throwable e) {
        // The base handling runs for every error; the empty view is added only for the NODATA
        // case.
        super.onListError(e);
        // An empty list arrives as the "NODATA" error.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }
}
