package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * A list whose rows only bind their item to one data-binding variable (variableId) of the row
 * layout; the layout itself shows it.
 */
public class DataBindingAdapter<T> extends BaseRecyclerAdapter<T> {

    private final int variableId;

    public DataBindingAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data, int variableId) {
        super(context, recyclerView, layoutResId, data);
        this.variableId = variableId;
    }

    @Override
    protected void convert(BindingViewHolder holder, T item) {
        holder.getBinding().setVariable(variableId, item);
        holder.getBinding().executePendingBindings();
    }
}
