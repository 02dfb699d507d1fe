/*
 * Finds the step-1 header in the activity's window and stores it in the activity's llStep1 field;
 * unbind clears that field again.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Binds llStep1, the step-1 header that the activity detaches from its handler after
 * registering.
 */
public class BaoanCompanyRegisterActivity_ViewBinding implements Unbinder {
  private BaoanCompanyRegisterActivity target;

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target) {
    // The window's decor view is the search root, so the header is found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target, View source) {
    this.target = target;

    target.llStep1 = Utils.findRequiredViewAsType(source, R.id.ll_step1, "field 'llStep1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaoanCompanyRegisterActivity target = this.target;
    // A second unbind throws instead of doing nothing; clearing target first is what makes a
    // repeat detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStep1 = null;
  }
}
