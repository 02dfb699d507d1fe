/*
 * Binds a MainTab_Common's recyclerView field to the view with id recyclerView found in the source
 * view, and clears that field again on unbind. Finding the view is required, so a layout without
 * it fails at construction.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_Common_ViewBinding implements Unbinder {
  private MainTab_Common target;

  @UiThread
  public MainTab_Common_ViewBinding(MainTab_Common target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Common target = this.target;
    // target is set to null before the field is cleared, so a second unbind finds null and throws
    // rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
