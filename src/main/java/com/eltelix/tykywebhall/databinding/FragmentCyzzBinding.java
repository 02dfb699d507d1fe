/*
 * Wraps the fragment_cyzz layout in a binding object that captures only its root LinearLayout.
 * Creation runs through inflate or bind into the constructor. The constructor pulls the root out
 * of a one-slot array, tags the root with the binding and requests a first pass. With no variables
 * or observables, the other methods only manage the dirty mask under the instance lock.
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

public class FragmentCyzzBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pending-work mask: it starts at -1, invalidateAll narrows it to 1 and executeBindings resets
     * it to 0.
     */
    private long mDirtyFlags;

    public FragmentCyzzBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so a new binding always has one pass pending.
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

    protected void executeBindings() {
        // Reads and zeroes the mask in one locked step. A concurrent invalidateAll either lands
        // before and is consumed, or lands after and stays pending.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @NonNull
    public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates R.layout.fragment_cyzz, adds it to root when
        // attachToRoot is true, and returns the binding for the layout's root.
        return (FragmentCyzzBinding) DataBindingUtil.<FragmentCyzzBinding>inflate(inflater, R.layout.fragment_cyzz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, and hands the view to
        // bind.
        return bind(inflater.inflate(R.layout.fragment_cyzz, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCyzzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view tagged layout/fragment_cyzz_0 passes and gets a new binding, while a
        // view tagged layout/fragment_cyzz_1 fails the exact match and throws.
        if (!"layout/fragment_cyzz_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentCyzzBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observable is tracked by this binding.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
