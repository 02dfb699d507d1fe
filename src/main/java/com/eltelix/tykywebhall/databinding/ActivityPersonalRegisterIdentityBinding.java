/*
 * Binds the identity form's name and ID-number fields two-way to a ModifyUserInfoSendBean. Bean
 * values are written into the two EditTexts, and each edit is copied back through the bean's
 * setters. The constructor maps the views and queues a full pass; setSendBean and property changes
 * of the observed bean then mark bits in mDirtyFlags. executeBindings consumes those bits to
 * refresh only the affected fields. The identType spinner and the icon and row views are only
 * exposed as fields and take no bound values here.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;

public class ActivityPersonalRegisterIdentityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 come from these ids; slots 0 to 2 hold the root and the two bound
        // EditTexts, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_name, 3);
        sViewsWithIds.put(R.id.iv_name, 4);
        sViewsWithIds.put(R.id.rl_identification, 5);
        sViewsWithIds.put(R.id.iv_identification, 6);
        sViewsWithIds.put(R.id.identType, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.rl_identification_number, 9);
        sViewsWithIds.put(R.id.iv_identification_number, 10);
    }
    // views
    @NonNull
    public final android.widget.EditText etIdentificationNumber;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.Spinner identType;
    @NonNull
    public final android.widget.ImageView ivIdentification;
    @NonNull
    public final android.widget.ImageView ivIdentificationNumber;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivName;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlIdentification;
    @NonNull
    public final android.widget.RelativeLayout rlIdentificationNumber;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    // variables
    @Nullable
    private ModifyUserInfoSendBean mSendBean;
    /**
     * Copies the ID-number field's text into the bean through setUSER_PID on every edit. mSendBean
     * is read once, so the null check and the call see the same bean. Without a bean the edit is
     * discarded.
     */
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERPID
            //         is sendBean.setUSER_PID(newValue)
            java.lang.String newValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            ModifyUserInfoSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {



                sendBean.setUSER_PID(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Same pattern for the name field, writing through setUSER_NAME.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERNAME
            //         is sendBean.setUSER_NAME(newValue)
            java.lang.String newValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            ModifyUserInfoSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {



                sendBean.setUSER_NAME(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Bit 0x1 means the bean was replaced or changed as a whole, 0x2 name, 0x4 ID number, and 0x8
     * a full rebind with listener setup. The starting -1 sets all of them, so a pending binding is
     * reported until the first pass.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Fills the 11-slot array from tagged views and sViewsWithIds. The 1 passed to super is the
     * single observed field, the bean in local slot 0.
     */
    public ActivityPersonalRegisterIdentityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etIdentificationNumber = (android.widget.EditText) bindings[2];
        // Tags of bound views are cleared once they have been mapped.
        this.etIdentificationNumber.setTag(null);
        this.etName = (android.widget.EditText) bindings[1];
        this.etName.setTag(null);
        this.identType = (android.widget.Spinner) bindings[7];
        this.ivIdentification = (android.widget.ImageView) bindings[6];
        this.ivIdentificationNumber = (android.widget.ImageView) bindings[10];
        this.ivMore = (android.widget.ImageView) bindings[8];
        this.ivName = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlIdentification = (android.widget.RelativeLayout) bindings[5];
        this.rlIdentificationNumber = (android.widget.RelativeLayout) bindings[9];
        this.rlName = (android.widget.RelativeLayout) bindings[3];
        // Stores the binding on the root, then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }
    
    /**
     * Sets the flags to exactly 0x8, which both masks in executeBindings contain, so the next pass
     * rewrites both fields and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Only the id checked below is accepted, and its cast throws ClassCastException for a value of
     * another type. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of sendBean
        if (131 == variableId) {
            setSendBean((ModifyUserInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration swaps the observed bean before the field changes, so the new bean's
     * property changes reach onFieldChange under local id 0. Bit 0x1 then forces both fields to be
     * reread, and a null bean puts null into both.
     */
    public void setSendBean(@Nullable ModifyUserInfoSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public ModifyUserInfoSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Only local id 0 is ever registered, so any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((ModifyUserInfoSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which schedules a rebind, only for a whole-bean change and the two property
     * ids below. Other properties of the bean are ignored.
     */
    private boolean onChangeSendBean(ModifyUserInfoSendBean SendBean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // user name
        if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // user id number
        if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes made during the pass wait for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask combines the field's own bit with 0x1 and 0x8: 0xb = 0x8 | 0x2 | 0x1 for the
        // name, 0xd = 0x8 | 0x4 | 0x1 for the ID number. A name-only change sets 0x2, giving 0x2 &
        // 0xb = 0x2 and 0x2 & 0xd = 0, so only the name field is read and rewritten.
        ModifyUserInfoSendBean SendBean = mSendBean;
        final java.lang.String sendBeanUSERNAME = ((dirtyFlags & 0xbL) != 0) ? ((SendBean != null) ? SendBean.getUSER_NAME() : null) : null;
        final java.lang.String sendBeanUSERPID = ((dirtyFlags & 0xdL) != 0) ? ((SendBean != null) ? SendBean.getUSER_PID() : null) : null;
        java.lang.String sendBeanUSERNAME1 = sendBeanUSERNAME;
        java.lang.String sendBeanUSERPID1 = sendBeanUSERPID;



        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID1);
        }
        // Watchers are attached only on a full pass, never on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanUSERNAME1);
        }
    }
    
    /**
     * Overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterIdentityBinding)android.databinding.DataBindingUtil.<ActivityPersonalRegisterIdentityBinding>inflate(inflater, R.layout.activity_personal_register_identity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and hands the root to bind, which verifies its layout tag.
     */
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_personal_register_identity, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException for any view whose tag is not this layout's marker string, a null
     * tag included.
     */
    @NonNull
    public static ActivityPersonalRegisterIdentityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_personal_register_identity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalRegisterIdentityBinding(bindingComponent, view);
    }
}
