/*
 * Gives typed access to the auth role selection layout: a container, three LinearLayout sections,
 * six radio buttons and a next text view. The constructor locates every view by id, and no
 * variables or expressions are bound. executeBindings only clears the dirty flags. Instances come
 * from the inflate and bind factories, and bind throws if the view is not this layout's root.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityAuthRoleSelectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1–11; slot 0 is the root, found by its tag rather than an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgp_type, 1);
        sViewsWithIds.put(R.id.ll_real_name, 2);
        sViewsWithIds.put(R.id.rb_yinlian, 3);
        sViewsWithIds.put(R.id.rb_alipay, 4);
        sViewsWithIds.put(R.id.rb_wxchat, 5);
        sViewsWithIds.put(R.id.ll_real_user, 6);
        sViewsWithIds.put(R.id.rb_holdCard, 7);
        sViewsWithIds.put(R.id.rb_audio, 8);
        sViewsWithIds.put(R.id.rb_video, 9);
        sViewsWithIds.put(R.id.ll_online, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }

    @NonNull
    public final LinearLayout llOnline;
    @NonNull
    public final LinearLayout llRealName;
    @NonNull
    public final LinearLayout llRealUser;
    /**
     * Root kept private; callers reach it through getRoot().
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Only bit 0x1, a full rebind, is ever set; it starts at -1 until invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ActivityAuthRoleSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, because nothing is observed.
        super(bindingComponent, root, 0);
        // Twelve slots: the root plus the eleven id entries.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llOnline = (LinearLayout) bindings[10];
        this.llRealName = (LinearLayout) bindings[2];
        this.llRealUser = (LinearLayout) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root was tagged for lookup, so only its tag is cleared.
        this.rootLayout.setTag(null);
        this.rbAlipay = (RadioButton) bindings[4];
        this.rbAudio = (RadioButton) bindings[8];
        this.rbHoldCard = (RadioButton) bindings[7];
        this.rbVideo = (RadioButton) bindings[9];
        this.rbWxchat = (RadioButton) bindings[5];
        this.rbYinlian = (RadioButton) bindings[3];
        this.rgpType = (LinearLayout) bindings[1];
        this.tvNext = (TextView) bindings[11];
        setRootTag(root);
        // Schedules a pass, which here just clears the flags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no change is handled and none triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Nothing to push into the views; clearing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAuthRoleSelectBinding>inflate(inflater, R.layout.activity_auth_role_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_auth_role_select, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthRoleSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view throws.
        if (!"layout/activity_auth_role_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthRoleSelectBinding(bindingComponent, view);
    }
    /**
     * The radio buttons and the section containers are exposed only as references; this class
     * never reads or changes their state.
     */
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbAudio;
    @NonNull
    public final RadioButton rbHoldCard;
    @NonNull
    public final RadioButton rbVideo;
    @NonNull
    public final RadioButton rbWxchat;
    @NonNull
    public final RadioButton rbYinlian;
    @NonNull
    public final LinearLayout rgpType;
    @NonNull
    public final TextView tvNext;
}
