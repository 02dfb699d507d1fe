/*
 * Binds the fragment_department_naviga layout: a LinearLayout root, a WithDeleteEditText and a
 * TextView, the last two found by id. The static inflate and bind overloads all reach the
 * constructor. The constructor fills a three-slot array through mapBindings, casts the slots into
 * fields, attaches itself to the root and requests a pass. No variables are bound, so the rebind
 * methods only set and clear mDirtyFlags while synchronized on the instance.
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
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class FragmentDepartmentNavigaBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final WithDeleteEditText MAINTITLE;
    @NonNull
    public final TextView search;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Guarded by the instance lock in every method that touches it.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.MAINTITLE, 1);
        sViewsWithIds.put(R.id.search, 2);
    }

    public FragmentDepartmentNavigaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots: the root plus the two id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Only the root has its tag cleared; MAINTITLE and search were found by id, so their tags
        // are left unchanged.
        this.MAINTITLE = (WithDeleteEditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search = (TextView) bindings[2];
        // Records this binding on the root so the root view can lead back to it.
        this.setRootTag(root);
        // The constructor ends here so that a first executeBindings is scheduled with the mask at
        // 1.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the mask to exactly 1, dropping the -1 set in the constructor.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero mask counts as pending; it becomes zero only in executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, even though nothing is stored.
        return true;
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the caller's component, which may be null, straight to DataBindingUtil.inflate.
        return (FragmentDepartmentNavigaBinding) DataBindingUtil.<FragmentDepartmentNavigaBinding>inflate(inflater, R.layout.fragment_department_naviga, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A detached inflate: the view has no parent until the caller adds it.
        return bind(inflater.inflate(R.layout.fragment_department_naviga, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentNavigaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // An exact string match on the root tag; for instance, a view tagged
        // layout/fragment_cooperate_list_0 throws here, with that tag in the message.
        if (!"layout/fragment_department_naviga_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentDepartmentNavigaBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are handled, so the default branch returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
