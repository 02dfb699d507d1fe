package com.eltelix.tykywebhall.mvp.my.mydothing;

import com.eltelix.tykywebhall.bean.BJNumBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Hubei's "my applications" show how many drafts, applications in progress and done ones the user
 * has in the tab titles.
 */
public interface MyDoThingContract_hubei {

    interface View extends MvpView {

        void showPagerTitle(BJNumBean bjNumBean);
    }

    interface Presenter extends MvpPresenter {

        void getzaibanshixiang();
    }
}
