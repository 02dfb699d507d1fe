/*
 * Drives a screen rooted at a DrawerLayout from three inputs: a name set into a sentence in
 * typeName, an int flag that shows tvPageExplain only when it is 4, and an ObservableBoolean that
 * shows or hides mboundView2 and mboundView3 together. Each setter sets its own dirty bit (0x1
 * boolean, 0x2 name, 0x4 flag) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings checks each view group against its input bit plus 0x8, so one change touches
 * only its own views. Only the ObservableBoolean is observed; name and flag change only through
 * their setters.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityServiceItemsListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression take slots 6 to 17; views with binding tags take 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_nodata, 6);
        sViewsWithIds.put(R.id.rl_search_again, 7);
        sViewsWithIds.put(R.id.rl_theme, 8);
        sViewsWithIds.put(R.id.rl_dept, 9);
        sViewsWithIds.put(R.id.rl_guide, 10);
        sViewsWithIds.put(R.id.tv_dept, 11);
        sViewsWithIds.put(R.id.search_input_rl, 12);
        sViewsWithIds.put(R.id.search_input_ic, 13);
        sViewsWithIds.put(R.id.search_input_tv, 14);
        sViewsWithIds.put(R.id.title2, 15);
        sViewsWithIds.put(R.id.drawer_layout, 16);
        sViewsWithIds.put(R.id.area_list_recycler_view, 17);
    }
    // views
    @NonNull
    public final RecyclerView areaListRecyclerView;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout drawerLayout1;
    @NonNull
    public final LinearLayout llNodata;
    @NonNull
    public final LinearLayout main;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    public final RelativeLayout rlDept;
    @NonNull
    public final RelativeLayout rlGuide;
    @NonNull
    public final RelativeLayout rlSearchAgain;
    @NonNull
    public final RelativeLayout rlTheme;
    @NonNull
    public final ImageView searchInputIc;
    @NonNull
    public final RelativeLayout searchInputRl;
    @NonNull
    public final TextView searchInputTv;
    @NonNull
    public final LinearLayout title2;
    @NonNull
    public final TextView tvDept;
    @NonNull
    public final TextView tvPageExplain;
    @NonNull
    public final TextView typeName;
    // variables
    @Nullable
    private String mName;
    /**
     * Defaults to 0, so tvPageExplain stays GONE until a flag of 4 is set.
     */
    @Nullable
    private int mFlag;
    @Nullable
    private ObservableBoolean mObservableBoolean;

    /**
     * All bits set, so the first pass evaluates every expression.
     */
    private long mDirtyFlags = -1L;
    public ActivityServiceItemsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, held by the ObservableBoolean.
        super(bindingComponent, root, 1);
        // Eighteen slots: 0 to 5 come from binding tags and 6 to 17 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.areaListRecyclerView = (RecyclerView) bindings[17];
        // The root DrawerLayout fills drawerLayout; the view with id drawer_layout is the
        // LinearLayout in slot 16, held as drawerLayout1.
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.drawerLayout1 = (LinearLayout) bindings[16];
        this.llNodata = (LinearLayout) bindings[6];
        this.main = (LinearLayout) bindings[1];
        this.main.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlDept = (RelativeLayout) bindings[9];
        this.rlGuide = (RelativeLayout) bindings[10];
        this.rlSearchAgain = (RelativeLayout) bindings[7];
        this.rlTheme = (RelativeLayout) bindings[8];
        this.searchInputIc = (ImageView) bindings[13];
        this.searchInputRl = (RelativeLayout) bindings[12];
        this.searchInputTv = (TextView) bindings[14];
        this.title2 = (LinearLayout) bindings[15];
        this.tvDept = (TextView) bindings[11];
        this.tvPageExplain = (TextView) bindings[4];
        this.tvPageExplain.setTag(null);
        this.typeName = (TextView) bindings[5];
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so it
                // refreshes all three view groups.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 101, 47 and 106 map to name, flag and the ObservableBoolean, and other ids return
        // false. The value for 47 is cast to Integer and unboxed, so it must be a non-null
        // Integer.
        if (101 == variableId) {
            setName((String) variable);
        }
        else if (47 == variableId) {
            setFlag((Integer) variable);
        }
        else if (106 == variableId) {
            setObservableBoolean((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain String is not observed; changes to it show only through this setter.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Nullable
    public String getName() {
        return mName;
    }
    /**
     * Bit 0x4 reaches only tvPageExplain.
     */
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public int getFlag() {
        return mFlag;
    }
    public void setObservableBoolean(@Nullable ObservableBoolean ObservableBoolean) {
        // Moves the slot 0 listener to the new object, so its set calls reach onFieldChange.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getObservableBoolean() {
        return mObservableBoolean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBoolean((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBoolean(ObservableBoolean ObservableBoolean, int fieldId) {
        // Field id 0 is the whole-value change: it marks bit 0x1 and returns true to ask for a
        // rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so setter calls made during this pass mark the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so each view in this pass sees one consistent value.
        java.lang.String name = mName;
        int flag = mFlag;
        android.databinding.ObservableBoolean observableBoolean = mObservableBoolean;
        boolean observableBooleanGet = false;
        int flagTemp = 0;
        boolean flagIntvardefault4Flag40 = false;
        java.lang.String typeNameResourcesGetStringRString = null;
        int observableBooleanGetBooleanViewVISIBLEViewGONE = 0;

        // Name or full invalidation. With name "Tax", typeName shows the what_you_choose_is text,
        // then "Tax", then the please_continue_choose_items text; a null name is joined as the
        // word "null" by string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {


                // read typeName.getResources().getString(R.string.what_you_choose_is) + name
                typeNameResourcesGetStringRString = (typeName.getResources().getString(R.string.what_you_choose_is)) + (name);
                // read typeName.getResources().getString(R.string.what_you_choose_is) + name + typeName.getResources().getString(R.string.please_continue_choose_items)
                typeNameResourcesGetStringRString = (typeNameResourcesGetStringRString) + (typeName.getResources().getString(R.string.please_continue_choose_items));
        }
        // Flag or full invalidation: flag 4 gives View.VISIBLE, and any other value, such as 0 or
        // 3, gives View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {


            // The nested checks repeat the outer 0xc mask, so they always pass once inside this
            // block.
            if ((dirtyFlags & 0xcL) != 0) {
                // read flag == 4
                flagIntvardefault4Flag40 = flag == 4;
                if ((dirtyFlags & 0xcL) != 0) {
                    if(flagIntvardefault4Flag40) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                // read flag == 4 ? View.VISIBLE : View.GONE
                flagTemp = ((flagIntvardefault4Flag40) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ObservableBoolean bit or full invalidation. A null ObservableBoolean leaves the value
        // false, so both views become GONE, while true gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (observableBoolean != null) {
                    // read observableBoolean.get()
                    observableBooleanGet = observableBoolean.get();
                }
                // read observableBoolean.get() ? View.VISIBLE : View.GONE
                observableBooleanGetBooleanViewVISIBLEViewGONE = ((observableBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x9L) != 0) {
                    if(observableBooleanGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // Both views share the single visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(observableBooleanGetBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(observableBooleanGetBooleanViewVISIBLEViewGONE);
        }
        // Applied only when the flag bit or 0x8 is set, leaving this view's visibility alone after
        // name or boolean changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvPageExplain.setVisibility(flagTemp);
        }
        // Runs on the name bit or 0x8, so the sentence is rebuilt only when the name may have
        // changed.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.typeName, typeNameResourcesGetStringRString);
        }
    }

    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil finds this class through the layout id and attaches the result to root
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityServiceItemsListBinding>inflate(inflater, R.layout.activity_service_items_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceItemsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_service_items_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityServiceItemsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceItemsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout has a different tag and is rejected with a RuntimeException.
        if (!"layout/activity_service_items_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityServiceItemsListBinding(bindingComponent, view);
    }
}
