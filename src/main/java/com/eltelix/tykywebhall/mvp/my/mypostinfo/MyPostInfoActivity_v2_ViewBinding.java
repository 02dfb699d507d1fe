/*
 * Binds MyPostInfoActivity_v2 by attaching a debounced listener to R.id.image that calls the
 * activity's onClick. No fields are injected, so unbind only detaches that listener and forgets
 * the target. A second unbind throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_v2_ViewBinding implements Unbinder {
  private MyPostInfoActivity_v2 target;

  private View view2131296724;

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(MyPostInfoActivity_v2 target) {
    // The decor view is the search root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_v2_ViewBinding(final MyPostInfoActivity_v2 target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.image is not in the layout.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostInfoActivity_v2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view2131296724.setOnClickListener(null);
    view2131296724 = null;
  }
}
