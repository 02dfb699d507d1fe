/*
 * Shows the app's privacy declaration from its layout, under a centred toolbar title.
 */
package com.eltelix.tykywebhall.mvp.my.privacydeclare;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 隐私声明：the app's privacy declaration, as text.
 */
public class PrivacyDeclareActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_declare;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter: the text is all in the layout and nothing is loaded.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getString(R.string.my_privacy_title));
    }
}
