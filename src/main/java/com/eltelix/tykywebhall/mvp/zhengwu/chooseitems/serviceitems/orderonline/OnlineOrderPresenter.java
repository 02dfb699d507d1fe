package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Reads the bookable days and times of an item and books one for the signed-in user.
 */
public class OnlineOrderPresenter extends BasePresenter implements OnlineOrderContract.Presenter {

    private final OnlineOrderContract.View view;
    private final ZhengwuRepository repository;

    public OnlineOrderPresenter(OnlineOrderContract.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /** A time's row text: its day and time, marked when no place is left. */
    public static String getReserveDayTimeStr(ReserveTime reserveTime) {
        if (reserveTime == null) {
            return null;
        }
        return reserveTime.getRESERVEDATE() + " " + reserveTime.getRESERVEQJD() + (isOrderNumberFull(reserveTime) ? "（已约满）" : "");
    }

    /** Whether the time's bookings reached its places. */
    public static boolean isOrderNumberFull(ReserveTime reserveTime) {
        try {
            return reserveTime != null && Integer.parseInt(reserveTime.getORDERNUM()) >= Integer.parseInt(reserveTime.getMAXNUM());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void getReserveDate(String permId) {
        request(repository.getReserveDate(permId), new Consumer<List<String>>() {
            @Override
            public void accept(List<String> dates) {
                view.showReserveDates(dates);
            }
        });
    }

    @Override
    public void getReserveTime(String permId, String date) {
        request(repository.getReserveTime(permId, date), new Consumer<List<ReserveTime>>() {
            @Override
            public void accept(List<ReserveTime> times) {
                view.showReserveTimes(times);
            }
        });
    }

    @Override
    public void addReserve(String permId, ReserveTime time) {
        if (time == null) {
            view.showToast("请选择预约时段");
            return;
        }
        if (isOrderNumberFull(time)) {
            view.showToast("该时段已约满，请选择其他时段");
            return;
        }
        request(repository.addReserve(permId, time, AccountHelper.getUser()), new Consumer<String>() {
            @Override
            public void accept(String BSNUM) {
                view.reserveSuccess(BSNUM);
            }
        });
    }

    /** Runs a request with the progress dialog; its value goes to onValue, a refusal to a toast. */
    private <T> void request(Observable<BaseResponseReturnValue<T>> observable, final Consumer<T> onValue) {
        view.showProgressDialog("正在加载...");
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<T>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<T> value) throws Exception {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            onValue.accept(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }
                }));
    }
}
