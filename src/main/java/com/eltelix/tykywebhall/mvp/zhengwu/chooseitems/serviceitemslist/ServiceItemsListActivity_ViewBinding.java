/*
 * Binds ServiceItemsListActivity's layout views to its fields and sends clicks from six views to
 * the activity's single onClick. The constructor looks up each id under a root view, casts it and
 * stores it on the activity. It also keeps a private reference to each clickable view so that
 * unbind can later detach its listener. unbind may run only once after binding: it nulls every
 * activity field it assigned and removes each listener, and a second call throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ServiceItemsListActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private ServiceItemsListActivity target;

  /**
   * Kept only so that unbind can remove the click listener; the five view fields below exist for
   * the same reason.
   */
  private View rightTvView;

  private View searchInputRlView;

  private View rlSearchAgainView;

  private View rlThemeView;

  private View rlDeptView;

  private View rlGuideView;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist somewhere in the
   * activity's view hierarchy.
   */
  @UiThread
  public ServiceItemsListActivity_ViewBinding(ServiceItemsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceItemsListActivity_ViewBinding(final ServiceItemsListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method when the id is absent. A
    // layout that drops right_tv therefore breaks binding instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.areaListRecyclerView = Utils.findRequiredViewAsType(source, R.id.area_list_recycler_view, "field 'areaListRecyclerView'", RecyclerView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);
    // This view and the four after it only get a listener; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    searchInputRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_again, "method 'onClick'");
    rlSearchAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_theme, "method 'onClick'");
    rlThemeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dept, "method 'onClick'");
    rlDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guide, "method 'onClick'");
    rlGuideView = view;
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
    ServiceItemsListActivity target = this.target;
    // Guards against a second unbind, or an unbind on an instance whose target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;
    target.drawerLayout = null;
    target.areaListRecyclerView = null;
    target.tvDept = null;
    target.llNodata = null;

    // Removing the listener releases the anonymous class, which holds a reference to the activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    searchInputRlView.setOnClickListener(null);
    searchInputRlView = null;
    rlSearchAgainView.setOnClickListener(null);
    rlSearchAgainView = null;
    rlThemeView.setOnClickListener(null);
    rlThemeView = null;
    rlDeptView.setOnClickListener(null);
    rlDeptView = null;
    rlGuideView.setOnClickListener(null);
    rlGuideView = null;
  }
}
