/*
 * Loads the child regions of AppConfig.AREAID through ZhengwuRepository on an IO thread and passes
 * them, on the main thread, to the ChooseItemsContract view. The caller's initial flag is
 * forwarded unchanged. Each load stays in regionLoads until release clears it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChooseItemsPresenter extends BasePresenter implements ChooseItemsContract.Presenter {
    private ChooseItemsContract.View mView;
    private ZhengwuRepository repository;
    /** Region loads: they outlast a pause, as nothing starts them again, and end in release. */
    private CompositeDisposable regionLoads = new CompositeDisposable();
    public ChooseItemsPresenter(ChooseItemsContract.View mView) {
        // A null view fails here, at construction, rather than later inside a callback.
        this.mView= Preconditions.checkNotNull(mView);
       repository=ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getRegionlistByParentid(boolean initial) {
        mView.showProgressDialog("正在加载...");
        GetRegionSendBean sendBean=new GetRegionSendBean();
        // The parent is the current area from AppConfig, so the result holds that area's children.
        sendBean.setPARENTID(AppConfig.AREAID);
        regionLoads.add(repository.getRegionlistByParentid(sendBean).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Region>> listBaseResponseReturnValue) {
                mView.dismissProgressDialog();
                // Any code other than 200 only dismisses the dialog and leaves the view's list as
                // it was.
                if(listBaseResponseReturnValue.getCode() == 200) {
                    KLog.e(listBaseResponseReturnValue.getReturnValue());
                    mView.showListResult(listBaseResponseReturnValue.getReturnValue(),initial);
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("onError"+ e.getMessage());
                mView.dismissProgressDialog();
                // An error whose message is exactly "NODATA" counts as an empty result, so the
                // view still shows its current-area row. For example, with initial false the
                // drawer opens holding that one row.
                if("NODATA".equals(e.getMessage())) {
                    mView.showListResult(new ArrayList<>(),initial);
                } else {
                    // Other errors stay silent on the start-up load and show the network-failure
                    // view only when the user asked for the load.
                    if(!initial){
                        mView.showNetworkFail();
                    }

                }

            }

            @Override
            public void onComplete() {

            }
        }));
    }

    @Override
    public void release() {
        // clear disposes every pending load but, unlike dispose, leaves the container usable for
        // later loads.
        regionLoads.clear();
    }
}
