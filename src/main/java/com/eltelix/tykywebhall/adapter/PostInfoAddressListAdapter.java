/*
 * Binds each PostInfo to an address row. It registers two tap targets, so the screen's child-click
 * handler can tell picking an address from deleting it by the view id.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.databinding.ItemPostinfoAddressListBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Rows of postal addresses: the address part (address_rl) picks the address, the delete part
 * (delete_layout) deletes it.
 */
public class PostInfoAddressListAdapter extends BaseRecyclerAdapter<PostInfo> {

    /**
     * layoutResId must inflate to ItemPostinfoAddressListBinding, or the cast in convert fails.
     */
    public PostInfoAddressListAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<PostInfo> data) {
        super(context, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, PostInfo item) {
        ItemPostinfoAddressListBinding binding = (ItemPostinfoAddressListBinding) holder.getBinding();
        binding.setPostInfo(item);
        // Executing at once fills a reused row with this address before it is drawn.
        binding.executePendingBindings();
        // Both ids go to the same child-click callback.
        holder.addOnClickListener(R.id.address_rl).addOnClickListener(R.id.delete_layout);
    }
}
