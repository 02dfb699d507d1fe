/*
 * Lists the signed-in user's postal addresses and deletes one after confirmation. The TYPE string
 * from the fragment arguments is passed to PostInfoPresenter.getUserPostInfo. That presenter and
 * its contract are shared with the online-apply address screen, so addSuccess, which the contract
 * requires, does nothing here. A tap on a row's delete part asks for confirmation, then calls
 * deleteUserPostInfo with the POSTID and the row position. The view callback removeDeleteItem
 * takes that row out locally without a reload.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.content.DialogInterface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoPresenter;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * The signed-in user's postal addresses of the TYPE argument (all of them without one); a row's
 * delete part deletes it after confirmation. The list reloads each time the screen shows again,
 * so an address added meanwhile appears.
 */
public class MyPostInfoFragment extends BaseRecyclerViewFragment<List<PostInfo>> implements PostInfoContract.View {

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // The list loads on start, so the presenter must exist before the list is set up.
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));
        // getActivity is used as the dialog's context, so the fragment must be attached when this
        // runs.
        dialogHelper = new DialogHelper(getActivity());
        super.initRecyclerView();
        // Only delete_layout is registered as a clickable child in convert, so every click here is
        // a delete request.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The position is kept and passed along with the id, so the row at that index can
                // be removed once the deletion is done.
                final PostInfo postInfo = (PostInfo) adapter.getData().get(position);
                dialogHelper.alert("提示", "确定删除该条地址？", "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deleteUserPostInfo(postInfo.getPOSTID(), position);
                    }
                }, "取消", null);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<PostInfo>(getContext(), recyclerView, R.layout.item_my_postinfo_address_list, null, BR.postInfo) {
            @Override
            protected void convert(BindingViewHolder holder, PostInfo item) {
                super.convert(holder, item);
                // Without this registration, taps on the delete part would not reach the
                // OnItemChildClickListener.
                holder.addOnClickListener(R.id.delete_layout);
            }
        };
    }

    @Override
    public Observable<List<PostInfo>> onListGetData(int page) {
        // The page number is ignored. The fragment must be created with an arguments bundle, since
        // getArguments is dereferenced directly.
        return presenter.getUserPostInfo(getArguments().getString(AppKey.TYPE));
    }

    @Override
    public void onListSuccess(List<PostInfo> list, int page) {
        adapter.showList(list);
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
        // The row is removed in place. When the last one goes, the no-data view replaces the blank
        // list: for example, deleting the only address leaves zero items and shows it.
        adapter.remove(position);
        if (adapter.getData().isEmpty()) {
            adapter.showNoDataView();
        }
    }
}
