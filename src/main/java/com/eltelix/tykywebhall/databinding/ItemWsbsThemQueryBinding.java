/*
 * Binds one item showing a picture and its name from an OnlineBusinessItemsBean. The picture path
 * is handed to EnterAndPeItemsAdapter.setSrc for the image view, and the name goes into a text
 * view. setBean and invalidateAll raise bits in a shared dirty mask and request a rebind;
 * executeBindings reads and clears that mask under a lock and writes both views if bit 1 or 2 was
 * set. The static inflate and bind methods produce or accept the view tree and verify its root tag
 * first.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

public class ItemWsbsThemQueryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView bg;
    @Nullable
    private OnlineBusinessItemsBean mBean;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty mask where 1 means a new bean and 2 means a full refresh. It starts at -1 so the first
     * pass is never skipped.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView name;

    public ItemWsbsThemQueryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots, each filled by locating its binding tag, and each tag is cleared once the
        // view is held.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.bg = (ImageView) bindings[1];
        this.bg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first pass writes both views.
        this.invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        // No views are looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit, replacing any other. Since 2 & 3 is nonzero, the
            // next pass still rewrites both views.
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
        // Id 22 is the only one handled. The value is cast to OnlineBusinessItemsBean, and other
        // ids return false.
        if (22 == variableId) {
            this.setBean((OnlineBusinessItemsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable OnlineBusinessItemsBean Bean) {
        // The field is set before the dirty bit, so the rebind sees the new bean.
        this.mBean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public OnlineBusinessItemsBean getBean() {
        return this.mBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the mask inside the lock lets a concurrent setBean raise a new bit and
            // trigger another pass.
            this.mDirtyFlags = 0L;
        }
        OnlineBusinessItemsBean bean = this.mBean;
        String bgValue = null;
        String nameValue = null;
        // The getters are skipped for a null bean, which leaves both values null so the views are
        // cleared instead of keeping the old picture and name.
        if ((dirtyFlags & 3L) != 0 && bean != null) {
            nameValue = bean.getPICTURENAME();
            bgValue = bean.getPICTUREPATH();
        }
        if ((dirtyFlags & 3L) != 0) {
            // The image is updated through the project's setSrc adapter with the picture path,
            // which may be null.
            EnterAndPeItemsAdapter.setSrc(this.bg, bgValue);
            TextViewBindingAdapter.setText(this.name, nameValue);
        }
    }

    @NonNull
    public static ItemWsbsThemQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWsbsThemQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this item's layout resource and the given component.
        return DataBindingUtil.inflate(inflater, R.layout.item_wsbs_them_query, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWsbsThemQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWsbsThemQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the root through the tag check.
        return bind(inflater.inflate(R.layout.item_wsbs_them_query, null, false), bindingComponent);
    }

    @NonNull
    public static ItemWsbsThemQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWsbsThemQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout's name. Otherwise a RuntimeException that reports
        // the actual tag stops the binding.
        if (!"layout/item_wsbs_them_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWsbsThemQueryBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }
}
