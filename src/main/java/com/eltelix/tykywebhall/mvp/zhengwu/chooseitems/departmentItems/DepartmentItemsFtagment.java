/*
 * Shows a one-page list of departments fetched through a presenter chosen by the app's differences
 * configuration, and opens the next screen when a department row is tapped. init reads the
 * screen's arguments and must run before any data is requested, since the fetch uses the flag, the
 * item key and the region it stores. Loaded data goes straight into the adapter and paging ends
 * after the first load; an error whose message is NODATA shows the empty view. Event-bus messages
 * for item updates or area changes trigger a refresh.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DepartmentItemsFtagment<T> extends BaseRecyclerViewFragment<List<T>>  implements DepartmentItemsContract.View {

    protected DepartmentItemsPresenter presenter;
    /**
     * Set to true on every resume and every refresh.
     */
    protected boolean isRefresh = false;
    /**
     * Entry mode from the arguments; 2 sends department taps to the service item list with flag 7,
     * and any other value takes the normal paths.
     */
    protected int fromFlag = 0;
    protected String XZXK;
    private Region region;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // If arguments are missing or a value has the wrong type, fromFlag falls back to 0 even if
        // it was already read; region and XZXK keep whatever was read before the failure, possibly
        // null.
        try {
            fromFlag = getArguments().getInt(AppKey.fromYuyue,0);
            region = (Region) getArguments().getSerializable(AppKey.INTENT_BEAN);
            XZXK = getArguments().getString(AppKey.INTENT_KEY);
        } catch (Exception e) {
            fromFlag = 0;
        }
        // The presenter is created after the arguments are read and before any list load, which
        // depends on it.
        presenter = DifferencesConfig.getInstance().getDepartmentItemsPresenter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows that are not DepartmentBean, such as plain strings, ignore taps.
                if(adapter.getData().get(position) instanceof DepartmentBean){
                    DepartmentBean departmentBean = (DepartmentBean) adapter.getData().get(position);
                    if(fromFlag == 2){
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ServiceItemsListActivity.class);
                        intent.putExtra(AppKey.name, departmentBean.getNAME());
                        intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                        intent.putExtra(AppKey.fromYuyue,fromFlag);
                        intent.putExtra(AppKey.flag,7);
                        intent.putExtra(AppKey.SFYDSB,"0");

                        startActivity(intent);
                    }
                    else {
                        if (presenter.isNeedShowDeptList()) {
                            // With the department list enabled, a department whose RESERVEONE is
                            // "5" opens a sub-department list instead of its service items; this
                            // path and the one after it do not pass fromYuyue on.
                            if ("5".equals(departmentBean.getRESERVEONE())) {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(AppKey.dept, departmentBean);
                                bundle.putInt(AppKey.INTENT_KEY, 1);

                                nextActivity(DeptListActivity.class, bundle);

                            } else {
                                Intent intent = new Intent();
                                intent.setClass(getActivity(), ServiceItemsListActivity.class);
                                intent.putExtra(AppKey.name, departmentBean.getNAME());
                                intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                                intent.putExtra(AppKey.flag, 1);
                                intent.putExtra(AppKey.SFYDSB, "0");
                                startActivity(intent);
                            }
                        } else {
                            // Without the department list, the service item list also gets the
                            // entry flag, so for example fromFlag 1 opens it with fromYuyue 1 and
                            // flag 1.
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), ServiceItemsListActivity.class);
                            intent.putExtra(AppKey.name, departmentBean.getNAME());
                            intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                            intent.putExtra(AppKey.fromYuyue, fromFlag);
                            intent.putExtra(AppKey.SFYDSB, "0");
                            intent.putExtra(AppKey.flag, 1);
                            startActivity(intent);
                        }
                    }
                }
            }
        });

    }

    @Override
    public void onListSuccess(List<T> data, int newCount) {
        KLog.e(new Gson().toJson(data));
        adapter.showList(data);
        // The whole list arrives in one call, so load-more is closed at once.
        adapter.loadMoreEnd(true);
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        // The constant-first comparison keeps a null message from throwing; other errors get only
        // the parent's handling.
        if("NODATA".equals(e.getMessage())){
            adapter.showNoDataView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isRefresh = true;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        isRefresh = true;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no list and the adapter's default department layout; data arrives later
        // through showList.
        BaseRecyclerAdapter adapter = new DepartmentItemsAdapter(getContext(), recyclerView, null);
        return adapter;
    }

    @Override
    public Observable<List<T>> onListGetData(int nextPage) {
        return getDeptList();
    }

    protected Observable<List<T>> getDeptList() {
        // The region is optional: without one, the area id passed on is null.
        return presenter.getDeptList(fromFlag,XZXK,region != null ? region.getAREAID() : null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant message) {

        // Both messages lead to the same full reload; other constants are ignored.
        switch (message) {
            case UPDATE_CHOOSE_ITEMS:
                onRefresh();
                break;
            case AREA_CHANGED:
                onRefresh();
                break;
        }

    }
}
