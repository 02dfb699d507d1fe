/*
 * Binds one address-list row to a PostInfo, writing receiver, phone and address into three text
 * views, each prefixed with a label string from resources. setPostInfo, or setVariable with id
 * 116, stores the object, sets bit 0x1 and schedules a pass, while invalidateAll sets bit 0x2.
 * executeBindings reads the three properties, builds the labelled strings and sets them on the
 * views. The address_rl and delete_layout views are mapped by id and exposed without bound data.
 * The static inflate and bind methods create the binding and check the root tag.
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
import com.eltelix.tykywebhall.bean.PostInfo;

public class ItemMyPostinfoAddressListBinding extends ViewDataBinding {

    /**
     * No included sub-layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id-mapped views take slots 4 and 5, while slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.address_rl, 4);
        sViewsWithIds.put(R.id.delete_layout, 5);
    }

    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final RelativeLayout addressRl;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phoneNumber;

    // variables
    @Nullable
    private PostInfo mPostInfo;

    public ItemMyPostinfoAddressListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots hold indices 0 to 5, which are cast below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[2];
        // Clearing the tag removes the binding marker on a bound view. addressRl and deleteLayout
        // carry no such marker and are left alone.
        this.address.setTag(null);
        this.addressRl = (RelativeLayout) bindings[4];
        this.deleteLayout = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.phoneNumber = (TextView) bindings[3];
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the labels appear even before a PostInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-refresh bit 0x2, which the 0x3 mask treats like a
            // PostInfo change.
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
        // Only id 116 is accepted. Other ids return false and leave the stored PostInfo unchanged.
        if (116 == variableId) {
            setPostInfo((PostInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the scheduled pass reads this object.
     */
    public void setPostInfo(@Nullable PostInfo PostInfo) {
        this.mPostInfo = PostInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Nullable
    public PostInfo getPostInfo() {
        return mPostInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set during the pass marks the flags again and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postInfoRECEIVE = null;
        com.eltelix.tykywebhall.bean.PostInfo postInfo = mPostInfo;
        java.lang.String postInfoADDRESS = null;
        java.lang.String postInfoPHONE = null;
        java.lang.String nameText = null;
        java.lang.String phoneText = null;
        java.lang.String addressText = null;

        // Either the PostInfo bit 0x1 or the refresh bit 0x2 triggers reading and formatting.
        if ((dirtyFlags & 0x3L) != 0) {


            if (postInfo != null) {
                // read postInfo.RECEIVE
                postInfoRECEIVE = postInfo.getRECEIVE();
                // read postInfo.PHONE
                postInfoPHONE = postInfo.getPHONE();
                // read postInfo.ADDRESS
                postInfoADDRESS = postInfo.getADDRESS();
            }


            // label resource followed by the value
            nameText = name.getResources().getString(R.string.name_with_colon) + postInfoRECEIVE;
            // Each label is read from the target view's resources on every pass, so it follows the
            // current configuration.
            phoneText = phoneNumber.getResources().getString(R.string.phone_with_colon) + postInfoPHONE;
            addressText = address.getResources().getString(R.string.address_with_colon) + postInfoADDRESS;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are set together from the strings built above.
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.name, nameText);
            TextViewBindingAdapter.setText(this.phoneNumber, phoneText);
        }
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyPostinfoAddressListBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_postinfo_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.item_my_postinfo_address_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPostinfoAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout has a different tag and throws here.
        if (!"layout/item_my_postinfo_address_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyPostinfoAddressListBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
