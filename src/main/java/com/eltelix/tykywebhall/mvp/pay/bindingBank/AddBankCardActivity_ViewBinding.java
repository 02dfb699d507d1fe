/*
 * Wires AddBankCardActivity's two input fields and its next button: the constructor resolves both
 * BandCardEditText views and routes next clicks to onClick, and unbind nulls the fields and
 * removes the listener. A required view that is missing or of another type makes the lookup throw,
 * with the quoted field or method name in the message.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.BandCardEditText;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Held only so unbind can remove the listener it set on next.
   */
  private View view7f0902f3;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", BandCardEditText.class);
    target.idCode = Utils.findRequiredViewAsType(source, R.id.idCode, "field 'idCode'", BandCardEditText.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view7f0902f3 = view;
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
    AddBankCardActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankCardNumber = null;
    target.idCode = null;

    view7f0902f3.setOnClickListener(null);
    view7f0902f3 = null;
  }
}
