/*
 * Records the user's chosen parent area and chosen area in shared preferences and in static
 * AppConfig fields, then announces each change on the default EventBus. It also fetches child
 * regions through ZhengwuRepository on an IO thread and hands the results, on the main thread, to
 * the ChooseAreaContract view. getRegionlistByParentid reads back the parent id that
 * saveParentAreaInfo stored, so a parent must have been saved first for the right children to
 * load. Each subscription goes into the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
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
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class ChooseAreaPresenter  extends BasePresenter  implements ChooseAreaContract.Presenter {
    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private ChooseAreaContract.View mView;
    public ChooseAreaPresenter(@NonNull ChooseAreaContract.View mView) {
        this.mView = mView;
        // Both region loads in this class go through this repository.
        repository=ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void saveParentAreaInfo(Context mContext, String parentAreaId, String parentAreaName) {
        // Preferences are written before the event is posted, so a REGET_WEATHER_DATA handler that
        // reads the parent from preferences or from AppConfig.PARENT_AREA_NAME already sees the
        // new value.
        SPUtils.putString(AppKey.SELECED_PARENT_AREAID,parentAreaId);
        SPUtils.putString(AppKey.SELECED_PARENT_AREANAME,parentAreaName);
        AppConfig.PARENT_AREA_NAME=parentAreaName;
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);

    }

    @Override
    public void saveAreaInfo(Context mContext, String areaId, String areaName,String reserveOne) {
        // The static fields change together with the preferences, so AppConfig readers see the new
        // area at once; AREA_CHANGED is posted only after both are written.
        AppConfig.AREAID = areaId;
        AppConfig.AREANAME = areaName;
        AppConfig.RESERVEONE = reserveOne;
        SPUtils.putString(AppKey.AREAID, areaId);
        SPUtils.putString(AppKey.AREANAME, areaName);
        SPUtils.putString(AppKey.RESERVEONE, reserveOne);
        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
    }

    @Override
    public void getRegionlistByParentid() {
        mView.showProgressDialog("正在加载...");
        GetRegionSendBean sendBean=new GetRegionSendBean();
        // The parent id comes from preferences, not from a parameter, so this loads the children
        // of whichever parent saveParentAreaInfo last stored.
        sendBean.setPARENTID(SPUtils.getString(AppKey.SELECED_PARENT_AREAID));

       Disposable disposable= repository.getRegionlistByParentid(sendBean)
               .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
               .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {


                   @Override
                   public void onNext(BaseResponseReturnValue<List<Region>> listBaseResponseReturnValue) {
                       mView.dismissProgressDialog();
                       if(listBaseResponseReturnValue.getCode() == 200) {
                           if(listBaseResponseReturnValue.getReturnValue() != null) {
                               // The parent area itself goes in at index 0, read back from
                               // preferences with AppConfig's current area as the second argument.
                               // For example, a reply of [A, B] is shown as [parent, A, B], and
                               // the server's list is changed in place.
                               listBaseResponseReturnValue.getReturnValue().add(0,new Region(SPUtils.getString(AppKey.SELECED_PARENT_AREAID,AppConfig.AREAID),SPUtils.getString(AppKey.SELECED_PARENT_AREANAME,AppConfig.AREANAME), "", ""));
                               mView.showChildAreaList(listBaseResponseReturnValue.getReturnValue());
                           } else {
                               // A 200 reply with no list still shows one row, the parent alone,
                               // so the parent can be picked either way.
                               List<Region> regionList=new ArrayList<>();
                               regionList.add(0,new Region(SPUtils.getString(AppKey.SELECED_PARENT_AREAID,AppConfig.AREAID),SPUtils.getString(AppKey.SELECED_PARENT_AREANAME,AppConfig.AREANAME), "", ""));
                               mView.showChildAreaList(regionList);
                           }
                       } else {
                           // Any code other than 200 shows the server's error text, and
                           // showChildAreaList is not called.
                           mView.showToast(listBaseResponseReturnValue.getError());
                       }
                   }

                   @Override
                   public void onError(Throwable e) {
                       // Any stream error dismisses the dialog and shows a generic load-failed
                       // toast.
                       mView.dismissProgressDialog();
                       mView.showToast("加载失败");
                   }

                   @Override
                   public void onComplete() {

                   }
               });
        disposables.add(disposable);
    }

    @Override
    public void getAreaList(String parentAreaId) {
        // The parent id comes from the argument here, and no progress dialog is shown; the
        // swipe-refresh indicator is the only feedback.
        GetRegionSendBean sendBean=new GetRegionSendBean();
        sendBean.setPARENTID(parentAreaId);

       Disposable disposable= repository.getRegionlistByParentid(sendBean).subscribeOn(Schedulers.io())
       .observeOn(AndroidSchedulers.mainThread())
               .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
                   @Override
                   public void onNext(BaseResponseReturnValue<List<Region>> baseResponseReturnValue) {
                       KLog.e(new Gson().toJson(baseResponseReturnValue));
                       // A non-200 reply only stops the refresh indicator and leaves the shown
                       // list as it was.
                       if (baseResponseReturnValue.getCode() != 200) {
                            mView.hideSwipeRefresh();

                       } else {
                           // The list is passed on as returned, possibly null, and no parent row
                           // is added.
                           mView.showAreaList(baseResponseReturnValue.getReturnValue());
                       }
                   }

                   @Override
                   public void onError(Throwable e) {
                       // On failure the view gets null first, and then the refresh indicator is
                       // hidden.
                       mView.showAreaList(null);
                       mView.hideSwipeRefresh();
                   }

                   @Override
                   public void onComplete() {

                   }
               });
        disposables.add(disposable);
    }
}
