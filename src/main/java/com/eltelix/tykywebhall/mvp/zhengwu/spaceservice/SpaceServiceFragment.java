package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.v4.widget.SwipeRefreshLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The 个人空间 tab: the signed-in user's details, my attachments and the services offered to me,
 * or a row that leads to signing in. It shows the user as signed in each time it comes back.
 */
public class SpaceServiceFragment extends BaseFragment implements SpaceServiceContract.View {

    private SpaceServicePresenter presenter;
    private FragmentSpaceServiceBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_space_service;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        presenter = new SpaceServicePresenter(this);
        binding = (FragmentSpaceServiceBinding) getBinding();
        binding.setPresenter(presenter);
        binding.setUserDetailMap(presenter.getUserDetailMap());
        binding.setIsFujianShow(presenter.getIsFujianShow());
        binding.setIsZhudongServiceShow(presenter.getIsZhudongServiceShow());
        binding.swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.loadUserInfo();
                binding.swiperefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadUserInfo();
    }

    @Override
    public void showUser(User user) {
        binding.setUser(user);
    }

    @Override
    public void startLogin() {
        nextActivity(LoginActivity.class);
    }
}
