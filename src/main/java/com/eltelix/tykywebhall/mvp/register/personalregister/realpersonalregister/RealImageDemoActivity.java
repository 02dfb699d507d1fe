package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 身份证照片示例：FLAG 1001 为人像面，1002 为国徽面。
 */
public class RealImageDemoActivity extends BaseAppCompatActivity {

    private static final int FLAG_BACK = 1002;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_image_demo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // The sample picture itself is the layout's (real_iv); the title names the side.
        setToolbarCentel(true, getIntent().getIntExtra("FLAG", 0) == FLAG_BACK ? "身份证国徽面示例" : "身份证人像面示例");
    }
}
