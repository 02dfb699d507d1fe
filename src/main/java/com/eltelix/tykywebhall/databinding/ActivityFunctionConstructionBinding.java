/*
 * Wraps activity_function_construction, whose only mapped view is the root LinearLayout; no child
 * is looked up by id, so sViewsWithIds is null and mapBindings fills a single slot. The inflate
 * overloads lead either into bind, which verifies the root tag, or into DataBindingUtil.inflate.
 * The constructor clears that tag and schedules a pass through invalidateAll. With no variables,
 * executeBindings only resets mDirtyFlags, after which hasPendingBindings reports false.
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
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public class ActivityFunctionConstructionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null rather than an empty table, because no child view is looked up by id; only the root, in
     * slot 0, is returned.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds pending-work bits: -1 until the constructor's invalidateAll sets it to 1, and 0 after
     * each executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityFunctionConstructionBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root tag makes a later bind call on the same view fail its tag check.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll from
        // being erased.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityFunctionConstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFunctionConstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated detached from any parent, so the caller attaches getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_function_construction, null, false), component);
    }

    @NonNull
    public static ActivityFunctionConstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFunctionConstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFunctionConstructionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_function_construction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFunctionConstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFunctionConstructionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view tagged layout/activity_function_construction_0 is accepted; anything else, a
        // null tag included, throws.
        if (!"layout/activity_function_construction_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityFunctionConstructionBinding(component, view);
        }
    }
}
