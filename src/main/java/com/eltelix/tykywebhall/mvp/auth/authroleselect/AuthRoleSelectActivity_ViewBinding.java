/*
 * Connects an AuthRoleSelectActivity to its layout. The constructor looks up required views by id,
 * stores four of them in the activity's fields, and routes clicks on eight views to the activity's
 * single onClick(View), which receives the clicked view and so can tell them apart. Each clicked
 * view is also held here so that unbind() can detach its listener and clear every reference.
 * unbind() may run only once after construction.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthRoleSelectActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
   * released.
   */
  private AuthRoleSelectActivity target;

  /**
   * Each of these View fields keeps a clicked view only so unbind() can remove its listener;
   * realNameView and realUserView get no listener and so have no field here.
   */
  private View videoOnlineAuthView;

  private View tvNextView;

  private View yinlianView;

  private View alipayView;

  private View wxchatView;

  private View holdCardView;

  private View videoView;

  private View audioView;

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(AuthRoleSelectActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(final AuthRoleSelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error message.
    target.realNameView = Utils.findRequiredViewAsType(source, R.id.ll_real_name, "field 'realNameView'", LinearLayout.class);
    target.realUserView = Utils.findRequiredViewAsType(source, R.id.ll_real_user, "field 'realUserView'", LinearLayout.class);
    // A view that both fills a field and takes a click is found once and then cast, so the same
    // instance is stored and listened to.
    view = Utils.findRequiredView(source, R.id.ll_online, "field 'videoOnlineAuth' and method 'onClick'");
    target.videoOnlineAuth = Utils.castView(view, R.id.ll_online, "field 'videoOnlineAuth'", LinearLayout.class);
    videoOnlineAuthView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread runs again after
    // an accepted click, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio-button views below are bound only for clicks; the activity holds no field for
    // them.
    view = Utils.findRequiredView(source, R.id.rb_yinlian, "method 'onClick'");
    yinlianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alipay, "method 'onClick'");
    alipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wxchat, "method 'onClick'");
    wxchatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_holdCard, "method 'onClick'");
    holdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_video, "method 'onClick'");
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_audio, "method 'onClick'");
    audioView = view;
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
    AuthRoleSelectActivity target = this.target;
    // A second unbind() fails this check, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views, so none of them is used after unbinding.
    target.realNameView = null;
    target.realUserView = null;
    target.videoOnlineAuth = null;
    target.tv_next = null;

    // Listeners are removed before the references are dropped; each anonymous listener captures
    // target, so an attached listener would keep the activity reachable from its view.
    videoOnlineAuthView.setOnClickListener(null);
    videoOnlineAuthView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    yinlianView.setOnClickListener(null);
    yinlianView = null;
    alipayView.setOnClickListener(null);
    alipayView = null;
    wxchatView.setOnClickListener(null);
    wxchatView = null;
    holdCardView.setOnClickListener(null);
    holdCardView = null;
    videoView.setOnClickListener(null);
    videoView = null;
    audioView.setOnClickListener(null);
    audioView = null;
  }
}
