/*
 * Binds a registration form layout to a BaoanIncRegistSendBean in both directions. executeBindings
 * copies five bean strings (AGE_PID, AGE_NAME, AGE_MOBILE, ADMIN_DETAILADD, ADMIN_BASEAdd) into
 * five text views. The five InverseBindingListener fields are installed on those views as text
 * watchers and write user edits back into the same bean. Shared state is the bean reference and
 * mDirtyFlags, a bitmask: bit 1 means the bean changed, and bit 2 means a full refresh that also
 * installs the watchers. Setters and change callbacks set bits under the lock and request a
 * rebind, and executeBindings consumes the bits. Instances come from the static inflate and bind
 * methods, which require the root view to carry this layout's tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public class FragmentCompanyRegisterBBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor overwrites it through invalidateAll before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Read both by the forward pass and by the inverse listeners; while it is null, views get null
     * text and user edits are dropped.
     */
    @Nullable
    private BaoanIncRegistSendBean mSendBean;
    /**
     * Public views for callers; only etIdentificationNumber, etName, etPhoneNumber and
     * tvBaseAddress receive values in executeBindings, the rest are just located by id.
     */
    @NonNull
    public final EditText etIdentificationNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhoneCode;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final Spinner identType;
    @NonNull
    public final ImageView ivIdentification;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final LinearLayout rlCurrentAddress;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final TextView tvAddressBook;
    @NonNull
    public final TextView tvBaseAddress;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvNext;
    /**
     * Root view and the fifth bound text view, which carries ADMIN_DETAILADD; kept private since
     * no caller needs them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView5;
    /**
     * Each listener reads the widget's current text and passes it to the matching bean setter, so
     * the bean follows what the user types without any extra call from the fragment.
     */
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            BaoanIncRegistSendBean sendBean = mSendBean;
            // An edit made before setSendBean, or after it was given null, is discarded rather
            // than causing a null dereference.
            if ((sendBean != null ? 1 : 0) != 0) {
                sendBean.setAGE_PID(callbackArg_0);
            }
        }
    };

    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean != null ? 1 : 0) != 0) {
                sendBean.setAGE_NAME(callbackArg_0);
            }
        }
    };

    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean != null ? 1 : 0) != 0) {
                sendBean.setAGE_MOBILE(callbackArg_0);
            }
        }
    };

    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean != null ? 1 : 0) != 0) {
                sendBean.setADMIN_DETAILADD(callbackArg_0);
            }
        }
    };

    /**
     * Although tvBaseAddress is a plain TextView, it gets the same watcher, so text set on it from
     * code also flows into ADMIN_BASEAdd.
     */
    private InverseBindingListener tvBaseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBaseAddress);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean != null ? 1 : 0) != 0) {
                sendBean.setADMIN_BASEAdd(callbackArg_0);
            }
        }
    };

    static {
        sIncludes = null;
        // Views without binding expressions are mapped by id to slots 6 to 22 of the bindings
        // array; slots 0 to 5 hold the views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 6);
        sViewsWithIds.put(R.id.iv_phone_number, 7);
        sViewsWithIds.put(R.id.tv_address_book, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.et_phone_code, 11);
        sViewsWithIds.put(R.id.tv_get_code, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.iv_name, 14);
        sViewsWithIds.put(R.id.rl_identification, 15);
        sViewsWithIds.put(R.id.iv_identification, 16);
        sViewsWithIds.put(R.id.identType, 17);
        sViewsWithIds.put(R.id.iv_more, 18);
        sViewsWithIds.put(R.id.rl_identification_number, 19);
        sViewsWithIds.put(R.id.iv_identification_number, 20);
        sViewsWithIds.put(R.id.rl_current_address, 21);
        sViewsWithIds.put(R.id.tv_next, 22);
    }

    public FragmentCompanyRegisterBBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The last argument is the number of observable slots, matching the single registration at
        // local id 0 made in setSendBean.
        super(bindingComponent, root, 1);
        // 23 slots, that is 6 tagged views plus 17 id-only views, so the highest index used below,
        // 22, fits.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.etIdentificationNumber = (EditText) bindings[3];
        // Only views found through their binding tag have that tag cleared after mapping; id-only
        // views keep their tags untouched.
        this.etIdentificationNumber.setTag((Object) null);
        this.etName = (EditText) bindings[2];
        this.etName.setTag((Object) null);
        this.etPhoneCode = (EditText) bindings[11];
        this.etPhoneNumber = (EditText) bindings[1];
        this.etPhoneNumber.setTag((Object) null);
        this.identType = (Spinner) bindings[17];
        this.ivIdentification = (ImageView) bindings[16];
        this.ivIdentificationNumber = (ImageView) bindings[20];
        this.ivMore = (ImageView) bindings[18];
        this.ivName = (ImageView) bindings[14];
        this.ivPhoneCode = (ImageView) bindings[10];
        this.ivPhoneNumber = (ImageView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.rlCurrentAddress = (LinearLayout) bindings[21];
        this.rlIdentification = (RelativeLayout) bindings[15];
        this.rlIdentificationNumber = (RelativeLayout) bindings[19];
        this.rlName = (RelativeLayout) bindings[13];
        this.rlPhoneCode = (RelativeLayout) bindings[9];
        this.rlPhoneNumber = (RelativeLayout) bindings[6];
        this.tvAddressBook = (TextView) bindings[8];
        this.tvBaseAddress = (TextView) bindings[4];
        this.tvBaseAddress.setTag((Object) null);
        this.tvGetCode = (TextView) bindings[12];
        this.tvNext = (TextView) bindings[22];
        // Stores this binding on the root view so it can be looked up again from that view.
        this.setRootTag(root);
        // Must come last so the first binding pass sees fully assigned view fields and runs with
        // bit 2 set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 2 makes the next pass both refresh text (2 & 3
            // is nonzero) and install the watchers (2 & 2 is nonzero).
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still unconsumed by executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 131; any other id returns false and leaves the binding
        // unchanged.
        if (131 == variableId) {
            this.setSendBean((BaoanIncRegistSendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSendBean(@Nullable final BaoanIncRegistSendBean SendBean) {
        // Registers the new bean under local field id 0, replacing any earlier bean's
        // registration, so its change notifications reach onFieldChange.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized (this) {
            // Sets only bit 1, so the next pass refreshes the texts but does not reinstall the
            // watchers.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Nullable
    public BaoanIncRegistSendBean getSendBean() {
        return this.mSendBean;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local id 0 is the only slot, the one registered in setSendBean; anything else causes no
        // rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeSendBean(final BaoanIncRegistSendBean SendBean, final int fieldId) {
        // Only field id 0 marks the binding dirty; a notification for any other field id returns
        // false and triggers no refresh.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags_1 = 0;

        // Snapshot and clear under the lock, so bits set while views are updated survive for the
        // next pass.
        synchronized (this) {
            dirtyFlags_1 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaoanIncRegistSendBean SendBean = this.mSendBean;
        String SendBeanGetAGE_NAME = null;
        String SendBeanGetADMIN_DETAILADD = null;
        String SendBeanGetAGE_PID = null;
        String SendBeanGetAGE_MOBILE = null;
        String SendBeanGetADMIN_BASEAdd = null;

        // Example: after construction the flags are 2, so 2 & 3 = 2 and the texts are set; after
        // setSendBean alone they are 1, so 1 & 3 = 1.
        long dirtyFlags = dirtyFlags_1 & 3L;
        if (dirtyFlags != 0) {
            // With a null bean all five strings stay null, so the views below are cleared.
            if (SendBean != null) {
                SendBeanGetAGE_NAME = SendBean.getAGE_NAME();
                SendBeanGetADMIN_DETAILADD = SendBean.getADMIN_DETAILADD();
                SendBeanGetAGE_PID = SendBean.getAGE_PID();
                SendBeanGetAGE_MOBILE = SendBean.getAGE_MOBILE();
                SendBeanGetADMIN_BASEAdd = SendBean.getADMIN_BASEAdd();
            }
        }
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.etIdentificationNumber, SendBeanGetAGE_PID);
            TextViewBindingAdapter.setText(this.etName, SendBeanGetAGE_NAME);
            TextViewBindingAdapter.setText(this.etPhoneNumber, SendBeanGetAGE_MOBILE);
            TextViewBindingAdapter.setText(this.mboundView5, SendBeanGetADMIN_DETAILADD);
            TextViewBindingAdapter.setText(this.tvBaseAddress, SendBeanGetADMIN_BASEAdd);
        }
        // Bit 2 comes only from invalidateAll, so the watchers are attached once per full
        // invalidation, and plain bean updates reuse them.
        if ((dirtyFlags_1 & 2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etIdentificationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvBaseAddressandroidTextAttrChanged);
        }
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentCompanyRegisterBBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_company_register_b, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent and then validates the root through bind.
        return bind(inflater.inflate(R.layout.fragment_company_register_b, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyRegisterBBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's marker; a view from any other layout, or one with
        // no tag, throws with the tag it found.
        if ("layout/fragment_company_register_b_0".equals(view.getTag())) {
            return new FragmentCompanyRegisterBBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }


}
