/*
 * Binds the activity_bsxmper_list layout, a root RelativeLayout with an inner LinearLayout and a
 * tv_next TextView, and declares no data variables. Factories inflate the layout or take an
 * existing root, check the root's layout tag, and then construct the binding. The constructor maps
 * the tree into three slots, clears the binding tags of the two tagged layouts, and exposes
 * tvNext. invalidateAll sets the single dirty bit and requests a rebind; executeBindings only
 * clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityBsxmperListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TextView tvNext;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_next is found by id, in slot 2; slots 0 and 1 are located by their binding tags.
        sViewsWithIds.put(R.id.tv_next, 2);
    }

    public ActivityBsxmperListBinding(@NonNull DataBindingComponent aBindingComponent, @NonNull View root) {
        // The 0 is the observed local field count, so onFieldChange returns false.
        super(aBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots: the RelativeLayout root, the tagged LinearLayout and the id-mapped tvNext.
        Object[] bindings = ViewDataBinding.mapBindings(aBindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        // Clearing the root tag removes the marker bind() looks for, so this same view cannot pass
        // bind() again.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((LinearLayout) bindings[1]);
        // The inner layout's binding tag is cleared too, since it was used only to locate the
        // view.
        this.mboundView1.setTag(null);
        this.tvNext = ((TextView) bindings[2]);
        this.setRootTag(root);
        // Replaces the -1 above with bit 0 and schedules the first executeBindings.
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
        // No variables exist, so the id is ignored and true is returned.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting under the lock makes hasPendingBindings false; no view is written.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBsxmperListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bsxmper_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBsxmperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBsxmperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind(), so the root's tag is checked here as
        // well.
        return bind(inflater.inflate(R.layout.activity_bsxmper_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBsxmperListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBsxmperListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/activity_bsxmper_list_0 passes; any other tag, including null,
        // raises a RuntimeException.
        if (!"layout/activity_bsxmper_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityBsxmperListBinding(bindingComponent, view);
        }
    }

}
