/*
 * Wraps the view tree of activity_fragment_container_luzhou: a root LinearLayout with a Toolbar, a
 * back ImageView, a title TextView, a right-hand TextView, a ShadowViewTop and the FrameLayout
 * flContainer. Callers get those views as public fields and fill them in themselves, because the
 * binding has no variables and its pass only clears mDirtyFlags. Each inflate overload ends either
 * in bind, which checks the root tag, or in DataBindingUtil.inflate. The constructor then maps the
 * views into slots, clears the root tag and calls invalidateAll to schedule the first pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.widget.ShadowViewTop;

public class ActivityFragmentContainerLuzhouBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView rightTv;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final ShadowViewTop toolbarShadow;
    /**
     * All bits are set at first; the constructor's invalidateAll reduces this to 1, and
     * executeBindings reduces it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.right_tv, 4);
        sViewsWithIds.put(R.id.toolbar_shadow, 5);
        sViewsWithIds.put(R.id.fl_container, 6);
    }

    public ActivityFragmentContainerLuzhouBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Seven slots: the root plus the six ids above. Adding a view to sViewsWithIds means
        // raising this count and adding a matching field assignment together.
        Object[] bindings = mapBindings(component, view, 7, sIncludes, sViewsWithIds);
        this.flContainer = (FrameLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With its tag cleared, the root no longer passes the check in bind, so calling bind on it
        // again throws.
        this.mboundView0.setTag(null);
        this.rightTv = (TextView) bindings[4];
        this.title = (TextView) bindings[3];
        this.toolbar = (Toolbar) bindings[1];
        this.toolbarBack = (ImageView) bindings[2];
        this.toolbarShadow = (ShadowViewTop) bindings[5];
        this.setRootTag(view);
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
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        return handled;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // The snapshot and the reset happen under the lock shared with invalidateAll and
        // hasPendingBindings, so a concurrent request is not dropped.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must place getRoot() into
        // a view hierarchy itself.
        return bind(inflater.inflate(R.layout.activity_fragment_container_luzhou, null, false), component);
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFragmentContainerLuzhouBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fragment_container_luzhou, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerLuzhouBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Any view whose tag differs, including an untagged one, throws a RuntimeException naming
        // the tag it found.
        if (!"layout/activity_fragment_container_luzhou_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityFragmentContainerLuzhouBinding(component, view);
        }
    }
}
