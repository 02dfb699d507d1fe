/*
 * Binds the company registration screen's views to a CompanyRegisterSendBean and an ObservableMap
 * of strings, in both directions. The constructor maps the inflated layout's views into fields,
 * and setSendBean and setIdentityStatus store the data objects and register for their change
 * events. Those events arrive at onFieldChange, which sets bits in mDirtyFlags. executeBindings
 * later reads and clears those bits and copies only the affected values into the three EditTexts
 * and the identity TextView. Text edited in those views flows back through the four
 * InverseBindingListeners into the bean's setters or the map's "identityInfo" entry, and all
 * access to mDirtyFlags synchronizes on this instance.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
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
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

public class ActivityCompanyRegisterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id and not bound to data. Their numbers 5 to 14 are their slots in
        // the 15-entry array that mapBindings fills, while slots 0 to 4 hold the root and the four
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 5);
        sViewsWithIds.put(R.id.rl_phone_number, 6);
        sViewsWithIds.put(R.id.iv_phone_number, 7);
        sViewsWithIds.put(R.id.tv_get_code, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.rl_password, 11);
        sViewsWithIds.put(R.id.iv_password, 12);
        sViewsWithIds.put(R.id.layout_identity, 13);
        sViewsWithIds.put(R.id.tv_register, 14);
    }
    // views
    @NonNull
    public final ImageView civUserHead;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneCode;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivPhoneCode;
    @NonNull
    public final ImageView ivPhoneNumber;
    @NonNull
    public final LinearLayout layoutIdentity;
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlPassword;
    @NonNull
    public final RelativeLayout rlPhoneCode;
    @NonNull
    public final RelativeLayout rlPhoneNumber;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvIdentityInfo;
    @NonNull
    public final TextView tvRegister;
    // variables
    @Nullable
    private CompanyRegisterSendBean mSendBean;
    /**
     * Only the "identityInfo" entry of this map is shown in or written from the views.
     */
    @Nullable
    private ObservableMap<String, String> mIdentityStatus;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password field's text changes and copies the text into the bean with
        // setPASSWORD. executeBindings attaches it on a pass that has the 0x20 bit set. With no
        // bean set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of sendBean.getPASSWORD()
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean
            CompanyRegisterSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setPASSWORD(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as for the password, from the code field into setUSERCODE.
     */
    private InverseBindingListener etPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.getUSERCODE()
            //         is sendBean.setUSERCODE((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            CompanyRegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setUSERCODE(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back, from the phone number field into setMOBILE.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.getMOBILE()
            //         is sendBean.setMOBILE((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            CompanyRegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setMOBILE(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the identity TextView's text into the map under "identityInfo", the same key
     * executeBindings reads. With no map set, the change is dropped.
     */
    private InverseBindingListener tvIdentityInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityStatus.get("identityInfo")
            //         is identityStatus.put("identityInfo", (java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentityInfo);
            // localize variables for thread safety
            // identityStatus != null
            boolean identityStatusObservableMapObjectNull = false;
            // identityStatus
            android.databinding.ObservableMap<java.lang.String, java.lang.String> identityStatus = mIdentityStatus;



            identityStatusObservableMapObjectNull = (identityStatus) != (null);
            if (identityStatusObservableMapObjectNull) {




                // The key is a non-null literal, so the conditional always yields "identityInfo".
                identityStatus.put(("identityInfo")==null?null:("identityInfo").toString(), ((java.lang.String) callbackArg_0));
            }
        }
    };
    
    // Methods
    public ActivityCompanyRegisterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed-object slots: setSendBean uses slot 0 and
        // setIdentityStatus uses slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects 15 views. Id-mapped ones land at the indices in sViewsWithIds, and tagged bound
        // ones land at 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.civUserHead = (ImageView) bindings[5];
        this.etPassword = (EditText) bindings[3];
        // The tag used to find this bound view is cleared once the view is stored; setRootTag
        // below then attaches this binding to the root.
        this.etPassword.setTag(null);
        this.etPhoneCode = (EditText) bindings[2];
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber = (EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.ivPassword = (ImageView) bindings[12];
        this.ivPhoneCode = (ImageView) bindings[10];
        this.ivPhoneNumber = (ImageView) bindings[7];
        this.layoutIdentity = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPassword = (RelativeLayout) bindings[11];
        this.rlPhoneCode = (RelativeLayout) bindings[9];
        this.rlPhoneNumber = (RelativeLayout) bindings[6];
        this.tvGetCode = (TextView) bindings[8];
        this.tvIdentityInfo = (TextView) bindings[4];
        this.tvIdentityInfo.setTag(null);
        this.tvRegister = (TextView) bindings[14];
        setRootTag(root);
        // Schedules the first full bind, so the views get their initial text and the text watchers
        // are attached.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20.
                // One pass therefore refreshes all four views and also attaches the watchers,
                // which only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including one left by a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 and 62 are the same ids that setSendBean and setIdentityStatus pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // a bean of the wrong type makes the cast throw ClassCastException.
        if (131 == variableId) {
            setSendBean((CompanyRegisterSendBean) variable);
        }
        else if (62 == variableId) {
            setIdentityStatus((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable CompanyRegisterSendBean SendBean) {
        // Moves observer slot 0 to the new bean, so its later change events reach onFieldChange as
        // localFieldId 0. Passing null leaves the slot empty, and the next bind passes null
        // strings to the three fields.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x31, 0x25 and 0x29 masks, so all three text fields are
            // reread from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public CompanyRegisterSendBean getSendBean() {
        return mSendBean;
    }
    public void setIdentityStatus(@Nullable ObservableMap<String, String> IdentityStatus) {
        // Slot 1 observes the map. Bit 0x2 matches only the 0x22 mask, so only the identity
        // TextView is refreshed.
        updateRegistration(1, IdentityStatus);
        this.mIdentityStatus = IdentityStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getIdentityStatus() {
        return mIdentityStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The method returns true only when
        // it has set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((CompanyRegisterSendBean) object, fieldId);
            case 1 :
                return onChangeIdentityStatus((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(CompanyRegisterSendBean SendBean, int fieldId) {
        // fieldId 0 marks the whole bean, while 88, 139 and 107 each set one field's bit, as the
        // flag mapping at the end of the class lists. For example, 107 sets 0x10, and a pass with
        // dirtyFlags 0x10 matches 0x3d and 0x31 but not 0x25 or 0x29, so only the password is
        // reread and set. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdentityStatus(ObservableMap<String, String> IdentityStatus, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x2 so that "identityInfo" is reread on the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change arriving while the views
        // are updated sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sendBean
        CompanyRegisterSendBean sendBean = mSendBean;
        // identityStatus.get("identityInfo")
        java.lang.String identityStatusGetIdentityInfoObject = null;
        // sendBean.getPASSWORD()
        java.lang.String sendBeanPASSWORD = null;
        // sendBean.getMOBILE()
        java.lang.String sendBeanMOBILE = null;
        // sendBean.getUSERCODE()
        java.lang.String sendBeanUSERCODE = null;
        // identityStatus
        android.databinding.ObservableMap<java.lang.String, java.lang.String> identityStatus = mIdentityStatus;

        // 0x3d is the union of 0x31, 0x25 and 0x29, so the bean is read only when one of its bits
        // or the 0x20 bit is set. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if(sendBean != null) {
                            // read sendBean.getPASSWORD()
                            sendBeanPASSWORD = sendBean.getPASSWORD();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if(sendBean != null) {
                            // read sendBean.getMOBILE()
                            sendBeanMOBILE = sendBean.getMOBILE();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if(sendBean != null) {
                            // read sendBean.getUSERCODE()
                            sendBeanUSERCODE = sendBean.getUSERCODE();
                        }
                }
        }
        // A null map, or one with no "identityInfo" entry, leaves the text null.
        if ((dirtyFlags & 0x22L) != 0) {



                if(identityStatus != null) {
                    // read identityStatus.get("identityInfo")
                    identityStatusGetIdentityInfoObject = identityStatus.get("identityInfo");
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        // Only the 0x20 bit attaches the four watchers, so they are added on a pass after
        // invalidateAll and not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentityInfo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdentityInfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneCode, sendBeanUSERCODE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanMOBILE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvIdentityInfo, identityStatusGetIdentityInfoObject);
        }
    }

    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot are passed on to
        // DataBindingUtil.inflate with this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCompanyRegisterBinding>inflate(inflater, R.layout.activity_company_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root's tag in bind.
        return bind(inflater.inflate(R.layout.activity_company_register, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag. A view from another layout, or one with no tag,
        // throws RuntimeException naming the tag found.
        if (!"layout/activity_company_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCompanyRegisterBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): identityStatus
        flag 2 (0x4L): sendBean.MOBILE
        flag 3 (0x8L): sendBean.USERCODE
        flag 4 (0x10L): sendBean.PASSWORD
        flag 5 (0x20L): null
    flag mapping end*/
}
