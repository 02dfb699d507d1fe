/*
 * Declares both sides of the settings screen. The View receives progress, version, cache-size and
 * exit callbacks, and the Presenter exposes the requests that trigger them.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.content.Context;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SettingContract {

    interface View extends MvpView{

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showAppVersionCode(String appVersionCode);

        void showTotalCacheSize(String cacheSize);

        void finishExitApplication();

    }

    interface Presenter extends MvpPresenter{

        /**
         * Takes a Context because the version name is read from it.
         */
        void getAppVersionCode(Context context);

        void getTotalCacheSize();

        void exitApplication();

        void showQRcode(Context context);

        void clearCache();

    }
}
