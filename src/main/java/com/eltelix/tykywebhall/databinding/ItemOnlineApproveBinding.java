/*
 * Shows one approval entry as a picture and a name taken from an ApproveBean. setApproveBean
 * stores the bean, sets dirty bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings takes and clears the bits and, if either is set, passes the PIC string to
 * EnterAndPeItemsAdapter.setSrc for the image view and the NAME string to the text view. The bean
 * is not registered for change events, so edits made inside it appear only after it is set again
 * or the binding is invalidated.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.ApproveBean;

public class ItemOnlineApproveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every exposed view has a bound value and is found through its layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView bg;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView name;
    private long mDirtyFlags = -1L;
    @Nullable
    private ApproveBean mApproveBean;

    public ItemOnlineApproveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 3 slots: the root layout at 0, the image at 1 and the name at 2; each view's tag
        // is then cleared.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.bg = (ImageView) bindings[1];
        this.bg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first pass writes both views even before a bean is set and shows
        // empty values.
        invalidateAll();
    }

    @NonNull
    public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineApproveBinding) DataBindingUtil.inflate(inflater, R.layout.item_online_approve, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlineApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_online_approve, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOnlineApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOnlineApproveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_online_approve passes this check; any other tag, null
        // included, throws.
        if (!"layout/item_online_approve_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemOnlineApproveBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the only accepted variable id; other ids return false, and a value that is not an
        // ApproveBean fails the cast.
        if (12 == variableId) {
            this.setApproveBean((ApproveBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setApproveBean(@Nullable ApproveBean ApproveBean) {
        this.mApproveBean = ApproveBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Tells this binding's own listeners that property 12 changed; the views change only when
        // executeBindings runs later.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public ApproveBean getApproveBean() {
        return this.mApproveBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ApproveBean approveBean = this.mApproveBean;
        String approveBeanPIC = null;
        String approveBeanNAME = null;
        if ((dirtyFlags & 3L) != 0L) {
            // With a null bean both strings stay null and are still passed on, so setSrc receives
            // null and the name is cleared.
            if (approveBean != null) {
                // read approveBean.NAME
                approveBeanNAME = approveBean.getNAME();
                // read approveBean.PIC
                approveBeanPIC = approveBean.getPIC();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // The image is set through the adapter's static setSrc method, so how PIC becomes a
            // picture depends on that method.
            EnterAndPeItemsAdapter.setSrc(this.bg, approveBeanPIC);
            TextViewBindingAdapter.setText(this.name, approveBeanNAME);
        }
    }
}
