package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.SearchScheduleUtils;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Looks up the progress of one application by its business number. Builds that offer booking a
 * window visit from here override isOrderVisible (SearchSchedulePresenter_xinxiang).
 */
public class SearchSchedulePresenter extends BasePresenter implements SearchScheduleContract.Presenter {

    @NonNull
    protected final SearchScheduleContract.View mView;
    private final ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());

    public SearchSchedulePresenter(@NonNull SearchScheduleContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
    }

    @Override
    public void searchSchedule(String bsnum, String appName) {
        disposables.add(repository.getSchedule(bsnum, "erweima".equals(appName) ? null : appName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ScheduleBean_Baoan>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ScheduleBean_Baoan> value) {
                        if (value.getCode() == 200) {
                            mView.showSchedule(value.getReturnValue());
                            // The item is only needed to book a visit.
                            if (isOrderVisible(value.getReturnValue())) {
                                getPermission(value.getReturnValue().getPERMID());
                            }
                        } else {
                            mView.showNoData(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNoData("查询失败，请稍后再试");
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void getPermission(String permId) {
        disposables.add(repository.getPermissionByPermid(permId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> value) {
                        if (value.getCode() == 200) {
                            mView.showPermission(value.getReturnValue());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /** Not offered by default. */
    @Override
    public boolean isOrderVisible(ScheduleBean_Baoan items) {
        return false;
    }

    @Override
    public String returnScheduleStr(Log log) {
        return SearchScheduleUtils.getScheduleStr(log);
    }
}
