package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineCooperateBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;

import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 并联审批申报 of the items chosen in INTENT_BEAN (a new one, or one continued, STATUS
 * STATUS_CONTINUE_APPLY, under its CBUSINESSID): the materials of all of them, then the flow chart
 * of their approval; submitting needs every required material uploaded.
 */
public class CooperateApplyOnlineActivity extends BaseAppCompatActivity implements CooperateApplyOnlineContract.View {

    /** The status of a cooperative application continued for items not applied for yet. */
    public static final int STATUS_CONTINUE_APPLY = 11;

    private CooperateApplyOnlineContract.Presenter presenter;
    private ActivityApplyOnlineCooperateBinding binding;
    private ApplyOnlineIntentBean intentBean;
    private FileUploadFragment_v2 fileUploadFragment;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_cooperate;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        setToolbarCentel(true, "并联审批申报");
        dialogHelper = new DialogHelper(this);
        intentBean = (ApplyOnlineIntentBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        presenter = new CooperateApplyOnlinePresenter(this);
        Bundle args = new Bundle();
        args.putSerializable(AppKey.INTENT_BEAN, intentBean);
        fileUploadFragment = new FileUploadFragment_v2();
        fileUploadFragment.setArguments(args);
        CooperateFlowChartFragment flowChartFragment = new CooperateFlowChartFragment();
        flowChartFragment.setArguments(args);
        List<Fragment> fragments = Arrays.<Fragment>asList(fileUploadFragment, flowChartFragment);

        binding = (ActivityApplyOnlineCooperateBinding) getBinding();
        binding.tabViewpager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), new String[]{"材料上传", "审批流程"}, fragments));
        binding.tabTitleLayout.setupWithViewPager(binding.tabViewpager);
        binding.tabViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.setPosition(position);
            }
        });
        binding.setPresenter(presenter);
        binding.setIntentBean(intentBean);
        binding.setTotalCount(fragments.size());
        binding.setPosition(0);
        binding.titleFormStaus.setImageResource(R.drawable.icon_complete_small);
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButton(v.getId());
            }
        };
        for (View button : new View[]{binding.goBack2, binding.next, binding.applySave, binding.applySubmit}) {
            button.setOnClickListener(clicks);
        }
        binding.applySave.setVisibility(View.GONE);
    }

    private void onButton(int id) {
        if (id == R.id.goBack2) {
            binding.tabViewpager.setCurrentItem(0);
        } else if (id == R.id.next) {
            binding.tabViewpager.setCurrentItem(1);
        } else if (id == R.id.applySubmit) {
            fileUploadFragment.getMaterials(new FileUploadCallBack() {
                @Override
                public void onSuccess(List<ApplyBean> applyBeans) {
                    presenter.submit(intentBean, applyBeans, fileUploadFragment.getCoopApplyList());
                }

                @Override
                public void onFailed(String msg) {
                    binding.tabViewpager.setCurrentItem(0);
                    showToast(msg);
                }
            });
        }
    }

    @Override
    public void submitSuccess(String CBUSINESSID) {
        binding.titleAllStatus.setImageResource(R.drawable.icon_complete_small);
        showToast("申报成功，并联业务号：" + CBUSINESSID);
        finish();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
