/*
 * Shows the service-item catalogue as four swipeable tabs, plus a right-hand drawer of regions
 * that filters those tabs. At start it builds the tab fragments and asks ChooseItemsPresenter for
 * the regions under the current area with initial set to true, which fills the drawer without
 * opening it. The menu button opens the drawer, or reloads first when the list holds nothing
 * beyond the current area. Picking a drawer row marks it selected, stores its id in
 * MyAppliction.FILTER_AREAID and posts UPDATE_CHOOSE_ITEMS on the default EventBus.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanOrderGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems.CommonItemsFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.utils.MultiLevelUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class ChooseItemsAcitvity extends BaseAppCompatActivity implements ChooseItemsContract.View {

    private ChooseItemsContract.Presenter presenter;
    @BindView(R.id.tab_title_layout)
    TabLayout tabTitleLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager tabViewpager;
    /**
     * Titles pair by index with tab_fragments, so both must keep the same order and the same
     * length of four.
     */
    private String[]titles={"常用","自然人","法人","部门"};
    private List<Fragment>tab_fragments;
    private BaseViewpagerAdapter adapter;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.area_list_recycler_view)
    RecyclerView areaListRecyclerView;
    @BindView(R.id.menul_ll)
    LinearLayout menuLL;
    private int type;
    private DataBindingAdapter<Region> areaAdapter;
    private DialogHelper dialogHelper;
    private PopupUtils popupUtils;
    /**
     * Backs the drawer adapter: showListResult hands this same list to it, so click positions
     * index straight into it.
     */
    private List<Region>regions=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper=new DialogHelper(this);
        popupUtils=new PopupUtils(this);
        presenter=new ChooseItemsPresenter(this);
        AppManager.getAppManager().finishActivity(BaoanApplyGuideActivity.class);
        AppManager.getAppManager().finishActivity(BaoanOrderGuideActivity.class);

        tab_fragments=new ArrayList<>();
        EnterAndPerItemsFtagment tag= new EnterAndPerItemsFtagment();
        EnterAndPerItemsFtagment tag2= new EnterAndPerItemsFtagment();
        // One fragment class serves two tabs: INTENT_KEY "1" goes to the second tab and "2" to the
        // third, matching the titles at those indices.
        Bundle bundle=new Bundle();
        bundle.putString(AppKey.INTENT_KEY,String.valueOf(1));
        Bundle bundle2=new Bundle();
        bundle2.putString(AppKey.INTENT_KEY,String.valueOf(2));
        tag.setArguments(bundle);
        tag2.setArguments(bundle2);
        menuLL.setVisibility(MultiLevelUtils.hasMultiLevel()?View.VISIBLE:View.GONE);
        tab_fragments.add(new CommonItemsFragment());
        tab_fragments.add(tag);
        tab_fragments.add(tag2);
        tab_fragments.add(new DepartmentItemsFtagment());
        adapter=new BaseViewpagerAdapter(getSupportFragmentManager(),titles,tab_fragments);
        tabViewpager.setAdapter(adapter);
        // A limit of 5 covers the three neighbours that four pages can have, so every tab stays
        // created while swiping instead of being rebuilt.
        tabViewpager.setOffscreenPageLimit(5);
        tabTitleLayout.setupWithViewPager(tabViewpager);

        areaListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        areaListRecyclerView.setHasFixedSize(true);
        // 22: data binding variable id for the area item
        areaAdapter=new DataBindingAdapter<Region>(this, areaListRecyclerView, R.layout.item_area_list,null,22);
        areaListRecyclerView.setAdapter(areaAdapter);

        areaListRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Exactly one row ends up selected. For example, tapping position 2 of four rows
                // clears rows 0, 1 and 3 and sets row 2.
                for (int i=0;i<regions.size();i++) {
                    regions.get(i).setSelected(position == i);
                }
                areaAdapter.notifyDataSetChanged();
                drawerLayout.closeDrawer(Gravity.RIGHT,true);
                // The filter id is stored before the event is posted, so UPDATE_CHOOSE_ITEMS
                // subscribers read the new region.
                MyAppliction.FILTER_AREAID=regions.get(position).getAREAID();
               EventBus.getDefault().post(BusConstant.UPDATE_CHOOSE_ITEMS);
            }
        });
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Lock mode follows the drawer: it is unlocked while open so it can be swiped
                // shut, and locked closed once shut so an edge swipe cannot open it.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Passing true keeps this first load quiet: the drawer is filled but not opened, and a
        // network failure shows nothing.
        this.presenter.getRegionlistByParentid(true);
    }
    @OnClick({R.id.back_tv, R.id.search_input_rl, R.id.menul_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menul_ll:
                // A size of 1 means the list holds only the current area that showListResult puts
                // first. The regions are then fetched again with initial false, which opens the
                // drawer once they arrive.
                if (regions == null || regions.size() == 0 || regions.size() == 1) {
                    presenter.getRegionlistByParentid(false);
                } else {
                    drawerLayout.openDrawer(Gravity.RIGHT, true);
                }
                break;
            case R.id.search_input_rl:
                nextActivity(ItemSearchActivity.class);
                break;
            case R.id.back_tv:
                onBackPressed();
        }

    }

    @Override
    public void showProgressDialog(String msg) {
        this.dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        this.dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showListResult(List<Region> regions, boolean initial) {
        // The list is rebuilt in place, so the adapter and the click handler keep working on the
        // same object. The current area goes first, flagged selected: after a reload of [A, B] the
        // drawer shows [current, A, B] with current marked.
        this.regions.clear();
        this.regions.add(new Region(AppConfig.AREAID,AppConfig.AREANAME,"","",true));
        this.regions.addAll(regions);
        areaAdapter.showList(this.regions);
        // Only a load started from the menu button passes false, so only that kind of load opens
        // the drawer.
        if (!initial) {
            drawerLayout.openDrawer(Gravity.RIGHT, true);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending region loads are dropped before the activity is torn down, so no result reaches
        // a destroyed view.
        presenter.release();
        super.onDestroy();
    }
}
