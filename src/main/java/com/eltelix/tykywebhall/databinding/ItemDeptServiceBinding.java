/*
 * Binds a department row whose one text is built from a DepartmentBean as the short name followed
 * by the permit number in parentheses. setDept, or setVariable with id 40, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then builds the string and writes it to
 * itemDepartmentTitle. itemDepartmentRl is found by resource id and exposed for callers, but
 * nothing is bound to it.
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
import com.eltelix.tykywebhall.bean.DepartmentBean;

public class ItemDeptServiceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout itemDepartmentRl;
    @NonNull
    public final TextView itemDepartmentTitle;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private DepartmentBean mDept;

    // runtime
    private long mDirtyFlags = -1L;

    public ItemDeptServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, the title at 1 and itemDepartmentRl at 2 from sViewsWithIds.
        // itemDepartmentRl keeps its tag because it was not found by one.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemDepartmentRl = (RelativeLayout) bindings[2];
        this.itemDepartmentTitle = (TextView) bindings[1];
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and falls inside the 0x3 mask, so the first pass after
            // construction writes the title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 40 is accepted; any other id returns false and leaves mDept unchanged.
        if (40 == variableId) {
            setDept((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDept(@Nullable DepartmentBean Dept) {
        this.mDept = Dept;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public DepartmentBean getDept() {
        return mDept;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DepartmentBean Dept = mDept;
        java.lang.String itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUM = null;
        java.lang.String DeptSHORTNAME = null;
        String itemDepartmentTitleMSHORTNAME = null;
        java.lang.String DeptPERMNUM = null;
        java.lang.String itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUMItemDepartmentTitleMPERMNUM = null;

        // Both checks use the same mask, so the title is rebuilt whenever the dept changed or a
        // full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // Example: SHORTNAME "Tax" and PERMNUM "12" give "Tax(", then "Tax(12", then
                // "Tax(12)". With a null dept both parts stay null, and the steps below yield
                // "null(null)".
                if (Dept != null) {
                    // read Dept.SHORTNAME
                    DeptSHORTNAME = Dept.getSHORTNAME();
                    // read Dept.PERMNUM
                    DeptPERMNUM = Dept.getPERMNUM();
                }
                    // read (dept.SHORTNAME) + ("(")
                    itemDepartmentTitleMSHORTNAME = (DeptSHORTNAME) + ("(");
                    // read (dept.SHORTNAME + ("(")) + (dept.PERMNUM)
                    itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUM = (itemDepartmentTitleMSHORTNAME) + (DeptPERMNUM);
                    // read ((dept.SHORTNAME + ("(")) + (dept.PERMNUM)) + (")")
                    itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUMItemDepartmentTitleMPERMNUM = (itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUM) + (")");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Concatenation always yields a non-null string, so this binding overwrites the title
            // text and never clears it.
            TextViewBindingAdapter.setText(this.itemDepartmentTitle, itemDepartmentTitleMSHORTNAMEItemDepartmentTitleMPERMNUMItemDepartmentTitleMPERMNUM);
        }
    }

    @NonNull
    public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDeptServiceBinding)DataBindingUtil.<ItemDeptServiceBinding>inflate(inflater, R.layout.item_dept_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_dept_service, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDeptServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks the item_dept_service layout tag fails here with a RuntimeException
        // that names the tag it found.
        if (!"layout/item_dept_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDeptServiceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): dept
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match the RelativeLayout cast in the constructor, or building the binding
        // throws ClassCastException.
        sViewsWithIds.put(R.id.item_department_rl, 2);
    };
}
