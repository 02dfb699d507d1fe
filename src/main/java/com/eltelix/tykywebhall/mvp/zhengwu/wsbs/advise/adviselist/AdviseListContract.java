package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AdviseListContract {

    interface View extends MvpView {
        /** Loads the list again from its first page. */
        void onRefresh();
    }

    interface Presenter extends MvpPresenter {
        /** Called by the search button (activity_advise_list) with the typed title keyword. */
        void searchAdvices(String mainTitle);

        /** The user's suggestions whose title holds the last searched keyword. */
        Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList();
    }
}
