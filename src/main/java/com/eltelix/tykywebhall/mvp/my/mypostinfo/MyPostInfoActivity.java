/*
 * Shows the user's addresses in two tabs, each a MyPostInfoFragment whose TYPE argument is "1" or
 * "2". init builds both fragments, pairs them with the tab titles in a BaseViewpagerAdapter, and
 * links the ViewPager to the TabLayout. A click on R.id.image opens AddPostInfoAddressActivity
 * with a TYPE taken from the selected tab. Tab order and the TYPE values must stay aligned.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MyPostInfoActivity extends BaseAppCompatActivity {

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    private String[] titles;

    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;
    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true,"我的地址", R.drawable.ic_add_24dp);
        // Titles come from a resource array and are matched to fragments by position, so the array
        // needs at least two entries.
        titles=getResources().getStringArray(R.array.post_info_tab_array);
        tab_fragments=new ArrayList<>();
        Bundle bundle = new Bundle();
        MyPostInfoFragment fragment = new MyPostInfoFragment();
        bundle.putString(AppKey.TYPE,"1");
        fragment.setArguments(bundle);
        tab_fragments.add(fragment);
        // A new Bundle keeps the second fragment's TYPE separate from the first fragment's.
        bundle = new Bundle();
        fragment = new MyPostInfoFragment();
        bundle.putString(AppKey.TYPE,"2");
        fragment.setArguments(bundle);
        tab_fragments.add(fragment);
        adapter=new BaseViewpagerAdapter(getSupportFragmentManager(),titles,tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one, which covers both tabs.
        tab_viewPager_f.setOffscreenPageLimit(2);
        tab_title_f.setupWithViewPager(tab_viewPager_f);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.image})
    public void onClick(View view){
        if (view.getId() == R.id.image) {
            Bundle bundle = new Bundle();
            // Tab index plus one gives the TYPE: tab 0 sends "1" and tab 1 sends "2", matching the
            // fragments built in init.
            bundle.putString(AppKey.TYPE,(tab_viewPager_f.getCurrentItem()+1)+"");
            nextActivity(AddPostInfoAddressActivity.class,bundle);
        }
    }
}
