/*
 * Binds the registration form layout to a RegisterSendBean and an isWeixin flag, keeping seven
 * EditTexts and the bean in sync in both directions. Setters and bean change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and updates just the views whose bits are set. Typing in an EditText runs its
 * InverseBindingListener, which copies the text into the matching bean setter, while the bean's
 * own change notifications come back through onFieldChange. The static inflate and bind factories
 * create the instance, and the constructor ends with invalidateAll so the first pass binds every
 * field and attaches the text watchers.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

public class ActivityRegisterHubeiBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts; it is only passed through to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 9 to 28 of the bindings array; slots 0 to 8 hold the root and
     * the expression-bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView boundWeixinTv;
    @NonNull
    public final ImageView civUserHead;
    @NonNull
    public final EditText etAgainPassword;
    @NonNull
    public final EditText etIdentificationNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneCode;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final ImageView ivAgainPassword;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final ImageView ivUsername;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton rbCompany;
    @NonNull
    public final RadioButton rbPerson;
    @NonNull
    public final RadioGroup rgUtype;
    @NonNull
    public final RelativeLayout rlAgainPassword;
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
    public final RelativeLayout rlUsername;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvRegister;
    /**
     * Controls only the visibility of boundWeixinTv, through dirty bit 0x2.
     */
    @Nullable
    private boolean mIsWeixin;
    /**
     * Form model, observed as local field 0. Both executeBindings and the inverse listeners read
     * it, and the listeners skip their write while it is null.
     */
    @Nullable
    private RegisterSendBean mSendBean;
    /**
     * Runs when the etAgainPassword text changes and stores that text with setAGAIN_PASSWORD. The
     * six listeners below follow the same pattern, each with its own EditText and setter. Text
     * typed while no bean is set is not stored anywhere.
     */
    private InverseBindingListener etAgainPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etAgainPassword);
            // Reads the current bean on every change, so a bean passed in later through
            // setSendBean receives edits without a new listener being built.
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setAGAIN_PASSWORD(id);
            }
        }
    };
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setUSER_PID(id);
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etName);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setREALNAME(id);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etPassword);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setPASSWORD(id);
            }
        }
    };
    private InverseBindingListener etPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etPhoneCode);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setCODE(id);
            }
        }
    };
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etPhoneNumber);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setUSER_MOBILE(id);
            }
        }
    };
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String id = TextViewBindingAdapter.getTextString(etUsername);
            RegisterSendBean mSendBean = ActivityRegisterHubeiBinding.this.mSendBean;
            boolean vMSender = (mSendBean != null);
            if (vMSender) {
                mSendBean.setUSERNAME(id);
            }
        }
    };
    /**
     * Pending-work bits: 0x1 bean replaced, 0x2 isWeixin, 0x4 to 0x100 one bean property each
     * (USERNAME, REALNAME, USER_PID, USER_MOBILE, CODE, PASSWORD, AGAIN_PASSWORD), and 0x200 full
     * rebind. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // These slot numbers must match the indices the constructor casts. Slot 28 is the highest,
        // which is why mapBindings is sized 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 9);
        sViewsWithIds.put(R.id.rl_username, 10);
        sViewsWithIds.put(R.id.iv_username, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification_number, 14);
        sViewsWithIds.put(R.id.iv_identification_number, 15);
        sViewsWithIds.put(R.id.rl_phone_number, 16);
        sViewsWithIds.put(R.id.iv_phone_number, 17);
        sViewsWithIds.put(R.id.rl_phone_code, 18);
        sViewsWithIds.put(R.id.iv_phone_code, 19);
        sViewsWithIds.put(R.id.tv_get_code, 20);
        sViewsWithIds.put(R.id.rl_password, 21);
        sViewsWithIds.put(R.id.iv_password, 22);
        sViewsWithIds.put(R.id.rl_again_password, 23);
        sViewsWithIds.put(R.id.iv_again_password, 24);
        sViewsWithIds.put(R.id.rg_utype, 25);
        sViewsWithIds.put(R.id.rb_person, 26);
        sViewsWithIds.put(R.id.rb_company, 27);
        sViewsWithIds.put(R.id.tv_register, 28);
    }

    public ActivityRegisterHubeiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable local field, the slot that setSendBean registers the bean
        // in.
        super(bindingComponent, root, 1);
        // Walks the view tree once and places each view in its slot, either by its binding tag or
        // through the ids in sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        // Each cast relies on the slot number. A layout whose view type differs from the one
        // expected at a slot fails here with ClassCastException.
        this.boundWeixinTv = (TextView) bindings[8];
        // Expression-bound views get their tags cleared after mapping. Views found only by id,
        // such as civUserHead, are left as they are.
        this.boundWeixinTv.setTag(null);
        this.civUserHead = (ImageView) bindings[9];
        this.etAgainPassword = (EditText) bindings[7];
        this.etAgainPassword.setTag(null);
        this.etIdentificationNumber = (EditText) bindings[3];
        this.etIdentificationNumber.setTag(null);
        this.etName = (EditText) bindings[2];
        this.etName.setTag(null);
        this.etPassword = (EditText) bindings[6];
        this.etPassword.setTag(null);
        this.etPhoneCode = (EditText) bindings[5];
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber = (EditText) bindings[4];
        this.etPhoneNumber.setTag(null);
        this.etUsername = (EditText) bindings[1];
        this.etUsername.setTag(null);
        this.ivAgainPassword = (ImageView) bindings[24];
        this.ivIdentificationNumber = (ImageView) bindings[15];
        this.ivName = (ImageView) bindings[13];
        this.ivPassword = (ImageView) bindings[22];
        this.ivPhoneCode = (ImageView) bindings[19];
        this.ivPhoneNumber = (ImageView) bindings[17];
        this.ivUsername = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCompany = (RadioButton) bindings[27];
        this.rbPerson = (RadioButton) bindings[26];
        this.rgUtype = (RadioGroup) bindings[25];
        this.rlAgainPassword = (RelativeLayout) bindings[23];
        this.rlIdentificationNumber = (RelativeLayout) bindings[14];
        this.rlName = (RelativeLayout) bindings[12];
        this.rlPassword = (RelativeLayout) bindings[21];
        this.rlPhoneCode = (RelativeLayout) bindings[18];
        this.rlPhoneNumber = (RelativeLayout) bindings[16];
        this.rlUsername = (RelativeLayout) bindings[10];
        this.tvGetCode = (TextView) bindings[20];
        this.tvRegister = (TextView) bindings[28];
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every field and attaches
        // the seven text watchers, which are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 alone already passes every mask tested in
            // executeBindings, because each of those masks includes it.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; the bits set above tell that pass what to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, for example from construction or a setter until the
        // next executeBindings clears them.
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
        // Variable id 80 goes to setIsWeixin and id 131 to setSendBean. Any other id returns
        // false, so the caller learns this layout has no such variable. A null value for id 80
        // throws when the Boolean is unboxed, and a wrong type throws ClassCastException.
        if (80 == variableId) {
            setIsWeixin((Boolean) variable);
        } else if (131 == variableId) {
            setSendBean((RegisterSendBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies property 80. The visible text view changes only on the next
     * binding pass.
     */
    public void setIsWeixin(boolean IsWeixin) {
        this.mIsWeixin = IsWeixin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    public boolean getIsWeixin() {
        return mIsWeixin;
    }

    public void setSendBean(@Nullable RegisterSendBean SendBean) {
        // Registers the bean as observed local field 0 before storing it, so its later property
        // notifications reach onFieldChange case 0.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized (this) {
            // Bit 0x1 is part of every bean property mask, so a new bean refreshes all seven
            // EditTexts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Nullable
    public RegisterSendBean getSendBean() {
        return mSendBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Returning true tells the caller that a rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangeSendBean((RegisterSendBean) object, fieldId);
        }
        return false;
    }

    // Maps property ids of the bean to the dirty bits read in executeBindings
    private boolean onChangeSendBean(RegisterSendBean SendBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, the same bit as a new bean. Each
        // other id sets one property bit. For example, id 122 sets 0x8, which only the REALNAME
        // mask 0x209 tests, so only etName is rewritten. Unknown ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 140) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 148) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 145) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 107) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one bean and one flag
        // value.
        boolean isWeixin = mIsWeixin;
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanUSER_PID = null;
        java.lang.String sendBeanCODE = null;
        com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSER_MOBILE = null;
        java.lang.String sendBeanREALNAME = null;
        int boundWeixinTvVisibility = 0;
        java.lang.String sendBeanAGAIN_PASSWORD = null;

        // Visibility depends only on bits 0x2 and 0x200. When neither is set, the local stays 0
        // but is never applied, because the apply step below tests the same 0x202 mask.
        if ((dirtyFlags & 0x203L) != 0) {

            if ((dirtyFlags & 0x202L) != 0) {
                if ((dirtyFlags & 0x202L) != 0) {
                    if (isWeixin) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // isWeixin true gives VISIBLE. False gives INVISIBLE, which hides the text but
                // keeps its layout space.
                boundWeixinTvVisibility = ((isWeixin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // bit 0x200 marks a full rebind, bit 0x1 a new bean
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Each property is read only when its own bit, 0x1 or 0x200 is set. For example,
            // dirtyFlags 0x80 reads PASSWORD and nothing else. With a null bean every string stays
            // null, and the matching EditTexts get null text.
            if ((dirtyFlags & 0x281L) != 0) {
                if (sendBean != null) {
                    // read sendBean.PASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (sendBean != null) {
                    // read sendBean.AGAIN_PASSWORD
                    sendBeanAGAIN_PASSWORD = sendBean.getAGAIN_PASSWORD();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USER_MOBILE
                    sendBeanUSER_MOBILE = sendBean.getUSER_MOBILE();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USER_PID
                    sendBeanUSER_PID = sendBean.getUSER_PID();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (sendBean != null) {
                    // read sendBean.CODE
                    sendBeanCODE = sendBean.getCODE();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (sendBean != null) {
                    // read sendBean.REALNAME
                    sendBeanREALNAME = sendBean.getREALNAME();
                }
            }
        }
        // Views are updated under the same masks used to read the values, so each setText uses the
        // value read above for its own bit.
        if ((dirtyFlags & 0x202L) != 0) {

            this.boundWeixinTv.setVisibility(boundWeixinTvVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etAgainPassword, sendBeanAGAIN_PASSWORD);
        }
        // Watchers are attached only on a full rebind, which the constructor triggers. Later
        // partial passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSER_PID);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneCode, sendBeanCODE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSER_MOBILE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.etUsername, sendBeanUSERNAME);
        }
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding for its root.
        return (ActivityRegisterHubeiBinding) DataBindingUtil.<ActivityRegisterHubeiBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_register_hubei, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterHubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the detached root directly.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_register_hubei, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRegisterHubeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterHubeiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root tag, for example a root from a
        // different layout. The RuntimeException shows the tag that was found.
        if (!"layout/activity_register_hubei_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterHubeiBinding(bindingComponent, view);
    }
}
