/*
 * Pairs the item-choice screen with its presenter, which loads the regions for the screen's
 * drawer.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChooseItemsContract {

     interface View extends MvpView {
          void showProgressDialog(String msg);

          void dismissProgressDialog();

          /**
           * initial tells the view whether this was the quiet load at start, which must not open
           * the drawer.
           */
          void showListResult(List<Region> value, boolean initial);

     }
     interface  Presenter extends MvpPresenter {

          void getRegionlistByParentid(boolean initial);

          /** Drops the loads still running, when the screen goes. */
          void release();
     }
}
