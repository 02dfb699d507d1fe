/*
 * Fills one item of the item_department_service layout from a String name and a DepartmentBean.
 * When the bean is null, mboundView1 is shown with the name after five spaces and itemDepartmentRl
 * is hidden; otherwise the reverse, and itemDepartmentTitle shows
 * DepartmentItemsPresenter.getStringByType(bean). setName, setBean and invalidateAll set dirty
 * bits 0x1, 0x2 and 0x4, and executeBindings uses the masks 0x5 and 0x6 to redo only the parts
 * whose inputs changed.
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
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;

public class ItemDepartmentServiceBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout is found by its binding tag, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout itemDepartmentRl;
    @NonNull
    public final android.widget.TextView itemDepartmentTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private DepartmentBean mBean;
    @Nullable
    private java.lang.String mName;

    public ItemDepartmentServiceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All four slots, root included, are filled from binding tags; 4 is the array size.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemDepartmentRl = (android.widget.RelativeLayout) bindings[2];
        this.itemDepartmentRl.setTag(null);
        this.itemDepartmentTitle = (android.widget.TextView) bindings[3];
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and the 0x6 mask, so this forces a full pass over
                // text and visibility.
                mDirtyFlags = 0x4L;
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
        // Accepts id 101 for the name and id 22 for the bean, the ids their setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (101 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setBean((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The bit is set under the lock that executeBindings takes when it reads and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public void setBean(@Nullable DepartmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public DepartmentBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean isNull = false;
        com.eltelix.tykywebhall.bean.DepartmentBean bean = mBean;
        java.lang.String getStringBy = null;
        java.lang.String nameText = null;
        int itemDepartmentRlVisibility = 0;
        int mboundView1Visibility = 0;

        // Mask 0x5 covers the name bit and the invalidate bit; for example, a name of "Tax" gives
        // "     Tax", and a null name becomes "     null" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {
                // read ("     ") + (name)
                nameText = ("     ") + (name);
        }
        // Mask 0x6 covers the bean bit and the invalidate bit, and getStringByType runs here even
        // when bean is null; for example, after setName alone the flags are 0x1, 0x1 & 0x6 is 0,
        // so title and visibility keep their old values.
        if ((dirtyFlags & 0x6L) != 0) {


                // read DepartmentItemsPresenter.getStringByType(bean)
                getStringBy = DepartmentItemsPresenter.getStringByType(bean);
                // read bean == null
                isNull = (bean) == (null);

            if((dirtyFlags & 0x6L) != 0) {
                if(isNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read bean == null ? View.GONE : View.VISIBLE
                itemDepartmentRlVisibility = ((isNull) ? (View.GONE) : (View.VISIBLE));
                // read bean == null ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((isNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The two views swap visibility, so exactly one of itemDepartmentRl and mboundView1 is
        // VISIBLE and the other GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemDepartmentRl.setVisibility(itemDepartmentRlVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentTitle, getStringBy);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // mboundView1 takes its text from the name but its visibility from the bean, so each
        // update can run without the other.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameText);
        }
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDepartmentServiceBinding) DataBindingUtil.inflate(inflater, R.layout.item_department_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_department_service, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDepartmentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepartmentServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_department_service carries this root tag; any other view
        // makes bind throw.
        if (!"layout/item_department_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDepartmentServiceBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): bean == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bean == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): bean == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
