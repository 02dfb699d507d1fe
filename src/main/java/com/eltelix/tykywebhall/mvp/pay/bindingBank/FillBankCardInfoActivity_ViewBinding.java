/*
 * Binds FillBankCardInfoActivity's next button to onClick and releases it in unbind; no fields are
 * injected. findRequiredView throws if next is absent from the searched view, naming onClick in
 * its message.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class FillBankCardInfoActivity_ViewBinding implements Unbinder {
  private FillBankCardInfoActivity target;

  /**
   * Stored so unbind can clear the listener it attached.
   */
  private View view7f0902f3;

  @UiThread
  public FillBankCardInfoActivity_ViewBinding(FillBankCardInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillBankCardInfoActivity_ViewBinding(final FillBankCardInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view7f0902f3 = view;
    // The debouncing wrapper drops rapid repeat taps before calling onClick.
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
    FillBankCardInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind throws instead of acting again.
    this.target = null;


    view7f0902f3.setOnClickListener(null);
    view7f0902f3 = null;
  }
}
