/*
 * Wires MainActivity_v2's view fields to the views in its layout and routes clicks on three views
 * to the activity's onClick. Both constructors look up each required view by id and cast it to the
 * field's type. They keep the three clickable views in this binder so unbind can detach their
 * listeners. unbind may run only once; after it, the activity holds none of these view references.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainActivity_v2_ViewBinding implements Unbinder {
  private MainActivity_v2 target;

  /**
   * Kept only so unbind can remove this view's click listener, which holds the activity through
   * target; the next two fields serve the same purpose.
   */
  private View moreImgView;
  private View cityView;
  private View weatherLayoutView;

  /**
   * Searches from the window's decor view, so this form works only once the activity's content
   * view has been set.
   */
  @UiThread
  public MainActivity_v2_ViewBinding(MainActivity_v2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_v2_ViewBinding(final MainActivity_v2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // quoted field, so a layout change that drops or retypes one of these views fails here.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.more_img, "field 'moreImg' and method 'onClick'");
    target.moreImg = Utils.castView(view, R.id.more_img, "field 'moreImg'", ImageView.class);
    moreImgView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so rapid taps reach onClick once; all three listeners call the same onClick, which must tell
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.weatherImage = Utils.findRequiredViewAsType(source, R.id.weather_img, "field 'weatherImage'", ImageView.class);
    target.lowTem = Utils.findRequiredViewAsType(source, R.id.low_tem, "field 'lowTem'", TextView.class);
    target.highTem = Utils.findRequiredViewAsType(source, R.id.high_tem, "field 'highTem'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiprefresh, "field 'swiprefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.city, "method 'onClick'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weather_layout, "method 'onClick'");
    weatherLayoutView = view;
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
    MainActivity_v2 target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching fields that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.drawerLayout = null;
    target.city_tv = null;
    target.moreImg = null;
    target.title = null;
    target.weatherImage = null;
    target.lowTem = null;
    target.highTem = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;

    moreImgView.setOnClickListener(null);
    moreImgView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    weatherLayoutView.setOnClickListener(null);
    weatherLayoutView = null;
  }
}
