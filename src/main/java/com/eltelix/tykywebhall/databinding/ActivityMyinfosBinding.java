/*
 * Binds a layout that exposes a root and four linear layouts as fields, with no variables and no
 * bound values. The constructor maps the views once. executeBindings only clears the pending flag,
 * because nothing is ever written to the views. Instances come from the static inflate and bind
 * factories, which check the root tag first.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityMyinfosBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views fill slots 1 to 4 of the array built in the constructor, and slot 0 holds the
    // root.
    sViewsWithIds.put(R.id.contentFrame, 1);
    sViewsWithIds.put(R.id.ll_wdyb, 2);
    sViewsWithIds.put(R.id.ll_wdsb, 3);
    sViewsWithIds.put(R.id.ll_wdgjj, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout contentFrame;
  @NonNull
  public final android.widget.LinearLayout llWdgjj;
  @NonNull
  public final android.widget.LinearLayout llWdsb;
  @NonNull
  public final android.widget.LinearLayout llWdyb;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityMyinfosBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Five slots: the root at 0 plus the four mapped ids; only the root is found by its layout
    // tag, which is cleared right after the field is assigned.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.contentFrame = (android.widget.LinearLayout) bindings[1];
    this.llWdgjj = (android.widget.LinearLayout) bindings[4];
    this.llWdsb = (android.widget.LinearLayout) bindings[3];
    this.llWdyb = (android.widget.LinearLayout) bindings[2];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this class uses, and it marks the pending first bind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The class keeps no variables, so both arguments go unused and the result is true for any id.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass: it makes hasPendingBindings return false without
    // touching any view.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityMyinfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyinfosBinding>inflate(inflater, R.layout.activity_myinfos, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyinfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_myinfos, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityMyinfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyinfosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException that
    // shows the tag found.
    if (!"layout/activity_myinfos_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMyinfosBinding(bindingComponent, view);
  }

  /**
   * No observed fields are registered, so nothing here triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
