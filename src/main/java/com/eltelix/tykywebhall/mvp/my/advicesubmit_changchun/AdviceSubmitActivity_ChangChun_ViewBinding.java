/*
 * Butter Knife view binding for AdviceSubmitActivity_ChangChun. It finds the radio group, the
 * remark field and the ataaw5 radio button in the window's decor view and stores them into the
 * activity. ataaw5, submit, ataaw2 and ataaw3 each get a debouncing listener that forwards the tap
 * to the activity's single onClick, which tells them apart by id. Each of those views is kept in a
 * field so unbind can detach its listener. unbind also nulls the activity's fields and throws if
 * called twice.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AdviceSubmitActivity_ChangChun_ViewBinding implements Unbinder {
  private AdviceSubmitActivity_ChangChun target;

  private View view2131296396;

  private View view2131297314;

  private View view2131296393;

  private View view2131296394;

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(AdviceSubmitActivity_ChangChun target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviceSubmitActivity_ChangChun_ViewBinding(final AdviceSubmitActivity_ChangChun target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // One local reused for each looked-up view before it is stored in its own field.
    View view;
    // ataaw5 is both a bound field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.ataaw5, "field 'reasonBtn' and method 'onClick'");
    // castView throws if the view found for ataaw5 is not a RadioButton.
    target.reasonBtn = Utils.castView(view, R.id.ataaw5, "field 'reasonBtn'", RadioButton.class);
    view2131296396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Submit, ataaw2 and ataaw3 are wired only for clicks, with no matching field in the activity.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131297314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw2, "method 'onClick'");
    view2131296393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ataaw3, "method 'onClick'");
    view2131296394 = view;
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
    AdviceSubmitActivity_ChangChun target = this.target;
    // target is cleared first, so a second unbind fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.remark = null;
    target.reasonBtn = null;

    // Each listener is removed before its reference is dropped, so these views stop forwarding
    // taps to the unbound activity.
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131297314.setOnClickListener(null);
    view2131297314 = null;
    view2131296393.setOnClickListener(null);
    view2131296393 = null;
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
  }
}
