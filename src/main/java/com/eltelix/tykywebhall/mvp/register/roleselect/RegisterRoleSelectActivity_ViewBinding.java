/*
 * Connects the two role-choice views in the activity's layout to its OnClick through debouncing
 * click listeners, and removes them again on unbind. The one-argument constructor searches from
 * the window's decor view, so the content view must already be set. findRequiredView throws if an
 * id is absent.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterRoleSelectActivity_ViewBinding implements Unbinder {
  private RegisterRoleSelectActivity target;

  /**
   * Kept so unbind can detach the personal-register listener; the field below does the same for
   * the company view.
   */
  private View view2131297532;

  private View view2131297463;

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(RegisterRoleSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterRoleSelectActivity_ViewBinding(final RegisterRoleSelectActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_personal_register, "method 'OnClick'");
    view2131297532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_register, "method 'OnClick'");
    view2131297463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target marks the binding as cleared, so a second unbind throws here instead of using
    // the views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297532.setOnClickListener(null);
    view2131297532 = null;
    view2131297463.setOnClickListener(null);
    view2131297463 = null;
  }
}
