/*
 * Binds the personal-registration layout to a PersonalRegisterBean in both directions. Bean values
 * flow into the phone-number, code and password fields, and user edits flow back through
 * text-change listeners into the bean's setters. The constructor maps the layout's views into
 * final fields and queues a full first pass. Changes arrive through setPersonalSendBean, or
 * through onFieldChange when the observed bean reports a property; each sets a bit in mDirtyFlags.
 * executeBindings later consumes those bits to refresh only the affected fields, and every read or
 * write of mDirtyFlags happens under the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;

public class ActivityPersonalRegisterBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps a view that has no binding expression to its slot in the array built by
        // mapBindings. Slots 0 to 3 are left for the root and the three bound text fields, which
        // are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 4);
        sViewsWithIds.put(R.id.rl_phone_number, 5);
        sViewsWithIds.put(R.id.iv_phone_number, 6);
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.rl_phone_code, 8);
        sViewsWithIds.put(R.id.iv_phone_code, 9);
        sViewsWithIds.put(R.id.rl_password, 10);
        sViewsWithIds.put(R.id.iv_password, 11);
        sViewsWithIds.put(R.id.layout_identity, 12);
        sViewsWithIds.put(R.id.tv_identity_info, 13);
        sViewsWithIds.put(R.id.tv_register, 14);
    }
    // views
    @NonNull
    public final android.widget.ImageView civUserHead;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhoneCode;
    @NonNull
    public final android.widget.EditText etPhoneNumber;
    @NonNull
    public final android.widget.ImageView ivPassword;
    @NonNull
    public final android.widget.ImageView ivPhoneCode;
    @NonNull
    public final android.widget.ImageView ivPhoneNumber;
    @NonNull
    public final android.widget.LinearLayout layoutIdentity;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlPassword;
    @NonNull
    public final android.widget.RelativeLayout rlPhoneCode;
    @NonNull
    public final android.widget.RelativeLayout rlPhoneNumber;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvIdentityInfo;
    @NonNull
    public final android.widget.TextView tvRegister;
    // variables
    @Nullable
    private PersonalRegisterBean mPersonalSendBean;
    /**
     * Copies the password field's text into the bean on every edit. mPersonalSendBean is read
     * once, so the null check and the setter call see the same bean even if setPersonalSendBean
     * runs meanwhile. With no bean the edit is simply dropped.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.password
            //         is personalSendBean.setPASSWORD(newValue)
            java.lang.String newValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // personalSendBean
            PersonalRegisterBean personalSendBean = mPersonalSendBean;
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            if (personalSendBeanJavaLangObjectNull) {



                personalSendBean.setPASSWORD(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Same pattern for the verification-code field, writing through setUSERCODE.
     */
    private android.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.usercode
            //         is personalSendBean.setUSERCODE(newValue)
            java.lang.String newValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            // personalSendBean
            PersonalRegisterBean personalSendBean = mPersonalSendBean;
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            if (personalSendBeanJavaLangObjectNull) {



                personalSendBean.setUSERCODE(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Same pattern for the phone-number field, writing through setMOBILE.
     */
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.mobile
            //         is personalSendBean.setMOBILE(newValue)
            java.lang.String newValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // personalSendBean != null
            boolean personalSendBeanJavaLangObjectNull = false;
            // personalSendBean
            PersonalRegisterBean personalSendBean = mPersonalSendBean;



            personalSendBeanJavaLangObjectNull = (personalSendBean) != (null);
            if (personalSendBeanJavaLangObjectNull) {



                personalSendBean.setMOBILE(((java.lang.String) newValue));
            }
        }
    };
    /**
     * Bit 0x1 means the bean was replaced or changed as a whole, 0x2 mobile, 0x4 user code, 0x8
     * password, and 0x10 a full rebind including listener setup. Starting at -1 sets every bit, so
     * hasPendingBindings reports true from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Builds the view fields from the 15-slot array that mapBindings fills from tagged views and
     * sViewsWithIds. The 1 passed to super is the count of observed local fields, here only the
     * bean in slot 0.
     */
    public ActivityPersonalRegisterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.civUserHead = (android.widget.ImageView) bindings[4];
        this.etPassword = (android.widget.EditText) bindings[3];
        // Bound views are located by a binding tag, which is cleared once the view has been
        // mapped.
        this.etPassword.setTag(null);
        this.etPhoneCode = (android.widget.EditText) bindings[2];
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber = (android.widget.EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.ivPassword = (android.widget.ImageView) bindings[11];
        this.ivPhoneCode = (android.widget.ImageView) bindings[9];
        this.ivPhoneNumber = (android.widget.ImageView) bindings[6];
        this.layoutIdentity = (android.widget.LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPassword = (android.widget.RelativeLayout) bindings[10];
        this.rlPhoneCode = (android.widget.RelativeLayout) bindings[8];
        this.rlPhoneNumber = (android.widget.RelativeLayout) bindings[5];
        this.tvGetCode = (android.widget.TextView) bindings[7];
        this.tvIdentityInfo = (android.widget.TextView) bindings[13];
        this.tvRegister = (android.widget.TextView) bindings[14];
        // Stores this binding on the root view, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }
    
    /**
     * Assigns 0x10 rather than OR-ing it in. Every mask in executeBindings includes 0x10, so the
     * next pass rewrites all three fields and reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    /**
     * Any set bit, including the initial -1, means executeBindings still has work to do.
     */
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
     * Accepts only the variable id checked below, casting the value to PersonalRegisterBean; a
     * value of another type throws ClassCastException. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of personalSendBean
        if (112 == variableId) {
            setPersonalSendBean((PersonalRegisterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the change listener from the old bean to the new one
     * before the field is replaced. After that, property changes of the new bean arrive in
     * onFieldChange under local id 0. Bit 0x1 makes the next pass reread every bean value; with a
     * null bean all three fields receive null.
     */
    public void setPersonalSendBean(@Nullable PersonalRegisterBean PersonalSendBean) {
        updateRegistration(0, PersonalSendBean);
        this.mPersonalSendBean = PersonalSendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Nullable
    public PersonalRegisterBean getPersonalSendBean() {
        return mPersonalSendBean;
    }

    /**
     * Local id 0 is the only registered observable, so any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalSendBean((PersonalRegisterBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit. Returning true tells the base class to schedule a
     * rebind, while an unlisted property id returns false and leaves the fields untouched.
     */
    private boolean onChangePersonalSendBean(PersonalRegisterBean PersonalSendBean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mobile
        if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // user code
        if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // password
        if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-pass sets a fresh
     * bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read only when its mask matches, e.g. 0x19 = 0x10 | 0x8 | 0x1 for the
        // password. A mobile-only change sets 0x2, and since 0x2 & 0x19 = 0 and 0x2 & 0x15 = 0,
        // only the phone-number field is read and rewritten.
        PersonalRegisterBean PersonalSendBean = mPersonalSendBean;
        final java.lang.String personalSendBeanPASSWORD = ((dirtyFlags & 0x19L) != 0) ? ((PersonalSendBean != null) ? PersonalSendBean.getPASSWORD() : null) : null;
        final java.lang.String personalSendBeanMOBILE = ((dirtyFlags & 0x13L) != 0) ? ((PersonalSendBean != null) ? PersonalSendBean.getMOBILE() : null) : null;
        final java.lang.String personalSendBeanUSERCODE = ((dirtyFlags & 0x15L) != 0) ? ((PersonalSendBean != null) ? PersonalSendBean.getUSERCODE() : null) : null;
        java.lang.String personalSendBeanMOBILE1 = personalSendBeanMOBILE;
        java.lang.String personalSendBeanUSERCODE1 = personalSendBeanUSERCODE;
        java.lang.String personalSendBeanPASSWORD1 = personalSendBeanPASSWORD;



        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, personalSendBeanPASSWORD1);
        }
        // Text watchers are attached only on a full rebind (0x10), not on ordinary value changes,
        // so editing does not re-add listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, personalSendBeanUSERCODE1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, personalSendBeanMOBILE1);
        }
    }
    
    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPersonalRegisterBinding)android.databinding.DataBindingUtil.<ActivityPersonalRegisterBinding>inflate(inflater, R.layout.activity_personal_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and hands the root to bind, which verifies its layout tag.
     */
    @NonNull
    public static ActivityPersonalRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_personal_register, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException for any view whose tag is not this layout's marker string, a view
     * with a null tag included, before any view mapping happens.
     */
    @NonNull
    public static ActivityPersonalRegisterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_personal_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalRegisterBinding(bindingComponent, view);
    }
}
