/*
 * Connects the eight profile-menu views in the source view to MainTab_My.onClick through
 * debouncing click listeners and undoes this in unbind. Each view is looked up by id, which fails
 * if the layout lacks it, and is kept in a field. unbind can then detach the listener and drop the
 * reference, so the views no longer hold the fragment.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_My_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private MainTab_My target;

  private View titleView;
  private View bankcardView;
  private View dothingView;
  private View collectView;
  private View appointmentView;
  private View evaluateView;
  private View editPasswardView;
  private View setView;

  @UiThread
  public MainTab_My_ViewBinding(final MainTab_My target, View source) {
    this.target = target;

    View view;
    // A missing view makes construction fail, naming the onClick method it was needed for, instead
    // of leaving a dead menu entry.
    titleView = view = Utils.findRequiredView(source, R.id.my_title, "method 'onClick'");
    // The debouncing listener collapses rapid repeated taps, so a double tap does not open the
    // same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    bankcardView = view = Utils.findRequiredView(source, R.id.my_bankcard, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    dothingView = view = Utils.findRequiredView(source, R.id.my_dothing, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    collectView = view = Utils.findRequiredView(source, R.id.my_collect, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    appointmentView = view = Utils.findRequiredView(source, R.id.my_appointment, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    evaluateView = view = Utils.findRequiredView(source, R.id.my_evaluate, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    editPasswardView = view = Utils.findRequiredView(source, R.id.my_editpassward, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    setView = view = Utils.findRequiredView(source, R.id.my_set, "method 'onClick'");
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
    // A second unbind throws instead of passing silently. The target is cleared first, then each
    // stored view loses its listener and its reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleView.setOnClickListener(null);
    titleView = null;
    bankcardView.setOnClickListener(null);
    bankcardView = null;
    dothingView.setOnClickListener(null);
    dothingView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    appointmentView.setOnClickListener(null);
    appointmentView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    editPasswardView.setOnClickListener(null);
    editPasswardView = null;
    setView.setOnClickListener(null);
    setView = null;
  }
}
