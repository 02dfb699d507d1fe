package com.eltelix.tykywebhall.mvp.my.addcomment;

import com.eltelix.tykywebhall.bean.SendCommentBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Rating the service of a handled application: a grade and an optional remark.
 */
public interface AddCommentContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /** The rating is stored: the screen closes. */
        void finishThis();
    }

    interface Presenter extends MvpPresenter {

        void submitCommit(SendCommentBean sendCommentBean);
    }
}
