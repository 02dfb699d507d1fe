/*
 * Wires PaymentListActivity's views: the constructor looks up recyclerView and routes clicks on
 * image to onClick, and unbind later clears those references. The one-argument constructor
 * searches the activity's decor view, so it must run after the content view is set, or the
 * required lookups throw.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PaymentListActivity_ViewBinding implements Unbinder {
  private PaymentListActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View view7f0901d4;

  @UiThread
  public PaymentListActivity_ViewBinding(PaymentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentListActivity_ViewBinding(final PaymentListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view7f0901d4 = view;
    // The debouncing listener drops rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view7f0901d4.setOnClickListener(null);
    view7f0901d4 = null;
  }
}
