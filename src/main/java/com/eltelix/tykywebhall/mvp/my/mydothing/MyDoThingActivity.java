/*
 * Shows the user's submitted matters as tabbed fragments in a ViewPager. The fragments come from
 * the configured MyDoThingDiffView and the titles from a string array. The intent's INTENT_KEY
 * extra picks the opening tab, and the PATH extra decides whether back returns to MainActivity.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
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
public class MyDoThingActivity extends BaseAppCompatActivity {

    @BindView(R.id.my_dothing_tab_title)
    TabLayout mMyDothingTabTitle;
    @BindView(R.id.my_dothing_tab_viewpager)
    ViewPager mMyDothingTabViewpager;


    private List<Fragment> tab_fragments;
    private String[] tv_Titles;
    private BaseViewpagerAdapter adapter;
    /**
     * Replaced in init by the intent extra, which may be null.
     */
    private String status = "0";
    public static final int ZBJ = 0;
    public static final int ZCJ = 1;
    public static final int THJ = 2;
    public static final int BJJ = 3;
    public static final int BUJJ = 4;
    public static final int XTJ = 5;

    private MyDoThingDiffView myDoThingDiffView;


    @Override
    public void init() {
        status = getIntent().getStringExtra(AppKey.INTENT_KEY);
        setToolbarCentel(true, "我的办件");
        tab_fragments = new ArrayList<>();
        myDoThingDiffView = DifferencesConfig.getInstance().getMyDoThingDiffView();
        // The diff view fills the list in place before the adapter is built from it.
        myDoThingDiffView.initTabFragments(tab_fragments);
        tv_Titles = getResources().getStringArray(R.array.my_dothing_arrays);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current page alive, so swiping between tabs
        // does not rebuild them.
        mMyDothingTabViewpager.setOffscreenPageLimit(5);
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);


        // A null status or "0" opens tab 0, "9" opens tab 1, and any other value opens tab 5.
        mMyDothingTabViewpager.setCurrentItem(status==null|| status.equals("0")?0: status.equals("9")?1:5);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dothing;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @Override
    public void onBackPressed() {
        // An empty or absent PATH extra just closes the screen. Otherwise MainActivity is started
        // first.
        if(TextUtils.isEmpty(getIntent().getStringExtra(AppKey.PATH))) {
            finish();

        }else{
            nextActivity(MainActivity.class);
            finish();

        }
        super.onBackPressed();
    }
}
