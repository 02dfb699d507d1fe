/*
 * Shows one service item's guide and is where the user acts on it. init reads the item and its
 * situation from the intent, binds them, builds the section list and asks the presenter for the
 * guide. The presenter calls back showGuide, which stores the GuideBean before filling the list so
 * that the materials row can read it. onClick handles every button: collecting, booking and in-app
 * applying first check the login, applying also needs the presenter's checkApply, and asking dials
 * the guide's phone number. The reload layout, driven through observableBean, retries through the
 * same loadGuide path.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.CLXXSBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityApplyPermGuideV2Binding;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideV2Binding;
import com.eltelix.tykywebhall.mvp.main.MainActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.github.clans.fab.FloatingActionMenu;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 办事指南: the guide of one item, opened from the item list with PERMISSION and the chosen
 * situation (PERMGROUP, or P_GROUP_ID). Its sections open and close on a tap; from here the user
 * applies online (or at the item's own web address, url), books a window, asks, collects the item
 * or is guided through it.
 */
public class ApplyPermGuideActivity_v2 extends BaseAppCompatActivity implements ApplyPermGuideContract_v2.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.menu_fab)
    FloatingActionMenu menuFab;
    @BindView(R.id.items_title)
    TextView itemsTitle;

    private ApplyPermGuideContract_v2.Presenter presenter;
    private ActivityApplyPermGuideV2Binding binding;
    /**
     * Holds the showReloadLayout flag that the layout binds to; the presenter turns it on after a
     * failed load and off after a successful one.
     */
    private LoadObservableBean observableBean = new LoadObservableBean();
    private BaseRecyclerAdapter<ApplyPermGuideItemBean> adapter;
    private Permission permission;
    /**
     * Null until the first successful load. The materials rows and the ask button read it, and a
     * failed reload leaves the previous value in place.
     */
    private GuideBean guideBean;
    /**
     * Sent on to ApplyOnlineActivity_v2 together with groupName. It may be null when neither extra
     * was given, and the presenter then sends it as an empty string.
     */
    private String groupId;
    private String groupName;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_perm_guide_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);
        setToolbarCentel_Img(true, "办事指南", R.drawable.ic_star_add_24dp);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // The chosen situation comes as PERMGROUP from a choice, or as P_GROUP_ID (ids joined by commas).
        PermGroup group = (PermGroup) getIntent().getSerializableExtra(AppKey.PERMGROUP);
        // Example: a PermGroup whose P_GROUP_ID is "3,7" wins over any P_GROUP_ID extra. A
        // PermGroup without an id, or no PermGroup at all, falls back to the extra, which may be
        // null.
        groupId = group != null && group.getP_GROUP_ID() != null ? group.getP_GROUP_ID() : getIntent().getStringExtra(AppKey.P_GROUP_ID);
        // The name is only known from a PermGroup; when only the id extra is given it stays null.
        groupName = group != null ? group.getP_GROUP_NAME() : null;

        binding = (ActivityApplyPermGuideV2Binding) getBinding();
        binding.setPermission(permission);
        binding.setLoadObservableBean(observableBean);
        binding.setIsBaoan(false);
        // FROM_FLAG defaults to 0 when the opener did not set it.
        binding.setFromFlag(getIntent().getIntExtra(AppKey.FROM_FLAG, 0));

        // Rows start with null data and are filled once showGuide passes the presenter's sections.
        adapter = new BaseRecyclerAdapter<ApplyPermGuideItemBean>(this, recyclerView, R.layout.item_apply_perm_guide_v2, null) {
            @Override
            protected void convert(BindingViewHolder holder, ApplyPermGuideItemBean item) {
                ItemApplyPermGuideV2Binding itemBinding = (ItemApplyPermGuideV2Binding) holder.getBinding();
                itemBinding.setApplyPermGuideItemBean(item);
                // Applies the bean to the row's views at once, before the material lists below are
                // attached to the same row.
                itemBinding.executePendingBindings();
                // The materials section lists the guide's materials: required ones (SFBY "1")
                // under 必要材料, the others under 非必要材料; a heading without materials is hidden.
                if (item.isHasMateria() && guideBean != null) {
                    List<String> required = new ArrayList<>();
                    List<String> others = new ArrayList<>();
                    // A null CLXXS counts as no materials, so both headings are hidden. Example:
                    // entries with SFBY "1", "0" and null give one required entry and two others;
                    // anything but exactly "1" is treated as not required.
                    for (CLXXSBean clxx : guideBean.getCLXXS() == null ? new ArrayList<CLXXSBean>() : guideBean.getCLXXS()) {
                        ("1".equals(clxx.getSFBY()) ? required : others).add(clxx.getCLMC());
                    }
                    itemBinding.lvMaterial1.setAdapter(new ArrayAdapter<>(ApplyPermGuideActivity_v2.this, android.R.layout.simple_list_item_1, required));
                    itemBinding.lvMaterial3.setAdapter(new ArrayAdapter<>(ApplyPermGuideActivity_v2.this, android.R.layout.simple_list_item_1, others));
                    itemBinding.clxxDescTv.setVisibility(required.isEmpty() ? View.GONE : View.VISIBLE);
                    itemBinding.clxxNotNessaDescTv.setVisibility(others.isEmpty() ? View.GONE : View.VISIBLE);
                }
            }
        };
        recyclerView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A tap on a section's title opens or closes it.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The open state lives on the bean itself, and only this row is rebound, so the
                // row is drawn again with the flipped flag.
                ApplyPermGuideItemBean item = adapter.getData().get(position);
                item.setHasMenueOpen(!item.isHasMenueOpen());
                adapter.notifyItemChanged(position);
            }
        });

        // Created after the adapter is ready, so showGuide has a list to fill, and before
        // loadGuide, which needs the presenter.
        presenter = DifferencesConfig.getInstance().getApplyPermGuidePresenter_v2(this);
        loadGuide();
    }

    private void loadGuide() {
        // Without the item there is no id to ask for, so the toast is shown and nothing is
        // requested; the same holds for retries from the reload layout.
        if (permission == null) {
            showToast("未获取到事项信息");
            return;
        }
        // The presenter answers through showGuide, or through the reload layout when the load
        // fails.
        presenter.loadGuide(permission.getID(), groupId);
    }

    @Override
    public void showGuide(GuideBean guideBean, List<ApplyPermGuideItemBean> items) {
        // Stored before showList because binding the materials row reads this field; reversing the
        // order would leave that row's lists empty.
        this.guideBean = guideBean;
        binding.setGuideBean(guideBean);
        adapter.showList(items);
    }

    @Override
    public void setReloadLayoutVisibility(boolean visibility) {
        observableBean.showReloadLayout.set(visibility);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    public void onClick(View view) {
        // Every destination gets the item under PERMISSION.
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        switch (view.getId()) {
            case R.id.image:
                // Favourites are kept per user, so collecting needs a login.
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(this);
                    return;
                }
                // Only the item goes to the presenter, which stores it for the signed-in user.
                presenter.collect(permission, this);
                break;
            case R.id.order_online:
            case R.id.fab_woyaoyuyue:
                // Booking a window has two buttons that share this path, and it also needs a
                // login.
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(this);
                    return;
                }
                nextActivity(OnlineOrderActivity.class, bundle);
                break;
            case R.id.apply_online:
                // An item with its own web application (url, its WSSBDZ) is applied for there.
                String url = getIntent().getStringExtra(AppKey.url);
                // A web address skips both the login check and checkApply.
                if (!TextUtils.isEmpty(url)) {
                    bundle.putString(AppKey.url, url);
                    nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                    return;
                }
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(this);
                    return;
                }
                // checkApply shows its own toast when it refuses, so nothing more is done here;
                // before the guide has loaded it always refuses.
                if (!presenter.checkApply()) {
                    return;
                }
                // STATUS is forwarded as -1 when the opener did not send one; BSNUM may be null.
                bundle.putInt(AppKey.STATUS, getIntent().getIntExtra(AppKey.STATUS, -1));
                bundle.putString(AppKey.mark, "6");
                bundle.putString(AppKey.BSNUM, getIntent().getStringExtra(AppKey.BSNUM));
                // Passes on the situation this guide was loaded for.
                bundle.putString(AppKey.P_GROUP_ID, groupId);
                bundle.putString(AppKey.P_GROUP_NAME, groupName);
                nextActivity(ApplyOnlineActivity_v2.class, bundle);
                break;
            case R.id.need_ask:
            case R.id.fab_woyaozixun:
                // Asking is a call to the item's consultation number.
                String phone = guideBean == null ? null : guideBean.getZXYTSDH();
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无咨询电话");
                } else {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
                break;
            case R.id.fab_fanhuishouye:
                Intent home = new Intent(this, MainActivity_v2.class);
                // CLEAR_TOP reuses a MainActivity_v2 that is already in the task and closes the
                // screens above it; finish also closes this one.
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home);
                finish();
                break;
            case R.id.rl_shixiangdaoban:
                SxdbWebActivity.startInstance(this, 1, permission);
                break;
            case R.id.failed_to_load_layout:
                // Retry from the reload layout, which goes through the same null check as the
                // first load.
                loadGuide();
                break;
        }
    }
}
