/*
 * Lets the user pick a service area from a list that holds either the top-level areas or one
 * city's districts. The showingChildren flag decides what a tap means. The flag is set when the
 * districts arrive and cleared by every refresh, which reloads the top level.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CityChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * Choosing the service area in two steps: the cities (top level) first; a city is kept as the
 * parent area and its districts are shown under it; choosing the city itself (first row) or one
 * of its districts saves the area and closes the screen.
 */
public class ChooseAreaActivity extends BaseAppCompatActivity implements ChooseAreaContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    private ChooseAreaContract.Presenter presenter;
    private CityChooseAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DialogHelper dialogHelper;
    /** True while the list holds a city's districts rather than the cities. */
    private boolean showingChildren;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_area;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "选择区域");
        presenter = new ChooseAreaPresenter(this);
        dialogHelper = new DialogHelper(this);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiprefresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CityChooseAdapter(this, recyclerView, R.layout.item_choosecity, null);
        recyclerView.setAdapter(adapter);
        // Only onItemChildClick acts; onSimpleItemClick is left empty.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Region region = (Region) adapter.getData().get(position);
                // In the district list a tap is the final choice: the area is saved with an empty
                // reserve value and the screen closes. In the city list the city is saved as
                // parent first, because getRegionlistByParentid takes no id.
                if (showingChildren) {
                    presenter.saveAreaInfo(ChooseAreaActivity.this, region.getAREAID(), region.getAREANAME(), "");
                    finish();
                } else {
                    presenter.saveParentAreaInfo(ChooseAreaActivity.this, region.getAREAID(), region.getAREANAME());
                    presenter.getRegionlistByParentid();
                }
            }
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting the flag means a refresh from the district list returns to the cities, and the
        // next tap again counts as choosing a city.
        showingChildren = false;
        swipeRefreshLayout.setRefreshing(true);
        // An empty parent id asks for the top-level list.
        presenter.getAreaList("");
    }

    @Override
    public void showAreaList(List<Region> areaList) {
        hideSwipeRefresh();
        // A null list is the presenter's signal that loading failed.
        if (areaList == null) {
            showNetworkFail();
        }
        adapter.showList(areaList);
    }

    @Override
    public void showChildAreaList(List<Region> childAreaList) {
        // The flag is set when the districts arrive, not when the city is tapped, so a tap made
        // before they load still counts as choosing a city.
        showingChildren = true;
        adapter.showList(childAreaList);
    }

    @Override
    public void hideSwipeRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
