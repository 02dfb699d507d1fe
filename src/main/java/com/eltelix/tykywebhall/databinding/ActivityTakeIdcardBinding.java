/*
 * Gives typed access to the views of the activity_take_idcard layout: a camera surface view of the
 * app's id card type, a mask view and two images, a shutter button, a back button, and a progress
 * bar with its container and title. The constructor reads every view once from the slot array that
 * mapBindings fills and exposes each one, the root included, as a public final field. The inflate
 * overloads either inflate through the data binding utility or inflate directly and hand the view
 * to bind, which checks the root tag first. No variables are bound, so the dirty flag only records
 * a pending pass, and executeBindings just clears it.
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

public class ActivityTakeIdcardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps the 10 view ids to slots 1 to 10, with slot 0 left for the root. These numbers must
        // match the constructor's casts: for example, camera_btn_back goes to slot 10 and is read
        // back from bindings[10] as an ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 1);
        sViewsWithIds.put(R.id.camera_surfaceview, 2);
        sViewsWithIds.put(R.id.view_mask, 3);
        sViewsWithIds.put(R.id.captrue, 4);
        sViewsWithIds.put(R.id.capture_scan_line, 5);
        sViewsWithIds.put(R.id.btn_shutter, 6);
        sViewsWithIds.put(R.id.progressBar_rl, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.progressBar_title, 9);
        sViewsWithIds.put(R.id.camera_btn_back, 10);
    }
    // views
    @NonNull
    public final android.widget.ImageButton btnShutter;
    @NonNull
    public final android.widget.ImageButton cameraBtnBack;
    /**
     * Custom surface view type from the app's camera widget package, read from slot 2.
     */
    @NonNull
    public final com.eltelix.tykywebhall.widget.camera.TakeIdCardSurfaceView cameraSurfaceview;
    @NonNull
    public final android.widget.ImageView captrue;
    @NonNull
    public final android.widget.ImageView captureScanLine;
    @NonNull
    public final android.widget.FrameLayout framelayout;
    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout progressBarRl;
    @NonNull
    public final android.widget.TextView progressBarTitle;
    /**
     * The root RelativeLayout in slot 0, the same view that getRoot returns.
     */
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final com.eltelix.tykywebhall.widget.camera.MaskView viewMask;

    /**
     * Starts with every bit set, so the binding counts as pending before its first pass; the
     * constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityTakeIdcardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 11 slots, the root plus the 10 mapped ids, in one walk of the view tree.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnShutter = (android.widget.ImageButton) bindings[6];
        this.cameraBtnBack = (android.widget.ImageButton) bindings[10];
        this.cameraSurfaceview = (com.eltelix.tykywebhall.widget.camera.TakeIdCardSurfaceView) bindings[2];
        this.captrue = (android.widget.ImageView) bindings[4];
        this.captureScanLine = (android.widget.ImageView) bindings[5];
        this.framelayout = (android.widget.FrameLayout) bindings[1];
        this.progressBar = (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[8];
        this.progressBarRl = (android.widget.RelativeLayout) bindings[7];
        this.progressBarTitle = (android.widget.TextView) bindings[9];
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked on the root, so a direct second bind on the same
        // view fails that check.
        this.rootView.setTag(null);
        this.viewMask = (com.eltelix.tykywebhall.widget.camera.MaskView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still owed; executeBindings is the only place that
            // resets it to zero.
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
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Resetting the flags is the whole pass, since no expressions are bound;
            // hasPendingBindings then reports false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through the data binding utility, which may attach the inflated views to root when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityTakeIdcardBinding>inflate(inflater, R.layout.activity_take_idcard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_take_idcard, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTakeIdcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeIdcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag; a view from another layout, or one whose tag is
        // null, throws instead of being wrapped.
        if (!"layout/activity_take_idcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTakeIdcardBinding(bindingComponent, view);
    }
}
