/*
 * Loads the common items for the chosen area through the repository, picking the user kind from
 * the login, and shows them in an adapter from DifferencesConfig. The base list fragment drives
 * the loading: onListGetData builds the request, and onListSuccess or onListError show the
 * outcome. Tapping an item opens ApplyPermGuideActivity_v2, and EventBus messages for a changed
 * choice or area reload the list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The 常用 tab of ChooseItemsAcitvity: the items most often handled in the chosen area, for the
 * signed-in user's kind (people or companies). A tap opens the item's guide; choosing another
 * area in the drawer reloads the list.
 */
public class CommonItemsFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<Permission>>> {

    private ZhengwuRepository repository;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter; the list is fetched straight from the repository.
        return null;
    }

    @Override
    public void init() {
        super.init();
        // Must be set before the first onListGetData, which uses it.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Permission permission = (Permission) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The guide screen reads the Permission extra; the id is also sent on its own.
                bundle.putString(AppKey.PERMISSIONID, permission.getID());
                bundle.putSerializable(AppKey.PERMISSION, permission);
                nextActivity(ApplyPermGuideActivity_v2.class, bundle);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The row adapter comes from DifferencesConfig, so the build decides how rows look.
        return DifferencesConfig.getInstance().getSerViceItemsAdapter_Toggle(getActivity(), recyclerView, R.layout.item_quickservice_permlist_toggle, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> onListGetData(int page) {
        // P for personal users, C for corporate users, A otherwise (as the list's BY_USUALLY mode)
        String type = "A";
        if (AccountHelper.isLogin() && "1".equals(AccountHelper.getUser().getTYPE())) {
            type = "P";
        } else if (AccountHelper.isLogin() && "2".equals(AccountHelper.getUser().getTYPE())) {
            type = "C";
        }
        SendUsuallyBean sendBean = new SendUsuallyBean();
        sendBean.setTYPE(type);
        // The area chosen in the drawer wins; when none is chosen, the app's own AREAID is used.
        sendBean.setAREAID(TextUtils.isEmpty(MyAppliction.FILTER_AREAID) ? AppConfig.AREAID : MyAppliction.FILTER_AREAID);
        // The page number is not sent, so each load returns the whole list.
        return repository.getPermListByUsually(sendBean);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Permission>> data, int page) {
        // Shows the reply's list as it was returned.
        adapter.showList(data.getReturnValue());
    }

    @Override
    public void onListError(Throwable e) {
        // The base handling runs first, and then NODATA switches to the empty view.
        super.onListError(e);
        // An empty list comes as "NODATA" and shows the empty view.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant message) {
        // Only these two messages reload the list; any other BusConstant is ignored.
        // ThreadMode.MAIN delivers the message on the main thread, so onRefresh can touch views.
        if (message == BusConstant.UPDATE_CHOOSE_ITEMS || message == BusConstant.AREA_CHANGED) {
            onRefresh();
        }
    }
}
