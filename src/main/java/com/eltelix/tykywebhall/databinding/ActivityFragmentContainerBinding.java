/*
 * Wraps a view tree inflated from activity_fragment_container and gives callers direct references
 * to its views: a root LinearLayout holding the FrameLayout flContainer. Each inflate overload
 * ends either in bind, which checks the root's layout tag, or in DataBindingUtil.inflate. The
 * constructor then maps the tree into slots, clears the root tag and schedules a first binding
 * pass. The binding has no variables or expressions, so that pass only clears mDirtyFlags, and
 * hasPendingBindings turns false once it has run.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public class ActivityFragmentContainerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the single bit 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.fl_container, 1);
    }

    public ActivityFragmentContainerBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // The count 2 covers the root plus flContainer; it must stay above the highest index in
        // sViewsWithIds, or mapping that view would fall outside the array.
        Object[] bindings = mapBindings(component, view, 2, sIncludes, sViewsWithIds);
        this.flContainer = (FrameLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag means a second bind call on this same view fails the tag check
        // in bind.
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
        // Reads and clears the flags under the same lock that invalidateAll uses, so a request
        // made after this point sets a bit again and is not lost.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_fragment_container, null, false), component);
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFragmentContainerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fragment_container, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The tag must read exactly layout/activity_fragment_container_0; a null tag or a view
        // from another layout throws before the constructor runs.
        if (!"layout/activity_fragment_container_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityFragmentContainerBinding(component, view);
        }
    }
}
