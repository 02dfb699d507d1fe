/*
 * Binds an ApplyBean to the item_share_list layout, putting its getCLMC value into contentTv; the
 * other exposed views are only looked up, never written. setApplyBean and change notifications
 * from the registered ApplyBean mark mDirtyFlags under the instance lock and request a rebind.
 * executeBindings consumes the flags and pushes the text. The static inflate and bind methods all
 * reach the constructor, which maps the five views and schedules the first pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;

public class ItemShareListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slots for the three views that have ids but no expression: rl_top at 2, tv_type at
     * 3 and status_tv at 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView contentTv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView tvType;
    /**
     * Value 1 means the ApplyBean was set or changed and value 2 means invalidateAll ran; -1 sets
     * every bit until the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ApplyBean mApplyBean;

    static {
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.status_tv, 4);
    }

    public ItemShareListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Builds five slots: 0 is the root LinearLayout, 1 is contentTv, the only view with an
        // expression, and 2 to 4 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.contentTv = (TextView)bindings[1];
        // Only the root and contentTv carry binding tags, so they are the only views whose tags
        // are cleared.
        this.contentTv.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.rlTop = (RelativeLayout)bindings[2];
        this.statusTv = (TextView)bindings[4];
        this.tvType = (TextView)bindings[3];
        this.setRootTag(root);
        // Schedules a first pass so that contentTv is written, with null, before any ApplyBean is
        // set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only variable id 9; for any other id it returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            this.setApplyBean((ApplyBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setApplyBean(@Nullable ApplyBean ApplyBean) {
        // Places the new ApplyBean in observed slot 0, which routes its later notifications
        // through onFieldChange with local id 0.
        this.updateRegistration(0, ApplyBean);
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Listeners on this binding are told about the new value first; the view update follows
        // from the requested rebind, not from this call.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public ApplyBean getApplyBean() {
        return this.mApplyBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeApplyBean((ApplyBean)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * A notification with field id 0 sets the ApplyBean bit and returns true; other field ids
     * return false and cause no rebind.
     */
    private boolean onChangeApplyBean(ApplyBean ApplyBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and resetting together under the lock keeps any flag that another thread sets
        // during the update for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ApplyBean mApplyBean = this.mApplyBean;
        String clmc = null;
        // Either bit triggers the write: for example, flags 2 from the constructor give 2 & 3 = 2,
        // and a later setApplyBean gives 1.
        long l1 = dirtyFlags & 3L;

        // A null ApplyBean leaves clmc null, and contentTv still receives that null.
        if (l1 != 0 && mApplyBean != null) clmc = mApplyBean.getCLMC();

        if (l1 != 0) TextViewBindingAdapter.setText(this.contentTv, clmc);

    }

    public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_share_list, root, attachToRoot, bindingComponent);
    }

    public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the view to bind, where its tag is checked.
        return bind(inflater.inflate(R.layout.item_share_list, (ViewGroup)null, false), bindingComponent);
    }

    public static ItemShareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout raises a RuntimeException instead of being
        // mapped.
        if (!"layout/item_share_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemShareListBinding(bindingComponent, view);
        }
    }
}
