/*
 * Shows the news of the current area as a paged list, without a presenter. The fragment queries
 * ZhengwuRepository directly with AppConfig.AREAID and the page number the base class supplies. A
 * reply whose code is not 200 is shown as no list. BusConstant events are received on the main
 * thread, and AREA_CHANGED triggers a reload of the list.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ItemNewsListBinding;

import java.util.List;

import io.reactivex.Observable;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The news tab of the government-affairs tab: the news of the chosen area, loaded again when the
 * area changes.
 */
public class NewsListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<DynamicNewsBean>>> {

    /**
     * Taken when the fragment is created, so loads need no presenter.
     */
    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());

    @Override
    protected int getLayoutId() {
        return R.layout.news_list_layout;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new BaseRecyclerAdapter<DynamicNewsBean>(getContext(), recyclerView, R.layout.item_news_list, null) {
            @Override
            protected void convert(BindingViewHolder holder, DynamicNewsBean item) {
                // The holder's binding is cast to the generated type of item_news_list.
                // executePendingBindings applies the item at once, so a recycled row does not
                // briefly show its previous news.
                ItemNewsListBinding binding = (ItemNewsListBinding) holder.getBinding();
                binding.setNewsBean(item);
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> onListGetData(int page) {
        // AREAID is read on every load, so the refresh that follows an area change asks for the
        // new area.
        return repository.getNewsList(AppConfig.AREAID, page);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DynamicNewsBean>> data, int page) {
        // A non-200 reply passes null to showList rather than its return value.
        adapter.showList(data.getCode() == 200 ? data.getReturnValue() : null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        // The adapter null check skips events that arrive before the list has been set up.
        if (event == BusConstant.AREA_CHANGED && adapter != null) {
            onRefresh();
        }
    }
}
