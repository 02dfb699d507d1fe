/*
 * Wraps activity_identity_check and keeps its three text views in step with a UserDetail and with
 * two static values from IdentityCheckPresenter. Callers hand a UserDetail to setUserDetail,
 * either directly or through setVariable; that call sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings snapshots and clears the bits and writes the value of
 * getHideRealname into tvName. When bit 2 was set, it also writes the presenter's identity status
 * and getHideUserPid values into tvAlreadyCheck and tvIdcardNo. The other views and the
 * SwipeRefreshLayout are exposed as fields for the screen's own code to wire up.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.checkidentity.IdentityCheckPresenter;

public class ActivityIdentityCheckBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 4 through 26. Slots 1 to 3 are left for tvName, tvIdcardNo and
     * tvAlreadyCheck, the views this binding writes, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView ivJdcx;
    @NonNull
    public final ImageView ivSxcx;
    @NonNull
    public final ImageView ivSxsb;
    @NonNull
    public final ImageView ivWsts;
    @NonNull
    public final ImageView ivWsyy;
    @NonNull
    public final ImageView ivWszx;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout myImgRl;
    @NonNull
    public final RelativeLayout rlJdcx;
    @NonNull
    public final RelativeLayout rlSxcx;
    @NonNull
    public final RelativeLayout rlSxsb;
    @NonNull
    public final RelativeLayout rlWsts;
    @NonNull
    public final RelativeLayout rlWsyy;
    @NonNull
    public final RelativeLayout rlWszx;
    @NonNull
    public final SwipeRefreshLayout swiprefresh;
    @NonNull
    public final TextView tvAlreadyCheck;
    @NonNull
    public final TextView tvFailedHint;
    @NonNull
    public final TextView tvIdcardNo;
    @NonNull
    public final TextView tvName;
    /**
     * This object is not observed, so edits to its fields reach the screen only when setUserDetail
     * or invalidateAll starts another pass.
     */
    @Nullable
    private UserDetail mUserDetail;
    @NonNull
    public final ImageView userImgArrow;
    @NonNull
    public final ImageView userImgValue;
    @NonNull
    public final ImageView userNameArrow1;
    @NonNull
    public final ImageView userNameArrow2;
    @NonNull
    public final ImageView userNameArrow3;
    @NonNull
    public final ImageView userNameArrow4;
    @NonNull
    public final ImageView userNameArrow5;
    @NonNull
    public final ImageView userNameArrow6;
    /**
     * Bit 1 marks a new UserDetail and bit 2 a full refresh; -1 sets both until the constructor's
     * invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.swiprefresh, 4);
        sViewsWithIds.put(R.id.my_img_rl, 5);
        sViewsWithIds.put(R.id.user_img_value, 6);
        sViewsWithIds.put(R.id.user_img_arrow, 7);
        sViewsWithIds.put(R.id.tv_failed_hint, 8);
        sViewsWithIds.put(R.id.rl_sxcx, 9);
        sViewsWithIds.put(R.id.iv_sxcx, 10);
        sViewsWithIds.put(R.id.user_name_arrow1, 11);
        sViewsWithIds.put(R.id.rl_sxsb, 12);
        sViewsWithIds.put(R.id.iv_sxsb, 13);
        sViewsWithIds.put(R.id.user_name_arrow2, 14);
        sViewsWithIds.put(R.id.rl_jdcx, 15);
        sViewsWithIds.put(R.id.iv_jdcx, 16);
        sViewsWithIds.put(R.id.user_name_arrow3, 17);
        sViewsWithIds.put(R.id.rl_wsyy, 18);
        sViewsWithIds.put(R.id.iv_wsyy, 19);
        sViewsWithIds.put(R.id.user_name_arrow4, 20);
        sViewsWithIds.put(R.id.rl_wszx, 21);
        sViewsWithIds.put(R.id.iv_wszx, 22);
        sViewsWithIds.put(R.id.user_name_arrow5, 23);
        sViewsWithIds.put(R.id.rl_wsts, 24);
        sViewsWithIds.put(R.id.iv_wsts, 25);
        sViewsWithIds.put(R.id.user_name_arrow6, 26);
    }

    public ActivityIdentityCheckBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // 27 slots: the root, the three bound text views and the 23 ids in sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 27, sIncludes, sViewsWithIds);
        this.ivJdcx = (ImageView) bindings[16];
        this.ivSxcx = (ImageView) bindings[10];
        this.ivSxsb = (ImageView) bindings[13];
        this.ivWsts = (ImageView) bindings[25];
        this.ivWsyy = (ImageView) bindings[19];
        this.ivWszx = (ImageView) bindings[22];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myImgRl = (RelativeLayout) bindings[5];
        this.rlJdcx = (RelativeLayout) bindings[15];
        this.rlSxcx = (RelativeLayout) bindings[9];
        this.rlSxsb = (RelativeLayout) bindings[12];
        this.rlWsts = (RelativeLayout) bindings[24];
        this.rlWsyy = (RelativeLayout) bindings[18];
        this.rlWszx = (RelativeLayout) bindings[21];
        this.swiprefresh = (SwipeRefreshLayout) bindings[4];
        this.tvAlreadyCheck = (TextView) bindings[3];
        // Like the root, each of the three written text views has its tag cleared once mapping has
        // placed it in its slot.
        this.tvAlreadyCheck.setTag(null);
        this.tvFailedHint = (TextView) bindings[8];
        this.tvIdcardNo = (TextView) bindings[2];
        this.tvIdcardNo.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.userImgArrow = (ImageView) bindings[7];
        this.userImgValue = (ImageView) bindings[6];
        this.userNameArrow1 = (ImageView) bindings[11];
        this.userNameArrow2 = (ImageView) bindings[14];
        this.userNameArrow3 = (ImageView) bindings[17];
        this.userNameArrow4 = (ImageView) bindings[20];
        this.userNameArrow5 = (ImageView) bindings[23];
        this.userNameArrow6 = (ImageView) bindings[26];
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, yet executeBindings also treats bit 2 as a UserDetail change
            // through its mask 3, so a full refresh rewrites all three text views.
            this.mDirtyFlags = 2L;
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
        // 150 is the generated id of the userDetail variable
        if (150 == variableId) {
            this.setUserDetail((UserDetail) variable);
        } else {
            // Any other id returns false and leaves the binding unchanged.
            handled = false;
        }

        return handled;
    }

    public void setUserDetail(@Nullable UserDetail userDetail) {
        // The field is written before the lock is taken; executeBindings reads it after clearing
        // the flags, so that pass sees this value or a later one.
        this.mUserDetail = userDetail;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies listeners of property 150, the same id that setVariable accepts, then schedules
        // a pass to apply bit 1.
        this.notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Nullable
    public UserDetail getUserDetail() {
        return this.mUserDetail;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        UserDetail userDetail;
        String hideRealname;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        userDetail = this.mUserDetail;
        hideRealname = null;
        // Mask 3 fires on either bit: flags 1 after setUserDetail and flags 2 after invalidateAll
        // both give true, while 0 gives false and skips tvName.
        boolean userDetailChanged = (3L & dirtyFlags) != 0L;
        // A null UserDetail leaves hideRealname null, so tvName is set to null text rather than
        // keeping the previous name.
        if (userDetailChanged && userDetail != null) {
            hideRealname = userDetail.getHideRealname();
        }

        if ((2L & dirtyFlags) != 0L) {
            // The presenter values are read only on a full refresh; a setUserDetail call alone
            // (flags 1, and 2 & 1 = 0) leaves these two views as they were.
            TextViewBindingAdapter.setText(this.tvAlreadyCheck, IdentityCheckPresenter.getIdentityStatus());
            TextViewBindingAdapter.setText(this.tvIdcardNo, IdentityCheckPresenter.getHideUserPid());
        }

        if (userDetailChanged) {
            TextViewBindingAdapter.setText(this.tvName, hideRealname);
        }

    }

    @NonNull
    public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_identity_check, null, false), component);
    }

    @NonNull
    public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityIdentityCheckBinding) DataBindingUtil.inflate(inflater, R.layout.activity_identity_check, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdentityCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdentityCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root tagged layout/activity_identity_check_0; any other view throws with
        // the tag it found.
        if (!"layout/activity_identity_check_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityIdentityCheckBinding(component, view);
        }
    }
}
