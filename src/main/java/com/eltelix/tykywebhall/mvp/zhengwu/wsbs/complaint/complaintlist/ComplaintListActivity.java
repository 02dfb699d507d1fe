/*
 * Lists the signed-in user's complaints through BaseRecyclerViewActivity. The base class asks
 * onListGetData for a page. This screen ignores the page number and asks the presenter for the
 * whole list, filtered by the last searched title. Each Complaint is bound to item_complaint_list
 * as the complaint variable by a data-binding adapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网上投诉: the signed-in user's complaints (opened from the online-services grid), searchable by
 * title, each marked once it is answered.
 */
public class ComplaintListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Complaint>>>
        implements ComplaintListContract.View {

    private ComplaintListContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "网上投诉");
        // onListGetData calls this presenter, so it must exist before the list is first loaded.
        presenter = new ComplaintListPresenter(this);
        ActivityComplaintListBinding binding = (ActivityComplaintListBinding) getBinding();
        // The search button hands the typed title ("searchString") to the presenter.
        binding.setPresenter(presenter);
        binding.setSearchString(new ObservableArrayMap<String, String>());
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<Complaint>(this, recyclerView, R.layout.item_complaint_list, null, BR.complaint);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> onListGetData(int page) {
        // The page argument is not passed on, so every page request returns the same full list.
        return presenter.getComplaintList();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Complaint>> data, int page) {
        // Only code 200 fills the list. Other codes show the server's error text and keep whatever
        // was shown.
        if (data.getCode() == 200) {
            adapter.showList(data.getReturnValue());
        } else {
            showToast(data.getError());
        }
    }

    @Override
    public void onListError(Throwable e) {
        // The base error handling runs first; for "NODATA", the no-data view is then shown on top
        // of it.
        super.onListError(e);
        // An empty list (nothing matches the search) arrives as the "NODATA" error.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }
}
