package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Adding a note or editing one.
 */
public interface AddEditTaskContract {

    interface View extends MvpView {

        /** Tells the user that a note needs a title or a content. */
        void showEmptyInfoError();

        /** The note is saved: back to the notes. */
        void showInfosList();

        void setTitle(String title);

        void setDescription(String description);

        /** False once the screen is closing, so that late results are not shown. */
        boolean isActive();
    }

    interface Presenter extends MvpPresenter {

        void createInfo(String title, String description);

        void updateInfo(String title, String description);

        void populateInfo();
    }
}
