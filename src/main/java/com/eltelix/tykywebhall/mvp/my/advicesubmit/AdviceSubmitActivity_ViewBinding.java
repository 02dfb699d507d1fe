/*
 * Butter Knife view binding for AdviceSubmitActivity. It looks up the radio group and remark field
 * in the window's decor view and writes them into the activity. It forwards submit taps to onClick
 * through a debouncing click listener. unbind clears those fields and the listener, and throws if
 * called a second time.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ViewBinding implements Unbinder {
  private AdviceSubmitActivity target;

  /**
   * Held only so unbind can remove the submit listener.
   */
  private View view2131297314;

  @UiThread
  public AdviceSubmitActivity_ViewBinding(AdviceSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ViewBinding(final AdviceSubmitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view2131297314 = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297314.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviceSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;

    view2131297314.setOnClickListener(null);
    view2131297314 = null;
  }
}
