/*
 * Binds the activity_baseweb layout, which holds a ProgressBar and a WebView under a root
 * LinearLayout and declares no data variables. The static factories inflate the layout or accept
 * an existing root, verify its layout tag, and construct the binding. The constructor maps the
 * view tree into three slots and keeps the two views public for the screen's code. Because nothing
 * is bound, invalidateAll and executeBindings only set and clear the single dirty bit.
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
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.eltelix.tykywebhall.R;

public class ActivityBasewebBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ProgressBar webProgress;
    @NonNull
    public final WebView webwiew;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id: the progress bar in slot 1, the web view in slot 2.
        sViewsWithIds.put(R.id.web_progress, 1);
        sViewsWithIds.put(R.id.webwiew, 2);
    }

    public ActivityBasewebBinding(@NonNull DataBindingComponent aBindingComponent, @NonNull View root) {
        // The 0 means no observed local fields, matching the onFieldChange that returns false.
        super(aBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots: the root plus the two id-mapped views; slot 0 is the root.
        Object[] bindings = ViewDataBinding.mapBindings(aBindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Only the root has a binding tag to clear; once cleared, bind() on this same view fails
        // its tag check.
        this.mboundView0.setTag(null);
        this.webProgress = ((ProgressBar) bindings[1]);
        this.webwiew = ((WebView) bindings[2]);
        this.setRootTag(root);
        // Turns the -1 set above into the single all-dirty bit and schedules the first rebind.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int aVariableId, @Nullable Object aVariable) {
        // No variables exist for this layout, so the id is not examined and true is returned.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags under the lock makes hasPendingBindings return false; no view is
            // written.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBasewebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_baseweb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBasewebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasewebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A parentless inflate followed by bind(), so the same tag check applies as for a supplied
        // view.
        return bind(inflater.inflate(R.layout.activity_baseweb, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBasewebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBasewebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry layout/activity_baseweb_0; anything else, including a null tag,
        // throws a RuntimeException.
        if (!"layout/activity_baseweb_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityBasewebBinding(bindingComponent, view);
        }
    }


}
