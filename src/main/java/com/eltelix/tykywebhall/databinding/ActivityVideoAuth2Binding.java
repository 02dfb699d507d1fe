/*
 * Binds the activity_video_auth2 layout to typed view fields. The static table assigns each view
 * that has an id an index in the array that mapBindings fills, and the constructor casts those
 * entries into public final fields. The layout declares no variables and no observed fields. So
 * setVariable stores nothing, onFieldChange ignores every change, and executeBindings only takes
 * and clears the dirty bits set by invalidateAll. Instances come from the inflate and bind
 * overloads, and bind throws unless the root carries this layout's tag.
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
import com.eltelix.tykywebhall.widget.MovieRecorderView;
import com.eltelix.tykywebhall.widget.camera.MQCameraSurfaceView;
import com.eltelix.tykywebhall.widget.camera.MaskView;

public class ActivityVideoAuth2Binding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 1 because index 0 is the layout root. Fourteen ids plus the root
        // account for the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.photo, 1);
        sViewsWithIds.put(R.id.root_view, 2);
        sViewsWithIds.put(R.id.recorder_view, 3);
        sViewsWithIds.put(R.id.framelayout, 4);
        sViewsWithIds.put(R.id.camera_surfaceview, 5);
        sViewsWithIds.put(R.id.view_mask, 6);
        sViewsWithIds.put(R.id.captrue, 7);
        sViewsWithIds.put(R.id.capture_scan_line, 8);
        sViewsWithIds.put(R.id.ll_auth, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.start_rl, 12);
        sViewsWithIds.put(R.id.action_iv, 13);
        sViewsWithIds.put(R.id.action_tv, 14);
    }
    /**
     * Every bit is set initially, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView actionIv;
    @NonNull
    public final android.widget.TextView actionTv;
    @NonNull
    public final android.widget.LinearLayout activityFaceAuth;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final MQCameraSurfaceView cameraSurfaceview;
    @NonNull
    public final android.widget.ImageView captrue;
    @NonNull
    public final android.widget.ImageView captureScanLine;
    @NonNull
    public final android.widget.FrameLayout framelayout;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.LinearLayout llAuth;
    @NonNull
    public final android.widget.ImageView photo;
    @NonNull
    public final MovieRecorderView recorderView;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.RelativeLayout startRl;
    @NonNull
    public final MaskView viewMask;

    public ActivityVideoAuth2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields are reserved (0), which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        // 15 must exceed the highest index in sViewsWithIds (14). A smaller value would make the
        // casts below go past the array's end.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.actionIv = (android.widget.ImageView) bindings[13];
        this.actionTv = (android.widget.TextView) bindings[14];
        // activityFaceAuth is the layout root in slot 0. Only it has its marker tag cleared, since
        // the other views are found by id.
        this.activityFaceAuth = (android.widget.LinearLayout) bindings[0];
        this.activityFaceAuth.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[11];
        this.cameraSurfaceview = (MQCameraSurfaceView) bindings[5];
        this.captrue = (android.widget.ImageView) bindings[7];
        this.captureScanLine = (android.widget.ImageView) bindings[8];
        this.framelayout = (android.widget.FrameLayout) bindings[4];
        this.imageView4 = (android.widget.ImageView) bindings[10];
        this.llAuth = (android.widget.LinearLayout) bindings[9];
        this.photo = (android.widget.ImageView) bindings[1];
        this.recorderView = (MovieRecorderView) bindings[3];
        // rootView is the view with id root_view at index 2, not the layout root. Code that needs
        // the top-level view should use activityFaceAuth or getRoot().
        this.rootView = (android.widget.RelativeLayout) bindings[2];
        this.startRl = (android.widget.RelativeLayout) bindings[12];
        this.viewMask = (MaskView) bindings[6];
        setRootTag(root);
        // This sets the single flag 0x1 and requests a rebind, so hasPendingBindings stays true
        // until executeBindings clears the flags.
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
            // A nonzero value, either the initial -1 or the 0x1 from invalidateAll, means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        // The read and the reset share one lock, so a flag set concurrently after the reset is
        // left for the next pass. No view depends on a variable, so nothing is written.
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
        // This reports true for every id even though no variable exists and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This delegates to DataBindingUtil, which may attach the view to root when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<ActivityVideoAuth2Binding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_video_auth2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates detached from any parent, then routes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_video_auth2, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuth2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoAuth2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or one with a null tag, fails this check. For
        // example, a view from activity_take_photo carries a different tag and triggers the
        // exception.
        if (!"layout/activity_video_auth2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVideoAuth2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
