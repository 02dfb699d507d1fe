package net.liang.appbaselibrary.base.RecyclerView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.List;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a list adapter whose rows are inflated through data binding (convert() reads
 * holder.getBinding()), and which shows the base library's loading, no-data and network-error
 * views in place of the rows, inflated against the RecyclerView's parent.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BindingViewHolder> {

    protected RecyclerView recyclerView;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.recyclerView = recyclerView;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        return binding == null ? super.getItemView(layoutResId, parent) : binding.getRoot();
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

    /** Shows list as the whole list; an empty or null list shows the no-data view. */
    public void showList(List<T> list) {
        setNewData(list);
        if (list == null || list.isEmpty()) {
            showNoDataView();
        }
    }

    /** Empties the list and shows the no-data view. */
    public void showNoDataView() {
        setNewData(null);
        setEmptyView(inflate(R.layout.base_view_nodata));
    }

    /** Shows the loading view while the list is empty. */
    public void showLoadingView() {
        setEmptyView(inflate(R.layout.base_view_loading));
    }

    /** Shows the network-error view while the list is empty; tapping it calls onRetry. */
    public void showNetWorkErrorView(View.OnClickListener onRetry) {
        View view = inflate(R.layout.base_view_network_error);
        view.setOnClickListener(onRetry);
        setEmptyView(view);
    }

    private View inflate(int layoutResId) {
        return LayoutInflater.from(mContext).inflate(layoutResId, (ViewGroup) recyclerView.getParent(), false);
    }
}
