/*
 * Binds the activity_authenticated layout, which declares no data variables, so no values ever
 * flow into its views. The static factories inflate the layout or take an existing root, check the
 * root's layout tag, and then construct the binding. The constructor maps the view tree into a
 * slot array and keeps the root LinearLayout and the next TextView. The dirty-flag cycle only
 * clears itself: invalidateAll sets the single flag bit and schedules a rebind, and
 * executeBindings resets the flags.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityAuthenticatedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView next;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts R.id.next into slot 1, so mapBindings finds that view by its id rather than by a
        // binding tag.
        sViewsWithIds.put(R.id.next, 1);
    }

    public ActivityAuthenticatedBinding(@NonNull DataBindingComponent aBindingComponent, @NonNull View root) {
        // The 0 is the count of observed local fields; this layout watches no objects, which is
        // why onFieldChange returns false.
        super(aBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Size 2 covers slot 0, the root, and slot 1, the view registered in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(aBindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clearing the root's tag removes the layout marker that bind() checks, so passing this
        // same view to bind() again fails that check.
        this.mboundView0.setTag(null);
        this.next = ((TextView) bindings[1]);
        this.setRootTag(root);
        // Replaces the -1 set above with the single all-dirty bit and schedules the first
        // executeBindings.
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
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int aVariableId, @Nullable Object aVariable) {
        // The layout has no variables, so nothing is stored and the call reports true whatever the
        // id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and zeroed under one lock, so hasPendingBindings turns false;
            // there are no views to update.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthenticatedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_authenticated, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_authenticated, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAuthenticatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticatedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/activity_authenticated_0 is accepted; any other tag, including
        // a null one, raises a RuntimeException.
        if (!"layout/activity_authenticated_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityAuthenticatedBinding(bindingComponent, view);
        }
    }

}
