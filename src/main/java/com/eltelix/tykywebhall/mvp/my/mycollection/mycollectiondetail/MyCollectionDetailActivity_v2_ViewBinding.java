/*
 * Binds the collection-detail activity's views: it stores the RecyclerView in the activity and
 * sends clicks on the right-hand title text and on the load-failure layout to the activity's
 * onClick. unbind reverses every binding and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;


public class MyCollectionDetailActivity_v2_ViewBinding implements Unbinder {
  private MyCollectionDetailActivity_v2 target;

  private View viewRightTv;

  private View viewFailedToLoadLayout;

  @UiThread
  public MyCollectionDetailActivity_v2_ViewBinding(MyCollectionDetailActivity_v2 target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionDetailActivity_v2_ViewBinding(final MyCollectionDetailActivity_v2 target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    viewRightTv = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    viewFailedToLoadLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionDetailActivity_v2 target = this.target;
    // A null target marks an earlier unbind, so a second call fails at once instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listeners drops the references they hold to the activity.
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
    viewFailedToLoadLayout.setOnClickListener(null);
    viewFailedToLoadLayout = null;
  }
}
