/*
 * Holds typed references to the views of a list row layout that has no bound expressions, so code
 * using it fills and styles those views itself through the public fields. The static inflate and
 * bind methods construct it and check the root's tag. The constructor locates the seven id-bearing
 * views and the root in one walk. The dirty-flag methods keep the usual shape, but executeBindings
 * only clears the bits and touches no view.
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

public class ItemCooperateItempermSxRecyclerviewBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of these views has an id but no expression, so each is found by id and placed at
        // the slot given here, 1 to 7; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_id_num, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_depet_name, 3);
        sViewsWithIds.put(R.id.tv_itemperm, 4);
        sViewsWithIds.put(R.id.fl_status, 5);
        sViewsWithIds.put(R.id.img_arrow, 6);
        sViewsWithIds.put(R.id.cb_itemperm, 7);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbItemperm;
    @NonNull
    public final android.widget.FrameLayout flStatus;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView orderIdNum;
    @NonNull
    public final android.widget.RelativeLayout rlItemContainer;
    @NonNull
    public final android.widget.TextView tvDepetName;
    @NonNull
    public final android.widget.TextView tvItemperm;
    @NonNull
    public final android.widget.TextView tvName;

    public ItemCooperateItempermSxRecyclerviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills an 8-slot array: the root at slot 0 and the views from sViewsWithIds at their
        // listed slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cbItemperm = (android.widget.CheckBox) bindings[7];
        this.flStatus = (android.widget.FrameLayout) bindings[5];
        this.imgArrow = (android.widget.ImageView) bindings[6];
        this.orderIdNum = (com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView) bindings[1];
        this.rlItemContainer = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id and keep their tags.
        this.rlItemContainer.setTag(null);
        this.tvDepetName = (android.widget.TextView) bindings[3];
        this.tvItemperm = (android.widget.TextView) bindings[4];
        this.tvName = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; it just makes hasPendingBindings report true
                // until the next pass.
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
        // Declares no variables, yet returns true for every id without storing the value.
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
            // Clearing the bits is the whole pass, so afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the row is not added to root, which only provides layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.item_cooperate_itemperm_sx_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the tag.
        return bind(inflater.inflate(R.layout.item_cooperate_itemperm_sx_recyclerview, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermSxRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not this layout's tag, a null tag included, throws a
        // RuntimeException.
        if (!"layout/item_cooperate_itemperm_sx_recyclerview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCooperateItempermSxRecyclerviewBinding(bindingComponent, view);
    }
}
