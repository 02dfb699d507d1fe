/*
 * Finds the five clickable views of the registration layout under the given root and stores the
 * two identification ImageViews in the activity's fields. Every click goes through a debouncing
 * listener to the single onClick, which tells the views apart by id. Each view is also kept here
 * so unbind can remove its listener and null the activity's fields. unbind works once; a second
 * call throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealCompanyRegisterActivity_ViewBinding implements Unbinder {
  private RealCompanyRegisterActivity target;

  private View backIdentificationView;

  private View frontIdentificationView;

  private View registerView;

  private View demoTipFrontView;

  private View demoTipBackView;

  @UiThread
  public RealCompanyRegisterActivity_ViewBinding(RealCompanyRegisterActivity target) {
    // Searching the decor view means the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealCompanyRegisterActivity_ViewBinding(final RealCompanyRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, using the description text in
    // its message. castView then requires the view to be an ImageView.
    view = Utils.findRequiredView(source, R.id.identification_back_iv, "field 'backIdentification' and method 'onClick'");
    target.backIdentification = Utils.castView(view, R.id.identification_back_iv, "field 'backIdentification'", ImageView.class);
    backIdentificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identification_front_iv, "field 'frontIdentification' and method 'onClick'");
    target.frontIdentification = Utils.castView(view, R.id.identification_front_iv, "field 'frontIdentification'", ImageView.class);
    frontIdentificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The register button and the two demo-tip texts only need click listeners, so no activity
    // field is set for them.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_front_tv, "method 'onClick'");
    demoTipFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_tip_back_tv, "method 'onClick'");
    demoTipBackView = view;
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
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    RealCompanyRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's ImageView fields are null, so image loads into them must not run
    // after unbind.
    target.backIdentification = null;
    target.frontIdentification = null;

    // Each listener is cleared before its reference is dropped, so no view keeps calling onClick
    // on the unbound activity.
    backIdentificationView.setOnClickListener(null);
    backIdentificationView = null;
    frontIdentificationView.setOnClickListener(null);
    frontIdentificationView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    demoTipFrontView.setOnClickListener(null);
    demoTipFrontView = null;
    demoTipBackView.setOnClickListener(null);
    demoTipBackView = null;
  }
}
