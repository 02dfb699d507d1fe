/*
 * Connects the right_tv view under the activity's root to CompanyRegisterIdentityActivity.onClick
 * through a debouncing listener, and removes that listener on unbind. findRequiredView throws if
 * the layout has no right_tv. unbind works only once, because target is already null on a second
 * call.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegisterIdentityActivity_ViewBinding implements Unbinder {
  private CompanyRegisterIdentityActivity target;

  private View rightTvView;

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(CompanyRegisterIdentityActivity target) {
    // This constructor searches the window's decor view, so it needs the activity's content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(final CompanyRegisterIdentityActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the anonymous class's hold on the activity, so the view no
    // longer calls into it.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
