/*
 * Reuses the department tab's list handling but replaces the data, the adapter, the layout and the
 * tap action. The rows are pictured themes from presenter.getOnlineBusinessItems(XZXK), laid out
 * three to a row.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The 自然人 (INTENT_KEY "1") or 法人 ("2") tab of ChooseItemsAcitvity: a grid of pictured themes;
 * a theme opens its service items (ServiceItemsListActivity BY_CODE with the theme's code).
 */
public class EnterAndPerItemsFtagment extends DepartmentItemsFtagment<OnlineBusinessItemsBean> {

    @Override
    public void initRecyclerView() {
        // The base setup runs first, and the grid then replaces its layout manager.
        super.initRecyclerView();
        // Three themes a row; the loading and no-data views take the whole row.
        GridLayoutManager grid = new GridLayoutManager(getContext(), 3);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: the empty view's position reports EMPTY_VIEW and spans all 3 columns,
                // while each theme takes one, so six themes fill two rows.
                return adapter.getItemViewType(position) == BaseQuickAdapter.EMPTY_VIEW ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(grid);
    }

    @Override
    public void init() {
        super.init();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineBusinessItemsBean theme = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Intent intent = new Intent(getActivity(), ServiceItemsListActivity.class);
                intent.putExtra(AppKey.flag, ServiceItemsListActivity.BY_CODE);
                // ServiceItemsListActivity lists by the theme's PERMCODE, and the theme's picture
                // name becomes the title.
                intent.putExtra(AppKey.SORTCODE, theme.getPERMCODE());
                intent.putExtra(AppKey.name, theme.getPICTURENAME());
                startActivity(intent);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new EnterAndPeItemsAdapter(getContext(), recyclerView, null);
    }

    @Override
    protected Observable<List<OnlineBusinessItemsBean>> getDeptList() {
        return presenter.getOnlineBusinessItems(XZXK);
    }
}
