package com.eltelix.tykywebhall.mvp.zhengwu;

import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The steps of applying for an item online, and a button that goes on to choosing the item.
 * ChooseItemsAcitvity closes this guide once it opens.
 */
public class BaoanApplyGuideActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baoan_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getString(getTitleRes()));
        ((TextView) findViewById(R.id.guide_content)).setText(getContentRes());
        findViewById(R.id.guide_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(ChooseItemsAcitvity.class);
            }
        });
    }

    protected int getTitleRes() {
        return R.string.baoan_apply_guide_title;
    }

    protected int getContentRes() {
        return R.string.baoan_apply_guide_content;
    }
}
