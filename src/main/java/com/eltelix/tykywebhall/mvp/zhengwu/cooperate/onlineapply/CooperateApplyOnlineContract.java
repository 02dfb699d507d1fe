package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 并联审批申报: one application for several items handled together, with the materials of all
 * of them and the flow chart of their approval.
 */
public interface CooperateApplyOnlineContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** Every chosen item was applied for under the business CBUSINESSID. */
        void submitSuccess(String CBUSINESSID);
    }

    interface Presenter extends MvpPresenter {
        /** A cooperative application has no 领证方式 step of its own. */
        boolean hasLZFS();

        boolean isItemsOld(ApplyOnlineIntentBean intentBean);

        /** Submits each chosen item with its own materials (coopClxxList says which are whose). */
        void submit(ApplyOnlineIntentBean intentBean, List<ApplyBean> applyBeans, List<CoopClxxBean> coopClxxList);
    }
}
