/*
 * Fetches and lists one state's applications without a presenter. newInstance stores the state in
 * the arguments. On each load the base list fragment calls onListGetData, which picks the matching
 * repository call, unwraps the server response and fails on any code but 200. The failure's
 * message then reaches onListError, where "NODATA" becomes the empty view and anything else goes
 * to the base handling.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * One page of "my applications": the signed-in user's applications in one state (TYPE, one of
 * MyDoThingActivity's ZBJ..XTJ).
 */
public class MyDoThingFragment extends BaseRecyclerViewFragment<List<DoThingBean>> {

    /**
     * Create pages only through this method: onListGetData reads TYPE from the arguments, which a
     * plain constructor leaves unset.
     */
    public static MyDoThingFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(AppKey.TYPE, type);
        MyDoThingFragment fragment = new MyDoThingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // There is no presenter; the repository is called directly in onListGetData.
        return null;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<DoThingBean>(getContext(), recyclerView, R.layout.item_my_dothing, null, BR.myDoThingBean);
    }

    @Override
    public Observable<List<DoThingBean>> onListGetData(int page) {
        // page is not used, so each load requests the whole list. The user id comes from the
        // cached AccountHelper user.
        MyStuffRepository repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
        GetMyDoThingSendBean sendBean = new GetMyDoThingSendBean(AccountHelper.getUser().getUSER_ID());
        Observable<BaseResponseReturnValue<List<DoThingBean>>> list;
        // TYPE chooses the endpoint; any value other than ZBJ, ZCJ, THJ, BJJ and BUJJ falls to
        // getXTJ, and that includes XTJ itself.
        switch (getArguments().getInt(AppKey.TYPE)) {
            case MyDoThingActivity.ZBJ:
                list = repository.getZBJ(sendBean);
                break;
            case MyDoThingActivity.ZCJ:
                list = repository.getZCJ(sendBean);
                break;
            case MyDoThingActivity.THJ:
                list = repository.getTHJ(sendBean);
                break;
            case MyDoThingActivity.BJJ:
                list = repository.getBJJ(sendBean);
                break;
            case MyDoThingActivity.BUJJ:
                list = repository.getBUJJ(sendBean);
                break;
            default:
                list = repository.getXTJ(sendBean);
                break;
        }
        return list.map(new Function<BaseResponseReturnValue<List<DoThingBean>>, List<DoThingBean>>() {
            @Override
            public List<DoThingBean> apply(BaseResponseReturnValue<List<DoThingBean>> value) throws Exception {
                // A non-200 response becomes an error carrying the server's error text, which
                // onListError compares with "NODATA".
                if (value.getCode() != 200) {
                    throw new Exception(value.getError());
                }
                return value.getReturnValue();
            }
        });
    }

    @Override
    public void onListSuccess(List<DoThingBean> list, int page) {
        adapter.showList(list);
    }

    /** An empty list arrives as the error "NODATA" and shows the no-data view. */
    @Override
    public void onListError(Throwable e) {
        // Comparing from the literal also covers an exception with a null message, which then goes
        // to the base handler.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        } else {
            super.onListError(e);
        }
    }
}
