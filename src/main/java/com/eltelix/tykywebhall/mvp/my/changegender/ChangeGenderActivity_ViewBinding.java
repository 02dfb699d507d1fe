/*
 * Connects the male and female views of the gender screen to its onClick method through debouncing
 * listeners. It keeps both views so that unbind can remove the listeners later.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeGenderActivity_ViewBinding implements Unbinder {
  private ChangeGenderActivity target;

  private View view2131296671;

  private View view2131296670;

  @UiThread
  public ChangeGenderActivity_ViewBinding(ChangeGenderActivity target) {
    // Uses the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGenderActivity_ViewBinding(final ChangeGenderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, naming onClick in the
    // message.
    view = Utils.findRequiredView(source, R.id.gender_male, "method 'onClick'");
    view2131296671 = view;
    // A debouncing listener ignores rapid repeat taps, so one tap leads to one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_female, "method 'onClick'");
    view2131296670 = view;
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
    // Calling unbind a second time throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their hold on the activity, since each anonymous listener
    // refers to target.
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
    view2131296670.setOnClickListener(null);
    view2131296670 = null;
  }
}
