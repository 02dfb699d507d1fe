/*
 * Looks up CompanyRegistAFragment's two spinners, its watched edit text and its next button in the
 * given root and assigns them to its fields. It also routes taps on next and on the base-address
 * view to the fragment's onClick through debouncing listeners. unbind clears all of this, and
 * calling it twice throws.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistAFragment_ViewBinding implements Unbinder {
  private CompanyRegistAFragment target;

  /**
   * Held only so unbind can detach the listener on tv_next; the field below does the same for
   * tv_base_address.
   */
  private View view2131297522;

  private View view2131297439;

  @UiThread
  public CompanyRegistAFragment_ViewBinding(final CompanyRegistAFragment target, View source) {
    this.target = target;

    View view;
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    target.incSpinner = Utils.findRequiredViewAsType(source, R.id.adminType, "field 'incSpinner'", Spinner.class);
    target.edtListener = Utils.findRequiredViewAsType(source, R.id.edt_listener, "field 'edtListener'", EditText.class);
    // tv_next is found once and used both as the tvNext field, type-checked by castView, and as a
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    view2131297439 = view;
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
    // A local copy lets the fragment's fields be cleared after this.target is set to null.
    CompanyRegistAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identSpinner = null;
    target.incSpinner = null;
    target.edtListener = null;
    target.tvNext = null;

    view2131297522.setOnClickListener(null);
    view2131297522 = null;
    view2131297439.setOnClickListener(null);
    view2131297439 = null;
  }
}
