package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Rows of the service item list: the item's name, and under it the menu that shows while the
 * item is open (Permission.hasOpen). The menu's four buttons are child-click targets.
 */
public class ServiceItemsAdapter_Toggle extends BaseRecyclerAdapter<Permission> {

    public ServiceItemsAdapter_Toggle(Activity activity, RecyclerView recyclerView, int layoutResId, List<Permission> data) {
        super(activity, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, Permission item) {
        holder.getBinding().setVariable(BR.bean, item);
        holder.getBinding().executePendingBindings();
        holder.addOnClickListener(R.id.bszn).addOnClickListener(R.id.wssb)
                .addOnClickListener(R.id.wyyy).addOnClickListener(R.id.sxdb);
    }
}
