/*
 * Shows the service halls of the current area in a refreshable list, filtered by the name typed in
 * the search box. Each load builds a request from AppConfig.AREAID and the trimmed box text. A
 * successful result is numbered and shown, and a NODATA error becomes the empty view. The search
 * button and an AREA_CHANGED bus event both trigger onRefresh. Tapping a row passes that hall to
 * NetworkDetailActivity under NETWORK_BEAN.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetNetworkSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentNavigaBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The 办事网点 tab: the service halls of the current area, numbered, searchable by name; a hall
 * opens its details (NetworkDetailActivity).
 */
public class DepartmentNavigaFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<NetWorkBean>>> {

    /**
     * Set in init, and onListGetData uses it, so loads rely on init having run.
     */
    private ZhengwuRepository repository;
    /**
     * Kept so that each load can read the name box (MAINTITLE).
     */
    private FragmentDepartmentNavigaBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_naviga;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // 102: data binding variable id of the row's networkBean
        return new DataBindingAdapter<NetWorkBean>(getContext(), recyclerView, R.layout.item_dept_naviga, null, 102);
    }

    @Override
    public void init() {
        // The base setup runs first, before the listeners below are attached to the search button
        // and recyclerView.
        super.init();
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        binding = (FragmentDepartmentNavigaBinding) getBinding();
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching is a reload: the name is read from the box when the next request is
                // built.
                onRefresh();
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped hall is taken from the adapter's current data at that position and
                // sent as a serializable extra.
                bundle.putSerializable(AppKey.NETWORK_BEAN, (NetWorkBean) adapter.getData().get(position));
                nextActivity(NetworkDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> onListGetData(int page) {
        GetNetworkSendBean sendBean = new GetNetworkSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        // The text is read and trimmed at request time, so later typing takes effect on the next
        // load.
        sendBean.setNETWORKNAME(binding.MAINTITLE.getText().toString().trim());
        return repository.getNetworkByAreaid(sendBean);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<NetWorkBean>> data, int page) {
        List<NetWorkBean> halls = data.getReturnValue();
        // Each hall is numbered by its place in the list.
        for (int i = 0; i < halls.size(); i++) {
            // The numbers are 1-based strings: three halls get "1", "2" and "3", and a filtered
            // search numbers its halls from 1 again.
            halls.get(i).setPOSITION(String.valueOf(i + 1));
        }
        adapter.showList(halls);
    }

    @Override
    public void onListError(Throwable e) {
        // The base error handling runs for every error; only NODATA also switches the list to the
        // empty view.
        super.onListError(e);
        // No hall (or none of that name) comes as "NODATA" and shows the empty view.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant message) {
        if (message == BusConstant.AREA_CHANGED) {
            // AREAID is read each time a request is built, so a reload is enough to show the new
            // area's halls.
            onRefresh();
        }
    }
}
