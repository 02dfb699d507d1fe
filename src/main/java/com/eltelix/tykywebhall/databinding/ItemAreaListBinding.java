/*
 * Binds a Region to one list row: the name goes into a text view and the text color follows the
 * region's selected flag. setBean or setVariable stores the region and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass takes and clears the bits under the lock
 * before reading the name and flag and writing both to the text view. The region is never
 * registered for change events, so editing its fields after setBean shows up only after another
 * setBean or invalidateAll.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Region;

/**
 * Binds one Region to a row of the area drawer list: its name, in the primary color while the
 * region is the selected one.
 */
public class ItemAreaListBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings fills only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id table, mapBindings finds both views through their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private Region mBean;
    /**
     * 0x1 bean replaced, 0x2 full rebind. 0x4/0x8 record whether the region was selected.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps two slots, the root and the name text view, and ends with invalidateAll so a first pass
     * runs even if no bean is ever set.
     */
    public ItemAreaListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll swaps the all-ones starting flags for 0x2 alone, which is enough to pass
        // the 0x3 test in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full rebind takes the same path as a new
                // bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setBean or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 22 is accepted; any other id returns false and leaves the bean as it was. A
        // value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setBean((Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass that sees 0x1 also sees the new
     * region. A null region binds a null name in black.
     */
    public void setBean(@Nullable Region Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public Region getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered, so no change inside the Region causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setBean made during the pass sets
        // fresh bits for a later pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        Region bean = mBean;
        // bean.AREANAME
        java.lang.String beanAREANAME = null;
        // bean.selected
        boolean beanSelected = false;
        // bean.selected ? @color/colorPrimary : @android:color/black
        int mboundView1AndroidColorColorPrimary = 0;

        // Either 0x1 (new bean) or 0x2 (full rebind) leads to the same reads; with both bits clear
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.AREANAME
                    beanAREANAME = bean.getAREANAME();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
            // Example: a region whose isSelected is true gets the colorPrimary resource color;
            // false, or a null bean, gives the platform black.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.selected ? @color/colorPrimary : @android:color/black
                mboundView1AndroidColorColorPrimary = ((beanSelected) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, android.R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and color are written in the same pass, so both always come from one bean
            // snapshot.
            TextViewBindingAdapter.setText(this.mboundView1, beanAREANAME);
            this.mboundView1.setTextColor(mboundView1AndroidColorColorPrimary);
        }
    }

    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and builds this binding from its tags; attachToRoot
     * follows the usual LayoutInflater rules.
     */
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAreaListBinding>inflate(inflater, R.layout.item_area_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout parameters are not applied, then passed
        // through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_area_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAreaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal exactly the layout/item_area_list_0 string; a missing tag reads
        // as null, fails the equals and throws too.
        if (!"layout/item_area_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAreaListBinding(bindingComponent, view);
    }
}
