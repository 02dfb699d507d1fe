package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The 个人空间 tab: the signed-in user's details, my attachments and the services offered to me,
 * or a row that leads to signing in. It shows the user as signed in each time it comes back.
 */
public class SpaceServiceFragment extends BaseFragment implements SpaceServiceContract.View {

    private SpaceServicePresenter presenter;
    private FragmentSpaceServiceBinding binding;
    private BaseQuickAdapter<ATTBean, BaseViewHolder> adapter;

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
        // 我的附件: one row per uploaded file, showing its name.
        adapter = new BaseQuickAdapter<ATTBean, BaseViewHolder>(android.R.layout.simple_list_item_1, null) {
            @Override
            protected void convert(BaseViewHolder helper, ATTBean item) {
                helper.setText(android.R.id.text1, item.getATTACHNAME());
            }
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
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

    @Override
    public void showAttachments(List<ATTBean> attachments) {
        adapter.setNewData(attachments);
        binding.setHasDocument(!attachments.isEmpty());
        // The binding keeps hasDocument without showing it, so the empty picture is switched here.
        binding.nothingImg.setVisibility(attachments.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
