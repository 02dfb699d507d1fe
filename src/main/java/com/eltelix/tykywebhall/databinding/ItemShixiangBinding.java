/*
 * Exposes the image and text views of the item_shixiang layout for callers to fill directly, since
 * the layout has no bound variables. mDirtyFlags only records whether a pass has run since the
 * last invalidateAll, and executeBindings clears it without touching any view. Instances come from
 * the static inflate or bind methods, which check the layout tag before calling the constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ItemShixiangBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both child views are located by id: iv_service_type in slot 1 and tv_service_type in slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView ivServiceType;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvServiceType;
    /**
     * Starts with every bit set; the constructor lowers it to 1, the only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_service_type, 1);
        sViewsWithIds.put(R.id.tv_service_type, 2);
    }

    public ItemShixiangBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 0 means no observable objects are registered, so onFieldChange never receives
        // a change.
        super(bindingComponent, root, 0);
        // Three slots: the root RelativeLayout at 0 and the two id-located views at 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivServiceType = (ImageView)bindings[1];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Only the root carries a binding tag to clear; the child views are found by id.
        this.mboundView0.setTag((Object)null);
        this.tvServiceType = (TextView)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 1 makes hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed, so there is no change to handle.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    protected void executeBindings() {
        // Resets the flag under the lock; with no expressions, no view is written.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static ItemShixiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShixiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_shixiang, root, attachToRoot, bindingComponent);
    }

    public static ItemShixiangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShixiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds, so this path is also tag-checked.
        return bind(inflater.inflate(R.layout.item_shixiang, (ViewGroup)null, false), bindingComponent);
    }

    public static ItemShixiangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShixiangBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only views tagged for item_shixiang and throws RuntimeException for any other
        // tag.
        if (!"layout/item_shixiang_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemShixiangBinding(bindingComponent, view);
        }
    }
}
