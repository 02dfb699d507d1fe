package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

/**
 * Holds the views of activity_register and keeps them in step with isWeixin and a
 * RegisterSendBean. Each bit of mDirtyFlags marks one value as stale, and executeBindings
 * refreshes only the views whose masks match.
 */
public class ActivityRegisterBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index here must match the bindings[] index read in the constructor and must stay
        // below the 23 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civ_user_head, 6);
        sViewsWithIds.put(R.id.rl_phone_number, 7);
        sViewsWithIds.put(R.id.iv_phone_number, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.et_phone_code, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification, 14);
        sViewsWithIds.put(R.id.iv_identification, 15);
        sViewsWithIds.put(R.id.identType, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.rl_identification_number, 18);
        sViewsWithIds.put(R.id.iv_identification_number, 19);
        sViewsWithIds.put(R.id.rl_password, 20);
        sViewsWithIds.put(R.id.iv_password, 21);
        sViewsWithIds.put(R.id.tv_register, 22);
    }
    @NonNull
    public final android.widget.TextView boundWeixinTv;
    @NonNull
    public final android.widget.ImageView civUserHead;
    @NonNull
    public final android.widget.EditText etIdentificationNumber;
    /**
     * This listener copies what the user types back into the bean, giving two-way binding; it is
     * attached in executeBindings under bit 0x40.
     */
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERPID
            //         is sendBean.setUSER_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            // Text typed while no bean is set is dropped and is not replayed once a bean arrives.
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSER_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    public final android.widget.EditText etName;
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.rEALNAME
            //         is sendBean.setREALNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setREALNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    public final android.widget.EditText etPassword;
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    public final android.widget.EditText etPhoneCode;
    @NonNull
    public final android.widget.EditText etPhoneNumber;
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    public final android.widget.Spinner identType;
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlIdentification;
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
    public final android.widget.TextView tvRegister;
    @Nullable
    private boolean mIsWeixin;
    @Nullable
    private RegisterSendBean mSendBean;

    /**
     * All bits start set, and the constructor's invalidateAll then narrows them to 0x40 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("deprecation")
    public ActivityRegisterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of one is the number of observable values tracked through updateRegistration;
        // here that is only sendBean.
        super(bindingComponent, root, 1);
        // The array holds 23 slots, one per index used below. Indices 0 to 5 are views that take
        // bound values, and 6 to 22 are found by id through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.boundWeixinTv = (android.widget.TextView) bindings[5];
        // Only the views with bound values have their tags cleared after they are mapped.
        this.boundWeixinTv.setTag(null);
        this.civUserHead = (android.widget.ImageView) bindings[6];
        this.etIdentificationNumber = (android.widget.EditText) bindings[3];
        this.etIdentificationNumber.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etPassword = (android.widget.EditText) bindings[4];
        this.etPassword.setTag(null);
        this.etPhoneCode = (android.widget.EditText) bindings[11];
        this.etPhoneNumber = (android.widget.EditText) bindings[1];
        this.etPhoneNumber.setTag(null);
        this.identType = (android.widget.Spinner) bindings[16];
        this.ivIdentification = (android.widget.ImageView) bindings[15];
        this.ivIdentificationNumber = (android.widget.ImageView) bindings[19];
        this.ivMore = (android.widget.ImageView) bindings[17];
        this.ivName = (android.widget.ImageView) bindings[13];
        this.ivPassword = (android.widget.ImageView) bindings[21];
        this.ivPhoneCode = (android.widget.ImageView) bindings[10];
        this.ivPhoneNumber = (android.widget.ImageView) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlIdentification = (android.widget.RelativeLayout) bindings[14];
        this.rlIdentificationNumber = (android.widget.RelativeLayout) bindings[18];
        this.rlName = (android.widget.RelativeLayout) bindings[12];
        this.rlPassword = (android.widget.RelativeLayout) bindings[20];
        this.rlPhoneCode = (android.widget.RelativeLayout) bindings[9];
        this.rlPhoneNumber = (android.widget.RelativeLayout) bindings[7];
        this.tvRegister = (android.widget.TextView) bindings[22];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, since 0x40 already makes every mask
                // in executeBindings match.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 set by the constructor, counts as a pending rebind
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80: isWeixin
        if (80 == variableId) {
            // The value must be a non-null Boolean, because it is unboxed to boolean; a null value
            // throws NullPointerException, and any other type throws ClassCastException.
            setIsWeixin((Boolean) variable);
        }
        // 131: sendBean
        else if (131 == variableId) {
            setSendBean((RegisterSendBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dirty bit is set before the rebind is requested, so the scheduled pass sees the change;
     * the view itself is updated then, not here.
     */
    public void setIsWeixin(boolean isWeixin) {
        this.mIsWeixin = isWeixin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public boolean getIsWeixin() {
        return mIsWeixin;
    }
    public void setSendBean(@Nullable RegisterSendBean sendBean) {
        // Local id 0 must match case 0 in onFieldChange. The new bean is registered for change
        // callbacks before it is stored, and a null bean leaves nothing to listen to, so all four
        // fields are later shown as null.
        updateRegistration(0, sendBean);
        this.mSendBean = sendBean;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, matching the count of one passed to the superclass
                // constructor; any other slot is reported as unchanged.
                return onChangeSendBean((RegisterSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(RegisterSendBean SendBean, int fieldId) {
        // Field id 0 means the whole bean changed, so the bean bit is set and all four text views
        // reread their values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // Id 140 sets 0x4, which is tested only by the 0x45 mask, so only etPhoneNumber is
            // refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // Id 122 sets 0x8, which is tested only by the 0x49 mask, so only etName is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // Id 148 sets 0x10, which is tested only by the 0x51 mask, so only
            // etIdentificationNumber is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // Id 107 sets 0x20, which is tested only by the 0x61 mask, so only etPassword is
            // refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id returns false and sets no bit, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // while views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanUSERPID = null;
        int isWeixinBoundWeixinTvAndroidViewVISIBLEAndroidViewINVISIBLE = 0;
        boolean isWeixin = mIsWeixin;
        java.lang.String sendBeanPASSWORD = null;
        java.lang.String sendBeanUSERNAME = null;
        RegisterSendBean sendBean = mSendBean;
        java.lang.String sendBeanREALNAME = null;

        // Bit 0x40 is part of every mask in this method, so a full invalidate refreshes every
        // bound view, while a single change refreshes only its own view.
        if ((dirtyFlags & 0x42L) != 0) {
                // When false the text view becomes INVISIBLE, not GONE, so it keeps its space in
                // the layout.
                if (isWeixin) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read isWeixin ? View.VISIBLE : View.INVISIBLE
                isWeixinBoundWeixinTvAndroidViewVISIBLEAndroidViewINVISIBLE = ((isWeixin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x7d combines 0x40, 0x20, 0x10, 0x08, 0x04 and 0x01, so the bean is read only when the
        // bean itself, one of its four fields, or everything is dirty.
        if ((dirtyFlags & 0x7dL) != 0) {
                // 0x51 is 0x40 plus the bean bit plus the identification-number bit; the other
                // three masks follow the same pattern with their own field bit.
                if ((dirtyFlags & 0x51L) != 0) {
                    // read sendBean.uSERPID
                    sendBeanUSERPID = ((sendBean != null) ? sendBean.getUSER_PID() : null);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // read sendBean.pASSWORD
                    sendBeanPASSWORD = ((sendBean != null) ? sendBean.getPASSWORD() : null);
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    // read sendBean.uSERNAME
                    sendBeanUSERNAME = ((sendBean != null) ? sendBean.getUSERNAME() : null);
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    // read sendBean.rEALNAME
                    sendBeanREALNAME = ((sendBean != null) ? sendBean.getREALNAME() : null);
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.boundWeixinTv.setVisibility(isWeixinBoundWeixinTvAndroidViewVISIBLEAndroidViewINVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
        }
        // Bit 0x40 is set only by invalidateAll, so the four text watchers are attached once, on
        // the first full pass, and not on later value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSERNAME);
        }
    }
    /**
     * Inflates the view hierarchy into a binding object for an activity.
     *
     * This is a convenience method that handles inflating the hierarchy and binding
     * it to variables on the view hierarchy.
     *
     * @param inflater  the LayoutInflater used to inflate the view tree, and to create
     *                  View objects that match the input types that the layout specifies.
     * @return A new binding object with its variables bound to the corresponding layout
     *         attributes.
     */
    @NonNull

    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy into a binding object for an activity.
     *
     * This is a convenience method that handles inflating the hierarchy and binding
     * it to variables on the view hierarchy.
     *
     * @param inflater  the LayoutInflater used to inflate the view tree, and to create
     *                  View objects that match the input types that the layout specifies.
     * @param bindingComponent The DataBindingComponent, used to provide implementations for APIs
     *                         with @BindingAdapter or @BindingMethods. It is needed only if
     *                         there are bindings that require it.
     * @return A new binding object with its variables bound to the corresponding layout
     *         attributes.
     */
    @NonNull

    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so it is not attached anywhere and gets no layout
        // params from a parent.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_register, null, false), bindingComponent);
    }
    /**
     * Inflates the view hierarchy into a binding object for an included layout or item.
     *
     * This is a convenience method that handles inflating the hierarchy and binding
     * it to variables on the view hierarchy.
     *
     * @param inflater  the LayoutInflater used to inflate the view tree, and to create
     *                  View objects that match the input types that the layout specifies.
     * @param root  The view group that the view will be a part of. The binding may provide
     *              layout params for the root.
     * @param attachToRoot <code>true</code> to attach the inflated hierarchy to the root.
     * @return A new binding object with its variables bound to the corresponding layout
     *         attributes.
     */
    @NonNull

    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy into a binding object for an included layout or item.
     *
     * This is a convenience method that handles inflating the hierarchy and binding
     * it to variables on the view hierarchy.
     *
     * @param inflater  the LayoutInflater used to inflate the view tree, and to create
     *                  View objects that match the input types that the layout specifies.
     * @param root  The view group that the view will be a part of. The binding may provide
     *              layout params for the root.
     * @param attachToRoot <code>true</code> to attach the inflated hierarchy to the root.
     * @param bindingComponent The DataBindingComponent, used to provide implementations for APIs
     *                         with @BindingAdapter or @BindingMethods. It is needed only if
     *                         there are bindings that require it.
     * @return A new binding object with its variables bound to the corresponding layout
     *         attributes.
     */
    @NonNull

    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This overload is the one that attaches the view to root when attachToRoot is true; the
        // others pass a null root or use the default component.
        return android.databinding.DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to DataBinding to an activity layout.
     * @param bindingComponent The DataBindingComponent, used to provide implementations for APIs
     *                         with @BindingAdapter or @BindingMethods. It is needed only if
     *                         there are bindings that require it.
     * @param view the view to bind to
     * @return the binding bound to the <code>view</code> parameter
     * @throws RuntimeException if the <code>view</code> parameter
     * does not belong to a layout based on R.layout.activity_register.
     */
    @NonNull

    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag for an activity layout is "layout/" + the file name. For
        // instance, for activity_register.xml, the tag would be "layout/activity_register_0".
        if (!"layout/activity_register_0".equals(view.getTag())) {
            // A view that was not inflated from activity_register is rejected before any of its
            // children are cast.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
            return new ActivityRegisterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): isWeixin
        flag 2 (0x4L): sendBean.uSERNAME
        flag 3 (0x8L): sendBean.rEALNAME
        flag 4 (0x10L): sendBean.uSERPID
        flag 5 (0x20L): sendBean.pASSWORD
        flag 6 (0x40L): null
        flag 7 (0x80L): isWeixin ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): isWeixin ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
