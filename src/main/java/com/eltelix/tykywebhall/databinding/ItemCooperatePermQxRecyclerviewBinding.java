/*
 * Holds typed references to the views of a list row built on a LinearLayout with no bound
 * expressions, so callers set the name text and checkbox state themselves through the public
 * fields. The constructor finds the root and three id-bearing views in one walk. The static
 * inflate and bind methods build the binding after a tag check, and executeBindings only clears
 * the dirty bits.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ItemCooperatePermQxRecyclerviewBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // line, tv_name and cb_itemperm have ids but no expressions, so each is found by id at
        // slot 1, 2 or 3; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.cb_itemperm, 3);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbItemperm;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llItemContainer;
    @NonNull
    public final android.widget.TextView tvName;

    public ItemCooperatePermQxRecyclerviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root LinearLayout plus the three views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cbItemperm = (android.widget.CheckBox) bindings[3];
        this.line = (android.view.View) bindings[1];
        this.llItemContainer = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the three views found by id keep theirs.
        this.llItemContainer.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only keeps hasPendingBindings true until the next pass clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet true is returned for every id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Nothing is bound, so clearing the bits is all a pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root lends layout parameters and the row is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_cooperate_perm_qx_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.item_cooperate_perm_qx_recyclerview, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperatePermQxRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, a null tag included, causes a RuntimeException.
        if (!"layout/item_cooperate_perm_qx_recyclerview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCooperatePermQxRecyclerviewBinding(bindingComponent, view);
    }
}
