/*
 * Connects the activity_verify_phonenumber layout to a ContractOrTerminateSendBean and a
 * VerifyPhoneNumberPresenter. The bean's authCode is shown in the edit field, and an inverse
 * listener writes user edits back into the bean. The two TextViews forward clicks to the presenter
 * together with the current bean. Setters and observed bean changes OR bits into mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits, then updates only the views
 * that the set bits cover. Bean property changes reach onFieldChange only for a bean passed
 * through setBank, either directly or through setVariable, because that call registers it as
 * observed field 0.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;

public class ActivityVerifyPhonenumberBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots only from views tagged for binding. Slot 0 is
        // the root, and slots 1 to 3 are the edit field, tvSendAuth and next, as the constructor
        // reads them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.eltelix.tykywebhall.widget.WithDeleteEditText mboundView1;
    @NonNull
    public final android.widget.TextView next;
    @NonNull
    public final android.widget.TextView tvSendAuth;
    // variables
    @Nullable
    private ContractOrTerminateSendBean mBank;
    @Nullable
    private VerifyPhoneNumberPresenter mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.authCode
            //         is bank.setAuthCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bank != null
            boolean bankJavaLangObjectNull = false;
            // bank
            com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;



            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {




                bank.setAuthCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ActivityVerifyPhonenumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, index 0, for the bean. This matches
        // updateRegistration(0, ...) in setBank and case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.next = (android.widget.TextView) bindings[3];
        this.next.setTag(null);
        this.tvSendAuth = (android.widget.TextView) bindings[2];
        this.tvSendAuth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x8 rather than ORing them in. Since 0x8 lies
                // inside both masks in executeBindings, a full pass both writes the text and wires
                // the listeners.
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

    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        VerifyPhoneNumberPresenter presenter = mPresenter;
        // bank.authCode
        java.lang.String bankAuthCode = null;
        // bank
        com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;

        // The mask 0xd is 0x1 (bank), 0x4 (bank.authCode) and 0x8 (full refresh) combined. A
        // presenter-only change sets 0x2, and 0x2 & 0xd = 0, so the text is not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                    // With no bean, bankAuthCode stays null and null is handed to setText.
                    if (bank != null) {
                        // read bank.authCode
                        bankAuthCode = bank.getAuthCode();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankAuthCode);
        }
        // Only a full invalidation sets 0x8, so the text watcher and click listeners are attached
        // once. A later setBank sets 0x1, and 0x1 & 0x8 = 0 skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the final InverseBindingListener argument is supplied, so edits are reported
            // through mboundView1androidTextAttrChanged and nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.next.setOnClickListener(mCallback12);
            this.tvSendAuth.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter and mBank are read when the click happens, so a presenter set after the last
        // rebind is still the one called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterBankinterfev1JavaLangObjectNull = false;
                // presenter
                VerifyPhoneNumberPresenter presenter = mPresenter;
                // bank
                com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;



                // With no presenter the click does nothing. The bean is passed on even when it is
                // null.
                presenterBankinterfev1JavaLangObjectNull = (presenter) != (null);
                if (presenterBankinterfev1JavaLangObjectNull) {




                    presenter.getAuthCode(bank);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterBankinterfev1JavaLangObjectNull = false;
                // presenter
                VerifyPhoneNumberPresenter presenter = mPresenter;
                // bank
                com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean bank = mBank;



                presenterBankinterfev1JavaLangObjectNull = (presenter) != (null);
                if (presenterBankinterfev1JavaLangObjectNull) {




                    presenter.bindingBank(bank);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other index returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBank((com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBank(com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean Bank, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 17: authCode
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other bean properties return false, so no bit is set and no rebind follows.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id leaves both variables untouched and returns false.
        boolean variableSet = true;
        // 118: presenter
        if (118 == variableId) {
            setPresenter((VerifyPhoneNumberPresenter) variable);
        }
        // 20: bank
        else if (20 == variableId) {
            setBank((ContractOrTerminateSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable VerifyPhoneNumberPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The bit 0x2 falls outside every mask in executeBindings. The new presenter is used
            // only when a later click reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public VerifyPhoneNumberPresenter getPresenter() {
        return mPresenter;
    }
    public void setBank(@Nullable ContractOrTerminateSendBean Bank) {
        // updateRegistration runs before the field is assigned. It stops observing the previous
        // bean and starts observing this one as field 0, and a null argument only removes the old
        // observation.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Nullable
    public ContractOrTerminateSendBean getBank() {
        return mBank;
    }

    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityVerifyPhonenumberBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhonenumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails here and throws a RuntimeException before
        // any view is cast.
        if (!"layout/activity_verify_phonenumber_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVerifyPhonenumberBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bank.authCode
        flag 3 (0x8L): null
    flag mapping end*/
}
