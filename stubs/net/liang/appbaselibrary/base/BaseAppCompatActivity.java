package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import butterknife.ButterKnife;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: the base of the app's screens. onCreate binds getLayoutId() through data binding,
 * binds the ButterKnife fields, registers the screen's @Subscribe methods with EventBus, then runs
 * initRecyclerView(), init() and initTabs(). The presenter subscribes in onResume and
 * unsubscribes in onPause. The toolbar helpers fill the layout's base_toolbar.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity implements MvpView {

    protected Toolbar toolbar;
    private ViewDataBinding binding;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        ButterKnife.bind(this);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // This screen has no @Subscribe method: it takes no events.
        }
        initRecyclerView();
        init();
        initTabs();
    }

    /** Runs before init(); the list screens set up their RecyclerView here. */
    public void initRecyclerView() {
    }

    public void init() {
    }

    public void initTabs() {
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    public View getView() {
        return binding.getRoot();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            getPresenter().subscribe();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getPresenter() != null) {
            getPresenter().unSubscribe();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * Makes the layout's toolbar the action bar and shows title centred (the app name when it is
     * empty); with hasBackHome the back arrow is shown and goes back.
     */
    public void setToolbarCentel(Boolean hasBackHome, String title) {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        ((TextView) findViewById(R.id.title)).setText(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
        View back = findViewById(R.id.toolbar_back);
        back.setVisibility(hasBackHome ? View.VISIBLE : View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** As setToolbarCentel, with an icon at the right (R.id.image). */
    public void setToolbarCentel_Img(Boolean hasBackHome, String title, int imageRes) {
        setToolbarCentel(hasBackHome, title);
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(imageRes);
        image.setVisibility(View.VISIBLE);
    }

    /** As setToolbarCentel, with a text at the right (R.id.right_tv), hidden when it is empty. */
    public void setToolbarCentel_tv(Boolean hasBackHome, String title, String rightText) {
        setToolbarCentel(hasBackHome, title);
        TextView rightTv = (TextView) findViewById(R.id.right_tv);
        rightTv.setText(rightText);
        rightTv.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void nextActivityForResult(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    /** A failed request: "load failed" when online, "check the network" when offline. */
    @Override
    public void showNetworkFail() {
        showToast(getString(NetworkUtils.isConnected(this) ? R.string.base_load_fail : R.string.base_network_unavailable));
    }
}
