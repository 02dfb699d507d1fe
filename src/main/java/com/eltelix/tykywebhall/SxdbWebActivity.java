package com.eltelix.tykywebhall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.databinding.ActivitySxdbWebBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项导办: the server's guided-handling pages in a web view. Type 0 opens the list of the current
 * area's items, type 1 walks through one item (PERMISSION). A page that fails to load shows the
 * reload layer; a tap on it loads the page again.
 */
public class SxdbWebActivity extends BaseAppCompatActivity {

    private WebView webView;
    private LoadObservableBean observableBean = new LoadObservableBean();

    public static void startInstance(Context context, int type) {
        startInstance(context, type, null);
    }

    public static void startInstance(Context context, int type, Permission permission) {
        Intent intent = new Intent(context, SxdbWebActivity.class);
        intent.putExtra(AppKey.TYPE, type);
        intent.putExtra(AppKey.PERMISSION, permission);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sxdb_web;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        ActivitySxdbWebBinding binding = (ActivitySxdbWebBinding) getBinding();
        binding.setLoadObservableBean(observableBean);
        webView = (WebView) findViewById(R.id.nav_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    observableBean.showReloadLayout.set(true);
                }
            }
        });
        findViewById(R.id.failed_to_load_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                observableBean.showReloadLayout.set(false);
                webView.loadUrl(getUrl());
            }
        });
        webView.loadUrl(getUrl());
    }

    /** The page of the type and item this screen was opened with. */
    private String getUrl() {
        Permission permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        if (getIntent().getIntExtra(AppKey.TYPE, 0) == 1 && permission != null) {
            return UrlConstants.DOMAIN + "sxdb/guide?PERMID=" + permission.getID();
        }
        return UrlConstants.DOMAIN + "sxdb/index?AREAID=" + AppConfig.AREAID;
    }

    @Override
    public void onBackPressed() {
        // Back steps back through the pages before it closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
