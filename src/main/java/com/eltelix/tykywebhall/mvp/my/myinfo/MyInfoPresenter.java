/*
 * Drives the profile screen against MyStuffRepository and the cached account in AccountHelper.
 * getUserDetail fetches the detail, stores it with AccountHelper.setUserDetail and then tells the
 * view. modifyUserInfo reads that cached detail, so it relies on an earlier fetch having
 * succeeded. checkIdentitystatus answers from the cached user alone, without a request. A
 * successful save also writes back to the cached User and to the static MyInfoActivity.isEdit
 * flag.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class MyInfoPresenter extends BasePresenter implements MyInfoContract.Presenter {

    @NonNull
    private MyInfoContract.View mView;

    @NonNull
    private MyStuffRepository repository;

    public MyInfoPresenter(@NonNull MyInfoContract.View view) {
        mView = Preconditions.checkNotNull(view);
        // One repository instance serves every request this presenter makes.
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    /** The gender as the profile shows it: "1" 男, "0" 女, anything else nothing. */
    public static String getGender(UserDetail userDetail) {
        String gender = userDetail == null ? null : userDetail.getUSER_GENDER();
        // A null detail is handled too and gives the empty string.
        return "1".equals(gender) ? "男" : "0".equals(gender) ? "女" : "";
    }

    @Override
    public void getUserDetail(String userId) {
        // The dialog opens before the request; onNext and onError each close it, whatever the
        // result.
        mView.showProgressDialog("正在获取个人信息...");
        // The id comes from the caller, while the token is always the signed-in user's.
        disposables.add(repository.getUserDetail(new SendUserBean(userId, AccountHelper.getUser().getTOKEN()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> value) {
                        mView.dismissProgressDialog();
                        // A 200 with a null value falls through: since it is not 401, it ends in a
                        // toast of the error text.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            AccountHelper.setUserDetail(value.getReturnValue());
                            mView.successGetUserDetail();
                        } else if (value.getCode() == 401) {
                            // Only code 401 leads to the login prompt; every other failure code
                            // ends in a toast.
                            mView.showLoginTimeout();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Real-name authenticated users have AUTHLEVEL "3". */
    @Override
    public void checkIdentitystatus() {
        // Any other level, or a null one, gives false; the check reads the cached user and makes
        // no request.
        mView.setIsAuthRealName("3".equals(AccountHelper.getUser().getAUTHLEVEL()));
    }

    /**
     * Sends the whole edited detail. The profile closes right after calling this, so the request
     * is kept out of disposables (which its pause clears) and reports by toast only.
     */
    @Override
    public void modifyUserInfo() {
        // Both are final so the observer below can use them; the detail must already be cached,
        // since every line from here on reads it.
        final User user = AccountHelper.getUser();
        final UserDetail detail = AccountHelper.getUserDetail();
        ModifyUserInfoSendBean sendBean = new ModifyUserInfoSendBean();
        // ID and TYPE come from the User, and all the other fields from the detail.
        sendBean.setID(user.getUSER_ID());
        sendBean.setTYPE(user.getTYPE());
        sendBean.setUSER_NAME(detail.getUSER_NAME());
        sendBean.setUSER_GENDER(detail.getUSER_GENDER());
        sendBean.setUSER_MOBILE(detail.getUSER_MOBILE());
        sendBean.setUSER_ADDRESS(detail.getUSER_ADDRESS());
        sendBean.setUSER_EMAIL(detail.getUSER_EMAIL());
        sendBean.setUSER_PID(detail.getUSER_PID());
        sendBean.setCERTIFICATETYPE(detail.getCERTIFICATETYPE());
        repository.modifyUserInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value.getCode() == 200) {
                            // Only a successful save clears the static edit flag.
                            MyInfoActivity.isEdit = false;
                            // The cached User takes the saved name and mobile number, keeping it
                            // in step with the detail just sent.
                            user.setREALNAME(detail.getUSER_NAME());
                            user.setMOBILE(detail.getUSER_MOBILE());
                            ToastUtils.showToast("个人信息已保存");
                        } else {
                            // The server keeps the old values: fetch them again next time.
                            detail.setGet(false);
                            ToastUtils.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure is handled like a rejected save, and the toast asks
                        // the user to check the network.
                        detail.setGet(false);
                        ToastUtils.showToast("个人信息保存失败，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** This build offers no WeChat sign-in, so the WeChat row stays hidden. */
    @Override
    public boolean isShowWXIfLogin() {
        return false;
    }
}
