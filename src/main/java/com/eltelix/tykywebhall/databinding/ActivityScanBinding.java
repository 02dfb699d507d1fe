/*
 * Binds the scan screen layout and gives typed fields for its toolbar, back image, title, flash
 * CheckBox and ZBarView. Static inflate or bind overloads check the root's tag, then the
 * constructor calls mapBindings with seven slots and casts each slot to its view type. Two slots,
 * the root LinearLayout and an AppBarLayout, carry layout tags that the constructor clears; the
 * other five are found by id through sViewsWithIds. No variables or expressions exist, so the
 * dirty-flag methods only track whether a rebind is pending.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityScanBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot. Tagged views take slots 0 and 1, so the id-only views start at 2
     * and run to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.flash_switch, 5);
        sViewsWithIds.put(R.id.zbarview, 6);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout activitySecond;
    @android.support.annotation.NonNull
    public final android.widget.CheckBox flashSwitch;
    @android.support.annotation.NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @android.support.annotation.NonNull
    public final android.widget.TextView title;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @android.support.annotation.NonNull
    public final android.widget.ImageView toolbarBack;
    @android.support.annotation.NonNull
    public final cn.bingoogolapple.qrcode.zbar.ZBarView zbarview;
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScanBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root (0), the AppBarLayout (1) and the five id-mapped views (2 to 6).
        // Any index put into sViewsWithIds must stay below 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.activitySecond = (android.widget.LinearLayout) bindings[0];
        this.activitySecond.setTag(null);
        // Slot numbers come from sViewsWithIds, not from field order; flash_switch is slot 5. Each
        // cast must match the view's type in the layout, or a ClassCastException is thrown here.
        this.flashSwitch = (android.widget.CheckBox) bindings[5];
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        // Only views that carried a layout tag get their tag cleared; the id-only views are not
        // touched.
        this.mboundView1.setTag(null);
        this.title = (android.widget.TextView) bindings[4];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        this.toolbarBack = (android.widget.ImageView) bindings[3];
        this.zbarview = (cn.bingoogolapple.qrcode.zbar.ZBarView) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit means a full rebind; there are no variables to give separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // No variables exist, so no id changes any state here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock ends the pending state; no view is written because the
            // layout has no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ActivityScanBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScanBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked by bind.
        return bind(inflater.inflate(R.layout.activity_scan, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityScanBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScanBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the parent lets inflation use its layout params; attachToRoot decides whether
        // the root is also added to it.
        return android.databinding.DataBindingUtil.<ActivityScanBinding>inflate(inflater, R.layout.activity_scan, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityScanBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScanBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's generated tag, for example when a view from
        // another layout is passed in.
        if (!"layout/activity_scan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityScanBinding(bindingComponent, view);
    }
}
