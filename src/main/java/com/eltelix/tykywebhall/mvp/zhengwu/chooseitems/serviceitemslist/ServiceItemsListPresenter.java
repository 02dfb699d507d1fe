/*
 * Presenter for the service item list. It turns a request flag into one of thirteen repository
 * queries, unwraps whichever response shape comes back, and pushes results, saved queries,
 * permission groups and department lists to the view. The calls it subscribes to itself run on the
 * io scheduler and deliver on the Android main thread, and each subscription is added to the
 * inherited disposables. The constructor resets the static MyAppliction.FILTER_AREAID, which flags
 * 9, 10 and 11 and loadDepartInfo read. Protected hooks let a subclass change area ids, sort-code
 * queries and success handling.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceItemsListPresenter extends BasePresenter implements ServiceItemsListContract.Presenter {
    protected ServiceItemsListContract.View mView;
    protected ZhengwuRepository repository;
    protected final int fromYuyue;

    public ServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int fromYuyue) {
        mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
        this.fromYuyue = fromYuyue;
        // Overwrites the process-wide filter area on every construction. Any value stored there
        // earlier is replaced whenever a presenter is created, so reads in this class see
        // AppConfig.AREAID.
        MyAppliction.FILTER_AREAID = AppConfig.AREAID;
    }

    /**
     * This and isShowSearchLayout return false here. Because both are public and overridable, a
     * subclass can turn the toggle menu or search layout on.
     */
    @Override
    public boolean isShowToggleMenu() {
        return false;
    }

    @Override
    public boolean isShowSearchLayout() {
        return false;
    }

    @Override
    public void saveQuery(Permission data) {
        // Sends the whole Permission as JSON text inside a one-element array, tagged with the
        // current user's id and name.
        SaveQuerySendBean body = new SaveQuerySendBean();
        body.setUserId(AccountHelper.getUser().getUSER_ID());
        body.setUserName(AccountHelper.getUser().getUSERNAME());
        // IDENTITY naming keeps the Java field names as the JSON keys; for example, a field named
        // ID is written as "ID".
        String strobj = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create().toJson(data);
        JSONArray jsonArray = new JSONArray();
        // If the Gson output cannot be parsed back into a JSONObject, the array stays empty and
        // "[]" is sent as the item content.
        try {
            jsonArray.put(new JSONObject(strobj));
        } catch (Exception e) {

        }
        body.setItemContent(jsonArray.toString());
        KLog.e("save body--->" + new Gson().toJson(body));
        // The reply goes to saveResult and any failure goes to saveError, both on the main thread;
        // onComplete has nothing to do.
        Disposable disposable = repository.saveQuery(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
                    @Override
                    public void onNext(BaseResponseData<String> value) {
                        mView.saveResult(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.saveError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public Observable<?> getServiceItems(Context context, GetServiceItemsParams GetServiceItemsParams) {
        KLog.e("getServiceItems flag--->" + GetServiceItemsParams.getFlag());
        Observable<? extends Object> result = null;
        // Flags 0 and 12 query by sort code, 1 and 7 by department, 3 by name, 6 by a free value,
        // 8 by department and BLMS, and 5 by network. Flags 9 and 10 go through hyId or licence
        // name, 11 fetches the usual list for the user type, 4 the user's recent queries, and 2
        // reads through getPermListByDB with the context.
        switch (GetServiceItemsParams.getFlag()) {
            case 0: {
                GetPermissionListSendBean sendBean = new GetPermissionListSendBean();
                sendBean.setSORTCODE(GetServiceItemsParams.getSORTCODE());
                // Flag 0 sends SFYDSB "1", flags 1 and 7 send "0", and flag 12 leaves it unset.
                sendBean.setSFYDSB("1");
                sendBean.setPAGENO("1");
                sendBean.setPAGESIZE("1000");
                // AREAID is set here and again inside getPermlistBySortcode, so an override of
                // that hook still receives a bean with the area already filled.
                sendBean.setAREAID(AppConfig.AREAID);
                result = getPermlistBySortcode(sendBean);
            }
            break;
            case 1:
                GetPermissionListByDeptIdSendBean sendBean1 = new GetPermissionListByDeptIdSendBean();
                sendBean1.setDEPTID(GetServiceItemsParams.getDEPTID());
                sendBean1.setPAGENO("1");
                sendBean1.setPAGESIZE("1000");
                sendBean1.setSFYDSB("0");
                // The area id goes through an overridable hook. Flag 7, by contrast, never sets an
                // area and adds PROVEFLAG "1" instead.
                setGetPermissionListByDeptIdSendBeanAreaId(sendBean1);
                result = repository.getPermlistByDeptid(sendBean1);
                break;
            case 2:
                result = repository.getPermListByDB(context);
                break;
            case 3:
                GetPermissionListByNameSendBean sendBean2 = new GetPermissionListByNameSendBean();
                sendBean2.setPERMNAME(GetServiceItemsParams.getName());
                sendBean2.setPAGENO("1");
                sendBean2.setPAGESIZE("1000");
                sendBean2.setDEPTID(GetServiceItemsParams.getDEPTID());
                setGetPermissionListByNameSendBeanAreaId(sendBean2);
                result = repository.getPermByPermname(sendBean2);
                break;
            case 4:
                RecentSendBean recentSendBean = new RecentSendBean();
                recentSendBean.setPageNo(1);
                recentSendBean.setPageSize(1000);
                recentSendBean.setType("query");
                // Concatenating with "" turns the user id into the String the bean expects.
                recentSendBean.setUserId(AccountHelper.getUser().getUSER_ID() + "");
                result = repository.getServiceItemsRecent(recentSendBean);
                break;
            case 5:
                GetPermListByNetworkIdSendBean networkBean = new GetPermListByNetworkIdSendBean();
                networkBean.setNETWORKID(GetServiceItemsParams.getNetworkDetailId());
                networkBean.setDEPTID(GetServiceItemsParams.getDEPTID());
                networkBean.setPAGENO("1");
                networkBean.setPAGESIZE("1000");
                result = repository.getPermListByNetworkId(networkBean);
                break;
            case 6:
                GetPermListByValSendBean sendvalBean = new GetPermListByValSendBean();
                sendvalBean.setPAGENO("1");
                sendvalBean.setPAGESIZE("1000");
                sendvalBean.setVAL(GetServiceItemsParams.getName());
                result = repository.getPermListByVal(sendvalBean);
                break;
            case 7:
                GetPermissionListByDeptIdSendBean sendBean3 = new GetPermissionListByDeptIdSendBean();
                sendBean3.setDEPTID(GetServiceItemsParams.getDEPTID());
                sendBean3.setPAGENO("1");
                sendBean3.setPAGESIZE("1000");
                sendBean3.setSFYDSB("0");
                sendBean3.setPROVEFLAG("1");
                result = repository.getPermlistByDeptid(sendBean3);
                break;
            case 8:
                GetPermissionByBlmsSendBean blmsSendBean = new GetPermissionByBlmsSendBean();
                blmsSendBean.setPAGENO("1");
                blmsSendBean.setBLMS(GetServiceItemsParams.getBlms());
                blmsSendBean.setPAGESIZE("1000");
                blmsSendBean.setDEPTID(GetServiceItemsParams.getDEPTID());
                result = repository.getPermListByDeptidBlms(blmsSendBean);
                break;
            case 9: {
                GetPermissionListSendBean sendbean1 = new GetPermissionListSendBean();
                sendbean1.setPAGENO("1");
                sendbean1.setPAGESIZE("1000");
                sendbean1.setHyId(GetServiceItemsParams.getHyId());
                // Flags 9, 10 and 11 filter by MyAppliction.FILTER_AREAID, the static set in the
                // constructor, rather than AppConfig.AREAID.
                sendbean1.setAreaId(MyAppliction.FILTER_AREAID);
                sendbean1.setDeptId(GetServiceItemsParams.getDEPTID());
                result = repository.getLicsotPermByArea(sendbean1);
            }
            break;
            case 10: {
                GetPermissionListSendBean sendbean1 = new GetPermissionListSendBean();
                sendbean1.setPAGENO("1");
                sendbean1.setPAGESIZE("1000");
                sendbean1.setLicensename(GetServiceItemsParams.getLicensename());
                sendbean1.setAreaId(MyAppliction.FILTER_AREAID);
                sendbean1.setDeptId(GetServiceItemsParams.getDEPTID());
                result = repository.getLicsortLicenseDeptPerm(sendbean1);
            }
            break;
            case 11: {
                SendUsuallyBean sendUsuallyBean = new SendUsuallyBean();
                // P for personal users, C for corporate users, A otherwise
                String type ="A";
                // getUser() is consulted only when logged in, so a guest never reaches getTYPE().
                if (AccountHelper.isLogin()) {
                    switch (AccountHelper.getUser().getTYPE()) {
                        case "1":
                            type = "P";
                            break;
                        case "2":
                            type = "C";
                            break;
                    }
                }
                sendUsuallyBean.setTYPE(type);
                sendUsuallyBean.setAREAID(MyAppliction.FILTER_AREAID);
                result = repository.getPermListByUsually(sendUsuallyBean);
            }
            break;
            case 12: {
                GetPermissionListSendBean sendBean = new GetPermissionListSendBean();
                sendBean.setSORTCODE(GetServiceItemsParams.getSORTCODE());
                sendBean.setPAGENO("1");
                sendBean.setPAGESIZE("1000");
                sendBean.setAREAID(AppConfig.AREAID);
                result = getPermlistBySortcodeLPD(sendBean);
            }
            break;
        }
        // Stays null for any flag outside 0 to 12.
        return result;
    }

    /**
     * Hook used by flag 3; the default fills in the global AppConfig.AREAID.
     */
    protected void setGetPermissionListByNameSendBeanAreaId(GetPermissionListByNameSendBean sendBean2) {
        sendBean2.setAREAID(AppConfig.AREAID);
    }

    protected void setGetPermissionListByDeptIdSendBeanAreaId(GetPermissionListByDeptIdSendBean sendBean1) {
        sendBean1.setAREAID(AppConfig.AREAID);
    }

    /**
     * Hook used by flag 0. It sets the area and then runs the sort-code query, so an override can
     * change both the area and the repository call.
     */
    protected Observable<?> getPermlistBySortcode(GetPermissionListSendBean sendBean) {
        sendBean.setAREAID(AppConfig.AREAID);
        return repository.getPermlistBySortcode(sendBean);
    }

    /**
     * Same pattern for flag 12, calling the LPD variant of the sort-code query.
     */
    protected Observable<?> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean) {
        sendBean.setAREAID(AppConfig.AREAID);
        return repository.getPermlistBySortcodeLPD(sendBean);
    }

    @Override
    public void checkResponseData(Object obj, int flag) {
        List<Permission> permissionList = null;
        try {
            if (obj != null && obj instanceof BaseResponseReturnValue) {
                // The generic casts are unchecked, so element types are not verified here. A
                // non-Permission element fails only where it is later read as a Permission.
                permissionList = ((BaseResponseReturnValue<List<Permission>>) obj).getReturnValue();
                checkSuccess(permissionList);
            } else if (obj != null && obj instanceof List) {
                permissionList = (List<Permission>) obj;
                checkSuccess(permissionList);
            } else if (obj != null && obj instanceof BaseResponseData) {
                permissionList = ((BaseResponseData<List<Permission>>) obj).getData();
                checkSuccess(permissionList);
            } else {
                mView.checkFailed();
            }

        } catch (Exception e) {
            e.printStackTrace();
            mView.checkFailed();
        }
    }

    /**
     * Single point through which checkResponseData and comparatorPermissions hand lists to the
     * view. It is protected so that a subclass can filter or reorder first.
     */
    protected void checkSuccess(List<Permission> permissionList) {
        mView.checkSuccess(permissionList);

    }

    @Override
    public void deleteLocalCollection(String s, Context context, int index) {
        repository.deleteLocalFavoriteCollection(s, AccountHelper.getUser().getUSER_ID(), context);
        mView.showListAfterDelete(index);
    }

    @Override
    public void getGroup(Permission data) {
        // The single-argument form applies type 1.
        getGroup(data, 1);
    }

    @Override
    public void getGroup(Permission data, int type) {
        // The progress dialog is shown before the null check, so the null path dismisses it again
        // before returning. Every later path, success or error, also dismisses it.
        mView.showProgressDialog("正在加载...");
        GetGuideSendBean sendBean = new GetGuideSendBean();
        if (data == null) {
            mView.dismissProgressDialog();
            mView.showToast("permission is null");
            return;
        }
        sendBean.setPERMID(data.getID());
        Disposable disposable = (Disposable) repository.getGroup(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<PermGroup>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<PermGroup>> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            // Only code 200 with a non-null group list goes on to startApplyType.
                            // The permission and type pass through unchanged so that the view
                            // knows which item and action started the load. Any other code shows
                            // the server's error text as a toast, and a null value is treated as a
                            // network failure.
                            if (value.getCode() == 200 && value.getReturnValue() != null) {
                                mView.startApplyType(value.getReturnValue(), data, type);
                            } else {
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.showNetworkFail();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public List<Permission> filtPermission(List<Permission> permissionList) {
        List<Permission> permissions = new ArrayList<>();
        for (Permission p : permissionList) {
            if (p.getISRESERVE().equals("1")) {
                permissions.add(p);
            }
        }
        return permissions;
    }

    @Override
    public void loadDepartInfo(final boolean isOpenDrawer, int type, String licensename, String hyId) {
        Observable<BaseResponseReturnValue<List<DepartmentBean>>> resultObservable = null;
        if (type == 10) {
            GetDeptListByAreaSendBean body = new GetDeptListByAreaSendBean();
            body.setLicensename(licensename);
            body.setAreaId(MyAppliction.FILTER_AREAID);
            resultObservable = repository.getLicsortLicenseAreaDept(body);
        } else if (type == 9) {
            GetDeptListByAreaSendBean body = new GetDeptListByAreaSendBean();
            body.setHyId(hyId);
            body.setAreaId(MyAppliction.FILTER_AREAID);
            resultObservable = repository.getLicsortDept(body);
        } else {
            DepartmentSendBean departmentSendBean = new DepartmentSendBean();
            departmentSendBean.setAREAID(MyAppliction.FILTER_AREAID);
            departmentSendBean.setPAGENO("1");
            departmentSendBean.setPAGESIZE("1000");
            departmentSendBean.setSFYDSB("0");
            resultObservable = repository.getDeptList(departmentSendBean);
        }
        Disposable disposable = (Disposable) resultObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> value) {
                        // The dialog is dismissed only when isOpenDrawer is true, on both success
                        // and error.
                        if (isOpenDrawer) {
                            mView.dismissProgressDialog();
                        }
                        // Anything other than code 200 with a non-null list is dropped without
                        // telling the view. Errors are also dropped, apart from dismissing the
                        // dialog.
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            mView.loadDepartSuccess(value.getReturnValue(), isOpenDrawer);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isOpenDrawer) {
                            mView.dismissProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void showSxdb(Permission data) {
        // Forwards straight to the view without making a request.
        mView.showSxdb(data);
    }

    /**
     * For flag 4 the list goes to checkSuccess unchanged. For other flags it keeps only items
     * whose CODE3 is non-empty, is not the text "null" and parses to an integer no greater than
     * 756, then passes them on sorted by PermissionComparator. For example, CODE3 values "12",
     * "null" and "800" keep only the "12" item. A CODE3 that is not a number makes
     * Integer.parseInt throw NumberFormatException.
     */
    private void comparatorPermissions(List<Permission> permissionList, int flag) {

        if (flag == 4) {
            checkSuccess(permissionList);
        } else {
            List<Permission> temp = new ArrayList<>();
            for (int i = 0; i < permissionList.size(); i++) {
                if (!TextUtils.isEmpty(permissionList.get(i).getCODE3()) && !permissionList.get(i).getCODE3().equals("null") && Integer.parseInt(permissionList.get(i).getCODE3()) <= 756) {
                    temp.add(permissionList.get(i));
                    Collections.sort(temp, new PermissionComparator());
                }
            }
            checkSuccess(temp);
        }

    }

    /**
     * This and isGetGroupFirst return false here; both are public and overridable by other
     * presenters.
     */
    @Override
    public boolean ischangchun() {
        return false;
    }

    @Override
    public boolean isGetGroupFirst() {
        return false;
    }
}
