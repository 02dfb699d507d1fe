/*
 * Binds the fragment_departmentnaviga_zhongkai layout to ten views. These are a LinearLayout root,
 * a SearchEditText, a TextView next to it, a SwipeRefreshLayout, two RelativeLayouts each paired
 * with a RecyclerView, a plain View and a further TextView. Every inflate and bind overload ends
 * in the constructor. The constructor fills a ten-slot array through mapBindings, casts nine slots
 * found by id plus the root into fields, stores itself on the root and requests a pass. No
 * variables are bound, so rebinding only sets and clears mDirtyFlags under the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.SearchEditText;

public class FragmentDepartmentnavigaZhongkaiBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View bgZwgk;
    @NonNull
    public final SearchEditText etSearchDepartment;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlGgfw;
    @NonNull
    public final RelativeLayout rlXzfw;
    @NonNull
    public final RecyclerView rvGgfw;
    @NonNull
    public final RecyclerView rvXzfw;
    @NonNull
    public final TextView searchDepartmentButton;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView textView20;
    /**
     * Pending-work mask, touched only inside synchronized blocks.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.et_search_department, 1);
        sViewsWithIds.put(R.id.search_department_button, 2);
        sViewsWithIds.put(R.id.swiperefresh, 3);
        sViewsWithIds.put(R.id.rl_xzfw, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.rv_xzfw, 6);
        sViewsWithIds.put(R.id.bg_zwgk, 7);
        sViewsWithIds.put(R.id.rl_ggfw, 8);
        sViewsWithIds.put(R.id.rv_ggfw, 9);
    }

    public FragmentDepartmentnavigaZhongkaiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The count 10 must be one more than the highest slot in sViewsWithIds, here 9. Mapping an
        // id to slot 10 without raising the count would write past the end of the array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // bgZwgk is typed as plain View, so any view class at R.id.bg_zwgk casts without error.
        this.bgZwgk = (View) bindings[7];
        // Each cast must match the view class declared for that id in the layout, or construction
        // fails with a ClassCastException.
        this.etSearchDepartment = (SearchEditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root had a binding tag to clear; the nine id-mapped views are left untouched.
        this.mboundView0.setTag(null);
        this.rlGgfw = (RelativeLayout) bindings[8];
        this.rlXzfw = (RelativeLayout) bindings[4];
        this.rvGgfw = (RecyclerView) bindings[9];
        this.rvXzfw = (RecyclerView) bindings[6];
        this.searchDepartmentButton = (TextView) bindings[2];
        this.swiperefresh = (SwipeRefreshLayout) bindings[3];
        this.textView20 = (TextView) bindings[5];
        // Attaches this binding to the root view so it can be retrieved from that view.
        this.setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings is true until executeBindings runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Runs outside the lock and schedules the pass rather than running it inline.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, right after construction the mask is 1, so this returns true; after
            // executeBindings it is 0, so this returns false.
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting under the lock means an invalidateAll racing with this method is either
            // consumed here or left pending for the next pass.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted; the layout has none to store.
        return true;
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding creation to DataBindingUtil with
        // R.layout.fragment_departmentnaviga_zhongkai.
        return (FragmentDepartmentnavigaZhongkaiBinding) DataBindingUtil.<FragmentDepartmentnavigaZhongkaiBinding>inflate(inflater, R.layout.fragment_departmentnaviga_zhongkai, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks that the root carries this layout's tag.
        return bind(inflater.inflate(R.layout.fragment_departmentnaviga_zhongkai, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDepartmentnavigaZhongkaiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tag other than layout/fragment_departmentnaviga_zhongkai_0, including null,
        // throws a RuntimeException whose message ends with the tag found.
        if (!"layout/fragment_departmentnaviga_zhongkai_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentDepartmentnavigaZhongkaiBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
