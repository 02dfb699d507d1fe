/*
 * Shows one AdviceBean in three text views: its title, creation time and content. setAdvice stores
 * the bean, sets the advice bit and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and, if the advice bit or the invalidate bit is set, copies the three
 * getter results into the views. The bean itself is not observed, so changes made inside it show
 * only after setAdvice or invalidateAll runs again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.eltelix.tykywebhall.bean.AdviceBean;

public class ActivityAdviseContentBinding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView CONTENT;
    @android.support.annotation.NonNull
    public final android.widget.TextView CREATETIME;
    @android.support.annotation.NonNull
    public final android.widget.TextView MAINTITLE;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @android.support.annotation.Nullable
    private AdviceBean mAdvice;
    /* flag mapping
        flag 0 (0x1L): advice
        flag 1 (0x2L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdviseContentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 0 means no observable objects are registered, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0);
        // With no id map, all four slots come from binding tags, so each view has its tag cleared
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.CONTENT = (android.widget.TextView) bindings[3];
        this.CONTENT.setTag(null);
        this.CREATETIME = (android.widget.TextView) bindings[2];
        this.CREATETIME.setTag(null);
        this.MAINTITLE = (android.widget.TextView) bindings[1];
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. The 0x3 mask in executeBindings matches it, so the first
                // pass runs even when no advice was ever set.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 6 is accepted, and its value must be an AdviceBean or the cast throws. Other
            // ids return false.
            if (6 == variableId) {
                setAdvice((AdviceBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setAdvice(@android.support.annotation.Nullable AdviceBean Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public AdviceBean getAdvice() {
        return mAdvice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adviceCONTENTCONTENT = null;
        java.lang.String adviceCREATETIMECreatetime = null;
        java.lang.String adviceMAINTITLEMaintitle = null;
        // Reading the field once means the null check and all three getter calls see the same
        // bean, even if setAdvice runs on another thread meanwhile.
        com.eltelix.tykywebhall.bean.AdviceBean advice = mAdvice;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null advice the three strings stay null, and the views are then written with
            // null. This empties any text left from an earlier bean.
            if (advice != null) {
                // read advice.CONTENT
                adviceCONTENTCONTENT = advice.getCONTENT();
                // read advice.CREATETIME
                adviceCREATETIMECreatetime = advice.getCREATETIME();
                // read advice.MAINTITLE
                adviceMAINTITLEMaintitle = advice.getMAINTITLE();
            }
        }
        // The same mask as above, so the views are written on every pass that recomputed the
        // strings. For example, setAdvice leaves 0x1, and 0x1 & 0x3 = 1, so all three texts are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.CONTENT, adviceCONTENTCONTENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, adviceCREATETIMECreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, adviceMAINTITLEMaintitle);
        }
    }
    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAdviseContentBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_advise_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_advise_content, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdviseContentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseContentBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag marks a root inflated from this layout; any other view throws before a binding
        // is built.
        if (!"layout/activity_advise_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdviseContentBinding(bindingComponent, view);
    }
}
