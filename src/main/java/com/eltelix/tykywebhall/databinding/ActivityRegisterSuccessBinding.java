/*
 * Wraps the register-success layout so callers get typed access to its views. A static inflate or
 * bind call first checks the root's generated layout tag, then the constructor has mapBindings
 * locate every view listed in sViewsWithIds and stores them in fields. The layout declares no
 * variables and no binding expressions. The dirty-flag bookkeeping in invalidateAll,
 * hasPendingBindings and executeBindings therefore only records whether a rebind is pending and
 * never writes to a view.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityRegisterSuccessBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array returned by mapBindings. Slot 0 is the root and
     * id-only views take the slots after it, so tv_login_now lands in slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_now, 1);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvLoginNow;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1, so the
     * binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterSuccessBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 2 must equal the number of slots (the root plus tv_login_now), and every index
        // put into sViewsWithIds has to be below it.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings matched on, now that the root is held in a field.
        this.mboundView0.setTag(null);
        this.tvLoginNow = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for a full rebind; nothing finer is needed because the
                // layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero between invalidateAll and the next executeBindings. For example, 0x1 right
            // after construction gives true.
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
        // The switch is empty because the constructor registered zero observable fields, so every
        // call returns false.
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock makes hasPendingBindings return false
        // afterwards. No view update follows because the layout binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then hands it to
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_register_success, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRegisterSuccessBinding>inflate(inflater, R.layout.activity_register_success, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityRegisterSuccessBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag generated for this layout. A view from any other layout, or
        // one with no tag, fails equals and throws.
        if (!"layout/activity_register_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterSuccessBinding(bindingComponent, view);
    }
}
