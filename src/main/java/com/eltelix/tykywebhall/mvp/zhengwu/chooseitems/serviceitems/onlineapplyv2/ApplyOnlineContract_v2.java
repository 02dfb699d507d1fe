package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LZFSBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网上申报 in steps (materials, then how they are handed in and the result received), saved as a
 * draft or submitted.
 */
public interface ApplyOnlineContract_v2 {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** The application was stored under BSNUM; submitted when submit is true. */
        void saveSuccess(String BSNUM, boolean submit);
    }

    interface Presenter extends MvpPresenter {
        /** Whether the application has the 领证方式 step. */
        boolean hasLZFS();

        /** Whether the application can no longer be changed. */
        boolean isItemsOld(ApplyOnlineIntentBean intentBean);

        /**
         * Stores the application: a draft (submit false) as it is, a submission only with a hall or
         * an address for each way chosen (wddj/yjdj hand in, wdlq/yjlq receive).
         */
        void saveApply(ApplyOnlineIntentBean intentBean, List<ApplyBean> applyBeans, LZFSBean lzfsBean,
                       boolean wddj, boolean wdlq, boolean yjdj, boolean yjlq, boolean submit);
    }
}
