/*
 * The base adapter inflates item_choose_children_area for each row and calls convert with that
 * row's Region, which is bound into the row's layout.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.databinding.ItemChooseChildrenAreaBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The sub-areas of the chosen area in the area picker's grid; tapping one goes to the picker's
 * item child click.
 */
public class AreaChooseAdapter extends BaseRecyclerAdapter<Region> {

    public AreaChooseAdapter(Context context, RecyclerView recyclerView, List<Region> data) {
        super(context, recyclerView, R.layout.item_choose_children_area, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, Region item) {
        ItemChooseChildrenAreaBinding binding = (ItemChooseChildrenAreaBinding) holder.getBinding();
        binding.setRegion(item);
        // Applies the region at once rather than on the next frame, so a recycled row does not
        // briefly show the previous region.
        binding.executePendingBindings();
        // Registering R.id.city routes taps on that view to the picker's child click listener.
        holder.addOnClickListener(R.id.city);
    }
}
