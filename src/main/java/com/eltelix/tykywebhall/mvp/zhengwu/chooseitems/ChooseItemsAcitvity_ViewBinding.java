/*
 * Connects ChooseItemsAcitvity to its layout. Each annotated view is found by id, checked for type
 * and stored in the activity's field, and clicks on the menu, back and search views reach the
 * activity's onClick through debouncing listeners. unbind undoes this by nulling the fields and
 * removing the three listeners, and it may run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChooseItemsAcitvity_ViewBinding implements Unbinder {
  private ChooseItemsAcitvity target;

  /**
   * These view references are kept only so unbind can detach their click listeners later.
   */
  private View view2131296973;

  private View view2131296402;

  private View view2131297258;

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(ChooseItemsAcitvity target) {
    // The window's decor view is the root, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(final ChooseItemsAcitvity target, View source) {
    this.target = target;

    View view;
    target.tabTitleLayout = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tabTitleLayout'", TabLayout.class);
    target.tabViewpager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", ViewPager.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.areaListRecyclerView = Utils.findRequiredViewAsType(source, R.id.area_list_recycler_view, "field 'areaListRecyclerView'", RecyclerView.class);
    // menul_ll is both a field and a click target, so it is found once, cast to LinearLayout for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.menul_ll, "field 'menuLL' and method 'onClick'");
    target.menuLL = Utils.castView(view, R.id.menul_ll, "field 'menuLL'", LinearLayout.class);
    view2131296973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClick'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    view2131297258 = view;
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
    ChooseItemsAcitvity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabTitleLayout = null;
    target.tabViewpager = null;
    target.drawerLayout = null;
    target.areaListRecyclerView = null;
    target.menuLL = null;

    // Removing the listeners stops the views from holding references back to the activity.
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131297258.setOnClickListener(null);
    view2131297258 = null;
  }
}
