/*
 * Keeps an AttemptLoginSendBean and the popup's two EditTexts in step in both directions.
 * setSendBean registers the bean in observable slot 0 and marks it dirty. The bean's own change
 * notifications come back through onFieldChange, which sets one bit per changed property.
 * executeBindings later reads the bean and pushes USERNAME into mboundView1 and PASSWORD into
 * mboundView2. In the other direction, text watchers attached on a full rebind call the two
 * inverse listeners, which copy the field text into the bean's setters. Every read or write of the
 * dirty bits happens under the instance lock, so a change that arrives during a rebind is kept for
 * the next one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * Binds the bind-WeChat popup to an AttemptLoginSendBean in both directions: the account and
 * password fields show the bean's USERNAME and PASSWORD, and typing writes back into the bean that
 * tv_bound_weixin's listener then sends.
 */
public class PopupBoundWeixinLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_bound_weixin is looked up by id, at index 3. The two EditTexts are reached
        // without an id at indices 1 and 2.
        sViewsWithIds.put(R.id.tv_bound_weixin, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    public final TextView tvBoundWeixin;
    // variables
    @Nullable
    private AttemptLoginSendBean mSendBean;
    /**
     * Writes what is typed into mboundView1 back into sendBean.uSERNAME; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // sendBean
            AttemptLoginSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                // The field text goes straight into the bean. If the setter raises a change for
                // field 140, onChangeSendBean marks 0x2, and the next rebind writes the same text
                // back to mboundView1.
                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes what is typed into mboundView2 back into sendBean.pASSWORD; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // sendBean
            AttemptLoginSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                // Same path for the password: a change raised for field 107 sets 0x4 and leads to
                // a rebind of mboundView2.
                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * 0x1 sendBean replaced, 0x2 sendBean.USERNAME, 0x4 sendBean.PASSWORD, 0x8 full rebind. The
     * constructor's invalidateAll replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupBoundWeixinLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: slot 0 holds the bean that setSendBean registers.
        super(bindingComponent, root, 1);
        // Four entries: the root at 0, the EditTexts at 1 and 2, and tvBoundWeixin at 3 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBoundWeixin = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full pass, because every mask tested in executeBindings (0xf,
                // 0xb, 0xd, 0x8) contains it. So both properties are reread and the watchers are
                // attached.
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
        // 131 is the binding id of sendBean. Any other id returns false and leaves the binding
        // unchanged.
        if (131 == variableId) {
            setSendBean((AttemptLoginSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable AttemptLoginSendBean SendBean) {
        // Moves slot 0 from the previous bean to this one, or empties it for null. Later
        // notifications from the old bean then no longer reach onFieldChange.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Both 0xb and 0xd contain bit 0x1, so the next pass rereads both properties. With a
            // null bean, both fields receive null text.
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
                return onChangeSendBean((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AttemptLoginSendBean SendBean, int fieldId) {
        // Field id 0 is a whole-bean change and is treated like a replaced bean. Ids 140 and 107
        // are single properties. Returning true makes the base class schedule a rebind; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // uSERNAME
            synchronized(this) {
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

        // Example: a USERNAME-only change (0x2) passes 0xb but not 0xd. Only getUSERNAME is read
        // and only mboundView1 is written; the PASSWORD local stays null but is never applied.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb = bean replaced, USERNAME changed or full rebind; 0xd is the same for PASSWORD.
            if ((dirtyFlags & 0xbL) != 0) {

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
            TextViewBindingAdapter.setText(this.mboundView2, sendBeanPASSWORD);
        }
        // The watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // On a full pass this runs after mboundView1's watcher is attached. A USERNAME that
        // differs from the field's text is therefore also handed back to setUSERNAME by the
        // inverse listener.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
        }
    }

    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopupBoundWeixinLayoutBinding>inflate(inflater, R.layout.popup_bound_weixin_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.popup_bound_weixin_layout, null, false), bindingComponent);
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupBoundWeixinLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still carrying its compiled layout tag is accepted. A view with any other
        // tag throws, including a root already bound here.
        if (!"layout/popup_bound_weixin_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupBoundWeixinLayoutBinding(bindingComponent, view);
    }
}
