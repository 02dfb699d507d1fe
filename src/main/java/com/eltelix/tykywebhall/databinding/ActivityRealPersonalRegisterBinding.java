/*
 * Binds the register screen's layout to four observable values: two ObservableBoolean flags that
 * show or hide the two upload-progress TextViews, an ObservableMap whose "backTip" and "frontTip"
 * entries supply those TextViews' text, and a RealPersonalRegisterSendBean whose four getters fill
 * four EditTexts. Setters and change callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Text typed into the EditTexts, or set on the progress TextViews,
 * flows back through the inverse listeners into the bean setters or the map entries.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;

public class ActivityRealPersonalRegisterBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 7
     * to 31 come from here, while slot 0 is the root and slots 1 to 6 are the six views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 7);
        sViewsWithIds.put(R.id.rl_phone_number, 8);
        sViewsWithIds.put(R.id.iv_phone_number, 9);
        sViewsWithIds.put(R.id.rl_phone_code, 10);
        sViewsWithIds.put(R.id.iv_phone_code, 11);
        sViewsWithIds.put(R.id.et_phone_code, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.iv_name, 14);
        sViewsWithIds.put(R.id.rl_identification, 15);
        sViewsWithIds.put(R.id.iv_identification, 16);
        sViewsWithIds.put(R.id.identType, 17);
        sViewsWithIds.put(R.id.iv_more, 18);
        sViewsWithIds.put(R.id.rl_identification_number, 19);
        sViewsWithIds.put(R.id.iv_identification_number, 20);
        sViewsWithIds.put(R.id.rl_password, 21);
        sViewsWithIds.put(R.id.iv_password, 22);
        sViewsWithIds.put(R.id.rl_identification_front_ig, 23);
        sViewsWithIds.put(R.id.tv_identification_front, 24);
        sViewsWithIds.put(R.id.demo_tip_front_tv, 25);
        sViewsWithIds.put(R.id.identification_front_iv, 26);
        sViewsWithIds.put(R.id.rl_identification_back_ig, 27);
        sViewsWithIds.put(R.id.tv_identification_back, 28);
        sViewsWithIds.put(R.id.demo_tip_back_tv, 29);
        sViewsWithIds.put(R.id.identification_back_iv, 30);
        sViewsWithIds.put(R.id.tv_register, 31);
    }
    // views
    @NonNull
    public final android.widget.ImageView civUserHead;
    @NonNull
    public final android.widget.TextView demoTipBackTv;
    @NonNull
    public final android.widget.TextView demoTipFrontTv;
    @NonNull
    public final android.widget.EditText etIdentificationNumber;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhoneCode;
    @NonNull
    public final android.widget.EditText etPhoneNumber;
    @NonNull
    public final android.widget.Spinner identType;
    @NonNull
    public final android.widget.ImageView identificationBackIv;
    @NonNull
    public final android.widget.ImageView identificationFrontIv;
    @NonNull
    public final android.widget.TextView imgBackProgress;
    @NonNull
    public final android.widget.TextView imgFrontProgress;
    @NonNull
    public final android.widget.ImageView ivIdentification;
    @NonNull
    public final android.widget.ImageView ivIdentificationNumber;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivName;
    @NonNull
    public final android.widget.ImageView ivPassword;
    @NonNull
    public final android.widget.ImageView ivPhoneCode;
    @NonNull
    public final android.widget.ImageView ivPhoneNumber;
    /**
     * Root LinearLayout at slot 0. It is private because nothing is bound to it; only its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlIdentification;
    @NonNull
    public final android.widget.RelativeLayout rlIdentificationBackIg;
    @NonNull
    public final android.widget.RelativeLayout rlIdentificationFrontIg;
    @NonNull
    public final android.widget.RelativeLayout rlIdentificationNumber;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    @NonNull
    public final android.widget.RelativeLayout rlPassword;
    @NonNull
    public final android.widget.RelativeLayout rlPhoneCode;
    @NonNull
    public final android.widget.RelativeLayout rlPhoneNumber;
    @NonNull
    public final android.widget.TextView tvIdentificationBack;
    @NonNull
    public final android.widget.TextView tvIdentificationFront;
    @NonNull
    public final android.widget.TextView tvRegister;
    // variables
    @Nullable
    private ObservableBoolean mIsBackProgressShow;
    /**
     * Source of the text shown by both progress TextViews. It is watched in observable slot 1 and
     * flagged by dirty bit 0x2.
     */
    @Nullable
    private ObservableMap<String, Object> mMapUploadFail;
    /**
     * Drives the visibility of imgFrontProgress. It is watched in slot 2 and flagged by bit 0x4.
     */
    @Nullable
    private ObservableBoolean mIsFrontProgressShow;
    /**
     * Supplies and receives the four EditTexts' text, watched in slot 3 and flagged by bit 0x8.
     * While it is null, the inverse listeners drop edits and the next pass writes null text into
     * those fields.
     */
    @Nullable
    private RealPersonalRegisterSendBean mSendBean;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of etIdentificationNumber and copies the current text into
        // setUSER_PID. With no bean set, the text stays only in the view, and a later setSendBean
        // overwrites the field with that bean's value.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PID
            //         is sendBean.setUSER_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSER_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for etName, writing into setREALNAME. The null check guards against edits made
     * before setSendBean has been called.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.REALNAME
            //         is sendBean.setREALNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setREALNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for etPassword, writing into setPASSWORD.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for etPhoneNumber, whose text is stored through setUSERNAME.
     */
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies imgBackProgress's text into the map under "backTip". Because the map is observable,
     * put fires onChangeMapUploadFail, which sets bit 0x2, and the next pass writes the map values
     * back into both progress TextViews.
     */
    private android.databinding.InverseBindingListener imgBackProgressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUploadFail.get("backTip")
            //         is mapUploadFail.put("backTip", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(imgBackProgress);
            // localize variables for thread safety
            // mapUploadFail
            android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
            // mapUploadFail != null
            boolean mapUploadFailJavaLangObjectNull = false;
            // mapUploadFail != null
            mapUploadFailJavaLangObjectNull = (mapUploadFail) != (null);
            if (mapUploadFailJavaLangObjectNull) {




                // Stored as an Object. executeBindings later casts it to CharSequence, which a
                // String satisfies.
                mapUploadFail.put("backTip", ((java.lang.Object) ((java.lang.String) callbackArg_0)) );
            }
        }
    };
    /**
     * Same flow for imgFrontProgress under the "frontTip" key. With a null map the text is not
     * recorded anywhere.
     */
    private android.databinding.InverseBindingListener imgFrontProgressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUploadFail.get("frontTip")
            //         is mapUploadFail.put("frontTip", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(imgFrontProgress);
            // localize variables for thread safety
            // mapUploadFail
            android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
            // mapUploadFail != null
            boolean mapUploadFailJavaLangObjectNull = false;
            // mapUploadFail != null
            mapUploadFailJavaLangObjectNull = (mapUploadFail) != (null);
            if (mapUploadFailJavaLangObjectNull) {




                mapUploadFail.put("frontTip", ((java.lang.Object) ((java.lang.String) callbackArg_0)) );
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * The 4 given to super is the number of observable slots, matching the updateRegistration ids
     * 0 to 3 used by the setters. mDirtyFlags starts at -1, every bit set, before invalidateAll
     * below replaces it with 0x10.
     */
    public ActivityRealPersonalRegisterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // 32 is the size of the bindings array, slots 0 through 31. Each cast below must match the
        // view type found at that slot, or a ClassCastException is thrown during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.civUserHead = (android.widget.ImageView) bindings[7];
        this.demoTipBackTv = (android.widget.TextView) bindings[29];
        this.demoTipFrontTv = (android.widget.TextView) bindings[25];
        this.etIdentificationNumber = (android.widget.EditText) bindings[3];
        // Views that carry binding expressions have their tag reset to null once located. Views
        // found only through sViewsWithIds keep their tags.
        this.etIdentificationNumber.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[4];
        this.etPassword.setTag(null);
        this.etPhoneCode = (android.widget.EditText) bindings[12];
        this.etPhoneNumber = (android.widget.EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.identType = (android.widget.Spinner) bindings[17];
        this.identificationBackIv = (android.widget.ImageView) bindings[30];
        this.identificationFrontIv = (android.widget.ImageView) bindings[26];
        this.imgBackProgress = (android.widget.TextView) bindings[6];
        this.imgBackProgress.setTag(null);
        this.imgFrontProgress = (android.widget.TextView) bindings[5];
        this.imgFrontProgress.setTag(null);
        this.ivIdentification = (android.widget.ImageView) bindings[16];
        this.ivIdentificationNumber = (android.widget.ImageView) bindings[20];
        this.ivMore = (android.widget.ImageView) bindings[18];
        this.ivName = (android.widget.ImageView) bindings[14];
        this.ivPassword = (android.widget.ImageView) bindings[22];
        this.ivPhoneCode = (android.widget.ImageView) bindings[11];
        this.ivPhoneNumber = (android.widget.ImageView) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlIdentification = (android.widget.RelativeLayout) bindings[15];
        this.rlIdentificationBackIg = (android.widget.RelativeLayout) bindings[27];
        this.rlIdentificationFrontIg = (android.widget.RelativeLayout) bindings[23];
        this.rlIdentificationNumber = (android.widget.RelativeLayout) bindings[19];
        this.rlName = (android.widget.RelativeLayout) bindings[13];
        this.rlPassword = (android.widget.RelativeLayout) bindings[21];
        this.rlPhoneCode = (android.widget.RelativeLayout) bindings[10];
        this.rlPhoneNumber = (android.widget.RelativeLayout) bindings[8];
        this.tvIdentificationBack = (android.widget.TextView) bindings[28];
        this.tvIdentificationFront = (android.widget.TextView) bindings[24];
        this.tvRegister = (android.widget.TextView) bindings[31];
        // Ties the root to this binding, then schedules the first full pass so the views are
        // filled and the watchers attached even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10. Every mask in executeBindings includes 0x10, so the next pass
     * refreshes all views, and it is also the only bit that attaches the six text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains set, that is, between a setter or change callback
     * and the next executeBindings.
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
     * Dispatches by id to the typed setter and returns false for any other id, leaving all state
     * unchanged. Passing an object of the wrong type for a known id throws ClassCastException at
     * the cast. For example, setVariable(131, bean) calls setSendBean(bean) and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        }
        else if (91 == variableId) {
            setMapUploadFail((ObservableMap) variable);
        }
        else if (73 == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        }
        else if (131 == variableId) {
            setSendBean((RealPersonalRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first, moving slot 0's change listener from the old
     * ObservableBoolean to the new one, or dropping it for null. Then the field and bit 0x1 are
     * set, the same id that setVariable matches is reported through notifyPropertyChanged, and a
     * rebind is requested. A null value makes imgBackProgress INVISIBLE.
     */
    public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
        updateRegistration(0, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }
    /**
     * Same steps for slot 1 and bit 0x2. A null map leaves both progress TextViews with null text
     * and stops the inverse listeners from storing tips.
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
     * Same steps for slot 2 and bit 0x4, controlling imgFrontProgress visibility.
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
     * Same steps for slot 3 and bit 0x8. The next pass overwrites all four EditTexts with this
     * bean's getter values, replacing whatever the user had typed.
     */
    public void setSendBean(@Nullable RealPersonalRegisterSendBean SendBean) {
        updateRegistration(3, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public RealPersonalRegisterSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Called when an observable registered in slot localFieldId changes. The slot number routes to
     * the handler for the matching field, and true tells the base class to schedule a rebind. Any
     * slot outside 0 to 3 returns false.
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
                return onChangeSendBean((RealPersonalRegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. Any other fieldId is ignored and returns
     * false, so no rebind follows.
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
     * Same rule for the map. Only a fieldId 0 notification sets 0x2, which refreshes both tips
     * together.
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
     * Same rule for the front flag, setting 0x4.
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
     * Same rule for the bean. Only a fieldId 0 notification sets 0x8, so a change event carrying
     * any other fieldId does not refresh the EditTexts.
     */
    private boolean onChangeSendBean(RealPersonalRegisterSendBean SendBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes current values into the views. Each block runs only when its mask overlaps the flags
     * taken at the start, and 0x10 is part of every mask so a full refresh touches everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewmodelMapUploadFailGetParamUrlMapBackTip = null;
        // Fields are read into locals once, so the whole pass uses one consistent set of values
        // even if a setter runs on another thread meanwhile.
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        java.lang.CharSequence viewmodelMapUploadFailGetParamUrlMapFrontTip = null;
        android.databinding.ObservableMap<String, Object> mapUploadFail = mMapUploadFail;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanUSERPID = null;
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanUSERNAME = null;
        java.lang.String sendBeanREALNAME = null;
        int imgBackProgressVisibility = 0;
        java.lang.Object viewmodelMapUploadFailGetParamUrlMapBackTipJavaLangObject = null;
        java.lang.Object viewmodelMapUploadFailGetParamUrlMapFrontTipJavaLangObject = null;
        int imgFrontProgressVisibility = 0;

        // Mask 0x11 is the back flag bit or the full-refresh bit. A null ObservableBoolean counts
        // as false, and false gives INVISIBLE, which hides the view but keeps its space in the
        // layout.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read !(isBackProgressShow.get())
                    imgBackProgressVisibility = (((isBackProgressShow != null) ? isBackProgressShow.get() : false)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // One bit covers the whole map, so both tips are read together. A missing key, or a null
        // map, yields null text.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (mapUploadFail != null) {
                        // read mapUploadFail.get("backTip")
                        viewmodelMapUploadFailGetParamUrlMapBackTipJavaLangObject = mapUploadFail.get("backTip");
                        // read mapUploadFail.get("frontTip")
                        viewmodelMapUploadFailGetParamUrlMapFrontTipJavaLangObject = mapUploadFail.get("frontTip");
                    }


                    // A map value that is not a CharSequence throws ClassCastException here.
                    viewmodelMapUploadFailGetParamUrlMapBackTip = (java.lang.CharSequence) viewmodelMapUploadFailGetParamUrlMapBackTipJavaLangObject;
                    viewmodelMapUploadFailGetParamUrlMapFrontTip = (java.lang.CharSequence) viewmodelMapUploadFailGetParamUrlMapFrontTipJavaLangObject;
        }
        // Mask 0x14 is the front flag bit or the full-refresh bit, with the same null-is-false
        // rule as the back flag.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read !(isFrontProgressShow.get())
                    imgFrontProgressVisibility = (((isFrontProgressShow != null) ? isFrontProgressShow.get() : false)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // Example: after only setSendBean, dirtyFlags is 0x8. Then 0x8 & 0x18 is nonzero, so the
        // four values are read and set, while 0x8 & 0x10 is zero, so the watcher block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                if (sendBean != null) {
                    // read sendBean.USER_PID
                    sendBeanUSERPID = sendBean.getUSER_PID();
                    // read sendBean.PASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                    // read sendBean.REALNAME
                    sendBeanREALNAME = sendBean.getREALNAME();
                }
        }
        // With a null bean, all four EditTexts receive null text.
        if ((dirtyFlags & 0x18L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSERNAME);
        }
        // Watchers are attached only on a full refresh, meaning the first pass or invalidateAll.
        // They stay on the views across later passes, so a change to a variable alone does not
        // need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgBackProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgBackProgressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgFrontProgress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgFrontProgressandroidTextAttrChanged);
        }
        // Text for both progress TextViews comes from the map values read above, under the same
        // 0x12 mask.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgBackProgress, viewmodelMapUploadFailGetParamUrlMapBackTip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgFrontProgress, viewmodelMapUploadFailGetParamUrlMapFrontTip);
        }
        // Applies the visibility computed under the same 0x11 mask, after the text for that view
        // has been set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgBackProgress.setVisibility(imgBackProgressVisibility);
        }
        // Applies the front visibility computed under the 0x14 mask.
        if ((dirtyFlags & 0x14L) != 0) {

            this.imgFrontProgress.setVisibility(imgFrontProgressVisibility);
        }
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates this layout through DataBindingUtil with the given root, attach choice and
     * component.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRealPersonalRegisterBinding>inflate(inflater, R.layout.activity_real_personal_register, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, then passes the view through bind, which
     * checks the layout tag.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_real_personal_register, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's tag string, throwing RuntimeException with
     * the actual tag in the message. A matching view gets a new binding object, which clears tags
     * and schedules the first pass.
     */
    @NonNull
    public static ActivityRealPersonalRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_real_personal_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRealPersonalRegisterBinding(bindingComponent, view);
    }
}
