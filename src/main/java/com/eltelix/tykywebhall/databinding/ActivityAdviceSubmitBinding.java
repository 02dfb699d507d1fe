/*
 * Binds the activity_advice_submit layout to a Permission and an Advice, and from the two builds
 * one piece of text for pName through AdviceSubmitPresenter.getSXZXNAME. Permission is observed
 * through slot 0, so its own change notifications set dirty bit 0x1. Advice is only stored, so bit
 * 0x2 is set only when setAdvice is called again. executeBindings recomputes the text whenever any
 * of the three bits is pending, including the 0x4 set by invalidateAll. The radio buttons, radio
 * group, remark field and submit button are public fields that the activity handles directly.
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

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;

public class ActivityAdviceSubmitBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are found by resource id. pName in slot 1 and the root in slot 0 are found
        // by tag, which is why only those two have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw1, 3);
        sViewsWithIds.put(R.id.ataaw2, 4);
        sViewsWithIds.put(R.id.ataaw3, 5);
        sViewsWithIds.put(R.id.ataaw4, 6);
        sViewsWithIds.put(R.id.ataaw5, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    public final android.widget.RadioButton ataaw1;
    @NonNull
    public final android.widget.RadioButton ataaw2;
    @NonNull
    public final android.widget.RadioButton ataaw3;
    @NonNull
    public final android.widget.RadioButton ataaw4;
    @NonNull
    public final android.widget.RadioButton ataaw5;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView pName;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.EditText remark;
    @NonNull
    public final android.widget.Button submit;
    // variables
    @Nullable
    private Permission mPermission;
    @Nullable
    private Advice mAdvice;

    // Multi-dirty batching.
    private long mDirtyFlags = -1;

    /**
     * One observer slot is reserved, and Permission uses it. There are 10 view slots, indices 0 to
     * 9.
     */
    public ActivityAdviceSubmitBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 1);
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ataaw1 = ((android.widget.RadioButton) bindings[3]);
        this.ataaw2 = ((android.widget.RadioButton) bindings[4]);
        this.ataaw3 = ((android.widget.RadioButton) bindings[5]);
        this.ataaw4 = ((android.widget.RadioButton) bindings[6]);
        this.ataaw5 = ((android.widget.RadioButton) bindings[7]);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.pName = ((android.widget.TextView) bindings[1]);
        this.pName.setTag(null);
        this.radioGroup = ((android.widget.RadioGroup) bindings[2]);
        this.remark = ((android.widget.EditText) bindings[8]);
        this.submit = ((android.widget.Button) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4. That bit falls inside the 0x7 mask, so the next pass
     * recomputes pName even when neither variable has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 111 goes to setPermission and id 6 goes to setAdvice, the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type for either id
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setPermission(@Nullable Permission Permission) {
        // Moves the slot-0 observer to the new Permission, so property changes inside it dirty bit
        // 0x1 through onChangePermission.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Nullable
    public Permission getPermission() {
        return mPermission;
    }

    /**
     * This setter does not call updateRegistration. Edits inside an Advice that is already set
     * therefore cause no rebind until setAdvice is called again.
     */
    public void setAdvice(@Nullable Advice Advice) {
        this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public Advice getAdvice() {
        return mAdvice;
    }

    /**
     * Local id 0 is the Permission slot. It is the only observed slot, so any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermission((Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        // Only fieldId 0 marks Permission dirty and asks for a rebind. Any other field id is
        // ignored.
        switch (fieldId) {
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
        // Snapshots and clears the flags under the lock, so bits set during the pass stay pending
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;
        com.eltelix.tykywebhall.bean.Advice advice = mAdvice;
        java.lang.String pCodePermissionAdviceGetUnitName = null;

        // The 0x7 mask covers the permission, advice and invalidate bits, so any one of them
        // recomputes pName. Example: setAdvice alone leaves 0x2, and 0x2 & 0x7 is nonzero. Either
        // argument may still be null when the presenter is called.
        if ((dirtyFlags & 0x7L) != 0) {

                // read AdviceSubmitPresenter.getSXZXNAME(advice, permission)
                pCodePermissionAdviceGetUnitName = com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter.getSXZXNAME(advice, permission);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pName, pCodePermissionAdviceGetUnitName);
        }
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityAdviceSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAdviceSubmitBinding>inflate(inflater, R.layout.activity_advice_submit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdviceSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_advice_submit, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdviceSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviceSubmitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the variant-0 tag of activity_advice_submit; any other tag raises a
        // RuntimeException, and no binding is created.
        if (!"layout/activity_advice_submit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdviceSubmitBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): advice
        flag 2 (0x4L): null
    flag mapping end*/
}
