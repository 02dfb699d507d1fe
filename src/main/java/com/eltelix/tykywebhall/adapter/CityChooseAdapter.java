package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.databinding.ItemChoosecityBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Rows of the area drawer on the main screen: the parent area first, then its children. Each name
 * is tagged with its area id so the screen can find and mark the chosen one; a tap on it goes to
 * the screen's onItemChildClick.
 */
public class CityChooseAdapter extends BaseRecyclerAdapter<Region> {

    public CityChooseAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<Region> data) {
        super(context, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, Region item) {
        // The saved area shows as selected.
        item.setSelected(item.getAREAID() != null && item.getAREAID().equals(AppConfig.AREAID));
        ItemChoosecityBinding binding = (ItemChoosecityBinding) holder.getBinding();
        binding.setRegion(item);
        binding.executePendingBindings();
        binding.city.setTag(item.getAREAID());
        holder.addOnClickListener(R.id.city);
    }
}
