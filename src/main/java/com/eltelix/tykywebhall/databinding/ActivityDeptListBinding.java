/*
 * Binds the activity_dept_list layout to a single int variable, from, which decides whether the
 * search bar container is shown. setFrom, called directly or through setVariable with id 48,
 * stores the value, raises dirty bit 0x1 and asks for a rebind; invalidateAll raises bit 0x2
 * instead. executeBindings copies and clears the flags under the instance lock, then hides the
 * search container when from is 1. The static inflate and bind methods create the layout or accept
 * an existing root, checking its layout tag before construction.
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

public class ActivityDeptListBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the text view needs an id mapping; the search container in slot 1 is found by its
    // binding tag, which the constructor then clears.
    sViewsWithIds.put(R.id.search_input_tv, 2);
  }
  @NonNull
  public final android.widget.RelativeLayout searchInputRl;
  @NonNull
  public final android.widget.TextView searchInputTv;
      @Nullable
      private int mFrom;

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * All bits set means hasPendingBindings is true before the first bind; the constructor then
   * narrows the flags to 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityDeptListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Three slots: the root, the search container and the search text view.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.searchInputRl = (android.widget.RelativeLayout) bindings[1];
    this.searchInputTv = (android.widget.TextView) bindings[2];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.searchInputRl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything; it sits beside bit 0x1 from setFrom so executeBindings
        // can test either one through the mask 0x3.
        mDirtyFlags = 0x2L;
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
        // Only id 48 is accepted; any other id returns false and the value is dropped. A null
        // variable is unboxed for setFrom and throws NullPointerException.
        if (48 == variableId) {
            setFrom((Integer) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

      public void setFrom(int From) {
          this.mFrom = From;
          synchronized(this) {
              // Bit 0x1 records that from changed since the last bind.
              mDirtyFlags |= 0x1L;
          }
          // Notifies listeners with the same id 48 that setVariable matches.
          notifyPropertyChanged(48);
          super.requestRebind();
      }
      public int getFrom() {
          return mFrom;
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
            // An int defaults to 0, so before any setFrom the search container stays visible.
            int from = mFrom;
            int fromRlVI = 0;

            // For example, from = 1 gives GONE and the container disappears, while from = 0 or 2
            // gives VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {
                    // the search bar is hidden when from == 1
                    fromRlVI = (from) == (1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Either pending reason, a new from value or a full invalidation, reaches
            // setVisibility.
            if ((dirtyFlags & 0x3L) != 0) {
                this.searchInputRl.setVisibility(fromRlVI);
            }
  }
  @NonNull
  public static ActivityDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDeptListBinding)DataBindingUtil.<ActivityDeptListBinding>inflate(inflater, R.layout.activity_dept_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDeptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDeptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_dept_list, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityDeptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDeptListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any other tag, null included, means the view did not come from activity_dept_list, so a
    // RuntimeException is thrown.
    if (!"layout/activity_dept_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityDeptListBinding(bindingComponent, view);
  }
}
