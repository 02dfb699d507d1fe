/*
 * Lists the signed-in user's suggestions through BaseRecyclerViewActivity. The base class asks
 * onListGetData for a page. This screen ignores the page number and asks the presenter for the
 * whole list, filtered by the last searched title. Each AdviceBean is bound to item_advise_list as
 * the advise variable by a data-binding adapter. The toolbar's right-hand text opens
 * AddAdviseActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.databinding.ObservableArrayMap;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise.AddAdviseActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The signed-in user's suggestions, searchable by title. 我要建议 opens the suggestion form; the
 * list reloads when the screen shows again.
 */
public class AdviseListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<AdviceBean>>>
        implements AdviseListContract.View {

    private AdviseListContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advise_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "我的建议", "我要建议");
        // right_tv is the toolbar text that setToolbarCentel_tv has just set to 我要建议.
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AddAdviseActivity.class);
            }
        });
        // onListGetData calls this presenter, so it must exist before the list is first loaded.
        presenter = new AdviseListPresenter(this);
        ActivityAdviseListBinding binding = (ActivityAdviseListBinding) getBinding();
        // The search button hands the typed title ("searchString") to the presenter.
        binding.setPresenter(presenter);
        binding.setSearchString(new ObservableArrayMap<String, String>());
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<AdviceBean>(this, recyclerView, R.layout.item_advise_list, null, BR.advise);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> onListGetData(int page) {
        // The page argument is not passed on, so every page request returns the same full list.
        return presenter.getAdviseList();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<AdviceBean>> data, int page) {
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
