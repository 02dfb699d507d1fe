/*
 * Holds typed references to the tab strip and view pager of the activity_cyzz layout, which has no
 * data variables. The static inflate and bind methods either inflate that layout or take an
 * existing root, check its layout tag, and then run the constructor. The constructor maps the
 * tagged views into slots and schedules a first bind through invalidateAll. The dirty-flag word is
 * guarded by the instance monitor, and executeBindings only clears it, so no view is filled from
 * data here.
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

public class ActivityCyzzBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indexes read in the constructor; slot 0 is the root layout,
    // so the two ids take slots 1 and 2.
    sViewsWithIds.put(R.id.my_dothing_tab_title, 1);
    sViewsWithIds.put(R.id.my_dothing_tab_viewpager, 2);
  }
  @NonNull
  public final android.support.design.widget.TabLayout myDothingTabTitle;
  @NonNull
  public final android.support.v4.view.ViewPager myDothingTabViewpager;

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the first bind runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityCyzzBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The count 3 sizes the returned array: the root plus the two id-mapped views.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.myDothingTabTitle = (android.support.design.widget.TabLayout) bindings[1];
    this.myDothingTabViewpager = (android.support.v4.view.ViewPager) bindings[2];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this layout uses; setting it marks the layout stale before
        // requestRebind schedules executeBindings.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // With no cases, every id leaves variableSet true and the value is not stored.
      switch(variableId) {
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing under the lock means a flag raised by a later call stays set for its
        // own rebind instead of being wiped by this one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCyzzBinding)DataBindingUtil.<ActivityCyzzBinding>inflate(inflater, R.layout.activity_cyzz, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root goes through bind and its tag check rather than through
    // DataBindingUtil.inflate.
    return bind(inflater.inflate(R.layout.activity_cyzz, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityCyzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view not inflated from activity_cyzz, including one with a null tag, fails this check and
    // gets a RuntimeException.
    if (!"layout/activity_cyzz_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityCyzzBinding(bindingComponent, view);
  }
}
