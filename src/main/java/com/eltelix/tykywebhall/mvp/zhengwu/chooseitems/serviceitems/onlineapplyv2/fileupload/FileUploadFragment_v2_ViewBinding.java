/*
 * A Butter Knife binder for `FileUploadFragment_v2`. The constructor looks up required views,
 * assigns them to the fragment's fields, and routes clicks on the share text and the reload layout
 * to `target.onClick`. `unbind` later clears those fields and listeners.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;

public class FileUploadFragment_v2_ViewBinding implements Unbinder {
  private FileUploadFragment_v2 target;

  /**
   * Kept so `unbind` can detach the click listeners.
   */
  private View tvShareClickView;
  private View failedToLoadLayoutView;

  @UiThread
  public FileUploadFragment_v2_ViewBinding(final FileUploadFragment_v2 target, View view) {
    this.target = target;

    // A required lookup throws when the id is missing; the string names the field in that error.
    target.expandableTextView = Utils.findRequiredViewAsType(view, R.id.expandabletextview, "field 'expandableTextView'", ExpandableTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.file_upload_recyclerview, "field 'recyclerView'", RecyclerView.class);
    View tvShareView = Utils.findRequiredView(view, R.id.tv_share, "field 'tvShare' and method 'onClick'");
    target.tvShare = Utils.castView(tvShareView, R.id.tv_share, "field 'tvShare'", TextView.class);
    tvShareClickView = tvShareView;
    // `DebouncingOnClickListener` drops rapid repeat clicks before calling `onClick`.
    tvShareClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    failedToLoadLayoutView = Utils.findRequiredView(view, R.id.failed_to_load_layout, "method 'onClick'");
    failedToLoadLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FileUploadFragment_v2 target = this.target;
    // A second `unbind` call throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableTextView = null;
    target.recyclerView = null;
    target.tvShare = null;

    // Removing the listeners drops their references to the fragment.
    tvShareClickView.setOnClickListener(null);
    tvShareClickView = null;
    failedToLoadLayoutView.setOnClickListener(null);
    failedToLoadLayoutView = null;
  }
}
