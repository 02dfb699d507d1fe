/*
 * Binds the activity_live_face_auth layout to a LivenessIdnumberSendBean so that appName and bsNum
 * mirror the bean's name and idnumber in both directions. setSendBean registers the bean as
 * observable field 1 and marks bit 0x2. executeBindings then copies both properties into the
 * EditTexts, and the text watchers installed on the first pass write edits back through the bean's
 * setters. An ObservableBoolean can also be set, but setShowScanObservable only stores it. Flags
 * in mDirtyFlags are guarded by the object's lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityLiveFaceAuthBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 of the bindings array are views found by id; slots 0 to 3 are tagged in the
     * layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.btn_start_scan, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.EditText appName;
    @android.support.annotation.NonNull
    public final android.widget.EditText bsNum;
    @android.support.annotation.NonNull
    public final android.widget.Button btnStart;
    @android.support.annotation.NonNull
    public final android.widget.Button btnStartScan;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout layout;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout main;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @android.support.annotation.Nullable
    private android.databinding.ObservableBoolean mShowScanObservable;
    @android.support.annotation.Nullable
    private com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean mSendBean;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener appNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each edit of appName and passes the text to sendBean.setName; the text is
        // dropped while no bean is set.
        @Override
        public void onChange() {
            // Inverse of sendBean.name
            //         is sendBean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(appName);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the name listener, but for bsNum, passing the text to setIdnumber.
     */
    private android.databinding.InverseBindingListener bsNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.idnumber
            //         is sendBean.setIdnumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bsNum);
            // localize variables for thread safety
            // sendBean
            com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;

            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setIdnumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLiveFaceAuthBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Two observable slots: 0 for showScanObservable and 1 for sendBean, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Seven slots, indices 0 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appName = (android.widget.EditText) bindings[2];
        this.appName.setTag(null);
        this.bsNum = (android.widget.EditText) bindings[3];
        this.bsNum.setTag(null);
        this.btnStart = (android.widget.Button) bindings[6];
        this.btnStartScan = (android.widget.Button) bindings[5];
        this.layout = (android.widget.LinearLayout) bindings[4];
        this.main = (android.widget.LinearLayout) bindings[1];
        this.main.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts a first pass with bit 0x4, so both fields get their text (null until a bean
        // arrives) and their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that installs the watchers, and it also falls inside the
                // 0x6 text mask.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 132 routes to setShowScanObservable and id 131 to setSendBean; a value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false.
        if (132 == variableId) {
            setShowScanObservable((android.databinding.ObservableBoolean) variable);
        }
        else if (131 == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowScanObservable(@android.support.annotation.Nullable android.databinding.ObservableBoolean ShowScanObservable) {
        // Stores the reference only: there is no registration, dirty bit or rebind, so assigning
        // it schedules no pass.
        this.mShowScanObservable = ShowScanObservable;
    }
    @android.support.annotation.Nullable
    public android.databinding.ObservableBoolean getShowScanObservable() {
        return mShowScanObservable;
    }
    public void setSendBean(@android.support.annotation.Nullable com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean SendBean) {
        // Moves the registration at local index 1 to the new bean, so notifications from the old
        // bean no longer reach this binding.
        updateRegistration(1, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean getSendBean() {
        return mSendBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 dispatches to the boolean handler and index 1 to the bean handler; in the code
        // here, only setSendBean registers anything (index 1).
        switch (localFieldId) {
            case 0 :
                return onChangeShowScanObservable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowScanObservable(android.databinding.ObservableBoolean ShowScanObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean SendBean, int fieldId) {
        // Only field id 0 marks the bean dirty; notifications with any other id return false and
        // leave the views unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so an edit arriving mid-pass is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean SendBean = mSendBean;
        java.lang.String sendBeanName = null;
        java.lang.String sendBeanIdnumber = null;

        // Mask 0x6 fires for a new or changed bean (0x2) or for a full refresh (0x4); with a null
        // bean both strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                    if(SendBean != null) {
                            // read sendBean.name
                            sendBeanName = SendBean.getName();


                            // read sendBean.idnumber
                            sendBeanIdnumber = SendBean.getIdnumber();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, setSendBean leaves flags at 0x2: 0x2 & 0x6 is nonzero, so both texts
            // refresh, while 0x2 & 0x4 is zero, so the watchers below are not reinstalled.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.appName, sendBeanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bsNum, sendBeanIdnumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed, so every edit of either field flows back into
            // the bean.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showScanObservable
        flag 1 (0x2L): sendBean
        flag 2 (0x4L): null
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root and builds this class around the result.
        return android.databinding.DataBindingUtil.<ActivityLiveFaceAuthBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_live_face_auth, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, then goes through bind so the layout tag is still
        // checked.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_live_face_auth, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityLiveFaceAuthBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout fails with a RuntimeException that shows the
        // tag found.
        if (!"layout/activity_live_face_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLiveFaceAuthBinding(bindingComponent, view);
    }
}
