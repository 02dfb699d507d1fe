package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Rows of an application's materials: name, whether required, and the state of its uploads. The
 * add button (add_att_iv) adds a file, the row (content_rl) opens the material's attachments.
 */
public class FileUploadAdapter_v2 extends BaseRecyclerAdapter<ApplyBean> {

    public FileUploadAdapter_v2(Activity activity, RecyclerView recyclerView, List<ApplyBean> data) {
        this(activity, recyclerView, R.layout.item_file_upload_v2, data);
    }

    protected FileUploadAdapter_v2(Activity activity, RecyclerView recyclerView, int layoutResId, List<ApplyBean> data) {
        super(activity, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder holder, ApplyBean item) {
        List<ATTBean> atts = FileUploadPresenter_v2.getAtts(item);
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.applyBean, item);
        binding.setVariable(BR.atts, atts);
        binding.setVariable(BR.attsSize, atts.size());
        binding.executePendingBindings();
        // The bindings leave tv_type without an expression: the row's heading is the material's name.
        holder.setText(R.id.tv_type, item.getCLMC());
        holder.addOnClickListener(R.id.add_att_iv).addOnClickListener(R.id.content_rl);
    }
}
