/*
 * Two-way data binding for the fragment_company_register_a layout, linking seven text views to
 * string fields of a BaoanIncRegistSendBean. Callers create it through inflate or bind and hand in
 * the bean with setSendBean, which marks the binding dirty and asks for a rebind. executeBindings
 * then copies the bean's fields into the views. Text watchers, attached on the first full pass,
 * copy each edit back into the bean. A long of dirty flags, guarded by the binding's own monitor,
 * records what each pass must redo, and bean notifications arrive through onFieldChange.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.utils.RegistBindingUtils;

/**
 * Of the exposed views, etName, etRegisterNumber, etAdminName, etIdentificationNumber and
 * etAdminPhone are two-way. edtListener only receives a summary string, and the spinners, images
 * and row layouts get no binding at all: they are only looked up so callers can use them.
 */
public class FragmentCompanyRegisterABinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings is given null and every view comes from this layout
     * alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array built by mapBindings. Slots 0 to 8
     * are reserved for views that carry binding tags, so the id-only views start at 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts; for example,
        // rl_company_type goes to slot 10, which becomes rlCompanyType.
        sViewsWithIds.put(R.id.ll_qy_info, 9);
        sViewsWithIds.put(R.id.rl_company_type, 10);
        sViewsWithIds.put(R.id.iv_company_type, 11);
        sViewsWithIds.put(R.id.adminType, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.rl_name, 14);
        sViewsWithIds.put(R.id.iv_name, 15);
        sViewsWithIds.put(R.id.rl_register_number, 16);
        sViewsWithIds.put(R.id.iv_register_number, 17);
        sViewsWithIds.put(R.id.rl_current_address, 18);
        sViewsWithIds.put(R.id.ll_faren_info, 19);
        sViewsWithIds.put(R.id.rl_admin_name, 20);
        sViewsWithIds.put(R.id.iv_admin_name, 21);
        sViewsWithIds.put(R.id.rl_identification, 22);
        sViewsWithIds.put(R.id.iv_identification, 23);
        sViewsWithIds.put(R.id.identType, 24);
        sViewsWithIds.put(R.id.rl_identification_number, 25);
        sViewsWithIds.put(R.id.iv_identification_number, 26);
        sViewsWithIds.put(R.id.rl_admin_phone, 27);
        sViewsWithIds.put(R.id.iv_admin_phone, 28);
        sViewsWithIds.put(R.id.tv_next, 29);
    }
    // views
    @NonNull
    public final android.widget.Spinner adminType;
    @NonNull
    public final android.widget.EditText edtListener;
    @NonNull
    public final android.widget.EditText etAdminName;
    @NonNull
    public final android.widget.EditText etAdminPhone;
    @NonNull
    public final android.widget.EditText etIdentificationNumber;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etRegisterNumber;
    @NonNull
    public final android.widget.Spinner identType;
    @NonNull
    public final android.widget.ImageView ivAdminName;
    @NonNull
    public final android.widget.ImageView ivAdminPhone;
    @NonNull
    public final android.widget.ImageView ivCompanyType;
    @NonNull
    public final android.widget.ImageView ivIdentification;
    @NonNull
    public final android.widget.ImageView ivIdentificationNumber;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivName;
    @NonNull
    public final android.widget.ImageView ivRegisterNumber;
    @NonNull
    public final android.widget.LinearLayout llFarenInfo;
    @NonNull
    public final android.widget.LinearLayout llQyInfo;
    // variables
    @Nullable
    private BaoanIncRegistSendBean mSendBean;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAdminNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings whenever etAdminName's text
        // changes, and copies the new text into the bean's INC_DEPUTY field.
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_DEPUTY
            //         is sendBean.setINC_DEPUTY((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAdminName);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;



            // The bean is read once into a local, so a setSendBean on another thread cannot swap
            // in null between the check and the setter call; when no bean is set, the edit is
            // simply not stored.
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_DEPUTY(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as above for etAdminPhone, writing into INC_PHONE.
     */
    private android.databinding.InverseBindingListener etAdminPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_PHONE
            //         is sendBean.setINC_PHONE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAdminPhone);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_PHONE(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for etIdentificationNumber, writing into INC_PID.
     */
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_PID
            //         is sendBean.setINC_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_PID(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for etName, writing into INC_NAME.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_NAME
            //         is sendBean.setINC_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_NAME(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for etRegisterNumber, writing into INC_ZZJGDM.
     */
    private android.databinding.InverseBindingListener etRegisterNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_ZZJGDM
            //         is sendBean.setINC_ZZJGDM((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterNumber);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_ZZJGDM(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the private etDetailAdd, writing into INC_DETAILADD.
     */
    private android.databinding.InverseBindingListener etDetailAddandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_DETAILADD
            //         is sendBean.setINC_DETAILADD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAdd);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_DETAILADD(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for tvBaseAddress, a plain TextView, writing into INC_BASEAdd. It therefore
     * fires on any text change to that view, including text set by code rather than typed.
     */
    private android.databinding.InverseBindingListener tvBaseAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_BASEAdd
            //         is sendBean.setINC_BASEAdd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBaseAddress);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_BASEAdd(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bit 0x1 means the bean was replaced or reported a whole-object change; bit 0x2 means a full
     * rebind that also attaches the text watchers. It starts as -1 (all bits set) only until the
     * constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Private, unlike the other edit fields, so outside code cannot reach the detail-address view
     * through this binding; it is still filled and watched in executeBindings.
     */
    @NonNull
    private final android.widget.EditText etDetailAdd;
    @NonNull
    public final android.widget.RelativeLayout rlAdminName;
    @NonNull
    public final android.widget.RelativeLayout rlAdminPhone;
    @NonNull
    public final android.widget.RelativeLayout rlCompanyType;
    @NonNull
    public final android.widget.LinearLayout rlCurrentAddress;
    @NonNull
    public final android.widget.RelativeLayout rlIdentification;
    @NonNull
    public final android.widget.RelativeLayout rlIdentificationNumber;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    @NonNull
    public final android.widget.RelativeLayout rlRegisterNumber;
    /**
     * Bound both ways, like the edit texts, even though it is declared as a TextView.
     */
    @NonNull
    public final android.widget.TextView tvBaseAddress;
    @NonNull
    public final android.widget.TextView tvNext;
    /**
     * Generic entry used by the data binding runtime. Id 131 is the sendBean variable and is
     * routed to setSendBean, where a value of the wrong type fails the cast. Any other id returns
     * false to report that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
            // sendBean
            case 131: {
                setSendBean((com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean) variable);
                return true;
            }
        }
        return false;
    }

    /**
     * Registers the bean in observer slot 0 before storing it, so the bean's change notifications
     * reach onFieldChange; passing null leaves the slot empty and the next pass clears the bound
     * views. The binding then sets bit 0x1, notifies its own observers of property 131 and
     * schedules executeBindings.
     */
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        // Same lock that executeBindings takes when it reads and clears the flags, so a bit set
        // here is either seen by the running pass or kept for the next.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Runs on the rebind the runtime schedules, and uses the dirty bits to choose the work. Either
     * bit refreshes every view from the bean, and only bit 0x2 attaches the watchers. The bean is
     * read into a local once, so the whole pass uses one consistent bean.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: any setSendBean arriving after this point sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanINCPID = null;
        java.lang.String javaLangStringRegistBindingUtilsGetAllRegisterInfoSendBean = null;
        com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean sendBean = mSendBean;
        java.lang.String sendBeanINCBASEAdd = null;
        java.lang.String sendBeanINCDEPUTY = null;
        java.lang.String sendBeanINCNAME = null;
        java.lang.String sendBeanINCZZJGDM = null;
        java.lang.String sendBeanINCPHONE = null;
        java.lang.String sendBeanINCDETAILADD = null;

        // Mask 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 is 2,
        // so the text is filled; after a later setSendBean they are 0x1, and 0x1 & 0x3 is 1, so
        // the text is filled again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every field string stays null, so the views below are set to null
            // text. getAllRegisterInfo is still called, with null.
            if (sendBean != null) {
                // read sendBean.INC_PID
                sendBeanINCPID = sendBean.getINC_PID();
                // read sendBean.INC_DEPUTY
                sendBeanINCDEPUTY = sendBean.getINC_DEPUTY();
                // read sendBean.INC_NAME
                sendBeanINCNAME = sendBean.getINC_NAME();
                // read sendBean.INC_ZZJGDM
                sendBeanINCZZJGDM = sendBean.getINC_ZZJGDM();
                // read sendBean.INC_PHONE
                sendBeanINCPHONE = sendBean.getINC_PHONE();
                // read sendBean.INC_BASEAdd
                sendBeanINCBASEAdd = sendBean.getINC_BASEAdd();
                // read sendBean.INC_DETAILADD
                sendBeanINCDETAILADD = sendBean.getINC_DETAILADD();
            }


            // read RegistBindingUtils.getAllRegisterInfo(sendBean)
            javaLangStringRegistBindingUtilsGetAllRegisterInfoSendBean = RegistBindingUtils.getAllRegisterInfo(sendBean);
        }
        // edtListener gets the combined value from RegistBindingUtils and has no watcher, so
        // typing in it never reaches the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtListener, javaLangStringRegistBindingUtilsGetAllRegisterInfoSendBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminName, sendBeanINCDEPUTY);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminPhone, sendBeanINCPHONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanINCPID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanINCNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterNumber, sendBeanINCZZJGDM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAdd, sendBeanINCDETAILADD);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanINCBASEAdd);
        }
        // Only a full pass attaches the watchers. On the first pass the text is set above before
        // any watcher exists, so the initial fill does not echo back into the bean. On later 0x1
        // passes the watchers are already attached, so any setText that changes a view's text runs
        // its listener and writes that text back into the same bean field.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAdd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
        }
    }
    /**
     * The inflate overloads without a DataBindingComponent use the default component; this one and
     * the next attach to a parent through DataBindingUtil.
     */
    public static FragmentCompanyRegisterABinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCompanyRegisterABinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentCompanyRegisterABinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_company_register_a, root, attachToRoot, bindingComponent);
    }
    public static FragmentCompanyRegisterABinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, so the root view's tag check below
     * applies to this path.
     */
    public static FragmentCompanyRegisterABinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.fragment_company_register_a, null, false), bindingComponent);
    }
    public static FragmentCompanyRegisterABinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout's root tag identifies which layout was inflated. Any other tag, including null,
     * throws RuntimeException rather than casting views from the wrong layout.
     */
    public static FragmentCompanyRegisterABinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_company_register_a_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCompanyRegisterABinding(bindingComponent, view);
    }
    /**
     * Builds the view fields from one mapBindings pass and then forces a full first bind.
     */
    public FragmentCompanyRegisterABinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots, matching updateRegistration(0, ...) in
        // setSendBean and case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // 30 slots: 0 to 8 from binding tags and 9 to 29 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.adminType = (android.widget.Spinner) bindings[12];
        this.edtListener = (android.widget.EditText) bindings[1];
        // Views that hold binding expressions get their binding tag cleared once they have been
        // found; the views without expressions were located by id and need no clearing.
        this.edtListener.setTag(null);
        this.etAdminName = (android.widget.EditText) bindings[6];
        this.etAdminName.setTag(null);
        this.etAdminPhone = (android.widget.EditText) bindings[8];
        this.etAdminPhone.setTag(null);
        this.etIdentificationNumber = (android.widget.EditText) bindings[7];
        this.etIdentificationNumber.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etRegisterNumber = (android.widget.EditText) bindings[3];
        this.etRegisterNumber.setTag(null);
        this.identType = (android.widget.Spinner) bindings[24];
        this.ivAdminName = (android.widget.ImageView) bindings[21];
        this.ivAdminPhone = (android.widget.ImageView) bindings[28];
        this.ivCompanyType = (android.widget.ImageView) bindings[11];
        this.ivIdentification = (android.widget.ImageView) bindings[23];
        this.ivIdentificationNumber = (android.widget.ImageView) bindings[26];
        this.ivMore = (android.widget.ImageView) bindings[13];
        this.ivName = (android.widget.ImageView) bindings[15];
        this.ivRegisterNumber = (android.widget.ImageView) bindings[17];
        this.llFarenInfo = (android.widget.LinearLayout) bindings[19];
        this.llQyInfo = (android.widget.LinearLayout) bindings[9];
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.etDetailAdd = (android.widget.EditText) bindings[5];
        this.etDetailAdd.setTag(null);
        this.rlAdminName = (android.widget.RelativeLayout) bindings[20];
        this.rlAdminPhone = (android.widget.RelativeLayout) bindings[27];
        this.rlCompanyType = (android.widget.RelativeLayout) bindings[10];
        this.rlCurrentAddress = (android.widget.LinearLayout) bindings[18];
        this.rlIdentification = (android.widget.RelativeLayout) bindings[22];
        this.rlIdentificationNumber = (android.widget.RelativeLayout) bindings[25];
        this.rlName = (android.widget.RelativeLayout) bindings[14];
        this.rlRegisterNumber = (android.widget.RelativeLayout) bindings[16];
        this.tvBaseAddress = (android.widget.TextView) bindings[4];
        this.tvBaseAddress.setTag(null);
        this.tvNext = (android.widget.TextView) bindings[29];
        // Ties this binding to the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first pass fills the views and attaches all
        // seven watchers.
        invalidateAll();
    }
    /**
     * Assigns rather than ORs, which replaces a pending 0x1; nothing is lost, because the 0x3 mask
     * in executeBindings refreshes the text for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * True while any bit is set, including the initial -1 before invalidateAll runs.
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
     * Called by the runtime when an observed object notifies; localFieldId 0 is the bean
     * registered in setSendBean, and any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks 0x1 and returns true to request a rebind. A
     * notification for a single property id returns false, so the views are not refreshed by it.
     */
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean SendBean, int fieldId) {
        // 0 means the whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
