/*
 * Binds the v2 news-list layout and binds no data. The layout is a LinearLayout root holding a
 * FrameLayout container, exposed as flContainer. Static inflate and bind methods lead to the
 * tag-checking bind, whose constructor maps two views and marks the binding dirty. With no
 * variables or observables, rebinding only reads and clears the dirty mask, so the class gives
 * typed access to the container.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;

public class ActivityNewsListLayoutV2Binding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is found by its id in slot 1; slot 0 is the root, whose tag the
        // constructor clears.
        sViewsWithIds.put(R.id.fl_container, 1);
    }
    // views
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewsListLayoutV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, so onFieldChange is never reached with a registered object.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.flContainer = (android.widget.FrameLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the field's all-ones starting value, enough to mark that a
                // rebind is due.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the only work, after which hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityNewsListLayoutV2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsListLayoutV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_news_list_layout_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        return ActivityNewsListLayoutV2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ActivityNewsListLayoutV2Binding.bind(inflater.inflate(R.layout.activity_news_list_layout_v2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding bind(@NonNull View view) {
        return ActivityNewsListLayoutV2Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsListLayoutV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, makes this throw with the tag it
        // carried.
        if (!"layout/activity_news_list_layout_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivityNewsListLayoutV2Binding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
