/*
 * Binds one Region to a list item whose root RelativeLayout holds a single TextView. The TextView
 * shows the region's area name, with a background resource and text color chosen by
 * ChooseAreaUtils. setRegion, or setVariable with id 125, stores the region, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the bits and applies all three
 * values in one pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Region;

public class ItemChooseChildrenAreaBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView city;
    @NonNull
    public final RelativeLayout revGroup;
    // variables
    @Nullable
    private Region mRegion;

    // status bit map
    private long mDirtyFlags = -1L;

    public ItemChooseChildrenAreaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the tagged views into two slots: slot 0 is the root RelativeLayout and slot 1
        // the city TextView. No includes or id-only views exist, so both static tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.city = (TextView) bindings[1];
        this.city.setTag(null);
        this.revGroup = (RelativeLayout) bindings[0];
        this.revGroup.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending pass fills the view even if setRegion is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because bit 0x2 alone already forces the full
                // rebind that bit 0x1 would trigger.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 125 maps to region; any other id changes nothing and returns false.
        if (125 == variableId) {
            setRegion((Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegion(@Nullable Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setRegion made during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionAreaName = null;
        int cityTextColor = 0;
        int cityTextbg = 0;
        com.eltelix.tykywebhall.bean.Region region = mRegion;

        // Mask 0x3 covers both flags: after setRegion the bits are 0x1 and after invalidateAll
        // 0x2, and both 0x1 & 0x3 and 0x2 & 0x3 are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {





                // Both lookups run even when region is null, leaving that case to ChooseAreaUtils;
                // only the name read is guarded.
                cityTextbg = com.eltelix.tykywebhall.utils.ChooseAreaUtils.getAreaBackgroundRes(region);
                cityTextColor = com.eltelix.tykywebhall.utils.ChooseAreaUtils.getAreaTextColor(region);


                if (region != null) {
                    // read region.AREANAME
                    regionAreaName = region.getAREANAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, regionAreaName);
            com.eltelix.tykywebhall.utils.BindingUtils.setTextColor(this.city, cityTextColor);
            com.eltelix.tykywebhall.utils.BindingUtils.BsetTextBackgroundRes(this.city,cityTextbg);
        }
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChooseChildrenAreaBinding)DataBindingUtil.<ItemChooseChildrenAreaBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_choose_children_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.item_choose_children_area, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseChildrenAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view, including one with no tag, raises
        // a RuntimeException naming the tag found.
        if (!"layout/item_choose_children_area_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChooseChildrenAreaBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so rebinds come only from setRegion or
        // invalidateAll.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
    flag mapping end*/
}
