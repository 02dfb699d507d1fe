package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Changing the signed-in user's password. The form's three fields are the keys OLDPSW, NEWPSW1
 * and NEWPSW2 of one map.
 */
public interface ChangePasswordContract {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void modifyPasswordSuccess();
    }

    interface Presenter extends MvpPresenter {
        void modifyPassword(ObservableMap<String, String> passwordMap);
    }
}
