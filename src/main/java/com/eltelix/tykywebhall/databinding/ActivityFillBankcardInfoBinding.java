/*
 * Binds a ContractOrTerminateSendBean to two views in activity_fill_bankcard_info and keeps them
 * in step in both directions. setBank registers the bean so its change notices come through
 * onFieldChange to onChangeBank, which turns the changed field into a dirty bit. executeBindings
 * then copies bankname into mboundView1 and phoneNo into mboundView2 for just the bits that are
 * set. Typing in mboundView2 goes back through the inverse listener into bank.setPhoneNo. Because
 * the constructor calls invalidateAll, the first pass fills both texts and attaches the watcher.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

/**
 * Binds the card details step to the ContractOrTerminateSendBean passed on from
 * AddBankCardActivity: it shows the card's bank and takes the reserved mobile number into phoneNo,
 * which phone verification then uses.
 */
public class ActivityFillBankcardInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only next is looked up by id, into slot 3. Slots 0 to 2 are the tagged views that carry
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    public final TextView next;
    // variables
    @Nullable
    private ContractOrTerminateSendBean mBank;
    /**
     * Writes what is typed into mboundView2 back into bank.phoneNo; an edit made while no bank is
     * set is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.phoneNo
            //         is bank.setPhoneNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // bank
            ContractOrTerminateSendBean bank = mBank;
            // bank != null
            boolean bankJavaLangObjectNull = false;


            // The listener can fire before setBank is called or after setBank(null), so typing
            // with no bean does nothing.
            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setPhoneNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * 0x1 bank replaced, 0x2 bank.bankname, 0x4 bank.phoneNo, 0x8 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFillBankcardInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-object slot. setBank uses it, at index 0, for the bank.
        super(bindingComponent, root, 1);
        // Four slots: the root, the two bound views, and next. Next keeps its tag because it is
        // matched by id, not by a binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.next = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xb and 0xd), so a full
                // rebind rereads both fields and also reattaches the watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 20 is bank's, the same id that setBank announces through
        // notifyPropertyChanged. Any other id is reported as not handled.
        if (20 == variableId) {
            setBank((ContractOrTerminateSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBank(@Nullable ContractOrTerminateSendBean Bank) {
        // Moves observation slot 0 to the new bean, so its later field changes reach onFieldChange
        // case 0 and no longer come from the old one.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBank((ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBank(ContractOrTerminateSendBean Bank, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1 falls inside both masks, so both
        // texts refresh. Ids 21 and 114 mark only bankname or only phoneNo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // bankname
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // phoneNo
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bank
        ContractOrTerminateSendBean bank = mBank;
        // bank.bankname
        java.lang.String bankBankname = null;
        // bank.phoneNo
        java.lang.String bankPhoneNo = null;

        // 0xf covers every bit. If nothing is dirty, the reads and the view updates below are
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1, 0x2 and 0x8, and 0xd is 0x1, 0x4 and 0x8. For example, a phoneNo change
            // sets only 0x4: 0x4 & 0xb is 0, so bankname is not read, and 0x4 & 0xd is 0x4, so
            // phoneNo is read.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With no bank, the values stay null, and the setText calls below clear the
                    // views.
                    if (bank != null) {
                        // read bank.bankname
                        bankBankname = bank.getBankname();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (bank != null) {
                        // read bank.phoneNo
                        bankPhoneNo = bank.getPhoneNo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bankBankname);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, bankPhoneNo);
        }
        // The watcher is attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // The other three text-change callbacks are null, so the inverse listener is the only
            // one attached.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityFillBankcardInfoBinding>inflate(inflater, R.layout.activity_fill_bankcard_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFillBankcardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_fill_bankcard_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFillBankcardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFillBankcardInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_fill_bankcard_info_0".equals(view.getTag())) {
            // A view inflated from another layout, or one that has already been bound and had its
            // tag cleared, fails here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFillBankcardInfoBinding(bindingComponent, view);
    }
}
