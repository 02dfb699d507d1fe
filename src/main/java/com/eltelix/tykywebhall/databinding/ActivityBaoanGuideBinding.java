/*
 * Inflates or wraps the activity_baoan_guide layout and binds it. Every inflate and bind factory
 * ends in the constructor, which maps the views, moves the root's tag over to this binding and
 * marks everything dirty. Because the layout binds no data, a rebind only clears the dirty flags.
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

/**
 * Binding for activity_baoan_guide (the apply and booking guides). It holds only the root linear
 * layout, kept private, and has no variables.
 */
public class ActivityBaoanGuideBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    /**
     * The 1 passed to mapBindings is the number of views to map, so bindings[0] is the root.
     * Clearing the root's tag drops the layout marker that bind() checked, and setRootTag then
     * ties this binding to the root view. The -1 flags are replaced by invalidateAll, which sets
     * them to 1 and requests the first rebind.
     */
    public ActivityBaoanGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read under
     * the same monitor.
     */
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

    /**
     * The flags are read and zeroed in one locked step, so hasPendingBindings reports false
     * afterwards.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityBaoanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaoanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBaoanGuideBinding) DataBindingUtil.<ActivityBaoanGuideBinding>inflate(inflater, R.layout.activity_baoan_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBaoanGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaoanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the layout params come from the
        // layout alone.
        return bind(inflater.inflate(R.layout.activity_baoan_guide, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBaoanGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaoanGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted. A view from any other layout, or one
        // already bound (its tag was cleared), throws a RuntimeException.
        if (!"layout/activity_baoan_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityBaoanGuideBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
