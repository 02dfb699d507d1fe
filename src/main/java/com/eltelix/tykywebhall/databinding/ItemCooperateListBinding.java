/*
 * Binds a CooperateListBean to a list row: its CFLOWNAME fills tvName, and its REMARK fills a
 * second text view that is hidden when the remark is empty. setBean stores the bean, raises bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and, if the
 * bean or invalidate bit is set, reads the bean and updates both text views. The static inflate
 * and bind methods construct the binding after checking the root's tag, and ivArrow is exposed
 * only as a reference for callers.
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

public class ItemCooperateListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_arrow has an id but no expression, so it is found by id and placed at slot 3.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.bean.CooperateListBean mBean;

    public ItemCooperateListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 2 hold the root and the two bound text views; slot 3 holds iv_arrow.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These tags only served to locate the bound views and are cleared; ivArrow keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means all state is invalid, so the first pass fills both text views even
                // while the bean is null.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false, and a value that is not a
        // CooperateListBean fails the cast.
        if (22 == variableId) {
            setBean((com.eltelix.tykywebhall.bean.CooperateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.eltelix.tykywebhall.bean.CooperateListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean dirty; together with 0x2 it forms the mask 0x3 tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.CooperateListBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setBean call made during the pass raise a new bit for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CooperateListBean bean = mBean;
        java.lang.String beanREMARK = null;
        java.lang.String beanCFLOWNAME = null;
        int mboundView2VISIBLEGONE = 0;
        boolean beanREMARKIsEmpty = false;

        // Mask 0x3 is bean bit 0x1 plus invalidate bit 0x2. Example: a bean whose REMARK is an
        // empty string gives beanREMARKIsEmpty true, so mboundView2 is GONE. A null bean leaves
        // both strings null, with the same GONE result and a null name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.REMARK
                    beanREMARK = bean.getREMARK();
                    // read bean.CFLOWNAME
                    beanCFLOWNAME = bean.getCFLOWNAME();
                }


                // read android.text.TextUtils.isEmpty(bean.REMARK)
                beanREMARKIsEmpty = android.text.TextUtils.isEmpty(beanREMARK);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanREMARKIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(bean.REMARK) ? View.GONE : View.VISIBLE
                mboundView2VISIBLEGONE = ((beanREMARKIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set first, but the remark text is still written even when the view is
            // hidden.
            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanREMARK);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCFLOWNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the row is not added to
        // it.
        return DataBindingUtil.inflate(inflater, R.layout.item_cooperate_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cooperate_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCooperateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any root not tagged as this layout's root, including
        // one with a null tag.
        if (!"layout/item_cooperate_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCooperateListBinding(bindingComponent, view);
    }
}
