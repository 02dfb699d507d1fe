/*
 * Binds one text view, pName, to a string built from two nullable inputs: a Permission and an
 * Advice. Setting either input marks a dirty bit and asks the base class for a rebind.
 * executeBindings then takes and clears all dirty bits under the lock. When any of the three bits
 * is set, it passes both inputs to AdviceSubmitPresenter.getSXZXNAME and writes the result into
 * pName. The Permission is also watched for changes, so a change inside it reaches the same
 * dirty-bit path through onFieldChange.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter;

public class ActivityAdviceSubmitChangchunBinding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 2 to 7 of the array mapBindings returns. Slots 0 and 1 (the root
        // layout and pName) are found through binding tags instead, which is why only those two
        // have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw2, 3);
        sViewsWithIds.put(R.id.ataaw3, 4);
        sViewsWithIds.put(R.id.ataaw5, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.RadioButton ataaw2;
    @android.support.annotation.NonNull
    public final android.widget.RadioButton ataaw3;
    @android.support.annotation.NonNull
    public final android.widget.RadioButton ataaw5;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.TextView pName;
    @android.support.annotation.NonNull
    public final android.widget.RadioGroup radioGroup;
    @android.support.annotation.NonNull
    public final android.widget.EditText remark;
    @android.support.annotation.NonNull
    public final Button submit;
    // variables
    @android.support.annotation.Nullable
    private Permission mPermission;
    @android.support.annotation.Nullable
    private Advice mAdvice;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): advice
        flag 2 (0x4L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdviceSubmitChangchunBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // An array of 8 holds slots 0 through 7, so the highest index used, 7 for submit, fits.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ataaw2 = (android.widget.RadioButton) bindings[3];
        this.ataaw3 = (android.widget.RadioButton) bindings[4];
        this.ataaw5 = (android.widget.RadioButton) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pName = (android.widget.TextView) bindings[1];
        this.pName.setTag(null);
        this.radioGroup = (android.widget.RadioGroup) bindings[2];
        this.remark = (android.widget.EditText) bindings[6];
        this.submit = (Button) bindings[7];
        setRootTag(root);
        // Invalidating here makes the first pass write pName even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with only bit 0x4.
                // The 0x7 mask in executeBindings still matches it, so a first pass with both
                // inputs null calls getSXZXNAME(null, null) and sets the text.
                mDirtyFlags = 0x4L;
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
            // Variable id 111 carries a Permission and id 6 an Advice. A value of the wrong type
            // fails at the cast, and any other id returns false with nothing changed.
            if (111 == variableId) {
                setPermission((Permission) variable);
            }
            else if (6 == variableId) {
                setAdvice((Advice) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPermission(@android.support.annotation.Nullable Permission Permission) {
        // Registering under local field id 0 makes change notifications from this Permission
        // arrive in onFieldChange as case 0.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public Permission getPermission() {
        return mPermission;
    }
    /**
     * The Advice is not registered for notifications, so changing it in place does not refresh
     * pName until another rebind runs.
     */
    public void setAdvice(@android.support.annotation.Nullable Advice Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public Advice getAdvice() {
        return mAdvice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermission((Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the permission bit and returns true. Any other field id returns
            // false and leaves the flags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit afresh for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String permissionSxzxnameadviceJavaLangStringSxzxname = null;
        // Each bit feeds the same text. For example, setAdvice alone leaves 0x2, and 0x2 & 0x7 =
        // 2, so both current inputs are passed again.
        if ((dirtyFlags & 0x7L) != 0) {

                permissionSxzxnameadviceJavaLangStringSxzxname = AdviceSubmitPresenter.getSXZXNAME(mAdvice, mPermission);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pName, permissionSxzxnameadviceJavaLangStringSxzxname);
        }
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAdviceSubmitChangchunBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitChangchunBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root inflated from another layout carries a different tag and throws here before any
        // binding is built.
        if (!"layout/activity_advice_submit_changchun_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdviceSubmitChangchunBinding(bindingComponent, view);
    }
}
