/*
 * Builds the application screen from the intent: the extras are gathered into one
 * ApplyOnlineIntentBean given to the file page and kept for saving, while the 领证方式 page gets its
 * values in its own Bundle. The pager holds the file page and, when the presenter says the item
 * has one, the 领证方式 page; page changes redraw the step icons and the binding's position. Save and
 * submit both go through save, which asks the 领证方式 fragment for its choice and hands everything to
 * ApplyOnlinePresenter_v2; saveSuccess records the returned BSNUM.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineV2Binding;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSFragment_changchun;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 网上申报: the application of an item (PERMISSION, situation P_GROUP_ID/P_GROUP_NAME, STATUS, mark,
 * BSNUM of a saved one, APPLY_PID_FILEID of the face check) in two steps, 材料上传 and 领证方式.
 * 下一步 leaves the materials only when every required one is uploaded; 提交申请 also needs a hall
 * or an address for each way chosen. 保存 keeps a draft.
 */
public class ApplyOnlineActivity_v2 extends BaseAppCompatActivity implements ApplyOnlineContract_v2.View {

    @BindView(R.id.tab_title_layout)
    TabLayout tab_title;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_viewpager)
    ViewPager tab_viewPager;
    @BindView(R.id.applySubmit)
    Button applySubmit;
    @BindView(R.id.title_form_staus)
    ImageView title_form_status;
    @BindView(R.id.title_file_status)
    ImageView title_file_status;
    @BindView(R.id.title_lzfs_status)
    ImageView title_lzfs_status;
    @BindView(R.id.title_all_status)
    ImageView title_all_status;

    private ApplyOnlineContract_v2.Presenter presenter;
    private ActivityApplyOnlineV2Binding binding;
    private ApplyOnlineIntentBean intentBean;
    private FileUploadFragment_v2 fileUploadFragment;
    private LZFSFragment_changchun lzfsFragment;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);
        Permission permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        setToolbarCentel_tv(true, permission == null ? "网上申报" : permission.getSXZXNAME(), "办事指南");
        intentBean = new ApplyOnlineIntentBean();
        intentBean.setPermission(permission);
        // -1 when the extra is missing, and that value is passed on to both pages.
        intentBean.setSTATUS(getIntent().getIntExtra(AppKey.STATUS, -1));
        intentBean.setMark(getIntent().getStringExtra(AppKey.mark));
        intentBean.setP_GROUP_ID(getIntent().getStringExtra(AppKey.P_GROUP_ID));
        intentBean.setP_GROUP_NAME(getIntent().getStringExtra(AppKey.P_GROUP_NAME));
        intentBean.setBSNUM(getIntent().getStringExtra(AppKey.BSNUM));
        intentBean.setAPPLY_PID_FILEID(getIntent().getStringExtra(AppKey.APPLY_PID_FILEID));
        // Created before the fragment list because hasLZFS decides whether the second page exists.
        presenter = new ApplyOnlinePresenter_v2(this);

        Bundle fileArgs = new Bundle();
        fileArgs.putSerializable(AppKey.INTENT_BEAN, intentBean);
        fileUploadFragment = new FileUploadFragment_v2();
        fileUploadFragment.setArguments(fileArgs);
        Bundle lzfsArgs = new Bundle();
        lzfsArgs.putSerializable(AppKey.PERMISSION, permission);
        lzfsArgs.putString(AppKey.P_GROUP_ID, intentBean.getP_GROUP_ID());
        lzfsArgs.putString(AppKey.P_GROUP_NAME, intentBean.getP_GROUP_NAME());
        lzfsArgs.putInt(AppKey.STATUS, intentBean.getSTATUS());
        lzfsArgs.putString(AppKey.mark, intentBean.getMark());
        lzfsArgs.putString(AppKey.BSNUM, intentBean.getBSNUM());
        lzfsFragment = new LZFSFragment_changchun();
        lzfsFragment.setArguments(lzfsArgs);

        // The length of this list sets the page count, which the binding also receives as
        // totalCount.
        List<Fragment> fragments = presenter.hasLZFS() ? Arrays.<Fragment>asList(fileUploadFragment, lzfsFragment)
                : Arrays.<Fragment>asList(fileUploadFragment);
        tab_viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), new String[]{"材料上传", "领证方式"}, fragments));
        tab_title.setupWithViewPager(tab_viewPager);
        tab_viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Swiping and the buttons both change the page, and either way the step icons follow
            // through this listener.
            @Override
            public void onPageSelected(int position) {
                showStep(position);
            }
        });

        binding = (ActivityApplyOnlineV2Binding) getBinding();
        binding.setPresenter(presenter);
        binding.setIntentBean(intentBean);
        binding.setTotalCount(fragments.size());
        // Page 0 is drawn by hand because the listener fires only when the page changes.
        showStep(0);
    }

    /** The buttons and the step icons of the page shown. */
    private void showStep(int position) {
        binding.setPosition(position);
        // The form step always shows as done and the final step as not yet done; only the file and
        // 领证方式 icons depend on the page: on page 0 the file icon is current and 领证方式 gray, on page
        // 1 the file icon is done and 领证方式 current.
        title_form_status.setImageResource(R.drawable.icon_complete_small);
        title_file_status.setImageResource(position == 0 ? R.drawable.icon_orange_tow : R.drawable.icon_complete_small);
        title_lzfs_status.setImageResource(position == 1 ? R.drawable.icon_orange_tow : R.drawable.icon_gray_three);
        title_all_status.setImageResource(R.drawable.icon_gray_three);
    }

    /**
     * Click handler for the bottom buttons and the toolbar's 办事指南 text; 下一步 and 提交申请 both run the
     * material check, while 保存 does not.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.goBack2:
                // On page 0 this asks for -1, which ViewPager clamps to 0, so the pager stays
                // where it is.
                tab_viewPager.setCurrentItem(tab_viewPager.getCurrentItem() - 1);
                break;
            case R.id.next:
                // The next page opens only if the file fragment reports the required materials as
                // present; otherwise its message shows and the page stays.
                fileUploadFragment.getMaterials(new FileUploadCallBack() {
                    @Override
                    public void onSuccess(List<ApplyBean> applyBeans) {
                        tab_viewPager.setCurrentItem(tab_viewPager.getCurrentItem() + 1);
                    }

                    @Override
                    public void onFailed(String msg) {
                        showToast(msg);
                    }
                });
                break;
            case R.id.applySave:
                // A draft skips the material check and sends a copy of the file fragment's static
                // list, so later changes to that list do not alter what this call sends.
                save(new ArrayList<>(FileUploadFragment_v2.bigFileDate), false);
                break;
            case R.id.applySubmit:
                fileUploadFragment.getMaterials(new FileUploadCallBack() {
                    @Override
                    public void onSuccess(List<ApplyBean> applyBeans) {
                        save(applyBeans, true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed check returns to the materials page so the missing items are in
                        // view.
                        tab_viewPager.setCurrentItem(0);
                        showToast(msg);
                    }
                });
                break;
            case R.id.right_tv:
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, intentBean.getPermission());
                bundle.putString(AppKey.P_GROUP_ID, intentBean.getP_GROUP_ID());
                bundle.putInt(AppKey.FROM_FLAG, 3);
                nextActivity(ApplyPermGuideActivity_v2.class, bundle);
                break;
        }
    }

    /** Sends the materials with the 领证方式 the second page holds. */
    private void save(final List<ApplyBean> applyBeans, final boolean submit) {
        // The choice arrives through the callback, which may run later; the materials and the
        // submit flag are captured so that the call made then matches this click.
        lzfsFragment.getLZFS(new LZFSCallBack() {
            @Override
            public void getLZFS(boolean wddj, boolean wdlq, boolean yjdj, boolean yjlq) {
                // The fragment's view holds the data binding whose presenter carries the chosen
                // hall or address, sent along with the four flags.
                FragmentLzfsChangchunBinding lzfsBinding = DataBindingUtil.getBinding(lzfsFragment.getView());
                presenter.saveApply(intentBean, applyBeans, lzfsBinding.getPresenter().getLZFSBean(), wddj, wdlq, yjdj, yjlq, submit);
            }
        });
    }

    @Override
    public void saveSuccess(String BSNUM, boolean submit) {
        // Stored so the next saveApply call from this screen gets the number through intentBean.
        intentBean.setBSNUM(BSNUM);
        if (submit) {
            // A submit marks the last step done and closes the screen; a plain save stays open so
            // editing can go on.
            title_all_status.setImageResource(R.drawable.icon_complete_small);
            showToast("申报成功，业务流水号：" + BSNUM);
            finish();
        } else {
            showToast("保存成功");
        }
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
