package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * callers: the base of the app's fragments. The view is getLayoutId() inflated through data
 * binding (or plainly, for a layout without it); once it exists, the ButterKnife fields are
 * bound, the @Subscribe methods registered with EventBus, and initRecyclerView() and init() run.
 * The presenter subscribes in onResume and unsubscribes in onPause.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    private ViewDataBinding binding;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // A layout without data binding gives no binding: it is inflated as it is.
        return binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // This fragment has no @Subscribe method: it takes no events.
        }
        initRecyclerView();
        init();
    }

    /** Runs before init(); the list fragments set up their RecyclerView here. */
    public void initRecyclerView() {
    }

    public void init() {
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            getPresenter().subscribe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getPresenter() != null) {
            getPresenter().unSubscribe();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    /** A failed request: "load failed" when online, "check the network" when offline. */
    @Override
    public void showNetworkFail() {
        showToast(getString(NetworkUtils.isConnected(getContext()) ? R.string.base_load_fail : R.string.base_network_unavailable));
    }
}
