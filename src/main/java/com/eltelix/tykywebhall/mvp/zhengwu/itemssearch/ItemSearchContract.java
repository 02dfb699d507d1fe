package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ItemSearchContract {

    interface View extends MvpView {

        /** The user's recent keywords, latest first (none shows "no records"). */
        void showNearlySearch(List<String> keys);

        /** The names of the items most handled in the area. */
        void showHotSearch(List<String> keys);

        /** Lists the items whose name contains key. */
        void startSearch(String key);

        /** Starts speech input; the heard text becomes the keyword. */
        void startVoice();

        /** Leaves the search (an empty keyword). */
        void finishSearch();
    }

    interface Presenter extends MvpPresenter {

        void search(String key);

        void clearSearchNearlyTag();

        void checkPermission();
    }
}
