/*
 * Binds a Region to a city row: a LinearLayout root holding the city TextView and a second
 * TextView shown only for a selected region. The area name becomes the city text. The selected
 * flag picks both that marker's visibility and the city text color, either main_color or black.
 * setRegion, or setVariable with id 125, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings clears the bits and applies name, color and visibility together.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

public class ItemChoosecityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final TextView city;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final LinearLayout revGroup;
    // variables
    @Nullable
    private Region mRegion;

    // status bit map
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChoosecityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three tagged slots: 0 is the root LinearLayout, 1 the private marker TextView, 2 the
        // city TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.city = (TextView) bindings[2];
        this.city.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.revGroup = (LinearLayout) bindings[0];
        this.revGroup.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills the row before any region is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because executeBindings treats 0x1 and 0x2 alike through
                // its 0x3 mask.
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
        // Only id 125 is handled; any other id returns false and leaves the binding unchanged.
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
        // Several setRegion calls before the next pass collapse into one bind, since the dirty bit
        // is only ORed in.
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
            // Swapping the bits out under the lock lets a setRegion made mid-pass schedule another
            // pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regionAREANAME = null;
        boolean regionSelected = false;
        com.eltelix.tykywebhall.bean.Region region = mRegion;
        int viewVISIBLEViewGONE = 0;
        int cityColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null region the name stays null and selected stays false, so the row gets
                // no text, black color and a hidden marker.
                if (region != null) {
                    // read region.AREANAME
                    regionAREANAME = region.getAREANAME();
                    // read region.selected
                    regionSelected = region.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(regionSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read region.selected ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = regionSelected ? View.VISIBLE : View.GONE;
                // read region.selected ? @color/main_color : @color/black
                cityColor = regionSelected ? getColorFromResource(city, R.color.main_color) : getColorFromResource(city, R.color.black);
        }
        // Example: selected true gives View.VISIBLE for the marker and main_color for the text.
        // Selected false gives View.GONE, which also removes the marker from layout, and black.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, regionAREANAME);
            // cityColor is an already resolved color value from getColorFromResource on the city
            // view, not a resource id, so it goes straight to setTextColor.
            this.city.setTextColor(cityColor);
            this.mboundView1.setVisibility(viewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChoosecityBinding)DataBindingUtil.<ItemChoosecityBinding>inflate(inflater, R.layout.item_choosecity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChoosecityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_choosecity, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChoosecityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChoosecityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged for this layout with a RuntimeException that names the tag
        // found.
        if (!"layout/item_choosecity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChoosecityBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Region never trigger a rebind;
        // callers must call setRegion again.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
    flag mapping end*/
}
