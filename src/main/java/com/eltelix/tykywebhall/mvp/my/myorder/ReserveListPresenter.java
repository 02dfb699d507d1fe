/*
 * Serves the appointment screen in two ways. getReserveList builds the request from the signed-in
 * user's USER_ID and turns any reply whose code is not 200 into an error carrying the server's
 * error text. It then maps the "NODATA" error to an empty list and sets no schedulers, so
 * threading is up to the subscriber. cancelReserve runs on the io scheduler, delivers on the main
 * thread, and reports only through the view: progress dialog, toast, then cancelReserveSuccess or
 * the network-failure view. Its subscription is kept in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ReserveListPresenter extends BasePresenter implements ReserveListContract.Presenter {

    @NonNull
    private ReserveListContract.View mView;

    @NonNull
    private MyStuffRepository repository;

    public ReserveListPresenter(@NonNull ReserveListContract.View view) {
        // checkNotNull makes a null view fail here, at construction, with a NullPointerException.
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    /** The state of an appointment as its row shows it: STATUS "2" is cancelled. */
    public static String getReserveStatus(Reserve reserve) {
        // A null reserve, or any STATUS other than "2" (including null), gives 已预约. Only STATUS
        // "2" gives 已取消.
        return reserve != null && "2".equals(reserve.getSTATUS()) ? "已取消" : "已预约";
    }

    @Override
    public Observable<List<Reserve>> getReserveList() {
        return repository.getReserveList(new GetReserveListSendBean(AccountHelper.getUser().getUSER_ID()))
                .map(new Function<BaseResponseReturnValue<List<Reserve>>, List<Reserve>>() {
                    @Override
                    public List<Reserve> apply(BaseResponseReturnValue<List<Reserve>> value) throws Exception {
                        // The server's error text becomes the exception message. For example, an
                        // empty result with error "NODATA" turns into an exception whose message
                        // the next step matches.
                        if (value.getCode() != 200) {
                            throw new Exception(value.getError());
                        }
                        return value.getReturnValue();
                    }
                })
                // The server's empty list arrives as "NODATA": no appointment yet.
                .onErrorResumeNext(new Function<Throwable, ObservableSource<List<Reserve>>>() {
                    @Override
                    public ObservableSource<List<Reserve>> apply(Throwable e) {
                        // Only the exact message "NODATA" is swallowed. Every other error, network
                        // failures included, goes on to the subscriber. The cast makes just emit a
                        // List<Reserve>, not an ArrayList, to fit the declared type.
                        return "NODATA".equals(e.getMessage()) ? Observable.just((List<Reserve>) new ArrayList<Reserve>())
                                : Observable.<List<Reserve>>error(e);
                    }
                });
    }

    @Override
    public void cancelReserve(String BSNUM) {
        // Shown before subscribing; onNext and onError both dismiss it, so it closes on either
        // outcome.
        mView.showProgressDialog("正在取消预约...");
        disposables.add(repository.cancelReserve(new CancelReserveBean(BSNUM, AccountHelper.getUser().getUSER_ID()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as cancelled. In that case a toast appears and the
                        // list is refreshed. Any other code toasts the server's error text and
                        // leaves the list as it is.
                        if (value.getCode() == 200) {
                            mView.showToast("预约已取消");
                            mView.cancelReserveSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Reached on transport or parsing failure, not on a non-200 reply. The
                        // generic network-failure view is shown instead of the exception message.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
