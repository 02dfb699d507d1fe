/*
 * Lists the sub-departments of the department passed in. They come from
 * DepartmentItemsPresenter.getDeptList(parentId), which unwraps the server reply or fails with its
 * message. The base list activity calls onListGetData and routes the result to onListSuccess or
 * onListError. Tapping a row opens ServiceItemsListActivity for that office by its department id.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityDeptListBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The offices of one department (extra AppKey.dept); an office opens its service items. With
 * INTENT_KEY 1 the search bar is hidden.
 */
public class DeptListActivity extends BaseRecyclerViewActivity<List<DepartmentBean>> implements DepartmentItemsContract.View {

    /**
     * Typed to DepartmentBean so that the parent-id list arrives as List<DepartmentBean>.
     */
    private DepartmentItemsPresenter<DepartmentBean> presenter;
    /**
     * Read once in init; its DEPTID is the parent for the request and its NAME is the title.
     */
    private DepartmentBean dept;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dept_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // 40: data binding variable id of the row's dept
        return new DataBindingAdapter<DepartmentBean>(this, recyclerView, R.layout.item_dept_service, null, 40);
    }

    @Override
    public void init() {
        dept = getIntent().getParcelableExtra(AppKey.dept);
        ((ActivityDeptListBinding) getBinding()).setFrom(getIntent().getIntExtra(AppKey.INTENT_KEY, 0));
        // Created in init, before any list load uses it.
        presenter = DifferencesConfig.getInstance().getDepartmentItemsPresenter(this);
        setToolbarCentel(true, dept.getNAME());
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each office opens its own items: BY_DEPT with its DEPTID, its name as the title,
                // and SFYDSB "0", the same value the area department list sends.
                DepartmentBean office = (DepartmentBean) adapter.getData().get(position);
                Intent intent = new Intent(DeptListActivity.this, ServiceItemsListActivity.class);
                intent.putExtra(AppKey.name, office.getNAME());
                intent.putExtra(AppKey.DEPTID, office.getDEPTID());
                intent.putExtra(AppKey.flag, ServiceItemsListActivity.BY_DEPT);
                intent.putExtra(AppKey.SFYDSB, "0");
                startActivity(intent);
            }
        });
    }

    @Override
    public Observable<List<DepartmentBean>> onListGetData(int page) {
        // The page number is ignored, and one request returns every sub-department. A non-200
        // reply or a null list arrives in onListError carrying the server's text.
        return presenter.getDeptList(dept.getDEPTID());
    }

    @Override
    public void onListSuccess(List<DepartmentBean> data, int page) {
        // Shows the list as the presenter unwrapped it.
        adapter.showList(data);
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        // An empty list comes as "NODATA" and shows the empty view.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }
}
