/*
 * Binds one row that shows a network name and phone number taken from a NetWorkBean. setBean
 * stores the bean, sets a dirty bit and requests a rebind; executeBindings then copies the two
 * values into the name and phone text views. All methods share a long bit mask in which bit 1
 * marks a new bean and bit 2 a full refresh, and executeBindings reads and clears it under a lock.
 * The static inflate and bind methods create or accept the view tree, check its root tag and hand
 * it to the constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.eltelix.tykywebhall.bean.NetWorkBean;

public class ItemWindowPhoneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private NetWorkBean mBean;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Nonzero means a rebind is pending. It starts at -1 so all bits count as dirty until
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags;

    @NonNull
    public final RelativeLayout revGroup;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    public ItemWindowPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Builds a 5-slot array. Slot 4 is resolved through the id table, and slots 0 to 3 through
        // binding tags, which are cleared right after with setTag(null).
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.revGroup = (RelativeLayout) bindings[4];
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPhone = (TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.setRootTag(root);
        // Schedules an initial pass so both text views are written once, even before a bean
        // arrives.
        this.invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;

        sViewsWithIds = new SparseIntArray();
        // rev_group is the only view found by id. It is exposed as revGroup but never written by
        // executeBindings.
        sViewsWithIds.put(R.id.rev_group,4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-refresh bit. Because 2 lies inside mask 3,
            // nothing that was pending is skipped.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is handled here, and any other id returns false.
        if (22 == variableId) {
            this.setBean((NetWorkBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable NetWorkBean Bean) {
        // The bean is assigned before the bit is raised, so the pass that the bit triggers always
        // sees it.
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public NetWorkBean getBean() {
        return this.mBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the lock setBean uses, so a bean set after this
            // point raises a new bit and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NetWorkBean bean = this.mBean;
        String name = null;
        String phone = null;
        // The getters run only when bit 1 or 2 is set and a bean exists. With a null bean, name
        // and phone stay null but are still written below, which replaces the previous row's
        // values.
        if ((dirtyFlags & 3L) != 0 && bean != null) {

            name = bean.getNETWORKNAME();
            phone = bean.getNETWORKPHONE();

        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
    }

    @NonNull
    public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches to root only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_window_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWindowPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then sends the root through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_window_phone, null, false), bindingComponent);
    }

    @NonNull
    public static ItemWindowPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWindowPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag does not name this layout, and puts the actual tag in the
        // exception message.
        if (!"layout/item_window_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWindowPhoneBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }
}
