/*
 * Shows a list of service items (Permission records) and sends each tap to a guide, online-apply,
 * reservation or web screen. The int `flag` and the other intent extras read in initRecyclerView
 * and init go into GetServiceItemsParams on every list load. The presenter fetches and checks the
 * data, then calls back checkSuccess, startApplyType, startApplyPermGuide, loadDepartSuccess and
 * the other view methods here. In BLMS, HY and LICENCE modes a right-hand drawer lists departments
 * for filtering. The chosen department is shared through SPUtils and an EventBus message. The
 * tapped item is held in currentPermission across the live-face-auth round trip, so the apply flow
 * can resume when the result comes back.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityServiceItemsListBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsAdapter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServiceItemsListActivity extends BaseRecyclerViewActivity implements ServiceItemsListContract.View {

    /**
     * Intent extra key for the handling-description code stored in BLMS; getTitle turns that code
     * into the toolbar title when no name is passed.
     */
    public static final String KEY_BLMS = "KEY_BLMS";
    /**
     * Request code for LiveFaceAuthActivity; onActivityResult only resumes the apply flow for this
     * code with RESULT_OK.
     */
    public static final int REQUESTCODE_AUTH=100;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.ll_nodata)
    LinearLayout llNodata;
    @BindView(R.id.area_list_recycler_view)
    RecyclerView areaListRecyclerView;
    @BindView(R.id.tv_dept)
    TextView tvDept;
    @BindView(R.id.right_tv)
    TextView rightTv;

    private DepartmentItemsAdapter departmentItemsAdapter;

    private ServiceItemsListContract.Presenter presenter;

    /**
     * Values of `flag`, sent to the presenter in GetServiceItemsParams. This class also tests raw
     * 2 (equal to BY_DB) for favourite removal and raw 4 (equal to BY_RECENT) for the recent-items
     * title.
     */
    public static final int BY_CODE = 0;
    public static final int BY_DEPT = 1;
    public static final int BY_DB = 2;
    public static final int BY_NAME = 3;
    public static final int BY_RECENT = 4;
    public static final int BY_NETWORKID=5;

    // 根据networkDetailId搜索
    public static final int BY_SEARCH_NETWORKID = 6;
    public static final int BY_ZMWJ = 7;
    public static final int BY_BLMS = 8;
    public static final int BY_HY = 9;
    public static final int BY_LICENCE=10;
    public static final int BY_USUALLY = 11;
    public static final int BY_LPD = 12;
    /**
     * Extra keys for the theme name and industry id; both go into list params and department
     * loading.
     */
    public static final String KEY_LICENSE = "KEY_LICENSE";
    public static final String KEY_HYID = "KEY_HYID";



    // 传入flag
    public int flag = 0;
    /**
     * Copy of flag taken in init; the right-button handler checks BY_BLMS against this copy but
     * checks HY and LICENCE against flag itself.
     */
    private int originFlag = 0;
    private DialogHelper dialogHelper;

    // 办理描述
    private String BLMS = "0";
    private String SORTCODE = "";

    private List<Permission> permissions;
    private List<Permission> InCodepermissions = new ArrayList<>();

    private final int GET_PERM_SUCCESS = 1;
    private final int GET_DATE_FAILED = 4;
    private String SFYDSB="";

    private ActivityServiceItemsListBinding binding;
    private String name;
    private String DEPTID;
    private Gson gson = new Gson();
    /**
     * Passed to the DifferencesConfig presenter factory; 0 when the intent has no such extra.
     */
    private int fromYuyue = 0;
    private int fromFlag;

    /**
     * Per-build view helper; its checkApplyAuth must pass before an online application goes ahead.
     */
    private ServiceItemsDiffView diffView=null;
    /**
     * The item whose button was last tapped. It is saved in onSaveInstanceState so that
     * onActivityResult can call getGroup for it again after face auth, even if this activity was
     * recreated.
     */
    private Permission currentPermission=null;

    /**
     * Face-auth file id, taken from the SPUtils cache on a "wssb" tap or from the auth result. The
     * three-argument startApplyOnlineActivity forwards it.
     */
    private  String fileId;

    /**
     * Bound to the layout as the search-bar visibility switch, set once from the presenter in
     * init.
     */
    private ObservableBoolean observableBoolean=new ObservableBoolean(false);

    //主题名称
    private String licensename;
    //行业ID
    private String hyId;
    private String networkDetailId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_items_list;
    }

    @Override
    public boolean isRefreshEvertTimes()
    {
        return false;
    }

    /**
     * The adapter comes from DifferencesConfig with the toggle row layout and no data; rows arrive
     * later through checkSuccess.
     */
    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return DifferencesConfig.getInstance().getSerViceItemsAdapter_Toggle(this, recyclerView, R.layout.item_quickservice_permlist_toggle, null);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // flag and BLMS come from the intent before the base recycler setup runs.
        flag = getIntent().getIntExtra(AppKey.flag, 0);
        BLMS = getIntent().getStringExtra(KEY_BLMS);
        super.initRecyclerView();
    }


    @Override
    public void init() {
        // Order here: read the extras, push name and flag into the binding, run the base init,
        // then build the presenter. Listeners read presenter only when tapped, so they see the
        // built instance.
        dialogHelper = new DialogHelper(this);
        diffView= DifferencesConfig.getInstance().getServiceItemDiffView(this);
        SFYDSB = getIntent().getStringExtra(AppKey.SFYDSB);
        SORTCODE = getIntent().getStringExtra(AppKey.SORTCODE);
        name = getIntent().getStringExtra(AppKey.name);
        originFlag = flag;
        DEPTID = getIntent().getStringExtra(AppKey.DEPTID);
        fromYuyue = getIntent().getIntExtra(AppKey.fromYuyue, 0);
        licensename = getIntent().getStringExtra(KEY_LICENSE);
        hyId= getIntent().getStringExtra(KEY_HYID);
        fromFlag = getIntent().getIntExtra(AppKey.FROM_FLAG, 0);
        networkDetailId=getIntent().getStringExtra(AppKey.NETWORK_DETAIL_ID);

        permissions = new ArrayList<>();

        binding = ((ActivityServiceItemsListBinding) getBinding());

        // The layout binds name and flag directly, so they must be set before the base init
        // inflates and uses the binding.
        binding.setVariable(BR.name, name);
        binding.setVariable(BR.flag, flag);

        super.init();

        // The repository joins the remote and local data-source singletons. fromYuyue lets the
        // factory choose presenter behaviour for the reservation entry.
        presenter = DifferencesConfig.getInstance().getServiceItemsListPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()), fromYuyue);

        observableBoolean.set(presenter.isShowSearchLayout());
        binding.setObservableBoolean(observableBoolean);
        // A row tap either toggles an accordion menu or opens the application guide; when logged
        // in, it also records the item as a recent query.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
             @Override
             public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                 if (presenter.isShowToggleMenu()) {
                     List<Permission> data = adapter.getData();
                     int size = data.size();
                     // Accordion rule: only the tapped row may be open, and tapping an open row
                     // closes it. Example with row 1 open: tapping row 1 gives 1==1 && !true =
                     // false, so every row closes; tapping row 2 opens only row 2.
                     for (int j = 0; j < size; j++) {
                         data.get(j).setHasOpen((j == i && !data.get(j).isHasOpen()));
                     }
                     adapter.notifyDataSetChanged();
                 } else {
                     // WSSBDZ is the item's online address. With none, the item either goes
                     // through group lookup first or straight to the guide. With one, the guide
                     // also gets the URL.
                     if (TextUtils.isEmpty(((Permission)adapter.getData().get(i)).getWSSBDZ())) {
                         // getGroup with one argument asks the presenter for handling situations
                         // before any screen opens.
                         if (presenter.isGetGroupFirst()) {
                             KLog.e("宝安分支，获取办理情形...");
                             presenter.getGroup((Permission)adapter.getData().get(i));
                         } else {
                             Bundle bundle = new Bundle();
                             Permission permission = (Permission)adapter.getData().get(i);
                             // The id is written only for a non-null item, but the whole item is
                             // still put into the bundle on the next line.
                             if (permission != null) bundle.putString(AppKey.PERMISSIONID, permission.getID());
                             bundle.putSerializable(AppKey.PERMISSION, (Permission)adapter.getData().get(i));
                             bundle.putInt(AppKey.FROM_FLAG, fromFlag);
                             nextActivity(ApplyPermGuideActivity_v2.class, bundle);
                         }
                     } else {
                         Bundle bundle = new Bundle();

                         Permission permission = (Permission) adapter.getData().get(i);
                         if (permission != null) bundle.putString(AppKey.PERMISSIONID, permission.getID());
                         bundle.putSerializable(AppKey.PERMISSION, (Permission) adapter.getData().get(i));
                         bundle.putInt(AppKey.FROM_FLAG, fromFlag);
                         bundle.putString(AppKey.url, ((Permission) adapter.getData().get(i)).getWSSBDZ());
                         nextActivity(ApplyPermGuideActivity_v2.class, bundle);
                     }
                 }
                 //保存本地最近访问
                 if (AccountHelper.isLogin()) {
                     presenter.saveQuery((Permission)adapter.getData().get(i));
                 }
             }
        });
        recyclerView.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Removal from favourites is offered only when flag is 2; the row position goes to
                // the presenter so showListAfterDelete can drop that row.
                if (flag == 2) {
                    dialogHelper.alert("提示", "是否从收藏夹中移除该事项？", "是的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            presenter.deleteLocalCollection(((Permission)baseQuickAdapter.getData().get(i)).getID(),ServiceItemsListActivity.this, i);
                        }
                    },"取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {

                        }
                    });
                }
            }
        });

        // Handles the buttons inside a row. currentPermission is set first so the face-auth result
        // can resume with the same item.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                Permission per1 = (Permission)adapter.getData().get(i);
                currentPermission=per1;
                switch (view.getId()) {
                    case R.id.bszn:
                        // Type 1 sends the fetched groups through startApplyType into
                        // startApplyPermGuide, the handling-guide path.
                        presenter.getGroup(per1, 1);
                        break;
                    case R.id.wssb:
                        // Online declaration needs SFYDSB equal to "1"; null items or null flags
                        // get a "cannot be declared" toast.
                        if (per1==null||per1.getSFYDSB()==null||!(per1.getSFYDSB().equals( "1"))){
                            ToastUtils.showToast("该事项不可申报");
                            return;
                        }
                        if (!diffView.checkApplyAuth(per1)){
                            return;
                        }

                        // In the ischangchun branch, an item with a URL opens the web form
                        // directly. The user's id code is appended with "&", so "…?a=1" becomes
                        // "…?a=1&userId=<code>". An item without a URL goes through group lookup,
                        // type 2.
                        if (presenter.ischangchun()) {
                            String url = ((Permission) adapter.getData().get(i)).getWSSBDZ();

                            if (TextUtils.isEmpty(url)) {
                                long timeDiff = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (60 * 1000);
                                fileId = SPUtils.getString(AppKey.APPLY_PID_FILEID);
                                presenter.getGroup(per1, 2);
                            } else {
                                Bundle bundle = new Bundle();
                                url = url + "&userId=" + AccountHelper.getUser().getUSERIDCODE();
                                bundle.putString(AppKey.url, url);
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                            }
                        } else {
                            // Minutes since the cached face-auth file id was stored: for example,
                            // stored 12 min ago gives 720000 / 60000 = 12.
                            long timeDiff = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (60 * 1000);
                            fileId = SPUtils.getString(AppKey.APPLY_PID_FILEID);
                            // Live face auth is required only when both the user and the item have
                            // AUTHLEVEL "3" and the cached id is empty or more than 10 minutes old
                            // (12 qualifies, 10 does not). Otherwise group lookup type 2 runs at
                            // once.
                            if ("3".equals(AccountHelper.getUser().getAUTHLEVEL()) && "3".equals(((Permission)adapter.getData().get(i)).getAUTHLEVEL())
                                    && (timeDiff > 10 || TextUtils.isEmpty(fileId))) {
                                DialogUtils.showWarnDialog(ServiceItemsListActivity.this, "提示", "您好，该服务事项申报需要进行在线实人验证！",
                                        " 现在认证", (dialogInterface, i1) -> {
                                            Bundle bundle =new Bundle();
                                            bundle.putInt("HANDLE_TYPE", 1);
                                            nextActivityForResult(LiveFaceAuthActivity.class,REQUESTCODE_AUTH,bundle);
                                            dialogInterface.dismiss();

                                        }, "暂不申报");
                            } else {
                                presenter.getGroup(per1, 2);
                            }
                        }
                        break;
                    case R.id.wyyy:
                        // Reservation needs ISRESERVE "1" and a login; a logged-out user gets the
                        // login dialog and nothing opens.
                        if (per1!=null&&per1.getISRESERVE()!=null&&per1.getISRESERVE().equals("1")) {

                            if (!AccountHelper.isLogin()){
                                DialogUtils.showLoginDialog(ServiceItemsListActivity.this);
                                return;
                            }

                            Bundle bundle = new Bundle();
                            Permission permission = (Permission) per1;
                            bundle.putSerializable(AppKey.PERMISSION, permission);
                            nextActivity(OnlineOrderActivity.class, bundle);
                        }else{
                            ToastUtils.showToast("该事项不可预约");
                        }
                        break;

                    case R.id.sxdb:
                        presenter.showSxdb(per1);
                        break;
                }
            }
        });
        // Only BLMS, HY and LICENCE modes get the department drawer. Every other mode uses
        // forbiddenDrawerLayout's lock switching.
        if (flag != BY_BLMS&&flag !=BY_HY && flag !=BY_LICENCE){
            forbiddenDrawerLayout();
        }else{
            initDrawerlayout();
        }

        // Applied after the drawer setup, so in the ischangchun case the drawer starts locked
        // closed even in filter modes.
        if (presenter.ischangchun()){
           drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
        // Title by mode. Flag 4 shows the recent-items title and right button. BLMS uses the
        // passed name or getTitle(BLMS). HY and LICENCE show a filter button. All other modes hide
        // the right button.
        if (flag == 4) {
            setToolbarCentel_tv(true, getString(R.string.service_items_activity_recent_title), getString(R.string.service_items_activity_right_btn));
        } else if (flag == BY_BLMS) {
            setToolbarCentel_tv(true, TextUtils.isEmpty(name)?getTitle(BLMS):name, "筛选");
        } else if(flag == BY_HY||flag==BY_LICENCE){
            setToolbarCentel_tv(true, name, "筛选");
        } else if (flag ==BY_USUALLY){
            setToolbarCentel_tv(true, "常办事项", "");
            rightTv.setVisibility(View.GONE);
        }else {
            setToolbarCentel_tv(true, name, "");
            rightTv.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化Drawerlayout
     */
    private void initDrawerlayout(){
        //recyclerView
        areaListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Builds the department list inside the drawer and loads it once without opening the
        // drawer (first argument false).
        areaListRecyclerView.setHasFixedSize(true);

        departmentItemsAdapter = new DepartmentItemsAdapter(this, areaListRecyclerView, null,
                R.layout.item_department_service_blms);
        areaListRecyclerView.setAdapter(departmentItemsAdapter);

        areaListRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Clears the item list so old rows don't show while the department-filtered list
                // reloads.
                ServiceItemsListActivity.this.adapter.showList(null);
                DepartmentBean departmentBena = (DepartmentBean)adapter.getData().get(i);
                DEPTID = departmentBena.getDEPTID();
                // DEPTID and DEPTNAME go into SPUtils: loadDepartSuccess reads DEPTID to mark the
                // selection, and the DEPT_CHANGED handler reads DEPTNAME for the label.
                SPUtils.putString(AppKey.DEPTID, departmentBena.getDEPTID());
                SPUtils.putString("DEPTNAME", departmentBena.getSHORTNAME());
                EventBus.getDefault().post(BusConstant.DEPT_CHANGED);
                // Reloads departments so the new selection is marked, then onRefresh calls
                // onListGetData with the new DEPTID.
                presenter.loadDepartInfo(false,flag,licensename,hyId);
                onRefresh();
                drawerLayout.closeDrawer(Gravity.RIGHT,true);
            }
        });

        //获取部门内容
        presenter.loadDepartInfo(false,flag,licensename,hyId);
    }

    /**
     * 接收所筛选部门的信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant)
    {
        // Shows "department filtered:" with the saved short name, or hides the label when no name
        // is stored.
        switch (busConstant)
        {
            case DEPT_CHANGED:
                String searchDepartment = SPUtils.getString("DEPTNAME");
                if (!TextUtils.isEmpty(searchDepartment))
                {
                    tvDept.setVisibility(View.VISIBLE);
                    tvDept.setText("所筛选部门为："+searchDepartment);
                }else{
                    tvDept.setVisibility(View.GONE);
                }
                break;
        }
    }
    /**
     * 禁用抽屉布局滑动手势
     */
    private void  forbiddenDrawerLayout(){
        // The drawer becomes unlocked while open and is locked closed again once it closes, so a
        // closed drawer can't be swiped open.
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the stored department so the next list screen starts with no department selected
        // or labelled.
        SPUtils.putString(AppKey.DEPTID, "");
        SPUtils.putString("DEPTNAME", "");
    }

    @Override
    public Observable<?> onListGetData(int page) {
        // Every load sends the full current state; DEPTID reflects the drawer choice, and the page
        // number is not part of the params.
        GetServiceItemsParams params = new GetServiceItemsParams();
        params.setFlag(flag);
        params.setDEPTID(DEPTID);
        params.setSORTCODE(SORTCODE);
        params.setName(name);
        params.setNetworkDetailId(networkDetailId);
        params.setBlms(BLMS);
        params.setLicensename(licensename);
        params.setHyId(hyId);
        return presenter.getServiceItems(this, params);
    }


    @Override
    public void onListSuccess(Object data, int page) {
        // The presenter checks the raw response for this mode; checkSuccess and checkFailed are
        // the view callbacks for that result.
        presenter.checkResponseData(data, flag);
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        // Only a "NODATA" error changes the view: name searches show the separate no-data layout,
        // other modes use the adapter's empty view.
        if ("NODATA".equals(e.getMessage())) {
            if (flag == BY_NAME) {
                llNodata.setVisibility(View.VISIBLE);
            } else {
                adapter.showNoDataView();
            }
        }
    }

    @Override
    public void showProgressDialog(String progress) {
        dialogHelper.showProgressDialog(progress);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void saveResult(BaseResponseData<String> response) {
        if (response != null) {
            KLog.e("save response--->" + gson.toJson(response));
        }
    }

    @Override
    public void saveError(Throwable throwable) {
        KLog.e("save error--->" + throwable.getMessage());
    }

    @Override
    public void checkSuccess(List<Permission> data) {
        adapter.showList(data);
    }

    @Override
    public void checkFailed() {
        KLog.e("事项列表抛异常了。。。");
    }
    @Override
    public void showListAfterDelete(int position ) {
        // Drops the row locally, then refreshes so the list matches the stored favourites.
        adapter.remove(position);
        this.onRefresh();
    }
    @Override
    public void startApplyPermGuide(List<PermGroup> permGroups, Permission permission) {
        // More than one group: the user picks one. Exactly one: skip the dialog. Null or empty:
        // the guide gets an empty PermGroup.
        if (permGroups != null && permGroups.size() > 1) {
            KLog.e("有部门列表，选择部门列表信息");
            String[] items = new String[permGroups.size()];
            for (int j = 0; j < items.length; j++) {
                items[j] = permGroups.get(j).getP_GROUP_NAME();
            }
           showSingleChoose(permGroups, permission, items, permGroups.get(0).getP_GROUP_ID());
        } else if (permGroups != null && permGroups.size() == 1) {
            // Non-ischangchun builds pass the whole group object; ischangchun builds pass only the
            // group id through startPermGuideActivity.
            if(!presenter.ischangchun()){
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putSerializable(AppKey.PERMGROUP, permGroups.get(0));
                nextActivity(ApplyPermGuideActivity_v2.class,bundle);
            }else {

                startPermGuideActivity(permission, permGroups.get(0).getP_GROUP_ID());
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putSerializable(AppKey.PERMGROUP, new PermGroup());
            nextActivity(ApplyPermGuideActivity_v2.class,bundle);
        }
    }

    protected void showMultiChoose(final List<PermGroup> permGroups, final Permission permission, String[] items) {
        // The first option starts checked, so pressing OK with no changes selects group 0.
        final boolean[] booleens = new boolean[items.length];
        if (items.length > 0) {
            booleens[0] = true;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")

                .setMultiChoiceItems(items, booleens, new DialogInterface.OnMultiChoiceClickListener() {

                    public void onClick(DialogInterface dialogInterface, int i,
                                        boolean b) {
                        booleens[i] = b;
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        String groups = "";
                        int count = 0;
                        // Joins the chosen group ids with a leading comma, for example ids A and C
                        // give ",A,C".
                        for (int i = 0; i < booleens.length; i++) {
                            if (booleens[i]) {
                                groups += "," + permGroups.get(i).getP_GROUP_ID();
                                count++;
                            }
                        }
                        // With nothing chosen, OK closes the dialog and opens nothing.
                        if (count <= 0) {
                            return;
                        }
                        // Drops the leading comma: ",A,C" becomes "A,C". With exactly one choice,
                        // single quotes are also removed, so "'A'" becomes "A".
                        groups = groups.substring(1, groups.length());
                        if (count == 1) {
                            groups = groups.replaceAll("'", "");
                        }

                        startPermGuideActivity(permission, groups);
                        KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:" + groups + "," +
                                "STATUS:-1," +
                                "BSNUM:" + permission.getBSNUM() +
                                ",mark:6");

                    }
                }).setNegativeButton("", null).show();
    }

    /**
     * Guide launch with a group-id string. STATUS -1 and mark "6" are fixed values every apply or
     * guide launch in this class sends.
     */
    private void startPermGuideActivity(final Permission permission, String groups) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        bundle.putInt(AppKey.STATUS, -1);
        bundle.putString(AppKey.BSNUM, permission.getBSNUM());
        bundle.putString(AppKey.P_GROUP_ID, groups);
        bundle.putString(AppKey.mark, "6");
        nextActivity(ApplyPermGuideActivity_v2.class, bundle);
    }

    protected void showSingleChoose(final List<PermGroup> permGroups, final Permission permission, String[] items, final String P_GROUP_ID) {
        // Index 0 is pre-highlighted, but nothing opens until the user taps a row; the tap
        // launches the guide with that group and closes the dialog.
        Dialog dialog = new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")
                .setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AppKey.PERMISSION, permission);
                        bundle.putSerializable(AppKey.PERMGROUP, permGroups.get(which));
                        bundle.putString(AppKey.P_GROUP_ID, permGroups.get(which).getP_GROUP_ID());

                        nextActivity(ApplyPermGuideActivity_v2.class, bundle);
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void startApplyType(List<PermGroup> permGroups, Permission permission, int type) {
        // Type 1 (guide button) reuses startApplyPermGuide. Any other type leads to
        // ApplyOnlineActivity_v2, with group choice handled the same way.
        if (type == 1) {
            startApplyPermGuide(permGroups, permission);
        }  else{
            if (permGroups != null && permGroups.size() > 1) {
                String[] items = new String[permGroups.size()];
                for (int j = 0; j < items.length; j++) {
                    items[j] = permGroups.get(j).getP_GROUP_NAME();
                }

                showSingleChoice(items, permGroups, permission);
            } else if (permGroups != null && permGroups.size() == 1) {

                // The non-ischangchun launcher also passes the group name and fileId. The
                // ischangchun one passes BSNUM instead and no file id.
                if(!presenter.ischangchun()){
                    startApplyOnlineActivity(permission, permGroups.get(0).getP_GROUP_ID(), permGroups.get(0).getP_GROUP_NAME());
                }else {
                    startApplyOnlineActivity( permGroups.get(0).getP_GROUP_ID(), permission);
                }

            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putInt(AppKey.STATUS, -1);
                bundle.putString(AppKey.mark, "6");
                // With no groups, the file id comes from the SPUtils cache, not from fileId, so a
                // fresh auth result that was never cached is not forwarded.
                bundle.putString(AppKey.APPLY_PID_FILEID, SPUtils.getString(AppKey.APPLY_PID_FILEID));
                nextActivity(ApplyOnlineActivity_v2.class, bundle);
            }
        }
    }

    /**
     * Same selection and joining rules as showMultiChoose, but the result opens the online
     * application instead of the guide.
     */
    protected void showMultiChoice(String[] items, final List<PermGroup> permGroups, final Permission permission) {
        final boolean[] booleens = new boolean[items.length];
        if (items.length > 0) {
            booleens[0] = true;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")
                .setMultiChoiceItems(items, booleens, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        booleens[which] = isChecked;
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String groups = "";
                        int count = 0;
                        for (int i = 0; i < booleens.length; i++) {
                            if (booleens[i]) {
                                groups += "," + permGroups.get(i).getP_GROUP_ID();
                                count++;
                            }
                        }

                        if (count <= 0) {
                            return;
                        }

                        groups = groups.substring(1, groups.length());
                        if (count == 1) {
                            groups = groups.replaceAll("'", "");
                        }

                        startApplyOnlineActivity(groups, permission);
                        KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:" + groups +
                                ",STATUS:-1," +
                                "BSNUM:" + permission.getBSNUM() +
                                ",mark:" + 6);

                    }
                }).setNegativeButton("", null).show();
    }

    /**
     * Online-apply launch from a group-id string; unlike the three-argument version it sends BSNUM
     * and no face-auth file id.
     */
    private void startApplyOnlineActivity(String groups, Permission permission) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        bundle.putInt(AppKey.STATUS, -1);
        bundle.putString(AppKey.BSNUM, permission.getBSNUM());
        bundle.putString(AppKey.P_GROUP_ID, groups);
        bundle.putString(AppKey.mark, "6");
        nextActivity(ApplyOnlineActivity_v2.class, bundle);

    }

    @Override
    public void loadDepartSuccess(List<DepartmentBean> data,boolean isOpenDrawe) {
        // Marks the department whose id matches the stored DEPTID; with nothing stored, no row is
        // marked unless an item's id equals the stored value.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getDEPTID(), SPUtils.getString(AppKey.DEPTID))) {
                data.get(i).setSelected(true);
            }
        }
        departmentItemsAdapter.showList(data);
        // True only when the right button had to fetch departments first, so the drawer opens once
        // the data is there.
        if(isOpenDrawe){
            drawerLayout.openDrawer(Gravity.RIGHT,true);
        }

    }

    @Override
    public void showSxdb(Permission permission) {
        SxdbWebActivity.startInstance(this, 1,permission);

    }

    /**
     * Tapping a group opens the online application with that group's id and name right away, then
     * closes the dialog.
     */
    public void showSingleChoice(String[] items, final List<PermGroup> permGroups, final Permission permission) {
        Dialog dialog = new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")
                .setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String P_GROUP_ID = permGroups.get(which).getP_GROUP_ID();
                        String P_GROUP_NAME = permGroups.get(which).getP_GROUP_NAME();
                        startApplyOnlineActivity(permission, P_GROUP_ID, P_GROUP_NAME);
                        KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:" + P_GROUP_ID +
                                "," + "P_GROUP_NAME" + P_GROUP_NAME +
                                ",STATUS:-1," +
                                "mark:6");
                        dialog.dismiss();
                    }
                }).show();

    }

    /**
     * 跳转申请
     *
     * @param permission
     * @param P_GROUP_ID
     * @param P_GROUP_NAME
     */
    private void startApplyOnlineActivity(Permission permission, String P_GROUP_ID, String P_GROUP_NAME) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        bundle.putInt(AppKey.STATUS, -1);
        bundle.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
        bundle.putString(AppKey.P_GROUP_NAME, P_GROUP_NAME);
        bundle.putString(AppKey.mark, "6");
        // fileId may be null or stale if no auth or "wssb" tap has filled it during this
        // activity's life.
        bundle.putString(AppKey.APPLY_PID_FILEID, fileId);


        nextActivity(ApplyOnlineActivity_v2.class, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful auth returns the new file id under INTENT_KEY, and the type-2 group lookup
        // restarts for the item tapped before auth.
        if(requestCode==REQUESTCODE_AUTH&&resultCode==RESULT_OK){
           fileId =data.getStringExtra(AppKey.INTENT_KEY);
            presenter.getGroup(currentPermission,2);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending item across process death or recreation while the auth screen is in
        // front.
        outState.putSerializable("currentPermission",currentPermission);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the item only if one was saved; otherwise currentPermission keeps its current
        // value.
        if(savedInstanceState.getSerializable("currentPermission")!=null){
            currentPermission= (Permission)savedInstanceState.getSerializable("currentPermission");
        }

    }

    @Override
    @OnClick({R.id.rl_theme, R.id.rl_guide, R.id.rl_dept, R.id.rl_search_again, R.id.right_tv, R.id.search_input_rl})
    public void onClick(View v) {
        // ButterKnife binds these views. Most cases finish this screen before opening the next
        // one, so back does not return here.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.rl_theme:
                finish();
                bundle.putInt(AppKey.INTENT_KEY, 3);
                nextActivity(ChooseItemsAcitvity.class,bundle);
                break;
            case R.id.rl_dept:
                finish();
                bundle.putString(AppKey.title, "部门选择");
                bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
                nextActivity(FragmentContainerActivity.class,bundle);
                break;
            case R.id.right_tv:
                // In filter modes, the first press fetches departments and opens the drawer once
                // they arrive; later presses open the drawer directly. Other modes open the
                // item-category chooser and keep this screen.
                if (originFlag == BY_BLMS||flag ==BY_HY||flag == BY_LICENCE) {
                    if (departmentItemsAdapter.getData()==null||departmentItemsAdapter.getData().size()<=0){
                        presenter.loadDepartInfo(true,flag,licensename,hyId);
                    }else{
                        drawerLayout.openDrawer(Gravity.RIGHT,true);
                    }
                } else {
                    Intent intent = new Intent(this, ChooseItemsAcitvity.class);
                    intent.putExtra(AppKey.INTENT_KEY, 3);
                    startActivity(intent);
                }
                break;
            case R.id.rl_guide:
                finish();
                SxdbWebActivity.startInstance(this, 0);
                break;
            case R.id.search_input_rl:
                finish();
                nextActivity(ItemSearchActivity.class);
                break;
            case R.id.rl_search_again:
                finish();
                break;
        }
    }

    /**
     * Maps the BLMS code to a title: "2" gives the full-online title, "3" or "4" the nearby title,
     * "zm" the online-certificate title. "1", null and unknown codes give the zero-visit default.
     */
    private String getTitle(String BLMS) {
        String title = "零跑腿";
        if ("1".equals(BLMS)) {
            title = "零跑腿";
        } else if ("2".equals(BLMS)) {
            title = "默认全程网上办";
        } else if ("4".equals(BLMS) || "3".equals(BLMS)) {
            title = "就近办";
        } else if ("zm".equals(BLMS)) {
            title = "网上开证明";
        }
        return title;

    }
}
