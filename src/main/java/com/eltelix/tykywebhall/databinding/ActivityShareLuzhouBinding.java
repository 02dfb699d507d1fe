/*
 * Binds the activity_share_luzhou layout: a root LinearLayout plus three ImageViews that are
 * looked up by ID and exposed as public fields. The layout has no variables or expressions, so a
 * rebind only clears the dirty bits. Callers reach the images through the fields; bind and inflate
 * check the layout tag the same way as the other bindings shown here.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

public class ActivityShareLuzhouBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three ImageView IDs to slots 1 to 3 of the array mapBindings fills; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.iv_share_weixin, 1);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.iv_share_pyq, 2);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.iv_share_copy, 3);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivShareCopy;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivSharePyq;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivShareWeixin;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareLuzhouBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three images. Only the root's tag is cleared, because the
        // images are found by ID and carry no binding expression.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivShareCopy = (android.widget.ImageView) bindings[3];
        this.ivSharePyq = (android.widget.ImageView) bindings[2];
        this.ivShareWeixin = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first pass runs, although that pass has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only before the first pass or after another invalidateAll, since nothing else in this
     * class sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    /**
     * No observed slots exist, so every field change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }




    /**
     * Only clears the flags; the images keep what the layout gives them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityShareLuzhouBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_share_luzhou, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and checks the tag through bind.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_share_luzhou, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShareLuzhouBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this layout's marker, including a null tag, throws
        // RuntimeException.
        if (!"layout/activity_share_luzhou_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShareLuzhouBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
