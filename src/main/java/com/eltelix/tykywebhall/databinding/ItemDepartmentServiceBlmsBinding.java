/*
 * Binds a department row that shows either a department title or a plain name line, picked by
 * whether a DepartmentBean is set. setName, setBean or setVariable stores a value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The static inflate and bind methods build an instance over
 * the item_department_service_blms layout. The constructor marks everything dirty, so the first
 * pass fills every view.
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
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;

public class ItemDepartmentServiceBlmsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout itemDepartmentRl;
    @NonNull
    public final TextView itemDepartmentTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private String mName;
    @Nullable
    private DepartmentBean mBean;

    // runtime
    private long mDirtyFlags = -1L;

    public ItemDepartmentServiceBlmsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills four slots from the layout's tagged views, with the root at slot 0;
        // each of those views then has its tag reset to null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemDepartmentRl = (RelativeLayout) bindings[2];
        this.itemDepartmentRl.setTag(null);
        this.itemDepartmentTitle = (TextView) bindings[3];
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough for every view, because both masks tested in executeBindings, 0x5
            // and 0x6, include 0x4.
            mDirtyFlags = 0x4L;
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
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and leaves both fields unchanged.
        if (101 == variableId) {
            setName((String) variable);
        }
        else if (22 == variableId) {
            setBean((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Example: after only setName, the flags are 0x1, and 0x1 & 0x6 is 0, so the next pass
            // rewrites just the name text and leaves the visibility and the title as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Nullable
    public String getName() {
        return mName;
    }
    public void setBean(@Nullable DepartmentBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        DepartmentBean bean = mBean;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null name shows as five spaces followed by the text null, since string
            // concatenation turns null into "null".
            TextViewBindingAdapter.setText(mboundView1, "     " + name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The two rows are exclusive: with a bean the title row is visible and the name line
            // gone, and with no bean only the name line shows. getFilterName receives the bean as
            // is, null included.
            this.itemDepartmentRl.setVisibility((((bean) == (null)) ? (View.GONE) : (View.VISIBLE)));
            TextViewBindingAdapter.setText(this.itemDepartmentTitle, DepartmentItemsPresenter.getFilterName(bean));
            this.mboundView1.setVisibility((((bean) == (null)) ? (View.VISIBLE) : (View.GONE)));
        }
    }

    @NonNull
    public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDepartmentServiceBlmsBinding)DataBindingUtil.<ItemDepartmentServiceBlmsBinding>inflate(inflater, R.layout.item_department_service_blms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDepartmentServiceBlmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_department_service_blms, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDepartmentServiceBlmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDepartmentServiceBlmsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks this layout's tag, such as a view inflated from another layout, fails
        // here with a RuntimeException that names the tag it found.
        if (!"layout/item_department_service_blms_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDepartmentServiceBlmsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
