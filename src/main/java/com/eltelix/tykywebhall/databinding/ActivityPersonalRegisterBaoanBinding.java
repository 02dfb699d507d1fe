/*
 * Holds the views of a personal-registration form and keeps seven of its text views in two-way
 * sync with one BaoanPersonalRegisterBean. A bean passed to setPersonalSendBean or setVariable is
 * observed, sets a dirty bit and asks for a rebind; executeBindings then copies the bean's strings
 * into the views. In the other direction, text watchers attached on a full rebind call the
 * InverseBindingListener fields, which write each edited text back through the bean's setters.
 * mDirtyFlags, guarded by synchronizing on this, is the state shared by the setters, the change
 * callbacks and executeBindings.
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
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

/**
 * Every public view field is final and is filled once in the constructor from the mapped slot
 * array; each two-way bound view is followed by the listener that writes its text back.
 */
public class ActivityPersonalRegisterBaoanBinding extends ViewDataBinding {
    /**
     * Null means mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 24 of the bindings array; these views have ids but no
     * binding expressions. Slots 0 to 7 hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etIdentificationNumber;
    /**
     * Runs from the text watcher attached in executeBindings: reads the current text of
     * etIdentificationNumber and stores it with setUSER_PID. If no bean is set, the edit is
     * dropped and the bean never sees it.
     */
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.etIdentificationNumber);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setUSER_PID(textValue);
            }
        }
    };
    @NonNull
    public final EditText etName;
    /**
     * Same write-back as above, from etName into setREALNAME; skipped while the bean is null.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.etName);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setREALNAME(textValue);
            }
        }
    };
    @NonNull
    public final EditText etPassword;
    /**
     * Writes etPassword's text into setPASSWORD whenever it changes; skipped while the bean is
     * null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.etPassword);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setPASSWORD(textValue);
            }
        }
    };
    @NonNull
    public final EditText etPhoneCode;
    /**
     * Writes etPhoneCode's text into setUSERCODE; skipped while the bean is null.
     */
    private InverseBindingListener etPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.etPhoneCode);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setUSERCODE(textValue);
            }
        }
    };
    @NonNull
    public final EditText etPhoneNumber;
    /**
     * Writes etPhoneNumber's text into setUSER_MOBILE; skipped while the bean is null.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.etPhoneNumber);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setUSER_MOBILE(textValue);
            }
        }
    };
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
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    /**
     * Bit value 1 means the bean was replaced or reported a change; bit value 2 means a full
     * rebind, which also attaches the text watchers. Zero means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * May be null. The listeners and executeBindings read this field on each call, so replacing
     * the bean redirects later edits to the new one.
     */
    @Nullable
    private BaoanPersonalRegisterBean mPersonalSendBean;
    /**
     * Root layout from slot 0; it has no id-based field, only the binding reference.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 7 edit text with no id; two-way bound to the bean's detail address.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Writes mboundView7's text into setDETAIL_ADDRESS; skipped while the bean is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.mboundView7);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setDETAIL_ADDRESS(textValue);
            }
        }
    };
    @NonNull
    public final LinearLayout rlCurrentAddress;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final TextView tvBaseAddress;
    /**
     * tvBaseAddress is a plain TextView but still gets a watcher, so text set on it by code,
     * including executeBindings, flows back into setBASE_ADDRESS.
     */
    private InverseBindingListener tvBaseAddressandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(ActivityPersonalRegisterBaoanBinding.this.tvBaseAddress);
            BaoanPersonalRegisterBean personalSendBean = ActivityPersonalRegisterBaoanBinding.this.mPersonalSendBean;
            boolean personalSendBeanJavaLangObjectNull = (personalSendBean != null ? 1 : 0) != 0;
            if (personalSendBeanJavaLangObjectNull) {
                personalSendBean.setBASE_ADDRESS(textValue);
            }
        }
    };
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvRegister;

    static {
        // Only views listed here, plus the bound views, are captured; a view id missing from this
        // table leaves its slot null and the matching cast field null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_number, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.rl_phone_code, 11);
        sViewsWithIds.put(R.id.iv_phone_code, 12);
        sViewsWithIds.put(R.id.rl_password, 13);
        sViewsWithIds.put(R.id.iv_password, 14);
        sViewsWithIds.put(R.id.rl_name, 15);
        sViewsWithIds.put(R.id.iv_name, 16);
        sViewsWithIds.put(R.id.rl_identification, 17);
        sViewsWithIds.put(R.id.iv_identification, 18);
        sViewsWithIds.put(R.id.identType, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.rl_identification_number, 21);
        sViewsWithIds.put(R.id.iv_identification_number, 22);
        sViewsWithIds.put(R.id.rl_current_address, 23);
        sViewsWithIds.put(R.id.tv_register, 24);
    }

    public ActivityPersonalRegisterBaoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 is the number of observed local fields; the bean is the only one, at local
        // field index 0.
        super(bindingComponent, root, 1);
        // All bits set at first; invalidateAll below narrows this to 2 before any rebind can run.
        this.mDirtyFlags = -1;
        // 25 slots, because the highest index used, 24, is that of tvRegister.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.etIdentificationNumber = (EditText) bindings[5];
        // The binding tag that let mapBindings find this view is cleared once the view is
        // captured; the same is done for every bound view.
        this.etIdentificationNumber.setTag(null);
        this.etName = (EditText) bindings[4];
        this.etName.setTag(null);
        this.etPassword = (EditText) bindings[3];
        this.etPassword.setTag(null);
        this.etPhoneCode = (EditText) bindings[2];
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber = (EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.identType = (Spinner) bindings[19];
        this.ivIdentification = (ImageView) bindings[18];
        this.ivIdentificationNumber = (ImageView) bindings[22];
        this.ivMore = (ImageView) bindings[20];
        this.ivName = (ImageView) bindings[16];
        this.ivPassword = (ImageView) bindings[14];
        this.ivPhoneCode = (ImageView) bindings[12];
        this.ivPhoneNumber = (ImageView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rlCurrentAddress = (LinearLayout) bindings[23];
        this.rlIdentification = (RelativeLayout) bindings[17];
        this.rlIdentificationNumber = (RelativeLayout) bindings[21];
        this.rlName = (RelativeLayout) bindings[15];
        this.rlPassword = (RelativeLayout) bindings[13];
        this.rlPhoneCode = (RelativeLayout) bindings[11];
        this.rlPhoneNumber = (RelativeLayout) bindings[8];
        this.tvBaseAddress = (TextView) bindings[6];
        this.tvBaseAddress.setTag(null);
        this.tvGetCode = (TextView) bindings[10];
        this.tvRegister = (TextView) bindings[24];
        // Links the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        // Sets bit 2 so the first executeBindings both fills the texts (with null while no bean is
        // set) and attaches all seven watchers.
        invalidateAll();
    }

    /**
     * Assigns 2 rather than OR-ing it in, so a pending bean bit is replaced; the texts are still
     * refreshed because bit 2 alone makes the masked flags non-zero.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only variable id 112, the same id setPersonalSendBean reports; any other id returns
     * false and changes nothing. A non-null value of another type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (112 == variableId) {
            setPersonalSendBean((BaoanPersonalRegisterBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPersonalSendBean(@Nullable BaoanPersonalRegisterBean PersonalSendBean) {
        // Registers the new bean for change callbacks at local field 0 before it is stored, so its
        // notifications reach onFieldChange.
        updateRegistration(0, PersonalSendBean);
        this.mPersonalSendBean = PersonalSendBean;
        synchronized (this) {
            // Only bit 1 is set, so the following rebind refreshes the texts without attaching the
            // watchers again.
            this.mDirtyFlags |= 1;
        }
        // Notifies this binding's own observers under id 112, then schedules executeBindings.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Nullable
    public BaoanPersonalRegisterBean getPersonalSendBean() {
        return this.mPersonalSendBean;
    }

    /**
     * Called for change notifications from observed fields; local field 0 is the bean registered
     * in setPersonalSendBean. Returning true lets the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePersonalSendBean((BaoanPersonalRegisterBean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a notification with field id 0 marks the bean bit; any other id returns false and the
     * views are not refreshed for it.
     */
    private boolean onChangePersonalSendBean(BaoanPersonalRegisterBean PersonalSendBean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long currentDirtyFlags;
        String stringAtrObjectNew;
        String stringBaseAddressObjectNew;
        String stringDetailAddressObjectNew;
        String stringPidObjectNew;
        String stringPwdObjectNew;
        String stringRealnameObjectNew;
        String stringUsercodeObjectNew;
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaoanPersonalRegisterBean personalSendBean = this.mPersonalSendBean;
        // Keeps both bits. After the constructor the flags are 2: with no bean, dirtyFlags is 2,
        // all seven texts become null and the watchers are attached. A later setPersonalSendBean
        // leaves flags 1: dirtyFlags is 1, texts come from the getters and the watchers are left
        // alone.
        long dirtyFlags = currentDirtyFlags & 3;
        if (dirtyFlags == 0 || personalSendBean == null) {
            stringPidObjectNew = null;
            stringAtrObjectNew = null;
            stringUsercodeObjectNew = null;
            stringPwdObjectNew = null;
            stringRealnameObjectNew = null;
            stringDetailAddressObjectNew = null;
            stringBaseAddressObjectNew = null;
        } else {
            stringPidObjectNew = personalSendBean.getUSER_PID();
            // Despite its name, stringAtrObjectNew carries the mobile number and ends up in
            // etPhoneNumber.
            stringAtrObjectNew = personalSendBean.getUSER_MOBILE();
            stringUsercodeObjectNew = personalSendBean.getUSERCODE();
            stringPwdObjectNew = personalSendBean.getPASSWORD();
            stringRealnameObjectNew = personalSendBean.getREALNAME();
            stringDetailAddressObjectNew = personalSendBean.getDETAIL_ADDRESS();
            stringBaseAddressObjectNew = personalSendBean.getBASE_ADDRESS();
        }
        // All seven views are written whenever either bit is set, even if only one bean property
        // changed.
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.etIdentificationNumber, stringPidObjectNew);
            TextViewBindingAdapter.setText(this.etName, stringRealnameObjectNew);
            TextViewBindingAdapter.setText(this.etPassword, stringPwdObjectNew);
            TextViewBindingAdapter.setText(this.etPhoneCode, stringUsercodeObjectNew);
            TextViewBindingAdapter.setText(this.etPhoneNumber, stringAtrObjectNew);
            TextViewBindingAdapter.setText(this.mboundView7, stringDetailAddressObjectNew);
            TextViewBindingAdapter.setText(this.tvBaseAddress, stringBaseAddressObjectNew);
        }
        // Watchers are attached only on passes with bit 2 set; the three null callbacks mean the
        // inverse listener is the only reaction to text changes.
        if ((currentDirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etIdentificationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.tvBaseAddressandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the view is attached to root only if attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned binding comes from DataBindingUtil, which builds it from the inflated root
        // through bind.
        return (ActivityPersonalRegisterBaoanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_personal_register_baoan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then passes the root to bind, which checks its layout
        // tag.
        return bind(inflater.inflate(R.layout.activity_personal_register_baoan, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalRegisterBaoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, throws a RuntimeException
        // that names the tag found.
        if ("layout/activity_personal_register_baoan_0".equals(view.getTag())) {
            return new ActivityPersonalRegisterBaoanBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
