package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs;

import com.eltelix.tykywebhall.bean.LZFSBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 领证方式: how an application's materials are handed in (递交, dj) and its result received (领取,
 * lq), each at a service hall (网点, wd) or by post (邮寄, yj).
 */
public interface LZFSBaseContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setReloadLayoutVisibility(boolean visibility);

        /** The item's halls, and their names in the same order. */
        void setNetworkList(List<NetWorkBean> netWorkBeanList);

        void setNetworkNames(String[] networkNames);

        /** The user's addresses of TYPE ("1" hand in, "2" receive); never empty. */
        void setAddressList(List<PostInfo> postInfoList, String TYPE);

        /** The choice saved with an application before. */
        void setInitDJPostInfo(PostInfo postInfo);

        void setInitDJNetworkInfo(NetWorkBean netWorkBean);

        void setInitLQPostInfo(PostInfo postInfo);

        void setInitLQNetworkInfo(NetWorkBean netWorkBean);
    }

    interface Presenter extends MvpPresenter {
        /** Whether an application of this status can no longer be changed. */
        boolean isItemsOld(int status);

        /** The halls of item PERMID in area AREAID whose name contains VAL (both may be empty). */
        void getNetworkByPermid(String PERMID, boolean showProgress, String AREAID, String VAL);

        /** The choice saved with application BSNUM; afterwards the halls of PERMID are loaded. */
        void getBusiPostInfo(String BSNUM, String TYPE, String PERMID);

        void getUserPostInfo(String TYPE);

        void setSendPostInfo(PostInfo postInfo);

        void setGetPostInfo(PostInfo postInfo);

        void setSendNetworkInfo(NetWorkBean netWorkBean);

        void setGetNetworkInfo(NetWorkBean netWorkBean);

        /** The current choice; the part not chosen is null. */
        LZFSBean getLZFSBean();
    }
}
