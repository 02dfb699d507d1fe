/*
 * Builds a four-column grid whose adapter starts empty, then asks MainTab_CommonPresenter for the
 * group given by the AppKey.position extra. The answer arrives in showCommonServiceDetailList,
 * which replaces the adapter's data. Tapping a service's content view opens the under-construction
 * screen. The grouped-list callback is part of the shared view interface and does nothing here.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * All services of the common-services group whose header was tapped (AppKey.position, the
 * header's position in the tab's list), titled with the group ("activityName").
 */
public class MainTab_CommonDetailActivity extends BaseAppCompatActivity implements MainTab_CommonContract.View {

    private MainTab_CommonContract.Presenter presenter;
    private MainTabCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_tab_common_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra("activityName"));
        presenter = new MainTab_CommonPresenter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // The data starts as null and is only filled by setNewData once the presenter answers.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            // Taps on an item as a whole do nothing; only the content child view reacts.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // As in the tab: a service opens the "under construction" screen with its name.
                if (view.getId() == R.id.common_service_content) {
                    // The position indexes the adapter's current data, which is the list last
                    // passed to setNewData.
                    MainTabCommonEntity entity = (MainTabCommonEntity) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("activityName", entity.t.getName());
                    nextActivity(FunctionConstructionAcitvity.class, bundle);
                }
            }
        });
        // A missing extra gives -1, which is passed on unchanged; the call comes last so that the
        // adapter already exists when the answer arrives.
        presenter.loadCommonServiceDetailData(getIntent().getIntExtra(AppKey.position, -1));
    }

    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {
    }

    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {
        // setNewData replaces the whole list rather than appending to it.
        adapter.setNewData(list);
    }
}
