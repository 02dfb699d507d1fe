/*
 * Fetches the application counts for the Hubei tabs and hands them to the view. The request runs
 * on the io scheduler and reports on the main thread. Its subscription goes into the base
 * presenter's disposables, so it is dropped together with the presenter's other work.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyDoThingPresenter_hubei extends BasePresenter implements MyDoThingContract_hubei.Presenter {

    @NonNull
    private MyDoThingContract_hubei.View mView;

    public MyDoThingPresenter_hubei(@NonNull MyDoThingContract_hubei.View view) {
        // Guava's checkNotNull throws NullPointerException at once for a null view.
        mView = Preconditions.checkNotNull(view);
    }

    /** Asks the server for the signed-in user's counts, which become the tab titles. */
    @Override
    public void getzaibanshixiang() {
        // Both the user id and the token come from the cached signed-in user.
        disposables.add(MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .getzaibanshixiang(new SendUserBean(AccountHelper.getUser().getUSER_ID(), AccountHelper.getUser().getTOKEN()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BJNumBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<BJNumBean> value) {
                        // A 200 with no return value counts as a failure and shows the server's
                        // error text.
                        if (value.getCode() == 200 && value.getReturnValue() != null) {
                            mView.showPagerTitle(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the stream shows the network-failure state instead of a
                        // toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
