/*
 * Serves the settings screen. It reads the app version name directly, and it gets and clears the
 * local cache size through MyStuffRepository's reactive streams, reporting results to the View.
 * exitApplication logs out, posts a logout event on the default EventBus and deletes the stored
 * password, then tells the View to toast and finish. On any cache error the shown size falls back
 * to "0".
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {

    @NonNull
    private SettingContract.View mView;

    @NonNull
    private MyStuffRepository repository;

    @NonNull
    private UserRepository userRepository;

    public SettingPresenter(@NonNull SettingContract.View view) {

        // checkNotNull throws NullPointerException here, at construction, instead of later inside
        // a callback.
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance()
                , LocalMyStuffDataSource.getInstance() );
        userRepository = UserRepository.getInstance(
                RemoteUserDataSource.getInstance()
                ,LocalUserDataSource.getInstance());
    }

    @Override
    public void getAppVersionCode(Context context) {
        String versionName = AppUtils.getAppVersionName(context);
        mView.showAppVersionCode(versionName);
    }

    @Override
    public void getTotalCacheSize() {
        // Each onNext emission replaces the shown size.
        Disposable disposable = repository.getLocalCacheSize().subscribeWith(new DisposableObserver<String>() {

            @Override
            public void onNext(String cacheSize) {
                mView.showTotalCacheSize(cacheSize);
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("获取缓存信息时抛异常了：" + e.getMessage());
                // On failure the screen shows 0 instead of keeping an old value.
                mView.showTotalCacheSize("0");
            }

            @Override
            public void onComplete() {
            }
        });
        disposables.add(disposable);
    }

    @Override
    public void exitApplication() {
        AccountHelper.logout();
        // Screens subscribed to the default bus learn of the logout through this constant.
        EventBus.getDefault().post(BusConstant.LOGIN_OUT);
        //删除保存的密码
        userRepository.deletePassword();
        mView.showToast("您已退出登录！");
        mView.finishExitApplication();
    }

    @Override
    public void showQRcode(Context context) {
    }

    @Override
    public void clearCache() {
        // The try only covers building the subscription. Errors the stream reports later go to
        // onError, which repeats the same cleanup.
        try {
            // The dialog opens before subscribing, and every path below closes it.
            mView.showProgressDialog("正在清理缓存...");
            // A Void stream signals success only through onComplete, so onNext does nothing.
            Disposable disposable = repository.clearLocalCache().subscribeWith(new DisposableObserver<Void>() {
                @Override
                public void onNext(Void aVoid) {
                }

                @Override
                public void onError(Throwable e) {
                    mView.dismissProgressDialog();
                    KLog.e("清理缓存时抛异常了：" + e.getMessage());
                    mView.showTotalCacheSize("0");
                }

                @Override
                public void onComplete() {
                    // After clearing, the size is set straight to 0 instead of being queried
                    // again.
                    mView.showToast("缓存清理完毕！");
                    mView.dismissProgressDialog();
                    mView.showTotalCacheSize("0");
                }
            });
            disposables.add(disposable);
        } catch (Exception e) {
            KLog.e(e.getMessage());
            mView.dismissProgressDialog();
            KLog.e("清理缓存时抛异常了：" + e.getMessage());
            mView.showTotalCacheSize("0");
        }
    }
}
