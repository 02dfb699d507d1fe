/*
 * Binds a layout whose LinearLayout root includes a news_list_layout section, and passes its
 * refresh cycle on to that nested binding. The constructor maps the root and the child binding,
 * links the child with setContainedBinding, and marks both dirty. invalidateAll,
 * hasPendingBindings and executeBindings each act on this object's own dirty mask and then on the
 * child. Pending work in the child therefore keeps the parent reporting pending. The binding holds
 * no variables of its own.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import com.eltelix.tykywebhall.R;

public class ActivityNewsListLayoutBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 for the root and 1 for the included layout, whose binding object
        // rather than its view lands in that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside slot 0 and takes slot 1, built from the news_list_layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"news_list_layout"},
            new int[] {1},
            new int[] {com.eltelix.tykywebhall.R.layout.news_list_layout});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.eltelix.tykywebhall.databinding.NewsListLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityNewsListLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.eltelix.tykywebhall.databinding.NewsListLayoutBinding) bindings[1];
        // Links the child so its rebind requests are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh here also refills the included section.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's, even when this binding's own mask is
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes only to the included binding, since this one holds no variables.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (the constructor passes 0), so nothing here triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child runs its pending bindings inside this pass, after this binding's own mask is
        // cleared.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static ActivityNewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityNewsListLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.activity_news_list_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityNewsListLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ActivityNewsListLayoutBinding.bind(inflater.inflate(R.layout.activity_news_list_layout, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewsListLayoutBinding bind(@NonNull View view) {
        return ActivityNewsListLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, makes this throw with the tag it
        // carried.
        if (!"layout/activity_news_list_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivityNewsListLayoutBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
