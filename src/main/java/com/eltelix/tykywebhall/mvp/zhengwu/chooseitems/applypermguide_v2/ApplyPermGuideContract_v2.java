package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Context;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.Permission;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The guide of one service item: its sections, and the checks made before applying for it.
 */
public interface ApplyPermGuideContract_v2 {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /** Shows the guide's title and its sections. */
        void showGuide(GuideBean guideBean, List<ApplyPermGuideItemBean> items);

        void setReloadLayoutVisibility(boolean visibility);
    }

    interface Presenter extends MvpPresenter {
        /** Loads the guide of item permId for the situations groupId (comma-separated, may be empty). */
        void loadGuide(String permId, String groupId);

        /** Whether the loaded guide allows applying online; tells the user why not. */
        boolean checkApply();

        /** Adds the item to the signed-in user's favourites. */
        void collect(Permission permission, Context context);
    }
}
