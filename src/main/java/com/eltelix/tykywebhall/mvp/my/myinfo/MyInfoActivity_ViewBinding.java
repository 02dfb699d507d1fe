/*
 * Connects MyInfoActivity to its views. The constructor looks up two views by id and stores them
 * in the activity's fields, then attaches a click listener to each of six rows that sends the
 * click to the activity's onClick. unbind undoes all of this and may run only once, since a second
 * call throws. The content view must already be set when the constructor runs, or the required
 * lookups fail.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks these bindings as cleared.
   */
  private MyInfoActivity target;

  /**
   * Each row is kept so that unbind can take its listener off again.
   */
  private View myImgRl;
  private View userNameRl;
  private View identityAuthorRl;
  private View genderRl;
  private View phoneRl;
  private View addressRl;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // Uses the window's decor view as the root, so the search covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
    target.identityAuthValue = Utils.findRequiredViewAsType(source, R.id.identity_author_value, "field 'identityAuthValue'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
    myImgRl = view;
    // The debouncing listener drops more clicks until it re-enables itself on the main thread, so
    // a quick double tap opens one screen and not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_rl, "method 'onClick'");
    userNameRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_author_rl, "method 'onClick'");
    identityAuthorRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
    genderRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rl, "method 'onClick'");
    phoneRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_rl, "method 'onClick'");
    addressRl = view;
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
    MyInfoActivity target = this.target;
    // A second call finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faceAuthorRl = null;
    target.identityAuthValue = null;

    // Taking off the listener frees the anonymous listener, which still holds the activity.
    myImgRl.setOnClickListener(null);
    myImgRl = null;
    userNameRl.setOnClickListener(null);
    userNameRl = null;
    identityAuthorRl.setOnClickListener(null);
    identityAuthorRl = null;
    genderRl.setOnClickListener(null);
    genderRl = null;
    phoneRl.setOnClickListener(null);
    phoneRl = null;
    addressRl.setOnClickListener(null);
    addressRl = null;
  }
}
