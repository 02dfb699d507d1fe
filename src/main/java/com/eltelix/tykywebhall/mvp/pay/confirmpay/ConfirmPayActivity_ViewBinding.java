/*
 * Butter Knife view binder for ConfirmPayActivity. The constructor looks up each required view in
 * the given root, or in the window's decor view, and assigns it to the activity's package-visible
 * fields. It also routes clicks on the confirm button to onClick through a debouncing listener.
 * unbind undoes all of this and may run only once.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConfirmPayActivity_ViewBinding implements Unbinder {
  private ConfirmPayActivity target;

  private View view7f0800f6;

  @UiThread
  public ConfirmPayActivity_ViewBinding(ConfirmPayActivity target) {
    // Uses the whole window as the search root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPayActivity_ViewBinding(final ConfirmPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.pay_hint = Utils.findRequiredViewAsType(source, R.id.pay_hint, "field 'pay_hint'", TextView.class);
    target.pay_account = Utils.findRequiredViewAsType(source, R.id.tv_pay_num, "field 'pay_account'", EditText.class);
    // Kept in a field so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "method 'onClick'");
    view7f0800f6 = view;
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
    ConfirmPayActivity target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.pay_hint = null;
    target.pay_account = null;

    view7f0800f6.setOnClickListener(null);
    view7f0800f6 = null;
  }
}
