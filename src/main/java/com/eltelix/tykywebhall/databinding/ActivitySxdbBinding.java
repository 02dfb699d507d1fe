/*
 * Gives typed access to the views of the activity_sxdb layout: a back image, a search text view, a
 * view pager, a navigation layout and a tab layout, each held in a public final field. A binding
 * comes from an inflate overload, which inflates the layout, or from bind, which wraps a view that
 * is already inflated. Both paths end in the constructor, which looks the views up once. The class
 * holds no bound variables, so its dirty flag only records whether a pass is pending, and
 * executeBindings just clears it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivitySxdbBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings, with slot 0 left for
        // the root. Each number here must match the index the constructor casts: for example,
        // tab_viewpager goes to slot 3 and is read back from bindings[3] as the ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_tv, 1);
        sViewsWithIds.put(R.id.search_input_tv, 2);
        sViewsWithIds.put(R.id.tab_viewpager, 3);
        sViewsWithIds.put(R.id.nav_layout, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView backTv;
    /**
     * The root LinearLayout in slot 0, kept private because callers reach the root through
     * getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout navLayout;
    @NonNull
    public final android.widget.TextView searchInputTv;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager tabViewpager;

    /**
     * Starts with every bit set, so the binding counts as pending before its first pass; the
     * constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySxdbBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills 6 slots, the root plus the five mapped ids, so later
        // access needs no id lookups.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.backTv = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked on this root, so a direct second bind on the
        // same view fails that check.
        this.mboundView0.setTag(null);
        this.navLayout = (android.widget.LinearLayout) bindings[4];
        this.searchInputTv = (android.widget.TextView) bindings[2];
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[5];
        this.tabViewpager = (android.support.v4.view.ViewPager) bindings[3];
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that executeBindings uses to read and reset it,
        // so a reset cannot be lost between the two.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding stores no variables, so the id and value are ignored and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and resets the flags under the lock; with no expressions to evaluate, clearing
            // them is the whole pass, and hasPendingBindings reports false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySxdbBinding>inflate(inflater, R.layout.activity_sxdb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_sxdb, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySxdbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this tag. Any other tag, including null, throws, so a
        // view from a different layout is never wrapped.
        if (!"layout/activity_sxdb_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySxdbBinding(bindingComponent, view);
    }
}
