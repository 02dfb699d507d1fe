/*
 * Government-affairs tab that places four child fragments in a ViewPager with a TabLayout strip
 * above it. The tab titles come from a string array resource and are paired with the fragments by
 * position.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.WSBSFragment;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_Zhengwu extends BaseFragment {
    /**
     * Both views are filled in by the matching view binding before init runs.
     */
    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;
    private String[] titles; //各标签页的title
    private String []space_titles;
    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_zhengwu;
    }
    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
    @Override
    public void init() {
        super.init();
        titles = getResources().getStringArray(R.array.main_zhengwu_tab_arrays);
        space_titles = getResources().getStringArray(R.array.zhengwu_space_titles);
        // The order here sets the tab order, so it must match the order of entries in
        // main_zhengwu_tab_arrays.
        tab_fragments = new ArrayList<>();
        tab_fragments.add(new NewsListFragment());
        tab_fragments.add(new WSBSFragment());
        tab_fragments.add(new DepartmentNavigaFragment());
        tab_fragments.add(new SpaceServiceFragment());
        // The child fragment manager keeps these pages nested inside this fragment's lifecycle.
        adapter=new BaseViewpagerAdapter(getChildFragmentManager(), titles, tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every other page alive, so switching tabs never
        // rebuilds a page.
        tab_viewPager_f.setOffscreenPageLimit(4);
        // The tab strip takes its tabs and selection from the pager's adapter titles.
        tab_title_f.setupWithViewPager(tab_viewPager_f);
    }
}
