/*
 * Pairs the online-services view and presenter: the presenter's loadWSBSData builds the entry list
 * and hands it to the view through showWSBSList, which displays it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class WSBSContract {

    interface View extends MvpView {

        /**
         * 显示在线办事列表
         * @param list
         */
        void showWSBSList(List<MainTabCommonEntity> list);

    }

    interface Presenter extends MvpPresenter {

        /**
         * 加载在线办事列表数据
         */
        void loadWSBSData();

    }

}
