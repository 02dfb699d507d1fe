/*
 * Routes clicks on AuthenticatedActivity's next button to its onClick and undoes that in unbind;
 * no fields of the activity are set. The one-argument constructor searches the whole decor view.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthenticatedActivity_ViewBinding implements Unbinder {
  private AuthenticatedActivity target;

  /**
   * Kept so unbind can clear the listener it attached.
   */
  private View view7f0902f3;

  @UiThread
  public AuthenticatedActivity_ViewBinding(AuthenticatedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticatedActivity_ViewBinding(final AuthenticatedActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view7f0902f3 = view;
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
    AuthenticatedActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    view7f0902f3.setOnClickListener(null);
    view7f0902f3 = null;
  }
}
