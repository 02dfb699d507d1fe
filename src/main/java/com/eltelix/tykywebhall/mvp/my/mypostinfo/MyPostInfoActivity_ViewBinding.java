/*
 * ButterKnife binding for MyPostInfoActivity. It looks up the TabLayout and ViewPager by id,
 * assigns them to the activity's fields and attaches a debounced listener to R.id.image that
 * forwards clicks to onClick. unbind clears those fields and the listener, and can succeed only
 * once for each binding.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MyPostInfoActivity_ViewBinding implements Unbinder {
  private MyPostInfoActivity target;

  /**
   * Keeps the clickable view so unbind can detach its listener.
   */
  private View view2131296724;

  @UiThread
  public MyPostInfoActivity_ViewBinding(MyPostInfoActivity target) {
    // Without an explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPostInfoActivity_ViewBinding(final MyPostInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    // Throws if R.id.image is missing from the layout, and the message names the onClick method.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view2131296724 = view;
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
    MyPostInfoActivity target = this.target;
    // A second unbind fails here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;

    view2131296724.setOnClickListener(null);
    view2131296724 = null;
  }
}
