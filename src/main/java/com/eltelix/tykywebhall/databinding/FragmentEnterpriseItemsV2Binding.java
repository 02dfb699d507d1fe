/*
 * Binds the fragment_enterprise_items_v2 layout to typed view fields: a ScrollView root holding
 * three RecyclerViews and three TextViews. The static inflate methods create or take a view, and
 * bind checks the root's layout tag before calling the constructor. The constructor finds the six
 * views through the id-to-slot table and then marks the binding dirty. The class holds no
 * variables, so a rebind pass only clears the dirty flags and sets no view values.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class FragmentEnterpriseItemsV2Binding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the six
        // views take slots 1 to 6 and the array needs seven entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ztfl, 1);
        sViewsWithIds.put(R.id.rv_grbs1, 2);
        sViewsWithIds.put(R.id.tv_type2, 3);
        sViewsWithIds.put(R.id.rv_grbs2, 4);
        sViewsWithIds.put(R.id.tv_type3, 5);
        sViewsWithIds.put(R.id.rv_grbs3, 6);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGrbs1;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGrbs2;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGrbs3;
    @NonNull
    public final android.widget.TextView tvType2;
    @NonNull
    public final android.widget.TextView tvType3;
    @NonNull
    public final android.widget.TextView tvZtfl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEnterpriseItemsV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and places the root and each view listed in sViewsWithIds at
        // its slot. Each cast below must match the slot given in the static table, e.g.
        // R.id.rv_grbs2 is slot 4 and R.id.tv_ztfl is slot 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag string that bind checked; setRootTag below then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.rvGrbs1 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rvGrbs2 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.rvGrbs3 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.tvType2 = (android.widget.TextView) bindings[3];
        this.tvType3 = (android.widget.TextView) bindings[5];
        this.tvZtfl = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Queues the first rebind, so a new binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, so the all-ones starting value
                // becomes this single bit. Any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so nothing is stored; the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a flag set after this point survives for
        // the next pass. No view takes a bound value, so clearing the flags is the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaches it only if attachToRoot is true,
        // and returns the binding built for it.
        return (FragmentEnterpriseItemsV2Binding)DataBindingUtil.<FragmentEnterpriseItemsV2Binding>inflate(inflater, R.layout.fragment_enterprise_items_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned binding's root view is
        // not in any hierarchy yet.
        return bind(inflater.inflate(R.layout.fragment_enterprise_items_v2, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnterpriseItemsV2Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose plain tag is not this layout's marker string, such as a view from
        // another layout. The RuntimeException message includes the tag that was found.
        if (!"layout/fragment_enterprise_items_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentEnterpriseItemsV2Binding(bindingComponent, view);
    }
}
