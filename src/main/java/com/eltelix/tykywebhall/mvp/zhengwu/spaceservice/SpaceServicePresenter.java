package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * My space: the signed-in user's details as the texts the layout shows (userDetailMap), and the
 * two panels (my attachments, services offered to me) that open and close on a tap.
 */
public class SpaceServicePresenter extends BasePresenter implements SpaceServiceContract.Presenter {

    private SpaceServiceContract.View mView;

    private final ObservableMap<String, String> userDetailMap = new ObservableArrayMap<>();
    private final ObservableBoolean isFujianShow = new ObservableBoolean(false);
    private final ObservableBoolean isZhudongServiceShow = new ObservableBoolean(false);

    public SpaceServicePresenter(SpaceServiceContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    /** The user as now signed in (or not); the fetched details are used once they are loaded. */
    @Override
    public void loadUserInfo() {
        User user = AccountHelper.getUser();
        UserDetail detail = AccountHelper.getUserDetail();
        boolean company = "2".equals(user.getTYPE());
        userDetailMap.put("cardTypeTitle", company ? "法人用户" : "个人用户");
        userDetailMap.put("username", AccountHelper.isGetDetail() && !TextUtils.isEmpty(detail.getUSER_NAME())
                ? detail.getUSER_NAME() : user.getREALNAME());
        // USER_GENDER is "1" for male and "0" for female.
        String gender = AccountHelper.isGetDetail() ? detail.getUSER_GENDER() : null;
        userDetailMap.put("gender", "1".equals(gender) ? "男" : "0".equals(gender) ? "女" : "");
        userDetailMap.put("cardtype", company ? "统一社会信用代码" : "居民身份证");
        userDetailMap.put("cardnumber", user.getUSERIDCODE());
        userDetailMap.put("email", user.getEMAIL());
        mView.showUser(user);
    }

    @Override
    public void clickFujianLayout() {
        isFujianShow.set(!isFujianShow.get());
    }

    @Override
    public void clickZhudongServiceLayout() {
        isZhudongServiceShow.set(!isZhudongServiceShow.get());
    }

    @Override
    public void startLoginActivity() {
        mView.startLogin();
    }

    public ObservableMap<String, String> getUserDetailMap() {
        return userDetailMap;
    }

    public ObservableBoolean getIsFujianShow() {
        return isFujianShow;
    }

    public ObservableBoolean getIsZhudongServiceShow() {
        return isZhudongServiceShow;
    }
}
