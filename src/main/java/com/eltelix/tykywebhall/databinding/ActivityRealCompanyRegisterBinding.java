/*
 * Connects a company registration form to its data. It binds eight edit texts, both ways, to a
 * send bean, and binds two progress text views to an upload-failure map and to two observable
 * booleans. The constructor finds every view once from the layout. The four setters store a value,
 * watch it for changes and mark it dirty. executeBindings then reads the dirty bits and pushes
 * only the affected values into the views. The inverse listeners carry user edits back into the
 * bean or the map. The dirty bits in mDirtyFlags are the shared state and are always read and
 * written under synchronized(this).
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;

/**
 * Each public view field is final and is set only in the constructor. The four bound variables are
 * nullable and can be swapped at any time through their setters.
 */
public class ActivityRealCompanyRegisterBinding extends ViewDataBinding {
    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 11 to 35 of the
     * bindings array. Slots 0 to 10 hold the views that carry binding expressions, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indexes the constructor reads. For example,
        // R.id.tv_register goes to slot 35, and the constructor reads bindings[35] into
        // tvRegister.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 11);
        sViewsWithIds.put(R.id.iv_phone_number, 12);
        sViewsWithIds.put(R.id.rl_company_name, 13);
        sViewsWithIds.put(R.id.iv_company_name, 14);
        sViewsWithIds.put(R.id.rl_name, 15);
        sViewsWithIds.put(R.id.iv_name, 16);
        sViewsWithIds.put(R.id.rl_identification_number, 17);
        sViewsWithIds.put(R.id.iv_identification_number, 18);
        sViewsWithIds.put(R.id.rl_company_stand, 19);
        sViewsWithIds.put(R.id.iv_company_stand, 20);
        sViewsWithIds.put(R.id.rl_idcard_no, 21);
        sViewsWithIds.put(R.id.iv_idcard_no, 22);
        sViewsWithIds.put(R.id.rl_zzjgdm, 23);
        sViewsWithIds.put(R.id.iv_zzjgdm, 24);
        sViewsWithIds.put(R.id.rl_password, 25);
        sViewsWithIds.put(R.id.iv_password, 26);
        sViewsWithIds.put(R.id.rl_identification_front_ig, 27);
        sViewsWithIds.put(R.id.tv_identification_front, 28);
        sViewsWithIds.put(R.id.demo_tip_front_tv, 29);
        sViewsWithIds.put(R.id.identification_front_iv, 30);
        sViewsWithIds.put(R.id.rl_identification_back_ig, 31);
        sViewsWithIds.put(R.id.tv_identification_back, 32);
        sViewsWithIds.put(R.id.demo_tip_back_tv, 33);
        sViewsWithIds.put(R.id.identification_back_iv, 34);
        sViewsWithIds.put(R.id.tv_register, 35);
    }
    // views
    @NonNull
    public final TextView demoTipBackTv;
    @NonNull
    public final TextView demoTipFrontTv;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCompanyStand;
    @NonNull
    public final EditText etComponyStancIdcardNo;
    @NonNull
    public final EditText etContactIdcardNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final EditText etZzjgdm;
    @NonNull
    public final ImageView identificationBackIv;
    @NonNull
    public final ImageView identificationFrontIv;
    /**
     * Gets both its text (map key "backTip") and its visibility (isBackProgressShow) from
     * bindings. Edits to its text are also written back to the map.
     */
    @NonNull
    public final TextView imgBackProgress;
    @NonNull
    public final TextView imgFrontProgress;
    @NonNull
    public final ImageView ivCompanyName;
    @NonNull
    public final ImageView ivCompanyStand;
    @NonNull
    public final ImageView ivIdcardNo;
    @NonNull
    public final ImageView ivIdentificationNumber;
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final ImageView ivZzjgdm;
    /**
     * The root LinearLayout of the layout, in slot 0. It is kept private because only its tag is
     * touched.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlCompanyName;
    @NonNull
    public final RelativeLayout rlCompanyStand;
    @NonNull
    public final RelativeLayout rlIdcardNo;
    @NonNull
    public final RelativeLayout rlIdentificationBackIg;
    @NonNull
    public final RelativeLayout rlIdentificationFrontIg;
    @NonNull
    public final RelativeLayout rlIdentificationNumber;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final RelativeLayout rlZzjgdm;
    @NonNull
    public final TextView tvIdentificationBack;
    @NonNull
    public final TextView tvIdentificationFront;
    @NonNull
    public final TextView tvRegister;
    // variables
    @Nullable
    private ObservableBoolean mIsBackProgressShow;
    /**
     * Its values under "backTip" and "frontTip" are cast to CharSequence before being shown, so
     * they must be CharSequence or null. A missing key or a null map shows no text.
     */
    @Nullable
    private ObservableMap<String, Object> mMapUploadFail;
    /**
     * Null is treated as false, which hides the front progress view.
     */
    @Nullable
    private ObservableBoolean mIsFrontProgressShow;
    /**
     * The source of the eight edit-text values and the target of their edits. While it is null,
     * edits are not stored anywhere.
     */
    @Nullable
    private RealCompanyRegisterSendBean mSendBean;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the company-name text changes. It reads the current text and stores it with
        // setINC_NAME. Copying mSendBean into a local first means the null check and the call see
        // the same object even if setSendBean runs in between. If the bean is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of sendBean.iNCNAME
            //         is sendBean.setINC_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            // The null test must happen before the call, because the bean may be unset or cleared
            // at any time.
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setINC_NAME(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the company-name listener, but writes the text of etCompanyStand with
     * setINC_DEPUTY.
     */
    private InverseBindingListener etCompanyStandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNCDEPUTY
            //         is sendBean.setINC_DEPUTY((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyStand);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setINC_DEPUTY(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etComponyStancIdcardNo with setINC_PID, and skips the write when no bean
     * is set.
     */
    private InverseBindingListener etComponyStancIdcardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNCPID
            //         is sendBean.setINC_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComponyStancIdcardNo);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setINC_PID(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etContactIdcardNumber with setAGE_PID, and skips the write when no bean
     * is set.
     */
    private InverseBindingListener etContactIdcardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGEPID
            //         is sendBean.setAGE_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContactIdcardNumber);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setAGE_PID(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etName with setAGE_NAME, and skips the write when no bean is set.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGENAME
            //         is sendBean.setAGE_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setAGE_NAME(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etPassword with setPASSWORD, and skips the write when no bean is set.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setPASSWORD(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etPhoneNumber with setAGE_MOBILE, and skips the write when no bean is
     * set.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGEMOBILE
            //         is sendBean.setAGE_MOBILE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setAGE_MOBILE(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of etZzjgdm with setINC_ZZJGDM, and skips the write when no bean is set.
     */
    private InverseBindingListener etZzjgdmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNCZZJGDM
            //         is sendBean.setINC_ZZJGDM((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etZzjgdm);
            // localize variables for thread safety
            // sendBean
            RealCompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {
                sendBean.setINC_ZZJGDM(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the text of imgBackProgress back into the map under "backTip". Because the map is
     * observed in slot 1, a put can mark flag 0x2 through onChangeMapUploadFail, which schedules a
     * rebind that reads the same key again.
     */
    private InverseBindingListener imgBackProgressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MapUploadFail.get("backTip")
            //         is MapUploadFail.put("backTip", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(imgBackProgress);
            // localize variables for thread safety
            // MapUploadFail != null
            boolean MapUploadFailJavaLangObjectNull = false;
            // MapUploadFail
            ObservableMap<String, Object> MapUploadFail = mMapUploadFail;

            MapUploadFailJavaLangObjectNull = (MapUploadFail) != (null);
            if (MapUploadFailJavaLangObjectNull) {
                // Stores a String, which passes the CharSequence cast in executeBindings.
                MapUploadFail.put("backTip", ((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirror of the back-tip listener for imgFrontProgress and the "frontTip" key. It also does
     * nothing while the map is null.
     */
    private InverseBindingListener imgFrontProgressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MapUploadFail.get("frontTip")
            //         is MapUploadFail.put("frontTip", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(imgFrontProgress);
            // localize variables for thread safety
            // MapUploadFail
            ObservableMap<String, Object> MapUploadFail = mMapUploadFail;
            // MapUploadFail != null
            boolean MapUploadFailJavaLangObjectNull = false;

            MapUploadFailJavaLangObjectNull = (MapUploadFail) != (null);
            if (MapUploadFailJavaLangObjectNull) {
                MapUploadFail.put("frontTip", ((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 4 passed to super is the number of observed local fields, slots 0 to 3, and matches the
     * indexes used by the updateRegistration calls in the four setters.
     */
    public ActivityRealCompanyRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // 36 is the total slot count: 11 tagged views (0 to 10) plus 25 id-only views (11 to 35).
        // A layout with a different slot count would break the fixed indexes below.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.demoTipBackTv = (TextView) bindings[33];
        this.demoTipFrontTv = (TextView) bindings[29];
        this.etCompanyName = (EditText) bindings[2];
        // Clears the tag that mapBindings used to find this bound view, so the tag is free for
        // other uses. Views found by id keep their tags.
        this.etCompanyName.setTag(null);
        this.etCompanyStand = (EditText) bindings[5];
        this.etCompanyStand.setTag(null);
        this.etComponyStancIdcardNo = (EditText) bindings[6];
        this.etComponyStancIdcardNo.setTag(null);
        this.etContactIdcardNumber = (EditText) bindings[4];
        this.etContactIdcardNumber.setTag(null);
        this.etName = (EditText) bindings[3];
        this.etName.setTag(null);
        this.etPassword = (EditText) bindings[8];
        this.etPassword.setTag(null);
        this.etPhoneNumber = (EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.etZzjgdm = (EditText) bindings[7];
        this.etZzjgdm.setTag(null);
        this.identificationBackIv = (ImageView) bindings[34];
        this.identificationFrontIv = (ImageView) bindings[30];
        this.imgBackProgress = (TextView) bindings[10];
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress = (TextView) bindings[9];
        this.imgFrontProgress.setTag(null);
        this.ivCompanyName = (ImageView) bindings[14];
        this.ivCompanyStand = (ImageView) bindings[20];
        this.ivIdcardNo = (ImageView) bindings[22];
        this.ivIdentificationNumber = (ImageView) bindings[18];
        this.ivName = (ImageView) bindings[16];
        this.ivPassword = (ImageView) bindings[26];
        this.ivPhoneNumber = (ImageView) bindings[12];
        this.ivZzjgdm = (ImageView) bindings[24];
        // The root is slot 0 because its tag marks it as the first bound view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCompanyName = (RelativeLayout) bindings[13];
        this.rlCompanyStand = (RelativeLayout) bindings[19];
        this.rlIdcardNo = (RelativeLayout) bindings[21];
        this.rlIdentificationBackIg = (RelativeLayout) bindings[31];
        this.rlIdentificationFrontIg = (RelativeLayout) bindings[27];
        this.rlIdentificationNumber = (RelativeLayout) bindings[17];
        this.rlName = (RelativeLayout) bindings[15];
        this.rlPassword = (RelativeLayout) bindings[25];
        this.rlPhoneNumber = (RelativeLayout) bindings[11];
        this.rlZzjgdm = (RelativeLayout) bindings[23];
        this.tvIdentificationBack = (TextView) bindings[32];
        this.tvIdentificationFront = (TextView) bindings[28];
        this.tvRegister = (TextView) bindings[35];
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the dirty flags to 0x10 and requests the first pass, which fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, not all bits. Every block in executeBindings tests a mask that includes
     * 0x10 (0x11, 0x12, 0x14, 0x18 and 0x10), so 0x10 alone runs all of them. For example, 0x10 &
     * 0x11 = 0x10, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other pending bits. None are lost, because 0x10 already covers
                // every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a pass is still due. The flags go back to zero only when
        // executeBindings takes them under this same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. Each setter passes the
     * same id to notifyPropertyChanged. It returns false for an id this layout does not use, so
     * the caller can tell the variable was ignored. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        }
        else if (91 == variableId) {
            setMapUploadFail((ObservableMap<String, Object>) variable);
        }
        else if (73 == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        }
        else if (131 == variableId) {
            setSendBean((RealCompanyRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the change listener from the old object to the new one, so
     * later changes reach onFieldChange with localFieldId 0. Passing null just stops the watching.
     */
    public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
        updateRegistration(0, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            // Bit 0x1 selects the back-visibility block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        // The rebind is scheduled, not run here, so several setters called in a row lead to one
        // pass.
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }
    /**
     * Watches the map in slot 1 and marks bit 0x2, which refreshes both progress texts together.
     */
    public void setMapUploadFail(@Nullable ObservableMap<String, Object> MapUploadFail) {
        updateRegistration(1, MapUploadFail);
        this.mMapUploadFail = MapUploadFail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, Object> getMapUploadFail() {
        return mMapUploadFail;
    }
    /**
     * Watches the value in slot 2 and marks bit 0x4, which refreshes only the front view's
     * visibility.
     */
    public void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow) {
        updateRegistration(2, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }
    /**
     * Watches the bean in slot 3 and marks bit 0x8. The next pass rewrites all eight edit texts
     * from this bean, or with null if the bean is null.
     */
    public void setSendBean(@Nullable RealCompanyRegisterSendBean SendBean) {
        updateRegistration(3, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public RealCompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * The slot number is the one given to updateRegistration. Returning true tells the caller a
     * rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMapUploadFail((ObservableMap<String, Object>) object, fieldId);
            case 2 :
                return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSendBean((RealCompanyRegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty, so a change reported with any other field id is
     * ignored here.
     */
    private boolean onChangeIsBackProgressShow(ObservableBoolean IsBackProgressShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x2, which makes the next pass read both "backTip" and "frontTip" again,
     * whichever key changed.
     */
    private boolean onChangeMapUploadFail(ObservableMap<String, Object> MapUploadFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 only for fieldId 0. Any other id returns false and causes no rebind.
     */
    private boolean onChangeIsFrontProgressShow(ObservableBoolean IsFrontProgressShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 refreshes the edit texts. A change to a single
     * property reported with another id leaves the views as they are.
     */
    private boolean onChangeSendBean(RealCompanyRegisterSendBean SendBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched. A change that
     * arrives during the pass therefore sets fresh bits and causes a later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isBackProgressShow
        ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        // MapUploadFail.get("backTip")
        java.lang.Object MapUploadFailBackTip = null;
        // MapUploadFail
        ObservableMap<String, Object> MapUploadFail = mMapUploadFail;
        // isFrontProgressShow
        ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        // sendBean.aGENAME
        java.lang.String sendBeanAGENAME = null;
        // isBackProgressShow.get()
        boolean isBackProgressShowGet1 = false;
        // MapUploadFail.get("frontTip")
        java.lang.Object MapUploadFailFrontTip = null;
        // isFrontProgressShow.get()
        boolean isFrontProgressShowGet = false;
        // sendBean.iNCNAME
        java.lang.String sendBeanINCNAME = null;
        // sendBean.iNCPID
        java.lang.String sendBeanINCPID = null;
        // sendBean.iNCDEPUTY
        java.lang.String sendBeanINCDEPUTY = null;
        // sendBean
        RealCompanyRegisterSendBean sendBean = mSendBean;
        // sendBean.aGEPID
        java.lang.String sendBeanAGEPID = null;
        // sendBean.pASSWORD
        java.lang.String sendBeanPASSWORD = null;
        // sendBean.aGEMOBILE
        java.lang.String sendBeanAGEMOBILE = null;
        // isFrontProgressShow.get() ? 0 : 4
        int isFrontProgressShowInt4 = 0;
        // sendBean.iNCZZJGDM
        java.lang.String sendBeanINCZZJGDM = null;
        // isBackProgressShow.get() ? 0 : 4
        int isBackProgressShowInt4 = 0;
        // sendBean != null
        boolean sendBeanJavaLangObjectNull = false;

        // Runs on bit 0x1 or a full invalidate. A null isBackProgressShow counts as false.
        if ((dirtyFlags & 0x11L) != 0) {
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet1 = isBackProgressShow.get();
                }
            // Records the chosen branch in the local flags only: 0x40 when the value is true, 0x20
            // when it is false.
            if((dirtyFlags & 0x11L) != 0) {
                if(isBackProgressShowGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isBackProgressShow.get() ? 0 : 4
                isBackProgressShowInt4 = ((isBackProgressShowGet1) ? (0) : (4));
        }
        // A null map leaves both tips null, so the next step clears both texts.
        if ((dirtyFlags & 0x12L) != 0) {
                if (MapUploadFail != null) {
                    // read MapUploadFail.get("backTip")
                    MapUploadFailBackTip = MapUploadFail.get("backTip");
                    // read MapUploadFail.get("frontTip")
                    MapUploadFailFrontTip = MapUploadFail.get("frontTip");
                }
        }
        // Same logic as the back block for bit 0x4. For example, get() returning false gives 4,
        // which is View.INVISIBLE, and true gives 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
            // Records the branch: 0x100 for true, 0x80 for false.
            if((dirtyFlags & 0x14L) != 0) {
                if(isFrontProgressShowGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isFrontProgressShow.get() ? 0 : 4
                isFrontProgressShowInt4 = ((isFrontProgressShowGet) ? (0) : (4));
        }
        // Runs for bit 0x8 or 0x10. With a null bean all eight strings stay null, so every edit
        // text is cleared.
        if ((dirtyFlags & 0x18L) != 0) {
                // read sendBean != null
                sendBeanJavaLangObjectNull = (sendBean) != (null);

                if (sendBeanJavaLangObjectNull) {
                    // read sendBean.aGENAME
                    sendBeanAGENAME = sendBean.getAGE_NAME();
                    // read sendBean.iNCPID
                    sendBeanINCPID = sendBean.getINC_PID();
                    // read sendBean.iNCDEPUTY
                    sendBeanINCDEPUTY = sendBean.getINC_DEPUTY();
                    // read sendBean.aGEPID
                    sendBeanAGEPID = sendBean.getAGE_PID();
                    // read sendBean.iNCNAME
                    sendBeanINCNAME = sendBean.getINC_NAME();
                    // read sendBean.pASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                    // read sendBean.aGEMOBILE
                    sendBeanAGEMOBILE = sendBean.getAGE_MOBILE();
                    // read sendBean.iNCZZJGDM
                    sendBeanINCZZJGDM = sendBean.getINC_ZZJGDM();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {
            // On the first pass this block runs before the watchers below are attached, so filling
            // the form at first does not pass through the inverse listeners. On later passes the
            // attached watchers do see these writes.
            TextViewBindingAdapter.setText(this.etCompanyName, sendBeanINCNAME);
            TextViewBindingAdapter.setText(this.etCompanyStand, sendBeanINCDEPUTY);
            TextViewBindingAdapter.setText(this.etComponyStancIdcardNo, sendBeanINCPID);
            TextViewBindingAdapter.setText(this.etContactIdcardNumber, sendBeanAGEPID);
            TextViewBindingAdapter.setText(this.etName, sendBeanAGENAME);
            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
            TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanAGEMOBILE);
            TextViewBindingAdapter.setText(this.etZzjgdm, sendBeanINCZZJGDM);
        }
        // Only invalidateAll sets bit 0x10, so the watchers are attached on the first pass or
        // after an explicit invalidate, not after every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyStand, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyStandandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComponyStancIdcardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComponyStancIdcardNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactIdcardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactIdcardNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZzjgdm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZzjgdmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgBackProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgBackProgressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgFrontProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgFrontProgressandroidTextAttrChanged);
        }
        // A map value that is not a CharSequence fails this cast with ClassCastException.
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgBackProgress, (CharSequence) MapUploadFailBackTip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgFrontProgress, (CharSequence) MapUploadFailFrontTip);
        }
        // Uses 0 (VISIBLE) or 4 (INVISIBLE), so a hidden progress view keeps its space in the
        // layout.
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgBackProgress.setVisibility(isBackProgressShowInt4);
        }
        // Applies the front visibility chosen when bit 0x4 or 0x10 was set.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imgFrontProgress.setVisibility(isFrontProgressShowInt4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): MapUploadFail
        flag 2 (0x4L): isFrontProgressShow
        flag 3 (0x8L): sendBean
        flag 4 (0x10L): null
        flag 5 (0x20L): isBackProgressShow.get() ? 0 : 4 (false)
        flag 6 (0x40L): isBackProgressShow.get() ? 0 : 4 (true)
        flag 7 (0x80L): isFrontProgressShow.get() ? 0 : 4 (false)
        flag 8 (0x100L): isFrontProgressShow.get() ? 0 : 4 (true)
    flag mapping end*/

    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and returns its binding. When attachToRoot is false, root is used
        // only for layout parameters.
        return (ActivityRealCompanyRegisterBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_real_company_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_real_company_register, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRealCompanyRegisterBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealCompanyRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout with the tag
        // "layout/activity_real_company_register_0". A view from any other layout, or with no tag,
        // throws an exception that includes the tag it found.
        if (!"layout/activity_real_company_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRealCompanyRegisterBinding(bindingComponent, view);
    }
}
