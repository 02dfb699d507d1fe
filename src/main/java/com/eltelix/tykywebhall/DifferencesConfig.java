package com.eltelix.tykywebhall;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.ServiceItemsAdapter_Toggle;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextContract;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextPresenter;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuidePresenter_v2_xinxiang;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.SearchSchedulePresenter_xinxiang;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter_xinxiang;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Hands out the parts that differ between the builds of the app for different areas: the
 * screens ask it for their presenter, adapter or variant view instead of creating one. This is
 * the default build's choice.
 */
public class DifferencesConfig {

    private static DifferencesConfig instance;

    public static DifferencesConfig getInstance() {
        if (instance == null) {
            instance = new DifferencesConfig();
        }
        return instance;
    }

    /** The screen that resets a forgotten password; callers start its class. */
    public Activity getFindPasswordActivity() {
        return new FindPasswordActivity();
    }

    /** Opens the personal or company registration. Built before the activity's onCreate. */
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        return new RegisterRoleSelectView(activity);
    }

    public ChangeInfoTextContract.Presenter getChangeInfoTextPresenter(ChangeInfoTextContract.View view) {
        return new ChangeInfoTextPresenter(view);
    }

    public DepartmentItemsPresenter getDepartmentItemsPresenter(DepartmentItemsContract.View view) {
        return new DepartmentItemsPresenter(view);
    }

    /** The guide of an item; this build checks the materials to upload before applying. */
    public ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        return new ApplyPermGuidePresenter_v2_xinxiang(view);
    }

    public FileUploadContract_v2.Presenter getFileUploadPresenter_v2(FileUploadContract_v2.View view) {
        return new FileUploadPresenter_v2(view);
    }

    public FileUploadAdapter_v2 getFileUploadAdapter_v2(Activity activity, RecyclerView recyclerView, List<ApplyBean> data) {
        return new FileUploadAdapter_v2(activity, recyclerView, data);
    }

    /** Fills the tab pages of "my applications" (MyDoThingActivity). */
    public MyDoThingDiffView getMyDoThingDiffView() {
        return new MyDoThingDiffView();
    }

    /** Rows of the service item list, with the per-row menu (guide, apply, book, supervise). */
    public BaseRecyclerAdapter getSerViceItemsAdapter_Toggle(Activity activity, RecyclerView recyclerView, int layoutResId, List<Permission> data) {
        return new ServiceItemsAdapter_Toggle(activity, recyclerView, layoutResId, data);
    }

    /** Decides whether a service item may be applied for online. */
    public ServiceItemsDiffView getServiceItemDiffView(ServiceItemsListActivity activity) {
        return new ServiceItemsDiffView(activity);
    }

    /** This build's list opens a menu under the tapped row (ServiceItemsListPresenter_xinxiang). */
    public ServiceItemsListContract.Presenter getServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int fromYuyue) {
        return new ServiceItemsListPresenter_xinxiang(view, repository, fromYuyue);
    }

    /** This build offers booking a window visit while an application is being handled. */
    public SearchScheduleContract.Presenter getSearchSchedulePresenter(SearchScheduleContract.View view) {
        return new SearchSchedulePresenter_xinxiang(view);
    }
}
