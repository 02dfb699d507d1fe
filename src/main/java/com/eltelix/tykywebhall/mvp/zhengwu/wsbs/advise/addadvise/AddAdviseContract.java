package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AddAdviseContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** The departments of the area; names[0] is the "no department" entry, names[n] is depts[n - 1]. */
        void showDeptList(List<DepartmentBean> depts, String[] names);

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        /** deptId is null or empty when no department is chosen. */
        void submitAdvice(String mainTitle, String content, String deptId, String beComplainPerson, String job,
                          boolean isAnonymity);
    }
}
