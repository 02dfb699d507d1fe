/*
 * Fills the personal space tab from the signed-in account held by AccountHelper. loadUserInfo
 * writes display texts into an observable map that the layout binds to. It then hands the User to
 * the view and fetches the user's attachments off the main thread, delivering them back on it. Two
 * observable booleans track whether the attachments panel and the offered-services panel are open,
 * and each click flips one of them. The fragment binds the map and flags once and calls
 * loadUserInfo again on each resume and pull-to-refresh, so these objects are updated in place
 * rather than recreated.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * My space: the signed-in user's details as the texts the layout shows (userDetailMap), and the
 * two panels (my attachments, services offered to me) that open and close on a tap.
 */
public class SpaceServicePresenter extends BasePresenter implements SpaceServiceContract.Presenter {

    private SpaceServiceContract.View mView;
    private ZhengwuRepository repository;

    /**
     * Holds the keys cardTypeTitle, username, gender, cardtype, cardnumber and email, which
     * loadUserInfo writes. The fragment binds this same instance once, so it must be updated in
     * place and never replaced.
     */
    private final ObservableMap<String, String> userDetailMap = new ObservableArrayMap<>();
    /**
     * Both panels start closed until their first tap.
     */
    private final ObservableBoolean isFujianShow = new ObservableBoolean(false);
    private final ObservableBoolean isZhudongServiceShow = new ObservableBoolean(false);

    public SpaceServicePresenter(SpaceServiceContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /** The user as now signed in (or not); the fetched details are used once they are loaded. */
    @Override
    public void loadUserInfo() {
        User user = AccountHelper.getUser();
        UserDetail detail = AccountHelper.getUserDetail();
        // TYPE "2" marks a company account. Any other value, null included, is treated as a
        // personal account, and this one flag picks both the title and the card type.
        boolean company = "2".equals(user.getTYPE());
        userDetailMap.put("cardTypeTitle", company ? "法人用户" : "个人用户");
        // The fetched detail name is used only when details are loaded and the name is not empty;
        // otherwise the account's REALNAME is shown. The short-circuit means detail is not read at
        // all before details are loaded.
        userDetailMap.put("username", AccountHelper.isGetDetail() && !TextUtils.isEmpty(detail.getUSER_NAME())
                ? detail.getUSER_NAME() : user.getREALNAME());
        // USER_GENDER is "1" for male and "0" for female.
        String gender = AccountHelper.isGetDetail() ? detail.getUSER_GENDER() : null;
        // A gender other than "1" or "0", or no loaded detail, leaves the text empty.
        userDetailMap.put("gender", "1".equals(gender) ? "男" : "0".equals(gender) ? "女" : "");
        userDetailMap.put("cardtype", company ? "统一社会信用代码" : "居民身份证");
        userDetailMap.put("cardnumber", user.getUSERIDCODE());
        userDetailMap.put("email", user.getEMAIL());
        // The user is shown at once, and the attachment list follows later, once its request
        // returns.
        mView.showUser(user);
        loadAttachments();
    }

    /** The files the signed-in user uploaded (kept per user by the server); none when signed out. */
    private void loadAttachments() {
        // When signed out, an empty list is shown so the empty picture appears, and no request is
        // made.
        if (!AccountHelper.isLogin()) {
            mView.showAttachments(new ArrayList<ATTBean>());
            return;
        }
        // The request is keyed by the account's CODE and is kept in disposables together with the
        // presenter's other subscriptions.
        disposables.add(repository.getUserAttachList(AccountHelper.getUser().getCODE())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ATTBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ATTBean>> value) {
                        // Only code 200 replaces the list. Any other code shows the server's error
                        // text and leaves the current list as it was.
                        if (value.getCode() == 200) {
                            mView.showAttachments(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No attachments arrive as the "NODATA" error.
                        if ("NODATA".equals(e.getMessage())) {
                            mView.showAttachments(new ArrayList<ATTBean>());
                        } else {
                            // Other failures keep the previous list and show the network-failure
                            // notice.
                            mView.showNetworkFail();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void clickFujianLayout() {
        // Each tap flips the panel: closed becomes open and open becomes closed.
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
