/*
 * Fills MyDoThingActivity's tab bar and pager fields from its layout and empties them again on
 * unbind.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyDoThingActivity_ViewBinding implements Unbinder {
  private MyDoThingActivity target;

  @UiThread
  public MyDoThingActivity_ViewBinding(MyDoThingActivity target) {
    // With no view given, the lookup starts from the activity window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDoThingActivity_ViewBinding(MyDoThingActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws IllegalStateException naming the field.
    target.mMyDothingTabTitle = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_title, "field 'mMyDothingTabTitle'", TabLayout.class);
    target.mMyDothingTabViewpager = Utils.findRequiredViewAsType(source, R.id.my_dothing_tab_viewpager, "field 'mMyDothingTabViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDoThingActivity target = this.target;
    // Unbinding twice throws: target is cleared first, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyDothingTabTitle = null;
    target.mMyDothingTabViewpager = null;
  }
}
