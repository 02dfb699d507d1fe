/*
 * Shows the online-services menu as a four-column grid and sends taps on its cells to the matching
 * screens. init creates the presenter, sets up the grid and its click listener, then asks the
 * presenter for data. The presenter answers through showWSBSList, which swaps the list into the
 * adapter. Click handling works by list position, so it must stay in step with the order in which
 * WSBSPresenter builds the entries.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing.ContinueDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class WSBSFragment extends BaseFragment implements WSBSContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in init, so getPresenter returns null until init has run.
     */
    private WSBSContract.Presenter mPresenter;

    private MainTabCommonAdapter adapter;

    @Override
    public void init() {
        super.init();

        mPresenter = new WSBSPresenter(this);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // Starts with no data; showWSBSList fills it once the presenter has built the entries.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            // Plain cell taps do nothing; navigation happens only on taps on a child view, handled
            // below.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Position indexes the presenter's list: 0 and 9 are section titles, 1 to 7 the
                // services, and 10 and 11 the interaction entries. Only the payment and
                // cooperative cases use item.
                MainTabCommonItem item = ((MainTabCommonEntity)adapter.getData().get(position)).t;
                //需要登录的功能，未登录时直接跳转登录
                if (position == 2 || position == 3 || position == 4 || position == 5 || position == 10 || position == 11) {
                    // The login check runs before the view-id check and the switch. For example, a
                    // logged-out tap at position 4 (window appointment) opens LoginActivity and
                    // returns without navigating further.
                    if (!AccountHelper.isLogin()) {
                        nextActivity(LoginActivity.class);
                        return;
                    }
                }
                // Only taps on the content view navigate; titles and the blank cells at 8, 12 and
                // 13 fall through to default.
                if (view.getId() == R.id.common_service_content) {
                    switch (position) {
                        case 1://事项查询
                            nextActivity(ChooseItemsAcitvity.class);
                            break;
                        case 2://事项续办
                            nextActivity(ContinueDoThingActivity.class);
                            break;
                        case 3://事项申报
                            Bundle applyBundle = new Bundle();
                            applyBundle.putInt(AppKey.flag, 4);
                            nextActivity(ServiceItemsListActivity.class, applyBundle);
                            break;
                        case 4://窗口预约
                            nextActivity(DirectOrderActivity.class);
                            break;
                        case 5://进度查询
                            nextActivity(SearchScheduleByCodeActivity.class);
                            break;
                        case 6://缴费支付
                            Bundle payBundle = new Bundle();
                            // Cases 6 and 7 open the same activity, told apart only by the item
                            // name passed under activityName.
                            payBundle.putString("activityName", item.getName());
                            nextActivity(FunctionConstructionAcitvity.class, payBundle);
                            break;
                        case 7://协同申办
                            Bundle cooperativeBundle = new Bundle();
                            cooperativeBundle.putString("activityName", item.getName());
                            nextActivity(FunctionConstructionAcitvity.class, cooperativeBundle);
                            break;
                        case 10://网上咨询
                            nextActivity(ConsultListActivity.class);
                            break;
                        case 11://网上投诉
                            nextActivity(ComplaintListActivity.class);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        // Runs last so that the adapter already exists when the presenter calls showWSBSList back
        // synchronously.
        mPresenter.loadWSBSData();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showWSBSList(List<MainTabCommonEntity> list) {
        // Replaces the adapter's whole data set with the given list.
        adapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wsbs;
    }

}
