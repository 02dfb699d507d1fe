/*
 * Connects the activity_add_bankcard layout to a ContractOrTerminateSendBean in both directions.
 * The bean's userName, idCode and cardNo fill three text fields, and edits in those fields are
 * written back to the bean through inverse listeners. A long of dirty bits, guarded by
 * synchronizing on the binding, records what changed: setBank, bean property notifications and
 * invalidateAll set bits and request a rebind, and executeBindings consumes them on the next pass.
 * The next button is enabled only when all three bean strings are non-empty. They are tested in
 * order userName, idCode, cardNo, stopping at the first empty one.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.widget.BandCardEditText;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.utils.StringUtils;

public class ActivityAddBankcardBinding extends ViewDataBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BandCardEditText idCode;
    @NonNull
    public final TextView next;
    @NonNull
    public final BandCardEditText tvBankCardNumber;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final WithDeleteEditText mboundView1;
    /**
     * The bound bean may be null; then the text fields are given null and user edits are dropped,
     * because every write-back checks for null first.
     */
    @Nullable
    private ContractOrTerminateSendBean mBank;
    /**
     * Runs when idCode's text changes and copies the current text into bean.idCode. Reading mBank
     * once into a local keeps the null check and the setter on the same object even if setBank
     * runs in between.
     */
    private InverseBindingListener idCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBank.idCode
            //         is mBank.setIdCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idCode);
            // localize variables for thread safety
            // mBank != null
            boolean bankJavaLangObjectNull = false;
            // mBank
            ContractOrTerminateSendBean bank = mBank;


            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setIdCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as above, from the first text field, mboundView1, into bean.userName.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBank.userName
            //         is mBank.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mBank
            ContractOrTerminateSendBean bank = mBank;
            // mBank != null
            boolean bankJavaLangObjectNull = false;


            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as above, from tvBankCardNumber into bean.cardNo.
     */
    private InverseBindingListener tvBankCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBank.cardNo
            //         is mBank.setCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBankCardNumber);
            // localize variables for thread safety
            // mBank != null
            boolean bankJavaLangObjectNull = false;
            // mBank
            ContractOrTerminateSendBean bank = mBank;


            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setCardNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 means the bean was replaced or all of it changed, 0x2 userName, 0x4 idCode,
     * 0x8 cardNo and 0x10 a full rebind. Bits 0x20 to 0x400 are scratch bits set inside
     * executeBindings for the outcome of each emptiness test. The all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wraps an already inflated root; the 1 passed to super reserves one observed slot, local
     * field 0, which holds the bean.
     */
    public ActivityAddBankcardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Collects the root and its four bound views into slots 0 to 4 by their binding tags; no
        // ids are looked up because sViewsWithIds is null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.idCode = ((BandCardEditText) bindings[2]);
        this.idCode.setTag(null);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((WithDeleteEditText) bindings[1]);
        this.mboundView1.setTag(null);
        this.next = ((TextView) bindings[4]);
        this.next.setTag(null);
        this.tvBankCardNumber = ((BandCardEditText) bindings[3]);
        this.tvBankCardNumber.setTag(null);
        // Stores this binding on the root so it can be found from the view later through
        // DataBindingUtil.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every field, set the button and attach the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, since every update in executeBindings tests a mask that
            // includes it (0x1f, 0x13, 0x15, 0x19 or 0x10).
            mDirtyFlags = 0x10L;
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
        // Only variable id 20, the bean, is accepted; any other id stores nothing and returns
        // false.
        boolean variableSet = true;
        // bank
        if (20 == variableId) {
            setBank((ContractOrTerminateSendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBank(@Nullable ContractOrTerminateSendBean Bank) {
        // Moves the property-change listener from the previous bean to this one under local field
        // 0, so the bean's own notifications reach onFieldChange.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 20 was replaced.
        notifyPropertyChanged(20);
        // Schedules executeBindings; bit 0x1 makes that pass reread all three strings and
        // recompute the button.
        super.requestRebind();
    }

    @Nullable
    public ContractOrTerminateSendBean getBank() {
        return mBank;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBank((ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a bean property id to its dirty bit; returning true tells the caller a rebind is
     * needed. Field id 0 stands for a change to the whole bean, so it sets the same bit as
     * replacing the bean. Unknown ids return false and leave the views alone.
     */
    private boolean onChangeBank(ContractOrTerminateSendBean Bank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 153) {
            // userName
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 61) {
            // idCode
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 31) {
            // cardNo
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
        // bank
        ContractOrTerminateSendBean bank = mBank;
        // bank.cardNo
        java.lang.String bankCardNo = null;
        // bank.idCode
        java.lang.String bankIdCode = null;
        // bank.userName
        java.lang.String bankUserName = null;
        // !StringUtils.isEmpty(bank.userName)
        boolean bankUserNameNotEmpty = false;
        // userName and idCode both non-empty
        boolean bankIdCodeNotEmpty = false;
        // userName, idCode and cardNo all non-empty
        boolean bankCardNoNotEmpty = false;
        boolean nextEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            if (bank != null) {
                // read bank.userName
                bankUserName = bank.getUserName();
            }
            // Scratch bit 0x100 records a non-empty userName, which is what allows idCode to be
            // tested below; 0x80 records the empty case.
            bankUserNameNotEmpty = !StringUtils.isEmpty(bankUserName);
            if (bankUserNameNotEmpty) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // cardNo is read here when its own text field will be rewritten, which is when the
            // bean, cardNo or full-rebind bit is set.
            if ((dirtyFlags & 0x19L) != 0 && bank != null) {
                // read bank.cardNo
                bankCardNo = bank.getCardNo();
            }
            if ((dirtyFlags & 0x15L) != 0 && bank != null) {
                // read bank.idCode
                bankIdCode = bank.getIdCode();
            }
        }
        // idCode is tested only after a non-empty userName, so the chain stops early. For userName
        // "A" and idCode "", the idCode test fails, bit 0x20 is set and cardNo is never tested.
        if ((dirtyFlags & 0x100L) != 0) {
            if (bank != null) {
                // read bank.idCode
                bankIdCode = bank.getIdCode();
            }
            bankIdCodeNotEmpty = !StringUtils.isEmpty(bankIdCode);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if (!bankUserNameNotEmpty) {
                // Forces false when userName was empty, since the idCode test above did not run in
                // that case.
                bankIdCodeNotEmpty = false;
            }
            if (bankIdCodeNotEmpty) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        } else {
            bankIdCodeNotEmpty = false;
        }
        // Bit 0x40 means userName and idCode were both non-empty, and only then is cardNo tested.
        if ((dirtyFlags & 0x40L) != 0) {
            if (bank != null) {
                // read bank.cardNo
                bankCardNo = bank.getCardNo();
            }
            bankCardNoNotEmpty = !StringUtils.isEmpty(bankCardNo);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if (!bankIdCodeNotEmpty) {
                bankCardNoNotEmpty = false;
            }
            if (bankCardNoNotEmpty) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            // For userName "A", idCode "1" and cardNo "6222", all three tests pass, bit 0x400 is
            // set and the button is enabled.
            nextEnabled = bankCardNoNotEmpty;
        }
        // Each field is rewritten only when the bean, its own property or a full rebind is
        // pending, so a change to cardNo leaves the other two fields untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.idCode, bankIdCode);
        }
        // Watchers are attached only on a full rebind, once after construction or after
        // invalidateAll, and they push typed text back to the bean.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.idCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, idCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBankCardNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvBankCardNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bankUserName);
        }
        // The button state is refreshed whenever anything that feeds it has changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.next.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankCardNumber, bankCardNo);
        }
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddBankcardBinding) DataBindingUtil.<ActivityAddBankcardBinding>inflate(inflater, R.layout.activity_add_bankcard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params,
        // then binds the result.
        return bind(inflater.inflate(R.layout.activity_add_bankcard, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; a view from any other layout throws here instead
        // of being cast wrongly.
        if (!"layout/activity_add_bankcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddBankcardBinding(bindingComponent, view);
    }
}
