/*
 * Wires AddAdviseActivity to its layout: the constructor looks up both spinners and the right
 * toolbar text view by id, and unbind undoes that. Clicks on that view reach the activity's
 * onClick through a debouncing listener.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddAdviseActivity_ViewBinding implements Unbinder {
  private AddAdviseActivity target;

  private View rightTvView;

  @UiThread
  public AddAdviseActivity_ViewBinding(AddAdviseActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdviseActivity_ViewBinding(final AddAdviseActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type.
    target.deptSpinner = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'deptSpinner'", Spinner.class);
    target.anonymitySpinner = Utils.findRequiredViewAsType(source, R.id.anonymity_spinner, "field 'anonymitySpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AddAdviseActivity target = this.target;
    // Target is cleared first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deptSpinner = null;
    target.anonymitySpinner = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
