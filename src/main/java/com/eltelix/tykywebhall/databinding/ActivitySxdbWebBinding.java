/*
 * Binds the activity_sxdb_web layout: a FrameLayout root holding a WebView and an included reload
 * layout, whose own binding is kept as a child. The one variable, a LoadObservableBean, is stored
 * by setVariable or setLoadObservableBean, which set dirty bit 0x1 and schedule a rebind;
 * invalidateAll sets bit 0x2 instead. On each pass executeBindings hands the bean to the included
 * binding when either bit is set, then runs that child's bindings, so the bean reaches the reload
 * views only through the child. Invalidation, pending state and the lifecycle owner are passed
 * down to the child in the same way.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public class ActivitySxdbWebBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include on the root in slot 0: the binding for reload_layout goes to slot 1
        // of the binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {1},
            new int[] {com.eltelix.tykywebhall.R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView takes slot 2 after the include, so the array has 3 entries: the root, the
        // included binding and the WebView.
        sViewsWithIds.put(R.id.nav_webview, 2);
    }
    // views
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    public final android.webkit.WebView navWebview;
    // variables
    @Nullable
    private LoadObservableBean mLoadObservableBean;

    /**
     * All bits are set at first, so the binding is pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySxdbWebBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[1];
        // Registers the included binding as contained by this one, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.navWebview = (android.webkit.WebView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full invalidation. Because executeBindings tests the mask 0x3,
                // this bit alone is enough to push the bean to the child again.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding does not track the child's own flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as this binding's own, so the binding is idle only when
        // both are clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the binding id of loadObservableBean
        if (85 == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else {
            // Any id other than 85 returns false, so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        // The value is stored before the flag is set, so the next pass reads it; null is accepted
        // and is passed to the child as it is.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 85, then asks for a rebind, which runs executeBindings
        // later rather than at once.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding only.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once, so the check and the call below use the same value.
        LoadObservableBean loadObservableBean = mLoadObservableBean;
        // The mask 0x3 covers bit 0x1 (bean set) and bit 0x2 (invalidateAll). For example, after
        // setLoadObservableBean alone the flags are 0x1, 0x1 & 0x3 is nonzero, and the bean is
        // pushed down.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setLoadObservableBean(loadObservableBean);
        }
        // Runs the child's pending bindings after it has received the bean, so the child evaluates
        // the new value within this same pass.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySxdbWebBinding>inflate(inflater, R.layout.activity_sxdb_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_sxdb_web, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySxdbWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySxdbWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag; any other tag, including null, throws before a
        // binding is built.
        if (!"layout/activity_sxdb_web_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySxdbWebBinding(bindingComponent, view);
    }
}
