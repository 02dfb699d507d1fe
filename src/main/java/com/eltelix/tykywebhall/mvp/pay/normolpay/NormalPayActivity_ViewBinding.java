/*
 * Butter Knife view binder for NormalPayActivity. The constructor looks up each required view in
 * the given root, or in the window's decor view, and assigns it to the activity's package-visible
 * fields. The next button and the toolbar image both get debouncing listeners that call the same
 * onClick(View), which tells them apart by view id. The two clickable views are kept in fields so
 * unbind can detach their listeners and null every reference. A second unbind call throws.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NormalPayActivity_ViewBinding implements Unbinder {
  private NormalPayActivity target;

  private View view7f080146;

  private View view7f080246;

  @UiThread
  public NormalPayActivity_ViewBinding(NormalPayActivity target) {
    // Searches the whole window, so the toolbar image can be found next to the content views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalPayActivity_ViewBinding(final NormalPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.tv_name_hint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tv_name_hint'", TextView.class);
    target.payImg = Utils.findRequiredViewAsType(source, R.id.pay_img, "field 'payImg'", ImageView.class);
    target.payName = Utils.findRequiredViewAsType(source, R.id.pay_name, "field 'payName'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_billNo, "field 'tvBillNo'", EditText.class);
    // Passing the clicked view lets onClick tell the two buttons apart by id.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view7f080146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view7f080246 = view;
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
    NormalPayActivity target = this.target;
    // Guards against a second unbind, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.tv_name_hint = null;
    target.payImg = null;
    target.payName = null;
    target.tvBillNo = null;

    // Removes the listeners so the views no longer hold the anonymous classes, which refer back to
    // the activity.
    view7f080146.setOnClickListener(null);
    view7f080146 = null;
    view7f080246.setOnClickListener(null);
    view7f080246 = null;
  }
}
