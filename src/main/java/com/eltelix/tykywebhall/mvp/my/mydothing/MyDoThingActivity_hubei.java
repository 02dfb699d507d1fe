/*
 * A variant of the submitted-matters screen that also owns a presenter and, once counts arrive
 * through showPagerTitle, relabels its tabs with them. Setup matches the plain screen except for a
 * smaller offscreen limit and a different status-to-tab mapping. The count request is started at
 * the end of init, after the pager and adapter exist.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 *  我的办件界面
 */
public class MyDoThingActivity_hubei extends BaseAppCompatActivity implements MyDoThingContract_hubei.View{

    @BindView(R.id.my_dothing_tab_title)
    TabLayout mMyDothingTabTitle;
    @BindView(R.id.my_dothing_tab_viewpager)
    ViewPager mMyDothingTabViewpager;


    private List<Fragment> tab_fragments;
    private String[] tv_Titles;
    private BaseViewpagerAdapter adapter;
    private String status = "0";
    public static final int ZBJ = 0;
    public static final int ZCJ = 1;
    public static final int THJ = 2;
    public static final int BJJ = 3;
    public static final int BUJJ = 4;
    public static final int XTJ = 5;

    private MyDoThingDiffView myDoThingDiffView;
    /**
     * Created in init, so getPresenter returns null before init has run.
     */
    private MyDoThingPresenter_hubei myDoThingPresenter_hubei;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dothing;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return myDoThingPresenter_hubei;
    }

    @Override
    public void init() {
        myDoThingPresenter_hubei = new MyDoThingPresenter_hubei(this);
        status = getIntent().getStringExtra(AppKey.INTENT_KEY);
        setToolbarCentel(true, "我的办件");
        tab_fragments = new ArrayList<>();
        myDoThingDiffView = DifferencesConfig.getInstance().getMyDoThingDiffView();
        myDoThingDiffView.initTabFragments(tab_fragments);
        tv_Titles = getResources().getStringArray(R.array.my_dothing_arrays);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one loaded.
        mMyDothingTabViewpager.setOffscreenPageLimit(3);
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);


        // Here a null status or "0" opens tab 1, "9" opens tab 0, and any other value opens tab 5.
        mMyDothingTabViewpager.setCurrentItem(status==null|| status.equals("0")?1: status.equals("9")?0:5);
        myDoThingPresenter_hubei.getzaibanshixiang();

    }

    @Override
    public void onBackPressed() {
        // Same back handling as the plain screen: an absent PATH closes the screen, otherwise
        // MainActivity opens first.
        if(TextUtils.isEmpty(getIntent().getStringExtra(AppKey.PATH))) {
            finish();

        }else{
            nextActivity(MainActivity.class);
            finish();

        }
        super.onBackPressed();
    }

    @Override
    public void showPagerTitle(BJNumBean bjNumBean) {

        // Builds three titles with counts in brackets. For example, a draft count of 2 gives
        // "草稿箱（2）". These replace the titles from the array resource.
        tv_Titles = new String[]{"草稿箱（" + bjNumBean.getZCJCOUNT() + "）",
                "在办件（" + bjNumBean.getZBJCOUNT() + "）",
                "办结件（" + bjNumBean.getBJJCOUNT() + "）"};

        // A new adapter is how the titles are replaced. Setting it resets the pager's position, so
        // the tab chosen from status is selected again below.
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);

        mMyDothingTabViewpager.setCurrentItem(status==null|| status.equals("0")?1: status.equals("9")?0:5);

    }

}
