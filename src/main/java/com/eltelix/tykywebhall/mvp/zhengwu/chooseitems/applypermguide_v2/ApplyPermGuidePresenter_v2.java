/*
 * Fetches one item's guide off the main thread and hands it to the view as ready-made sections. It
 * keeps the GuideBean so that a later checkApply can judge it. Success needs code 200 and a value;
 * any other reply, or an error, shows the reload layout. collect stores a favourite through the
 * repository without waiting on a reply, and the protected members let a subclass change the
 * sections or switch on the materials check.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Context;
import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads an item's guide and turns it into the sections of the guide screen: the basic
 * information and the materials to hand in. DifferencesConfig hands out the variant of the build.
 */
public class ApplyPermGuidePresenter_v2 extends BasePresenter implements ApplyPermGuideContract_v2.Presenter {

    protected ApplyPermGuideContract_v2.View view;
    protected ZhengwuRepository repository;
    /**
     * Set only by a successful load; a failed reload keeps the last one.
     */
    private GuideBean guideBean;

    public ApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadGuide(String permId, String groupId) {
        // Both onNext and onError dismiss this dialog first, so it closes whatever the reply.
        view.showProgressDialog("正在获取办事指南...");
        // A null groupId is sent as an empty string. The subscription is kept in disposables; the
        // request runs on the io scheduler and the callbacks run on the main thread, so they may
        // touch views.
        disposables.add(repository.getPermGuide(permId, groupId == null ? "" : groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GuideBean> value) {
                        view.dismissProgressDialog();
                        // Example: code 200 with a null value counts as a failure and shows the
                        // server's error text and the reload layout.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            guideBean = value.getReturnValue();
                            view.setReloadLayoutVisibility(false);
                            view.showGuide(guideBean, getGuideItems(guideBean));
                        } else {
                            view.showToast(value.getError());
                            view.setReloadLayoutVisibility(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // An error from the request ends here instead of in onNext, and the user
                        // can retry from the reload layout.
                        view.showNetworkFail();
                        view.setReloadLayoutVisibility(true);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** The basic information (open at first) and the materials. */
    protected List<ApplyPermGuideItemBean> getGuideItems(GuideBean guide) {
        List<ApplyPermGuideItemBean> items = new ArrayList<>();
        // Example: LIMITDAYS 5 becomes the line 承诺时限：5个工作日; the four lines are joined by newlines.
        items.add(item("基本信息", "实施部门：" + guide.getDEPTNAME() + "\n办件类型：" + guide.getBLLX()
                + "\n承诺时限：" + guide.getLIMITDAYS() + "个工作日\n收费标准：" + guide.getCHARGE(), true));
        // The guide's materials (CLXXS) are listed by the screen under this section's headings.
        ApplyPermGuideItemBean materials = item("申请材料", "", false);
        // Its content stays empty; this flag makes the screen fill the section from CLXXS instead.
        materials.setHasMateria(true);
        items.add(materials);
        return items;
    }

    private static ApplyPermGuideItemBean item(String title, String content, boolean open) {
        ApplyPermGuideItemBean item = new ApplyPermGuideItemBean();
        item.setTitle(title);
        item.setItemIcon(R.drawable.shape_icon);
        item.setContent(content);
        item.setHasMenueOpen(open);
        return item;
    }

    /**
     * Whether the item's approval files (the materials to upload) must be checked before applying
     * online; the variant of a build turns it on.
     */
    protected boolean isNeedCheckApprovalFiles() {
        // Returns false here, so checkApply only checks that the guide has loaded.
        return false;
    }

    @Override
    public boolean checkApply() {
        if (guideBean == null) {
            view.showToast("办事指南获取中，请稍候");
            return false;
        }
        // With the check on, a guide whose CLXXS is null or empty refuses applying online.
        if (isNeedCheckApprovalFiles() && (guideBean.getCLXXS() == null || guideBean.getCLXXS().isEmpty())) {
            view.showToast("该事项未配置申报材料，请到窗口办理");
            return false;
        }
        return true;
    }

    @Override
    public void collect(Permission permission, Context context) {
        // When the item or its id is missing, the method returns without saving and without a
        // toast.
        if (permission == null || TextUtils.isEmpty(permission.getID())) {
            return;
        }
        // Needs a signed-in user, which the screen checks before calling. The toast follows
        // straight after the repository call.
        repository.saveLocalFavoriteCollection(permission, AccountHelper.getUser().getUSER_ID(), context);
        view.showToast("收藏成功");
    }
}
