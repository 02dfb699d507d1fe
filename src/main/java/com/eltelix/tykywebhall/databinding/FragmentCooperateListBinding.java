/*
 * Binds the fragment_cooperate_list layout to typed fields: a DrawerLayout root, an inner
 * LinearLayout and a ListView found by its id. Every static inflate and bind overload ends in the
 * constructor. The constructor asks mapBindings to fill a three-slot array from the view tree,
 * casts each slot into a field and stores itself on the root. The layout declares no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.eltelix.tykywebhall.R;

public class FragmentCooperateListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final ListView rightDrawer;
    /**
     * Mask of pending rebind work, read and written only while holding this object's lock; zero
     * means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.right_drawer, 2);
    }

    public FragmentCooperateListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The count 3 sizes the array for slots 0 through 2, which match the three fields cast
        // below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.drawerLayout = (DrawerLayout) bindings[0];
        // Clears the binding tag once the view is held in a field; rightDrawer is left alone
        // because it was found by id, not by tag.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rightDrawer = (ListView) bindings[2];
        this.setRootTag(root);
        // Sets the dirty bit and schedules a first pass, so hasPendingBindings reports true right
        // after construction.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with the single bit 1 rather than adding to it; requestRebind
            // then runs after the lock is released.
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
            // Zeroing the mask makes hasPendingBindings return false; the layout has no variables,
            // so no view needs updating.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @NonNull
    public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCooperateListBinding) DataBindingUtil.<FragmentCooperateListBinding>inflate(inflater, R.layout.fragment_cooperate_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.fragment_cooperate_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCooperateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly the tag layout/fragment_cooperate_list_0. Any other
        // view, including one with a null tag, throws a RuntimeException that shows the tag found,
        // e.g. ending in "view:null".
        if (!"layout/fragment_cooperate_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentCooperateListBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is ignored and false is returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
