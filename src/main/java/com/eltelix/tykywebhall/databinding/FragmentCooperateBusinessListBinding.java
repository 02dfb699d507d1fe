/*
 * Binds the cooperate business list layout, whose only mapped view is its root LinearLayout and
 * which has no variables or binding expressions. It still keeps the dirty-flag protocol:
 * invalidateAll sets a flag, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view. Instances come from the static inflate or bind methods, and bind rejects a
 * view that lacks this layout's tag.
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

public class FragmentCooperateBusinessListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit starts set; the constructor overwrites the value with 1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentCooperateBusinessListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observable slots, since nothing is registered for change callbacks.
        super(bindingComponent, root, 0);
        // A single slot holds the root; with no includes and no id map, nothing else is located.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, FragmentCooperateBusinessListBinding.sIncludes, FragmentCooperateBusinessListBinding.sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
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

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports true for every variable id while storing nothing.
        final boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is ever registered, so no change notification can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_0 = 0;

        // Clearing the flags is the only effect, after which hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized (this) {
            dirtyFlags_0 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentCooperateBusinessListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cooperate_business_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.fragment_cooperate_business_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateBusinessListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker causes a RuntimeException that shows the
        // tag it found.
        if ("layout/fragment_cooperate_business_list_0".equals(view.getTag())) {
            return new FragmentCooperateBusinessListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }


}
