/*
 * Binds the activity_real_image_demo layout to typed view fields. The constructor maps the
 * inflated view tree into an array, keeps the root LinearLayout at slot 0 and exposes the
 * ImageView at slot 1 as realIv. No variables are bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit. The static inflate overloads either hand
 * off to DataBindingUtil or inflate the layout detached and pass it to bind, which checks the
 * root's tag before constructing.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityRealImageDemoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.real_iv, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 (all bits set) so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRealImageDemoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at 0 and real_iv at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realIv = (android.widget.ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses.
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public final android.widget.ImageView realIv;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives after this
            // point marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRealImageDemoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_real_image_demo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealImageDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then routes the result through bind for
        // the tag check.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_real_image_demo, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRealImageDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealImageDemoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; any other tag, or none, throws a
        // RuntimeException.
        if (!"layout/activity_real_image_demo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRealImageDemoBinding(bindingComponent, view);
    }
}
