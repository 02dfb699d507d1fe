/*
 * Holds typed references to the auth login layout's root LinearLayout, its confirm button and one
 * text view, with no bound variables or expressions. The constructor fills the view fields once
 * from mapBindings. The rebind cycle still runs, but executeBindings only clears the dirty flags.
 * Instances come from the inflate and bind factories, and bind rejects any view whose tag does not
 * mark this layout's root.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityAuthLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The button and the text view are found by id into slots 2 and 1; slot 0 is the root,
        // found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 1);
        sViewsWithIds.put(R.id.btn_sure, 2);
    }

    @NonNull
    public final LinearLayout activityAuthLogin;
    /**
     * Only bit 0x1, a full rebind, is ever used, since nothing else can change.
     */
    private long mDirtyFlags = -1;

    public ActivityAuthLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, because nothing is observed.
        super(bindingComponent, root, 0);
        // Three slots: the root plus the two id entries.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.activityAuthLogin = (LinearLayout) bindings[0];
        this.activityAuthLogin.setTag(null);
        this.btnSure = (Button) bindings[2];
        this.textView7 = (TextView) bindings[1];
        setRootTag(root);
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
        // Accepts any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAuthLoginBinding>inflate(inflater, R.layout.activity_auth_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_auth_login, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAuthLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view throws.
        if (!"layout/activity_auth_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthLoginBinding(bindingComponent, view);
    }
    @NonNull
    public final Button btnSure;
    @NonNull
    public final TextView textView7;
}
