package net.liang.appbaselibrary.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a row holder whose row was inflated through data binding (BaseRecyclerAdapter).
 */
public class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    /** The row's binding; null for a row whose layout is not a data-binding layout. */
    public ViewDataBinding getBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
