package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Edits one text field of the profile (type 0 name, 1 mobile, 2 address) in the cached user
 * detail; the profile sends it when it closes. Builds that ask for it (isHubei) send an SMS code
 * to the user's mobile first.
 */
public interface ChangeInfoTextContract {

    interface View extends MvpView {

        void setToolBar(String centerTitle, String rightTitle);

        void setEditTextMaxLength(int maxLength);

        void setInputType(int inputType);

        void showInitInputText(String text);

        void setRightTvEnabled(boolean enabled);

        void finishActivity();

        /** Starts the countdown of the get-code button. */
        void startCount();

        void sendAuthCodeSuccess(String authCodeId);
    }

    interface Presenter extends MvpPresenter {

        void checkType(int type);

        void checkRightTvEnabled(CharSequence text, int type);

        boolean isHubei();

        void saveChanges(int type, String text);

        /** inputs holds "inputString", "code" and, once a code was sent, "authCodeId". */
        void saveChanges(int type, ObservableArrayMap<String, String> inputs);

        void sendAuthCode(String mobile);
    }
}
