/*
 * Looks up the guide screen's views inside a source view, stores four of them in the activity's
 * fields, and sends clicks from nine views to the activity's single onClick, which tells them
 * apart by the view passed in. The constructor does every lookup and listener setup at once, so
 * each referenced id must exist in the inflated layout or a lookup throws. unbind is the reverse
 * step: it clears the activity's fields and detaches each listener, and it may be called only once
 * per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionMenu;
import com.eltelix.tykywebhall.R;

public class ApplyPermGuideActivity_v2_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null in unbind, which is how a
   * second unbind call is detected.
   */
  private ApplyPermGuideActivity_v2 target;

  /**
   * Each click-source view is kept here only so unbind can remove its listener; the image view is
   * both a field on the activity and one of these.
   */
  private View imageClickView;
  private View orderOnlineView;
  private View applyOnlineView;
  private View needAskView;
  private View failedToLoadLayoutView;
  private View fabWoyaoyuyueView;
  private View fabWoyaozixunView;
  private View fabFanhuishouyeView;
  private View rlShixiangdaobanView;

  @UiThread
  public ApplyPermGuideActivity_v2_ViewBinding(ApplyPermGuideActivity_v2 target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyPermGuideActivity_v2_ViewBinding(final ApplyPermGuideActivity_v2 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has the wrong type; the string
    // argument only names the binding in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClick'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", ImageView.class);
    imageClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.menuFab = Utils.findRequiredViewAsType(source, R.id.menu_fab, "field 'menuFab'", FloatingActionMenu.class);
    target.itemsTitle = Utils.findRequiredViewAsType(source, R.id.items_title, "field 'itemsTitle'", TextView.class);
    // This and the following views are only click sources, with no activity field; all of them
    // share the same onClick.
    view = Utils.findRequiredView(source, R.id.order_online, "method 'onClick'");
    orderOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_online, "method 'onClick'");
    applyOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.need_ask, "method 'onClick'");
    needAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    failedToLoadLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_woyaoyuyue, "method 'onClick'");
    fabWoyaoyuyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_woyaozixun, "method 'onClick'");
    fabWoyaozixunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_fanhuishouye, "method 'onClick'");
    fabFanhuishouyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shixiangdaoban, "method 'onClick'");
    rlShixiangdaobanView = view;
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
    ApplyPermGuideActivity_v2 target = this.target;
    // A second call finds target already null and throws, instead of reaching the click views that
    // the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.image = null;
    target.menuFab = null;
    target.itemsTitle = null;

    // Detaching the listeners removes the anonymous listeners, which hold the activity, so the
    // views no longer reference it through them.
    imageClickView.setOnClickListener(null);
    imageClickView = null;
    orderOnlineView.setOnClickListener(null);
    orderOnlineView = null;
    applyOnlineView.setOnClickListener(null);
    applyOnlineView = null;
    needAskView.setOnClickListener(null);
    needAskView = null;
    failedToLoadLayoutView.setOnClickListener(null);
    failedToLoadLayoutView = null;
    fabWoyaoyuyueView.setOnClickListener(null);
    fabWoyaoyuyueView = null;
    fabWoyaozixunView.setOnClickListener(null);
    fabWoyaozixunView = null;
    fabFanhuishouyeView.setOnClickListener(null);
    fabFanhuishouyeView = null;
    rlShixiangdaobanView.setOnClickListener(null);
    rlShixiangdaobanView = null;
  }
}
