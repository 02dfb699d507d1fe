/*
 * Sets the activity's textSearch, rightTv and rlSendAuthcode fields from the layout. It sends text
 * changes of textSearch to onTextChanged, and taps on right_tv and tv_get_code to onClick. It
 * keeps each listened view and the text watcher, and unbind uses them to detach everything and
 * clear the fields.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ChangeInfoTextActivity_ViewBinding implements Unbinder {
  private ChangeInfoTextActivity target;

  private View view2131297348;

  /**
   * Kept so unbind can remove exactly this watcher instance.
   */
  private TextWatcher view2131297348TextWatcher;

  private View view2131297168;

  private View view2131297491;

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(ChangeInfoTextActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(final ChangeInfoTextActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textSearch, "field 'textSearch' and method 'onTextChanged'");
    // castView throws if the view found is not a WithDeleteEditText.
    target.textSearch = Utils.castView(view, R.id.textSearch, "field 'textSearch'", WithDeleteEditText.class);
    view2131297348 = view;
    // Only onTextChanged forwards to the activity, passing just the new text; the other two
    // callbacks are empty.
    view2131297348TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297348TextWatcher);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    // The same view fills the rightTv field and receives the click listener below.
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    view2131297168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the field is set here; the row gets no listener, so no reference to it is kept for
    // unbind.
    target.rlSendAuthcode = Utils.findRequiredViewAsType(source, R.id.rl_send_authcode, "field 'rlSendAuthcode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297491 = view;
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
    // A local copy is taken so its fields can still be cleared after this.target is set to null.
    ChangeInfoTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields on the activity so they no longer point at views.
    target.textSearch = null;
    target.rightTv = null;
    target.rlSendAuthcode = null;

    ((TextView) view2131297348).removeTextChangedListener(view2131297348TextWatcher);
    // The watcher and view are dropped only after the watcher has been removed from the view.
    view2131297348TextWatcher = null;
    view2131297348 = null;
    // Clearing the click listeners drops their hold on the activity.
    view2131297168.setOnClickListener(null);
    view2131297168 = null;
    view2131297491.setOnClickListener(null);
    view2131297491 = null;
  }
}
