/*
 * Presenter for choosing a gender, which reads and writes the gender in the cached user detail
 * from AccountHelper and never calls the server. changeLocalGender writes the choice, ticks it
 * again through initCheckedGender, then closes the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangeGenderPresenter extends BasePresenter implements ChangeGenderContract.Presenter {

    @NonNull
    private ChangeGenderContract.View mView;

    public ChangeGenderPresenter(@NonNull ChangeGenderContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void initCheckedGender() {
        String gender = AccountHelper.getUserDetail().getUSER_GENDER();
        // Values other than "1" and "0", null included, leave both options unticked.
        mView.setMaleChecked("1".equals(gender));
        mView.setFemaleChecked("0".equals(gender));
    }

    /** Keeps the choice in the cached detail, shows it ticked and closes the screen. */
    @Override
    public void changeLocalGender(String gender) {
        AccountHelper.getUserDetail().setUSER_GENDER(gender);
        // The ticks are refreshed from the detail just written, before the screen is closed.
        initCheckedGender();
        mView.finishActivity();
    }
}
