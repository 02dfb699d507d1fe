/*
 * Lists the calls between the area chooser screen and its presenter: the presenter loads and saves
 * areas, while the screen shows the two lists and the loading states.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.content.Context;

import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChooseAreaContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void hideSwipeRefresh();

        void showAreaList(List<Region> areaList);//地级市列表，失败时为null

        void showChildAreaList(List<Region> childAreaList);//所选地级市及其下属区县
    }

    interface Presenter extends MvpPresenter {

        void getAreaList(String parentAreaId);

        void getRegionlistByParentid();//所选地级市的下属区县

        /**
         * Called before getRegionlistByParentid, which takes no id and lists the districts of the
         * city saved here.
         */
        void saveParentAreaInfo(Context context, String parentAreaId, String parentAreaName);

        void saveAreaInfo(Context context, String areaId, String areaName, String reserveOne);
    }
}
