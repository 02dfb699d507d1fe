/*
 * Turns the inflated fragment_wsbs tree into a binding object that holds no data. The inflate and
 * bind factories check the root's layout tag and call the constructor. The constructor maps the
 * root, then marks the binding dirty and asks for a rebind. executeBindings later clears the mark
 * under the same lock that hasPendingBindings reads.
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
 * Binding for fragment_wsbs (the online-services grid). It holds only the root linear layout, kept
 * private, and has no variables; the grid is found by ButterKnife.
 */
public class FragmentWsbsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 means a binding pass is due. The constructor first sets all bits with -1,
     * invalidateAll then sets it to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags;

    public FragmentWsbsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 says no observable field is registered, so onFieldChange is never given a slot to
        // handle.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Requests a single slot, index 0, for the root view; with null include and id tables no
        // other view is mapped.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag after mapping, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs the flag, as this binding has only the one bit.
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
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flag under the lock is the whole pass: no view is written, and
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Answers true for any id and keeps nothing.
        return true;
    }

    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWsbsBinding) DataBindingUtil.<FragmentWsbsBinding>inflate(inflater, R.layout.fragment_wsbs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWsbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes through bind so the root's tag is
        // still checked.
        return bind(inflater.inflate(R.layout.fragment_wsbs, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentWsbsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWsbsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_wsbs carries this tag; any other view makes this
        // throw RuntimeException.
        if (!"layout/fragment_wsbs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentWsbsBinding(bindingComponent, view);
        }
    }

    /**
     * With no registered fields, every change report returns false and so triggers no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
