/*
 * Connects the fragment_quick_service layout to a binding object that exposes eleven of its views
 * as public fields: a SwipeRefreshLayout, two QZGridViews, a RecyclerView, layouts, TextViews and
 * a plain View. No variables or observed data are bound, so code holding the binding must
 * configure these views directly. Instances come from the static inflate methods or from bind,
 * which checks the root view's tag first. The constructor casts each view from its slot and
 * schedules one rebind, and that rebind's executeBindings only clears the dirty flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.QZGridView;

public class FragmentQuickServiceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each child view is found only by its id and given a fixed slot from 1 to 11; slot 0 is
        // the root. These slot numbers must match the indices the constructor reads.
        sViewsWithIds.put(R.id.swiperefresh, 1);
        sViewsWithIds.put(R.id.tv_personal, 2);
        sViewsWithIds.put(R.id.gv_personal, 3);
        sViewsWithIds.put(R.id.tv_company, 4);
        sViewsWithIds.put(R.id.gv_company, 5);
        sViewsWithIds.put(R.id.common_rl, 6);
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.tv_common, 8);
        sViewsWithIds.put(R.id.more_tv, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    public final RelativeLayout commonRl;
    @NonNull
    public final QZGridView gvCompany;
    @NonNull
    public final QZGridView gvPersonal;
    @NonNull
    public final View line;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView moreTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final RelativeLayout titleRl;
    @NonNull
    public final TextView tvCommon;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvPersonal;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuickServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A 12-slot array holds indices 0 to 11. Each field is cast from its slot, so a view type
        // that differs in the layout throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.commonRl = (RelativeLayout) bindings[6];
        this.gvCompany = (QZGridView) bindings[5];
        this.gvPersonal = (QZGridView) bindings[3];
        this.line = (View) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        this.moreTv = (TextView) bindings[9];
        this.recyclerView = (RecyclerView) bindings[11];
        this.swiperefresh = (SwipeRefreshLayout) bindings[1];
        this.titleRl = (RelativeLayout) bindings[7];
        this.tvCommon = (TextView) bindings[8];
        this.tvCompany = (TextView) bindings[4];
        this.tvPersonal = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this class uses; it means a full refresh is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true between invalidateAll and the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so the method stores nothing and returns true for every id,
        // including unknown ones.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the lock and nothing else runs, because no view here
            // depends on bound data.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentQuickServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding for the layout and
        // can attach it to the given parent.
        return DataBindingUtil.<FragmentQuickServiceBinding>inflate(inflater, R.layout.fragment_quick_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentQuickServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so that the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.fragment_quick_service, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentQuickServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuickServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is this layout's marker is accepted; any other view, including one
        // with a null tag, throws RuntimeException.
        if (!"layout/fragment_quick_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentQuickServiceBinding(bindingComponent, view);
    }
}
