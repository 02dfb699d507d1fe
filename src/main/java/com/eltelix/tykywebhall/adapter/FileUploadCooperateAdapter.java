package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

/**
 * The material rows of a cooperative application: as FileUploadAdapter_v2, each row also naming
 * the item the material belongs to.
 */
public class FileUploadCooperateAdapter extends FileUploadAdapter_v2 {

    public FileUploadCooperateAdapter(Activity activity, RecyclerView recyclerView, List<ApplyBean> data) {
        super(activity, recyclerView, R.layout.item_file_upload_cooperate_v2, data);
    }
}
