/*
 * View and presenter for the common-services lists: one load call for the grouped list and one for
 * the services of a group chosen by an int, each with its own show method on the view.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_CommonContract {

    interface View extends MvpView {

        void showCommonServiceList(List<MainTabCommonEntity> list);//常用服务分组

        void showCommonServiceDetailList(List<MainTabCommonEntity> list);//某一分组的全部服务
    }

    interface Presenter extends MvpPresenter {

        void loadCommonServiceData();

        void loadCommonServiceDetailData(int type);
    }
}
