/*
 * Declares the view and presenter roles for the department list screen; the view adds nothing to
 * the base view, and the presenter supplies department lists as observables plus two flags about
 * how they are shown.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface DepartmentItemsContract {

    interface View extends MvpView {


    }

    interface Presenter<T> extends MvpPresenter {

        Observable<List<T>> getDeptList(String parentId);
        Observable<List<T>> getDeptList(String parentId,String XZXK,String areaId);

        Observable<List<T>> getXiangzhenDeptList();

        boolean hasMultiLevel();

        boolean isNeedShowDeptList();



    }
}
