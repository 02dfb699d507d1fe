/*
 * Binds the activity_real_name_identification layout to an AuthIdCardSendBean, with two-way text
 * binding on the ID number and real-name fields. Setting the bean through setAuthIdCard or
 * setVariable registers it for change callbacks in slot 0, marks it dirty and requests a rebind;
 * onFieldChange later turns bean field ids into dirty bits. executeBindings takes and clears
 * mDirtyFlags under the lock, reads idCard and name from the bean only when their masks match, and
 * pushes them into editIdNum and editRealName. In the other direction two InverseBindingListeners,
 * attached when the full-invalidate bit is set, copy edited text back into the bean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public class ActivityRealNameIdentificationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no expressions and take slots 3 to 5; slots 0 to 2 hold the
        // root and the two bound EditTexts.
        sViewsWithIds.put(R.id.permName, 3);
        sViewsWithIds.put(R.id.findByName, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    @Nullable
    private AuthIdCardSendBean mAuthIdCard;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText editIdNum;
    @NonNull
    public final android.widget.EditText editRealName;
    @NonNull
    public final android.widget.Button findByName;
    @NonNull
    public final android.widget.LinearLayout main;

    @NonNull
    public final android.widget.EditText permName;
    /**
     * Starts at -1 (all bits set) so a pending rebind is reported before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;


    public ActivityRealNameIdentificationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, matching the slot 0 that setAuthIdCard registers.
        super(bindingComponent, root, 1);
        // Six slots: root, editRealName, editIdNum, then the three views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnSubmit = (android.widget.Button) bindings[5];
        this.editIdNum = (android.widget.EditText) bindings[2];
        this.editIdNum.setTag(null);
        this.editRealName = (android.widget.EditText) bindings[1];
        this.editRealName.setTag(null);
        this.findByName = (android.widget.Button) bindings[4];
        this.main = (android.widget.LinearLayout) bindings[0];
        this.main.setTag(null);
        this.permName = (android.widget.EditText) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit; both text masks 0xd and 0xb include it, so a full
            // rebind refreshes both fields and attaches the text watchers.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false so the caller knows it was
        // not consumed.
        if (18 == variableId) {
            setAuthIdCard((AuthIdCardSendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAuthIdCard(@Nullable AuthIdCardSendBean AuthIdCard) {
        // Registration comes first so the bean's later field changes reach onFieldChange under
        // local id 0; passing null clears the slot.
        updateRegistration(0, AuthIdCard);
        this.mAuthIdCard = AuthIdCard;
        synchronized (this) {
            // 0x1 lies in both 0xd and 0xb, so a new bean refreshes both text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public AuthIdCardSendBean getAuthIdCard() {
        return mAuthIdCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the bean registered in setAuthIdCard; other ids are ignored and
                // return false.
                return onChangeAuthIdCard((AuthIdCardSendBean) object, fieldId);
        }
        return false;
    }

    // Marks the whole bean (0x1), its id card (0x2) or its name (0x4) as dirty
    private boolean onChangeAuthIdCard(AuthIdCardSendBean AuthIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextEditIdNumAuthIdCardIdCard = null;
        com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdCard = mAuthIdCard;
        java.lang.String androidTextEditRealNameAuthIdCardName = null;

        // 0xf covers all four bits; with none set, the bean is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {

                    // With a null bean both strings stay null and setText receives null for both
                    // fields.
                    if (authIdCard != null) {
                        // read authIdCard.idCard
                        androidTextEditIdNumAuthIdCardIdCard = authIdCard.getIdCard();
                    }
            }
            // Example: a change with field id 101 leaves flags at 0x2; 0x2 & 0xd is 0, so idCard
            // is skipped, while 0x2 & 0xb is 0x2, so name is read and set.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (authIdCard != null) {
                        // read authIdCard.name
                        androidTextEditRealNameAuthIdCardName = authIdCard.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNum, androidTextEditIdNumAuthIdCardIdCard);
        }
        // Watchers are attached only on a full rebind such as the first one, not on every field
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, androidTextEditRealNameAuthIdCardName);
        }
    }
    private InverseBindingListener editIdNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdCard.idCard
            //         is authIdCard.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNum);
            // localize variables for thread safety
            // authIdCard
            com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdCard = mAuthIdCard;

            boolean authIdCardJavaLangObjectNull = false;



            authIdCardJavaLangObjectNull = (authIdCard) != (null);
            // Without a bean the edit stays only in the EditText and is not written anywhere.
            if (authIdCardJavaLangObjectNull) {




                authIdCard.setIdCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdCard.name
            //         is authIdCard.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // authIdCard
            com.eltelix.tykywebhall.bean.AuthIdCardSendBean authIdCard = mAuthIdCard;

            boolean authIdCardJavaLangObjectNull = false;



            authIdCardJavaLangObjectNull = (authIdCard) != (null);
            // A null bean drops the edited name.
            if (authIdCardJavaLangObjectNull) {




                authIdCard.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which honours root and attachToRoot.
        return android.databinding.DataBindingUtil.<ActivityRealNameIdentificationBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_real_name_identification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealNameIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag through bind.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_real_name_identification, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRealNameIdentificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealNameIdentificationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view without this layout's tag causes a RuntimeException instead of a binding.
        if (!"layout/activity_real_name_identification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRealNameIdentificationBinding(bindingComponent, view);
    }
}
