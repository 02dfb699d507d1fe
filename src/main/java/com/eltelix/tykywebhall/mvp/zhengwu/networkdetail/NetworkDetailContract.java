/*
 * Contract between the hall detail screen and its presenter: the only view call it adds opens a
 * map at a given URI.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.net.Uri;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NetworkDetailContract {

    interface View extends MvpView {

        /** Opens the map app at uri. */
        void showMap(Uri uri);
    }

    interface Presenter extends MvpPresenter {
    }
}
