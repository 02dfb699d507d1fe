/*
 * Page with a centred "关于我们" title whose web view renders the HTML held in the string resource
 * my_about_us_html.
 */
package com.eltelix.tykywebhall.mvp.my.about;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityAboutUsBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 关于我们：the logo and the introduction of the app, shown in the page's web view.
 */
public class AboutUsActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "关于我们");
        ActivityAboutUsBinding binding = (ActivityAboutUsBinding) getBinding();
        // The HTML comes from resources rather than the network; with a null base URL, relative
        // references in it have no page to resolve against.
        binding.wvAboutUs.loadDataWithBaseURL(null, getString(R.string.my_about_us_html), "text/html", "utf-8", null);
    }
}
