/*
 * Butter Knife view binding for AddCommentActivity. The constructor finds the rating group and
 * remark field by id and stores them into the activity. It routes submit taps to the activity's
 * onClick through a listener that drops repeat taps arriving before the previous one is handled.
 * unbind reverses this and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddCommentActivity_ViewBinding implements Unbinder {
  private AddCommentActivity target;
  /**
   * Kept so unbind can detach the click listener from the submit button.
   */
  private View view2131297314;

  @UiThread
  public AddCommentActivity_ViewBinding(AddCommentActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCommentActivity_ViewBinding(final AddCommentActivity target, View source) {
    this.target = target;

    target.rgComment = Utils.findRequiredViewAsType(source, R.id.rg_comment, "field 'rgComment'", RadioGroup.class);
    target.etCommentBackup = Utils.findRequiredViewAsType(source, R.id.et_comment_backup, "field 'etCommentBackup'", EditText.class);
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
    AddCommentActivity target = this.target;
    // target is nulled below, so a second unbind fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgComment = null;
    target.etCommentBackup = null;

    view2131297314.setOnClickListener(null);
    view2131297314 = null;
  }
}
