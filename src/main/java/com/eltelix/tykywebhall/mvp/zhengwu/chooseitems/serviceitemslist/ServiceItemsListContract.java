/*
 * Declares both sides of the service item list screen. The presenter builds item queries, saves
 * and deletes records, and loads permission groups and departments, then reports back through the
 * view's callbacks. getServiceItems returns an Observable whose element type depends on the
 * request flag. checkResponseData accepts any Object so that it can unwrap those different shapes
 * into checkSuccess or checkFailed.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.Context;

import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ServiceItemsListContract {
    interface View extends MvpView {
        void checkSuccess(List<Permission> permissionList);

        void checkFailed();

        void saveResult(BaseResponseData<String> s);

        void showListAfterDelete(int index);

        void startApplyPermGuide(List<PermGroup> data, Permission permission);

        /**
         * isOpen echoes the flag that was passed to loadDepartInfo.
         */
        void loadDepartSuccess(List<DepartmentBean> returnValue, boolean isOpen);

        void startApplyType(List<PermGroup> returnValue, Permission permission, int type);

        void showSxdb(Permission permission);

        void saveError(Throwable e);

        void showProgressDialog(String message);

        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns Observable<?> because each flag uses a different repository query with its own
         * response type. In the shown presenter, an unknown flag yields null.
         */
        Observable<?> getServiceItems(Context context, GetServiceItemsParams params);

        void checkResponseData(Object obj, int flag);

        void saveQuery(Permission data);

        void deleteLocalCollection(String id, Context context, int index);

        void getGroup(Permission data);

        void getGroup(Permission data, int type);

        /**
         * Returns a new list; the shown implementation keeps only items whose ISRESERVE is "1".
         */
        List<Permission> filtPermission(List<Permission> permissionList);

        void loadDepartInfo(boolean isOpen, int flag, String licensename, String hyId);

        void showSxdb(Permission data);

        /**
         * Boolean queries the view can use to choose behaviour; the shown presenter returns false
         * from each of these four.
         */
        boolean isGetGroupFirst();

        boolean ischangchun();

        boolean isShowSearchLayout();

        boolean isShowToggleMenu();
    }
}
