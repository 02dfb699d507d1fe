package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.R;

/**
 * The steps of booking a window for an item, and a button that goes on to choosing the item.
 */
public class BaoanOrderGuideActivity extends BaoanApplyGuideActivity {

    @Override
    protected int getTitleRes() {
        return R.string.baoan_order_guide_title;
    }

    @Override
    protected int getContentRes() {
        return R.string.baoan_order_guide_content;
    }
}
