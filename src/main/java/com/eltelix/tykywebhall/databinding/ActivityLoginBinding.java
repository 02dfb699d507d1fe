/*
 * Ties etUsername and etPwd of activity_login to an AttemptLoginSendBean that is registered as
 * observed local 0, so property events from the bean reach onFieldChange and set a dirty bit per
 * field. executeBindings takes those bits and rewrites only the fields whose own bit, the bean bit
 * or the full-rebind bit is set. The two InverseBindingListeners carry edits the other way. The
 * other views are found by id only and left to the screen. Every inflate and bind path reaches the
 * constructor, whose invalidateAll queues the first pass.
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
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * Binds the login form to an AttemptLoginSendBean in both directions: the user name and password
 * fields show the bean's USERNAME and PASSWORD (also when the screen fills them from the saved
 * account), and typing writes back into the bean that the login button sends.
 */
public class ActivityLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get indexes 3 to 11, after the root at 0 and the
        // bound fields etUsername at 1 and etPwd at 2, giving the 12 slots mapped in the
        // constructor.
        sViewsWithIds.put(R.id.rg_utype, 3);
        sViewsWithIds.put(R.id.rb_person, 4);
        sViewsWithIds.put(R.id.rb_company, 5);
        sViewsWithIds.put(R.id.iv_isshowpassword, 6);
        sViewsWithIds.put(R.id.cb_login_auto, 7);
        sViewsWithIds.put(R.id.tv_find_pwd, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.tv_register, 10);
        sViewsWithIds.put(R.id.tv_face_login, 11);
    }
    // views
    @NonNull
    public final Switch cbLoginAuto;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final ImageView ivIsshowpassword;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton rbCompany;
    @NonNull
    public final RadioButton rbPerson;
    @NonNull
    public final RadioGroup rgUtype;
    @NonNull
    public final TextView tvFaceLogin;
    @NonNull
    public final TextView tvFindPwd;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvRegister;
    // variables
    @Nullable
    private AttemptLoginSendBean mSendBean;
    /**
     * Writes what is typed into etUsername back into sendBean.uSERNAME; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etUsername, so the bean's user name follows the field
        // without the screen reading it.
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // sendBean
            AttemptLoginSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes what is typed into etPwd back into sendBean.pASSWORD; an edit made while no sendBean
     * is set is dropped.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the user-name listener but for etPwd, so the bean always holds the password as
        // typed.
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // sendBean
            AttemptLoginSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * 0x1 sendBean replaced, 0x2 sendBean.USERNAME, 0x4 sendBean.PASSWORD, 0x8 full rebind. The
     * constructor's invalidateAll replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed locals, which matches the single slot 0 that setSendBean
        // registers the bean in.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.cbLoginAuto = (Switch) bindings[7];
        this.etPwd = (EditText) bindings[2];
        // Frees the tag that mapBindings used to find the view; views with only an id keep theirs.
        this.etPwd.setTag(null);
        this.etUsername = (EditText) bindings[1];
        this.etUsername.setTag(null);
        this.ivIsshowpassword = (ImageView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCompany = (RadioButton) bindings[5];
        this.rbPerson = (RadioButton) bindings[4];
        this.rgUtype = (RadioGroup) bindings[3];
        this.tvFaceLogin = (TextView) bindings[11];
        this.tvFindPwd = (TextView) bindings[8];
        this.tvLogin = (TextView) bindings[9];
        this.tvRegister = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks 0xb and 0xd, so a full rebind sets both texts and also
                // attaches the watchers.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 131 is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (131 == variableId) {
            setSendBean((AttemptLoginSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable AttemptLoginSendBean SendBean) {
        // Moves observation slot 0 to the new bean and drops the old one, so events from a
        // replaced bean no longer mark this binding dirty; a null bean leaves the slot empty.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // 0x1 is in both 0xb and 0xd, so a new bean refreshes both fields but does not attach
            // the watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public AttemptLoginSendBean getSendBean() {
        return mSendBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local, so every event from the bean comes through
                // here; any other slot returns false.
                return onChangeSendBean((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AttemptLoginSendBean SendBean, int fieldId) {
        // Field id 0 means that every property may have changed, so it is treated like a bean
        // replacement and both fields refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // uSERNAME
            synchronized(this) {
                    // Returning true asks for a rebind, and 0x2 limits that rebind to etUsername.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // pASSWORD
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to any other property of the bean are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // sendBean
        AttemptLoginSendBean sendBean = mSendBean;
        // sendBean.uSERNAME
        java.lang.String sendBeanUSERNAME = null;
        // sendBean.pASSWORD
        java.lang.String sendBeanPASSWORD = null;

        // 0xf is the union of all four bits, so any pending change goes on to the reads below.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb = bean replaced, USERNAME changed or full rebind; 0xd is the same for PASSWORD.
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null bean leaves the text null, so the field is set to empty text.
                    if (sendBean != null) {
                        // read sendBean.uSERNAME
                        sendBeanUSERNAME = sendBean.getUSERNAME();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (sendBean != null) {
                        // read sendBean.pASSWORD
                        sendBeanPASSWORD = sendBean.getPASSWORD();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // setText skips text equal to what the field holds, so a write-back keeps the cursor.
            TextViewBindingAdapter.setText(this.etPwd, sendBeanPASSWORD);
        }
        // The watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // Example: flags 0x2 from a USERNAME event give 0x2 & 0xb = 0x2, so etUsername is set
        // here, while 0x2 & 0xd = 0 skipped etPwd and the watchers.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.etUsername, sendBeanUSERNAME);
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_login under root and binds it, attaching it only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds through the tag check below.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root tag; the message shows the tag that
        // was found.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
