/*
 * Binds a Permission object to the item_selecte_permission layout by writing its getSXZXNAME value
 * into the name TextView. setPermission and change callbacks on the Permission set bits in
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes and
 * clears those bits and copies the value to the view. All static inflate and bind paths end in the
 * constructor, which maps the views and schedules the first pass.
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
import com.eltelix.tykywebhall.bean.Permission;

public class ItemSelectePermissionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * only right_img, at slot 2, is registered.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView rightImg;
    /**
     * Bit value 1 marks a new or changed Permission and bit value 2 a full invalidation. Starting
     * at -1 sets every bit, so a pass is pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private Permission mPermission;

    static {
        sViewsWithIds.put(R.id.right_img, 2);
    }

    public ItemSelectePermissionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Fills a 3-slot array: slot 0 is the root, slot 1 is the bound name view, and slot 2 is
        // right_img, found through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the binding tags left by the layout on bound views; rightImg is found by id and
        // has no such tag to clear.
        this.mboundView0.setTag((Object)null);
        this.name = (TextView)bindings[1];
        this.name.setTag((Object)null);
        this.rightImg = (ImageView)bindings[2];
        this.setRootTag(root);
        // Forces the first pass so that name is written, with null, even if setPermission is never
        // called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and again after each setter call or
     * accepted change callback.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 111 is accepted; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (111 == variableId) {
            this.setPermission((Permission)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPermission(@Nullable Permission Permission) {
        // Registers the new Permission in observed slot 0 so that its change notifications reach
        // onFieldChange.
        this.updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Nullable
    public Permission getPermission() {
        return this.mPermission;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangePermission((Permission)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a notification with field id 0 marks the Permission dirty and returns true so that a
     * rebind follows; any other field id is ignored.
     */
    private boolean onChangePermission(Permission Permission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so that bits set on another thread during the view
        // update stay set for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Permission mPermission = this.mPermission;
        String sxzxname = null;
        // Masking with 3 reacts to either bit: 2 after invalidateAll, 1 after setPermission, and 3
        // when both happen before a pass.
        long l1 = dirtyFlags & 3L;

        // With a null Permission, sxzxname stays null and that null is still passed to the view.
        if (l1 != 0 && mPermission != null) sxzxname = mPermission.getSXZXNAME();

        if (l1 != 0) TextViewBindingAdapter.setText(this.name, sxzxname);

    }

    public static ItemSelectePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_selecte_permission, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies here as
        // well.
        return bind(inflater.inflate(R.layout.item_selecte_permission, (ViewGroup)null, false), bindingComponent);
    }

    public static ItemSelectePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectePermissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag does not mark this layout, so views of another layout are never
        // cast into these fields.
        if (!"layout/item_selecte_permission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemSelectePermissionBinding(bindingComponent, view);
        }
    }
}
