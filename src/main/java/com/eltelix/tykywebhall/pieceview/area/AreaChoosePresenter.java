/*
 * Loads the child regions of the parent area id kept in shared preferences, and records the area
 * the user picks. getRegionlistByParentid shows a progress dialog, queries the repository on an io
 * thread and hands the list to the view on the main thread. Each load is held in a
 * CompositeDisposable, so release can drop loads still running. saveSelectArea writes the id and
 * name to AppConfig and shared preferences, posts two EventBus events and asks the view to refresh
 * its list. The parent id must be stored before a load starts, because the request reads it at
 * that moment.
 */
package com.eltelix.tykywebhall.pieceview.area;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class AreaChoosePresenter implements AreaChooseContract.Presenter {


    @NonNull
    AreaChooseContract.View mView;
    @NonNull
    private ZhengwuRepository repository;
    /** Region loads, ended in release when the view leaves its window. */
    private CompositeDisposable regionLoads = new CompositeDisposable();

    public AreaChoosePresenter(@NonNull AreaChooseContract.View view) {
        mView = Preconditions.checkNotNull(view);
        // The repository is a singleton built over the remote and local data sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getRegionlistByParentid() {
        mView.showProgressDialog("正在加载...");
        GetRegionSendBean getRegionSendBean = new GetRegionSendBean();
        // Reads the parent id that BaseAreaChooseView.onClick stored, so the request follows the
        // last tapped top-level area.
        getRegionSendBean.setPARENTID(SPUtils.getString(AppKey.SELECED_PARENT_AREAID));
        regionLoads.add(repository.getRegionlistByParentid(getRegionSendBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Region>> result) {
                        // The dialog closes before the code check, so a response with a code other
                        // than 200 closes it and leaves the list unchanged.
                        mView.dismissProgressDialog();
                        if (result.getCode() == 200) {
                            KLog.e(result.getReturnValue());
                            mView.onListResult(result.getReturnValue());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("onError" + e.getMessage());
                        // Only an error with the message NODATA empties the list, by passing null;
                        // any other error just closes the dialog and keeps the old list.
                        if ("NODATA".equals(e.getMessage())) {
                            mView.onListResult(null);
                        }
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void release() {
        // clear disposes the held loads but keeps the container usable, so a later load can still
        // be added.
        regionLoads.clear();
    }

    @Override
    public void saveSelectArea(String areaId, String areaName) {
        // The AppConfig fields hold the choice for this process, while shared preferences keep it
        // for BaseAreaChooseView.initView to restore next time.
        AppConfig.AREAID = areaId;
        AppConfig.AREANAME = areaName;
        SPUtils.putString(AppKey.AREAID, areaId);
        SPUtils.putString(AppKey.AREANAME, areaName);
        // Both events go on the default bus, the area change first and then the weather reload
        // request.
        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
        mView.areaListNotify();
    }
}
