/*
 * Shows a four-column grid of service shortcuts grouped under section headers, filled by a
 * presenter that this fragment creates in init and then asks for data. The presenter calls back
 * into showCommonServiceList, which hands the list to the adapter. Taps on child views are routed
 * by view id: a service cell opens the function screen named after that item, and a header's
 * tv_more opens the detail activity with the header's adapter position and title.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_Common extends BaseFragment implements MainTab_CommonContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MainTabCommonAdapter adapter;
    private MainTab_CommonContract.Presenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_common;
    }

    @Override
    public void init() {
        super.init();
        // Created here rather than at construction, so getPresenter returns null until init has
        // run.
        presenter = new MainTab_CommonPresenter(this);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // Starts with no data; rows arrive later through showCommonServiceList.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Position indexes the whole adapter list, headers included. With the presenter's
                // list, index 0 is the city header and index 10 is the travel header.
                MainTabCommonEntity entity = (MainTabCommonEntity) adapter.getData().get(position);
                Bundle bundle;
                switch (view.getId()) {
                    case R.id.common_service_content:
                        bundle = new Bundle();
                        // For a content cell the entity wraps an item, and that item's name
                        // becomes the target screen's title.
                        bundle.putString("activityName",entity.t.getName());
                        nextActivity(FunctionConstructionAcitvity.class,bundle);
                        break;

                    case R.id.tv_more:
                        bundle = new Bundle();
                        // For the travel header this puts 10. The values 0 and 10 are the ones
                        // loadCommonServiceDetailData builds lists for.
                        bundle.putInt(AppKey.position, position);
                        bundle.putString("activityName",entity.header);
                        nextActivity(MainTab_CommonDetailActivity.class, bundle);
                        break;
                }
            }
        });
        // Must come after the adapter is set, because the presenter calls back synchronously into
        // showCommonServiceList.
        presenter.loadCommonServiceData();
    }

    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {
        // Replaces any existing rows with the presenter's list.
        adapter.setNewData(list);
    }

    /**
     * Left empty, so detail lists built by the presenter are dropped when this fragment is the
     * view.
     */
    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {

    }
}
