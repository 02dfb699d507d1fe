/*
 * Connects the fragment's views. The two RadioGroup fields are looked up and assigned, and each of
 * the eleven clickable views gets a listener that forwards to the fragment's single onClick.
 * onClick then branches on the view id. unbind undoes all of this: it clears the fields, removes
 * every listener and drops the references, so the views no longer point back to the fragment.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LZFSFragment_changchun_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private LZFSFragment_changchun target;

  /**
   * Each of these fields keeps one clickable view so unbind can remove exactly the listener
   * attached here.
   */
  private View view2131296644;

  private View view2131297649;

  private View view2131297700;

  private View view2131297657;

  private View view2131297706;

  private View view2131297651;

  private View view2131297659;

  private View view2131297697;

  private View view2131297703;

  private View view2131297645;

  private View view2131297653;

  @UiThread
  public LZFSFragment_changchun_ViewBinding(final LZFSFragment_changchun target, View source) {
    this.target = target;

    View view;
    target.djRg = Utils.findRequiredViewAsType(source, R.id.dj_rg, "field 'djRg'", RadioGroup.class);
    target.lqRg = Utils.findRequiredViewAsType(source, R.id.lq_rg, "field 'lqRg'", RadioGroup.class);
    // The local view variable is reused for each lookup, and the matching field keeps the
    // reference afterwards.
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    view2131296644 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddj_rb, "method 'onClick'");
    view2131297649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjdj_rb, "method 'onClick'");
    view2131297700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_rb, "method 'onClick'");
    view2131297657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjlq_rb, "method 'onClick'");
    view2131297706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddj_wheel_tv, "method 'onClick'");
    view2131297651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_wheel_tv, "method 'onClick'");
    view2131297659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjdj_address_rl, "method 'onClick'");
    view2131297697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjlq_address_rl, "method 'onClick'");
    view2131297703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddj_address_rl, "method 'onClick'");
    view2131297645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdlq_address_rl, "method 'onClick'");
    view2131297653 = view;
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
    LZFSFragment_changchun target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.djRg = null;
    target.lqRg = null;

    // Each listener is removed before its reference is cleared, so the view no longer holds the
    // anonymous listener that points at the fragment.
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131297649.setOnClickListener(null);
    view2131297649 = null;
    view2131297700.setOnClickListener(null);
    view2131297700 = null;
    view2131297657.setOnClickListener(null);
    view2131297657 = null;
    view2131297706.setOnClickListener(null);
    view2131297706 = null;
    view2131297651.setOnClickListener(null);
    view2131297651 = null;
    view2131297659.setOnClickListener(null);
    view2131297659 = null;
    view2131297697.setOnClickListener(null);
    view2131297697 = null;
    view2131297703.setOnClickListener(null);
    view2131297703 = null;
    view2131297645.setOnClickListener(null);
    view2131297645 = null;
    view2131297653.setOnClickListener(null);
    view2131297653 = null;
  }
}
