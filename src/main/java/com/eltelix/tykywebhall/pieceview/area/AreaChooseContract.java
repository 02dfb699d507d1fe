/*
 * Pairs a presenter that loads child regions for the stored parent area and saves a chosen area
 * with a view that shows progress, takes the region list and reports choices to a listener.
 */
package com.eltelix.tykywebhall.pieceview.area;

import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

public interface AreaChooseContract {

    interface Presenter {

        /**
         * 按已选上级区域ID加载区域列表
         */
        void getRegionlistByParentid();

        void saveSelectArea(String areaId, String areaName);

        /** Drops the loads still running, when the view goes. */
        void release();
    }

    interface View {

        void showProgressDialog(String label);

        void dismissProgressDialog();

        void onListResult(List<Region> errormsg);

        void areaListNotify();

        void addAreaChooseListener(OnAreaChooseListener listener);
    }
}
