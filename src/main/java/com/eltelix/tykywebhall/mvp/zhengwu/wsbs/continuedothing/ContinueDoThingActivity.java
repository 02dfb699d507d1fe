/*
 * Lists the signed-in user's saved drafts and resumes one when it is tapped. The base list
 * activity calls onListGetData, which asks MyStuffRepository's getZCJ for the drafts of the
 * current user id. onListSuccess fills the adapter or toasts the server error, and onListError
 * shows the empty view for NODATA. A row tap runs continueApply, which looks up the draft's item
 * by PERMID and, on code 200, opens ApplyOnlineActivity_v2 with that item and the draft's status,
 * number and group in a Bundle. There is no presenter; the repositories are fetched through
 * getInstance on each call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项续办: the signed-in user's applications saved but not submitted yet (草稿). Tapping one goes
 * on with its online application, with its item, situation, number and state.
 */
public class ContinueDoThingActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<DoThingBean>>> {

    @Override
    protected int getLayoutId() {
        // The same list layout as the consultation list.
        return R.layout.activity_wsbs_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter: the data calls go straight to the repositories from this activity.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "事项续办");
        // The position indexes the adapter's current data, so a tap resumes the draft shown in
        // that row.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                continueApply((DoThingBean) adapter.getData().get(position));
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Rows are item_my_dothing layouts with the DoThingBean bound to the myDoThingBean
        // variable.
        return new DataBindingAdapter<DoThingBean>(this, recyclerView, R.layout.item_my_dothing, null, BR.myDoThingBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> onListGetData(int page) {
        // The page is unused; each load asks for all drafts of the user. getUSER_ID is read from
        // getUser without a check, so a user must be signed in here.
        return MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .getZCJ(new GetMyDoThingSendBean(AccountHelper.getUser().getUSER_ID()));
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DoThingBean>> data, int page) {
        // Only code 200 shows rows; any other code toasts the server's error and leaves the list
        // as it was.
        if (data.getCode() == 200) {
            adapter.showList(data.getReturnValue());
        } else {
            showToast(data.getError());
        }
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        // No draft arrives as the "NODATA" error.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }

    /** Fetches the draft's item, then opens its online application as the item list does. */
    private void continueApply(final DoThingBean doThing) {
        // The lookup runs on the io scheduler, and its results come back on the main thread,
        // because both callbacks show toasts or start an activity.
        ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getPermissionByPermid(doThing.getPERMID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<Permission> value) {
                        // Any code but 200 ends here with the server's message, and nothing is
                        // opened.
                        if (value.getCode() != 200) {
                            showToast(value.getError());
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AppKey.PERMISSION, value.getReturnValue());
                        // STATUS arrives as text. A null or non-numeric value makes parseInt throw
                        // inside accept, and RxJava then hands that exception to the error
                        // consumer below, so the user sees the network-failure message.
                        bundle.putInt(AppKey.STATUS, Integer.parseInt(doThing.getSTATUS()));
                        bundle.putString(AppKey.BSNUM, doThing.getBSNUM());
                        bundle.putString(AppKey.P_GROUP_ID, doThing.getP_GROUP_ID());
                        bundle.putString(AppKey.P_GROUP_NAME, doThing.getP_GROUP_NAME());
                        bundle.putString(AppKey.mark, "6");
                        nextActivity(ApplyOnlineActivity_v2.class, bundle);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Reached both by a failed request and by any exception thrown in the
                        // success consumer above.
                        showNetworkFail();
                    }
                });
    }
}
