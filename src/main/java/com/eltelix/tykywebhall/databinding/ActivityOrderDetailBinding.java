/*
 * Shows five string properties of a bean in five text views, one way only: nothing in the views is
 * written back to the bean. setBean registers the bean in observable slot 0, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits and, when any bit is set, reads all
 * five getters and writes them in one batch. Only a new bean or a whole-bean change notification
 * triggers a refresh.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;

/**
 * Binds the order summary to a PaySendBean: item (msgNo), account holder, account number, amount
 * and time (the screen puts the time into trsPassword).
 */
public class ActivityOrderDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: every view this class holds is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final TextView payName;
    // variables
    @Nullable
    private PaySendBean mBean;
    /**
     * 0x1 bean replaced or changed as a whole, 0x2 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Six slots: the root at 0 and the five text views at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag-found view has its tag cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payName = (TextView) bindings[1];
        this.payName.setTag(null);
        setRootTag(root);
        // The first pass writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since executeBindings only tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 reaches setBean; any other id returns false.
        if (22 == variableId) {
            setBean((PaySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable PaySendBean Bean) {
        // Moves the change listener onto the new bean; null only removes it.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public PaySendBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((PaySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(PaySendBean Bean, int fieldId) {
        // Only fieldId 0, a change of the whole bean, marks 0x1. A notification for a single
        // property returns false, so it sets no bit and schedules no pass. The views keep their
        // old text until the whole bean is reported changed or set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setBean during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        PaySendBean bean = mBean;
        // bean.msgNo
        java.lang.String beanMsgNo = null;
        // bean.userName
        java.lang.String beanUserName = null;
        // bean.payNumber
        java.lang.String beanPayNumber = null;
        // bean.amount
        java.lang.String beanAmount = null;
        // bean.trsPassword
        java.lang.String beanTrsPassword = null;

        // Example: setBean gives 0x1, and 0x1 & 0x3 is nonzero, so all five getters are read. With
        // a null bean all five stay null, and every view is emptied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.msgNo
                    beanMsgNo = bean.getMsgNo();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.payNumber
                    beanPayNumber = bean.getPayNumber();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.trsPassword
                    beanTrsPassword = bean.getTrsPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // payName shows msgNo and mboundView5 shows trsPassword. All five views are written
            // together, even when only one value changed.
            TextViewBindingAdapter.setText(this.payName, beanMsgNo);
            TextViewBindingAdapter.setText(this.mboundView2, beanUserName);
            TextViewBindingAdapter.setText(this.mboundView3, beanPayNumber);
            TextViewBindingAdapter.setText(this.mboundView4, beanAmount);
            TextViewBindingAdapter.setText(this.mboundView5, beanTrsPassword);
        }
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes the view through the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_order_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag is rejected before any slot is cast.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }
}
