/*
 * Gives typed references to a toolbar, a view pager, two linear layouts and a tab layout, all
 * found in the inflated layout. It has no bound variables or expressions. The dirty-flag
 * bookkeeping is the same as in the other bindings, but executeBindings only clears the flags and
 * writes nothing, so callers work with the fields directly.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MainToolbar;

public class ActivityAppMainBinding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 4. Slot 0, the root, is found through its binding tag.
        sViewsWithIds.put(R.id.main_toolbar, 1);
        sViewsWithIds.put(R.id.tab_viewpager, 2);
        sViewsWithIds.put(R.id.nav_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @android.support.annotation.NonNull
    public final MainToolbar mainToolbar;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout navLayout;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @android.support.annotation.NonNull
    public final android.support.v4.view.ViewPager tabViewpager;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppMainBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots cover index 0 for the root and 1 to 4 for the mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mainToolbar = (MainToolbar) bindings[1];
        this.navLayout = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The other tag-found views shown here get a null tag after mapping. This root instead
        // gets a fixed string tag, so code that reads the root's tag sees that string.
        this.rootLayout.setTag("skin:colorPrimaryStatusBar:statusBarColor");
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[4];
        this.tabViewpager = (android.support.v4.view.ViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this binding has no variables whose changes need
                // their own bits.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        // The binding has no variables to assign. Every call leaves it unchanged and returns true
        // whatever the id.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the count passed to super is 0), so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags with nothing to write makes hasPendingBindings return false once
            // the first pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityAppMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAppMainBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_app_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_app_main, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAppMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppMainBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view throws before a
        // binding is built.
        if (!"layout/activity_app_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppMainBinding(bindingComponent, view);
    }
}
