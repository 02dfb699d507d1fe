/*
 * Binds the activity_take_photo layout to typed view fields. The static table gives each view that
 * has an id a slot in the array that mapBindings fills from the inflated tree, and the constructor
 * casts each slot into a public final field. The layout has no variables or observed objects. So
 * setVariable stores nothing, onFieldChange ignores every change, and executeBindings only clears
 * the dirty bits. The bind overloads check the root's tag before they build an instance.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.MaskView;

public class ActivityTakePhotoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array that the constructor reads. Index 0 is
        // the root, so the ids start at 1. Twelve ids plus the root need the 13 slots passed to
        // mapBindings.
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
        sViewsWithIds.put(R.id.camera_btn_flash, 11);
        sViewsWithIds.put(R.id.camera_btn_overturn, 12);
    }
    /**
     * Every bit is set at the start, so the binding reads as pending before invalidateAll narrows
     * it to the single defined flag, 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageButton btnShutter;
    @NonNull
    public final android.widget.ImageButton cameraBtnBack;
    @NonNull
    public final android.widget.ImageButton cameraBtnFlash;
    @NonNull
    public final android.widget.ImageButton cameraBtnOverturn;
    @NonNull
    public final MQCameraSurfaceView cameraSurfaceview;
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
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final MaskView viewMask;

    public ActivityTakePhotoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observed local fields. None are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // The size 13 must cover the highest index in sViewsWithIds (12) plus one. Otherwise the
        // casts below would index past the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnShutter = (android.widget.ImageButton) bindings[6];
        this.cameraBtnBack = (android.widget.ImageButton) bindings[10];
        this.cameraBtnFlash = (android.widget.ImageButton) bindings[11];
        this.cameraBtnOverturn = (android.widget.ImageButton) bindings[12];
        this.cameraSurfaceview = (MQCameraSurfaceView) bindings[2];
        this.captrue = (android.widget.ImageView) bindings[4];
        this.captureScanLine = (android.widget.ImageView) bindings[5];
        this.framelayout = (android.widget.FrameLayout) bindings[1];
        this.progressBar = (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[8];
        this.progressBarRl = (android.widget.RelativeLayout) bindings[7];
        this.progressBarTitle = (android.widget.TextView) bindings[9];
        // The layout root sits in slot 0. Clearing its tag removes the layout marker that bind
        // checked, and setRootTag below then links the root view to this binding.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.viewMask = (MaskView) bindings[3];
        setRootTag(root);
        // This sets flag 0x1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes the initial -1 and the 0x1 that
            // invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock. A flag set by another thread right
        // after the reset survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for any id, although the layout declares no variable and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTakePhotoBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_take_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attach, then passes the view to bind, which checks
        // the tag.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_take_photo, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTakePhotoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTakePhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from any other layout fails this equality check and throws. For
        // example, passing a view inflated from activity_video_auth2 ends here.
        if (!"layout/activity_take_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTakePhotoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
