/*
 * Shows the user's saved postal addresses in a list and lets them pick, delete or add one. init
 * sets the dialog helper, the presenter and TYPE, which the other methods then use. The list loads
 * through onListGetData, which asks the presenter for addresses matching TYPE, and onListSuccess
 * puts the result in the adapter. Tapping an address row posts a SelectedPostInfo on the default
 * EventBus and closes the screen. Tapping the delete area asks for confirmation and then calls the
 * presenter. removeDeleteItem drops the row at the given position. The toolbar image opens the add
 * screen with the same TYPE.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class PostInfoAddressListActivity extends BaseRecyclerViewActivity<List<PostInfo>> implements PostInfoContract.View{

    private PostInfoContract.Presenter presenter;
    /**
     * Taken from the launching intent and passed on to the list query, to the posted selection and
     * to the add screen; it also picks the toolbar title.
     */
    private String TYPE;
    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postinfo_address_list;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter=new PostInfoPresenter(this,ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance()));
        TYPE=getIntent().getStringExtra(AppKey.TYPE);
        // "1".equals(TYPE) is null-safe, so a missing extra falls through to the second title, as
        // does any value other than "1".
        setToolbarCentel_Img(true,"1".equals(TYPE)?"递交地址":"领取地址",R.drawable.ic_add_24dp);

        // Only child-view clicks do anything; they are routed by the tapped view's id, and simple
        // clicks and long clicks are ignored.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read before the switch so the delete confirmation callback below can still reach
                // this item's POSTID after the dialog closes.
                PostInfo postInfo= (PostInfo) adapter.getData().get(position);
                switch (view.getId()){
                    case R.id.address_rl:
                        // Hand the chosen address back to the caller and close the list
                        SelectedPostInfo selectedPostInfo=new SelectedPostInfo();
                        selectedPostInfo.setTYPE(TYPE);
                        selectedPostInfo.setPostInfo((PostInfo) adapter.getData().get(position));
                        // Any subscriber registered on the default bus receives the chosen address
                        // tagged with TYPE, so the caller can tell which kind of address was
                        // picked.
                        EventBus.getDefault().post(selectedPostInfo);
                        AppManager.getAppManager().finishActivity(PostInfoAddressListActivity.this);
                        break;
                    case R.id.delete_layout:
                        dialogHelper.alert("提示", "确定删除该条地址？", "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row index goes along with the id, and removeDeleteItem takes
                                // that same index to drop the row.
                                presenter.deleteUserPostInfo(postInfo.getPOSTID(),position);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        break;
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onListSuccess(List<PostInfo> list, int pageNo) {
        // pageNo is ignored; each result replaces the shown list as a whole.
        adapter.showList(list);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with null data; rows only appear once onListSuccess supplies them.
        return new PostInfoAddressListAdapter(this,recyclerView,R.layout.item_postinfo_address_list,null);
    }

    @Override
    public Observable<List<PostInfo>> onListGetData(int pageNo) {
        // pageNo is not used, so every page request runs the same query for TYPE.
        return presenter.getUserPostInfo(TYPE);
    }


    @Override
    public void addSuccess() {

    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void removeDeleteItem(int position) {
        KLog.e("删除："+position);
        // After removing the row, the whole list is redrawn rather than only the removed position.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.image})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.image:
                Bundle bundle=new Bundle();
                bundle.putString(AppKey.TYPE,TYPE);
                nextActivity(AddPostInfoAddressActivity.class,bundle);
                break;
        }
    }

}
