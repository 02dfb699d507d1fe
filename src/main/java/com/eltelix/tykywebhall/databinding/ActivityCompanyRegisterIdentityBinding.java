/*
 * Binds the company registration identity form to a CompanyRegisterSendBean in both directions:
 * six EditTexts show strings read from the bean, and text typed into them is written back through
 * the bean's setters. The bean is observed as local field 0, so its property notifications and
 * setSendBean mark bits in mDirtyFlags. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The other views that have ids are only looked up
 * and exposed as fields. Instances come from the static inflate and bind methods, which first
 * check that the root view carries this layout's tag.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

public class ActivityCompanyRegisterIdentityBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 7 to 28 of the bindings array; slots 0 to 6 hold views found
     * by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_phone_code, 7);
        sViewsWithIds.put(R.id.iv_phone_code, 8);
        sViewsWithIds.put(R.id.et_phone_code, 9);
        sViewsWithIds.put(R.id.rl_company_name, 10);
        sViewsWithIds.put(R.id.iv_company_name, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification, 14);
        sViewsWithIds.put(R.id.iv_identification, 15);
        sViewsWithIds.put(R.id.identType, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.rl_identification_number, 18);
        sViewsWithIds.put(R.id.iv_identification_number, 19);
        sViewsWithIds.put(R.id.rl_company_stand, 20);
        sViewsWithIds.put(R.id.iv_company_stand, 21);
        sViewsWithIds.put(R.id.rl_idcard_no, 22);
        sViewsWithIds.put(R.id.iv_idcard_no, 23);
        sViewsWithIds.put(R.id.rl_business_permission, 24);
        sViewsWithIds.put(R.id.iv_business_permission, 25);
        sViewsWithIds.put(R.id.rl_bussiness_permission_no, 26);
        sViewsWithIds.put(R.id.iv_bussiness_permission_no, 27);
        sViewsWithIds.put(R.id.identType_permission_no, 28);
    }

    // views
    @NonNull
    public final EditText etCompanyName;
    /**
     * Shows and edits INC_DEPUTY; it is taken from tag slot 4.
     */
    @NonNull
    public final EditText etCompanyStand;
    /**
     * Shows and edits INC_PID; it is taken from tag slot 5.
     */
    @NonNull
    public final EditText etComponyStancIdcardNo;
    /**
     * Shows and edits AGE_PID; it is taken from tag slot 3.
     */
    @NonNull
    public final EditText etContactIdcardNumber;
    /**
     * Shows and edits AGE_NAME; it is taken from tag slot 2.
     */
    @NonNull
    public final EditText etName;
    /**
     * Found only by id at slot 9; no text is bound to or read from it here.
     */
    @NonNull
    public final EditText etPhoneCode;
    /**
     * Both spinners are found only by id; this class never sets or reads their selection.
     */
    @NonNull
    public final Spinner identType;
    @NonNull
    public final Spinner identTypePermissionNo;
    /**
     * The image views and the RelativeLayouts below are id-only lookups that this class exposes
     * but never updates.
     */
    @NonNull
    public final ImageView ivBusinessPermission;
    @NonNull
    public final ImageView ivBussinessPermissionNo;
    @NonNull
    public final ImageView ivCompanyName;
    @NonNull
    public final ImageView ivCompanyStand;
    @NonNull
    public final ImageView ivIdcardNo;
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
    // variables
    @Nullable
    private CompanyRegisterSendBean mSendBean;
    // listeners
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings after each edit of etCompanyName,
        // and copies the current text into INC_NAME. When no bean is set, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_NAME
            //         is sendBean.setINC_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            // If the setter fires a property change, the same text is pushed back into the view.
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so that
            // round trip ends there.
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setINC_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etCompanyStand: its edits go to INC_DEPUTY, and are dropped while no bean
     * is set.
     */
    private InverseBindingListener etCompanyStandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DEPUTY
            //         is sendBean.setINC_DEPUTY((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyStand);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setINC_DEPUTY(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etComponyStancIdcardNo: its edits go to INC_PID.
     */
    private InverseBindingListener etComponyStancIdcardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PID
            //         is sendBean.setINC_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComponyStancIdcardNo);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setINC_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etContactIdcardNumber: its edits go to AGE_PID.
     */
    private InverseBindingListener etContactIdcardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_PID
            //         is sendBean.setAGE_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContactIdcardNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setAGE_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etName: its edits go to AGE_NAME.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_NAME
            //         is sendBean.setAGE_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setAGE_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView6 is the tagged EditText at slot 6, which has no public field; its edits go to
     * INC_ZZJGDM.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_ZZJGDM
            //         is sendBean.setINC_ZZJGDM((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {

                sendBean.setINC_ZZJGDM(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The root LinearLayout at slot 0, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private because the view has no id, yet its text is bound both ways to INC_ZZJGDM.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    public final RelativeLayout rlBusinessPermission;
    @NonNull
    public final RelativeLayout rlBussinessPermissionNo;
    @NonNull
    public final RelativeLayout rlCompanyName;
    @NonNull
    public final RelativeLayout rlCompanyStand;
    @NonNull
    public final RelativeLayout rlIdcardNo;
    @NonNull
    public final RelativeLayout rlIdentification;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    /**
     * Bits: 0x1 bean replaced or all of it changed, 0x2 INC_NAME, 0x4 AGE_NAME, 0x8 AGE_PID, 0x10
     * INC_DEPUTY, 0x20 INC_PID, 0x40 INC_ZZJGDM, 0x80 full refresh. The constructor replaces the
     * initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompanyRegisterIdentityBinding(@NonNull DataBindingComponent bindingComponent,
     @NonNull View root) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) fills with the
        // bean.
        super(bindingComponent, root, 1);
        // Walks the view tree into a 29-entry array: tagged views go to their tag index, and id
        // views go to the index given by sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent,root, 29, sIncludes, sViewsWithIds);
        this.etCompanyName = (android.widget.EditText) bindings[1];
        // Bound views have their lookup tag cleared once captured; id-only views such as
        // etPhoneCode are left untouched.
        this.etCompanyName.setTag(null);
        this.etCompanyStand = (android.widget.EditText) bindings[4];
        this.etCompanyStand.setTag(null);
        this.etComponyStancIdcardNo = (android.widget.EditText) bindings[5];
        this.etComponyStancIdcardNo.setTag(null);
        this.etContactIdcardNumber = (android.widget.EditText) bindings[3];
        this.etContactIdcardNumber.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etPhoneCode = (android.widget.EditText) bindings[9];
        this.identType = (android.widget.Spinner) bindings[16];
        this.identTypePermissionNo = (android.widget.Spinner) bindings[28];
        this.ivBusinessPermission = (android.widget.ImageView) bindings[25];
        this.ivBussinessPermissionNo = (android.widget.ImageView) bindings[27];
        this.ivCompanyName = (android.widget.ImageView) bindings[11];
        this.ivCompanyStand = (android.widget.ImageView) bindings[21];
        this.ivIdcardNo = (android.widget.ImageView) bindings[23];
        this.ivIdentification = (android.widget.ImageView) bindings[15];
        this.ivIdentificationNumber = (android.widget.ImageView) bindings[19];
        this.ivMore = (android.widget.ImageView) bindings[17];
        this.ivName = (android.widget.ImageView) bindings[13];
        this.ivPhoneCode = (android.widget.ImageView) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBusinessPermission = (android.widget.RelativeLayout) bindings[24];
        this.rlBussinessPermissionNo = (android.widget.RelativeLayout) bindings[26];
        this.rlCompanyName = (android.widget.RelativeLayout) bindings[10];
        this.rlCompanyStand = (android.widget.RelativeLayout) bindings[20];
        this.rlIdcardNo = (android.widget.RelativeLayout) bindings[22];
        this.rlIdentification = (android.widget.RelativeLayout) bindings[14];
        this.rlIdentificationNumber = (android.widget.RelativeLayout) bindings[18];
        this.rlName = (android.widget.RelativeLayout) bindings[12];
        this.rlPhoneCode = (android.widget.RelativeLayout) bindings[7];
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets 0x80 and schedules the first pass, which both fills the texts and attaches the six
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings and so covers any bits already pending.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and true again after any new
            // change bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the sendBean one, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 131: sendBean
        if (131 == variableId) {
            setSendBean((CompanyRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable CompanyRegisterSendBean SendBean) {
        // Moves the observer from any previous bean to this one as local field 0; a null bean
        // leaves nothing observed.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so all six texts are re-read from the new bean,
            // or cleared when it is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing the binding itself that its sendBean variable changed.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public CompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((CompanyRegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the bean's notification into one dirty bit. Returning true makes
     * the library schedule a rebind; unknown ids return false and leave the views alone.
     */
    private boolean onChangeSendBean(CompanyRegisterSendBean SendBean, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // iNC_NAME
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // aGE_NAME
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // aGE_PID
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // iNC_DEPUTY
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // iNC_PID
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // iNC_ZZJGDM
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched. A change that
        // arrives during this pass sets fresh bits and is handled in the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sendBean.iNC_PID
        java.lang.String sendBeanINCPID = null;
        // sendBean
        com.eltelix.tykywebhall.bean.CompanyRegisterSendBean sendBean = mSendBean;
        // sendBean.aGE_NAME
        java.lang.String sendBeanAGENAME = null;
        // sendBean.aGE_PID
        java.lang.String sendBeanAGEPID = null;
        // sendBean.iNC_DEPUTY
        java.lang.String sendBeanINCDEPUTY = null;
        // sendBean.iNC_NAME
        java.lang.String sendBeanINCNAME = null;
        // sendBean.iNC_ZZJGDM
        java.lang.String sendBeanINCZZJGDM = null;

        // 0xff covers every bit. Each getter is called only when its own mask matches; with a null
        // bean its string stays null, so that EditText is emptied.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 = 0x80 | 0x04 | 0x01: a full refresh, an AGE_NAME change, or a new bean.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.aGE_NAME
                        sendBeanAGENAME = sendBean.getAGE_NAME();
                    }
            }
            // 0xa1 = 0x80 | 0x20 | 0x01. An INC_PID notification sets 0x20, which is in this mask
            // and in no other, so only etComponyStancIdcardNo is re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.iNC_PID
                        sendBeanINCPID = sendBean.getINC_PID();
                    }
            }
            // 0x91 = 0x80 | 0x10 | 0x01, the INC_DEPUTY bit plus the shared bits.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.iNC_DEPUTY
                        sendBeanINCDEPUTY = sendBean.getINC_DEPUTY();
                    }
            }
            // 0x89 = 0x80 | 0x08 | 0x01, the AGE_PID bit plus the shared bits.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.aGE_PID
                        sendBeanAGEPID = sendBean.getAGE_PID();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.iNC_NAME
                        sendBeanINCNAME = sendBean.getINC_NAME();
                    }
            }
            // 0xc1 = 0x80 | 0x40 | 0x01, the INC_ZZJGDM bit plus the shared bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (sendBean != null) {
                        // read sendBean.iNC_ZZJGDM
                        sendBeanINCZZJGDM = sendBean.getINC_ZZJGDM();
                    }
            }
        }
        // Each write repeats the mask used for its read, so a view is written only in a pass that
        // fetched its value.
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.etCompanyName, sendBeanINCNAME);
        }
        // Watchers are attached only on a full refresh, which comes from invalidateAll. Replacing
        // the bean later keeps the same listeners, and they read mSendBean at edit time.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCompanyStand, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCompanyStandandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etComponyStancIdcardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etComponyStancIdcardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etContactIdcardNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContactIdcardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.etCompanyStand, sendBeanINCDEPUTY);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.etComponyStancIdcardNo, sendBeanINCPID);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.etContactIdcardNumber, sendBeanAGEPID);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.etName, sendBeanAGENAME);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, sendBeanINCZZJGDM);
        }
    }

    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding through the library's
        // layout lookup.
        return (ActivityCompanyRegisterIdentityBinding)DataBindingUtil.<ActivityCompanyRegisterIdentityBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_company_register_identity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the resulting root.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_company_register_identity, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterIdentityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout, or one with no tag,
        // throws before any field is cast.
        if (!"layout/activity_company_register_identity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCompanyRegisterIdentityBinding(bindingComponent, view);
    }
}
