/*
 * Shows each online-service topic as a row of item_wsbs_recyclerview with its picture. The static
 * setSrc turns a file id into a server download address and hands it to GlideUtils for that row's
 * image.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 网上办事入口列表的适配器：每项是一个带图片的主题（OnlineBusinessItemsBean）。
 * The row layouts load the picture through the static setSrc.
 */
public class EnterAndPeItemsAdapter extends BaseRecyclerAdapter<OnlineBusinessItemsBean> {

    /**
     * The row layout is fixed here, so callers pass only the list and its data.
     */
    public EnterAndPeItemsAdapter(Context context, RecyclerView recyclerView, List<OnlineBusinessItemsBean> data) {
        super(context, recyclerView, R.layout.item_wsbs_recyclerview, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, OnlineBusinessItemsBean item) {
        // The row layout reads the topic through its bean variable. Executing the pending bindings
        // at once fills a reused row with the new item before it is drawn.
        holder.getBinding().setVariable(BR.bean, item);
        holder.getBinding().executePendingBindings();
    }

    /**
     * Loads the picture stored on the server under the given file id.
     */
    public static void setSrc(ImageView imageView, String fileId) {
        // A null or empty id skips loading and leaves the view as it is.
        if (!TextUtils.isEmpty(fileId)) {
            // The address is DOMAIN followed by the servlet path, with the id as the fileNo query
            // value.
            GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + fileId, imageView);
        }
    }
}
