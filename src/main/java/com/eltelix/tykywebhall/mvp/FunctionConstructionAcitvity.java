package com.eltelix.tykywebhall.mvp;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Placeholder for a function that is not offered yet: shows its name (extra "activityName") as
 * the title over "under construction".
 */
public class FunctionConstructionAcitvity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_construction;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getIntent().getStringExtra("activityName"));
    }
}
