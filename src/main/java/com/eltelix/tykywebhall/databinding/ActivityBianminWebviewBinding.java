/*
 * Binds the activity_bianmin_webview layout, a root LinearLayout with a ProgressBar and a WebView,
 * and declares no data variables. The inflate overloads either let DataBindingUtil inflate with
 * the given parent or inflate without a parent and go through bind(). bind() checks the root's
 * layout tag before the constructor maps the views into slots. The dirty flag has one bit, set by
 * invalidateAll and cleared by executeBindings without touching any view.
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

public class ActivityBianminWebviewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    public final WebView navWebview;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from this table: the progress bar is slot 1 and the web view slot 2,
        // even though the constructor reads them in the reverse order.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.nav_webview, 2);
    }

    public ActivityBianminWebviewBinding(@NonNull DataBindingComponent aBindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields; with none, onFieldChange returns false.
        super(aBindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // An array of 3: the root in slot 0 and the two id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(aBindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clears the root's layout tag; a second bind() on this same view would then fail the tag
        // check.
        this.mboundView0.setTag(null);
        this.navWebview = ((WebView) bindings[2]);
        this.progressBar = ((ProgressBar) bindings[1]);
        this.setRootTag(root);
        // Overwrites the -1 above with bit 0 and schedules the first executeBindings.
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
        // The layout has no variables, so any id is accepted without storing anything.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Read and reset happen under one lock, so after this hasPendingBindings returns
            // false.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityBianminWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBianminWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return (ActivityBianminWebviewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bianmin_webview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBianminWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBianminWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_bianmin_webview, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBianminWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBianminWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged layout/activity_bianmin_webview_0; any other tag, null
        // included, throws a RuntimeException.
        if (!"layout/activity_bianmin_webview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityBianminWebviewBinding(bindingComponent, view);
        }
    }

}
