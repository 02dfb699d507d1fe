package com.eltelix.tykywebhall.mvp.my.changegender;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The gender is changed in the cached user detail only; the profile sends it when it closes.
 */
public interface ChangeGenderContract {

    interface View extends MvpView {

        void setMaleChecked(boolean b);

        void setFemaleChecked(boolean b);

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {

        /** Ticks the gender the cached detail holds. */
        void initCheckedGender();

        /** "1" male, "0" female. */
        void changeLocalGender(String gender);
    }
}
