/*
 * Keeps the three edit fields of activity_find_password and one FindPasswordSendBean in step.
 * setSendBean or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, copies the bean's three strings into the
 * fields and, on a full rebind only, attaches the three InverseBindingListeners, which carry each
 * edit back to the matching bean setter. Every inflate and bind path ends in the constructor,
 * which finds the views by binding index. After construction, mDirtyFlags is read and written only
 * inside synchronized(this).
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

/**
 * Binds the find-password form to a FindPasswordSendBean in both directions: the real name, id
 * number and mobile fields start from the bean, and typing writes back into the bean that btnFind
 * sends. The bean is not observed; only the screen writes to it.
 */
public class ActivityFindPasswordBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnFind has an id but no binding expression, so it gets index 4, after the root at 0 and
        // the bound fields at 1 to 3; that makes the 5 slots the constructor maps.
        sViewsWithIds.put(R.id.btnFind, 4);
    }
    // views
    @NonNull
    public final Button btnFind;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    // variables
    @Nullable
    private FindPasswordSendBean mSendBean;
    /**
     * Writes what is typed into mboundView1 back into sendBean.USERNAME; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the field, so the bean always holds the latest typed text
        // without the screen reading the views.
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            //         is sendBean.setUSERNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // sendBean
            FindPasswordSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setUSERNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes what is typed into mboundView2 back into sendBean.USERPID; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERPID
            //         is sendBean.setUSERPID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // sendBean
            FindPasswordSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setUSERPID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes what is typed into mboundView3 back into sendBean.MOBILE; an edit made while no
     * sendBean is set is dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.MOBILE
            //         is sendBean.setMOBILE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // sendBean
            FindPasswordSendBean sendBean = mSendBean;
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;


            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setMOBILE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * 0x1 sendBean replaced, 0x2 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 0 passed to super is the count of observed locals: the bean is never registered, so
     * changes made to it in code are not shown until setSendBean or invalidateAll runs again.
     */
    public ActivityFindPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns the views found by binding index; slots 0 to 3 are bound views and slot 4 is
        // btnFind, found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnFind = (Button) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, since executeBindings checks mask
                // 0x3 for the text and 0x2 for the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 131 is handled; any other id returns false and the value is ignored,
        // and a value of another type throws ClassCastException.
        if (131 == variableId) {
            setSendBean((FindPasswordSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable FindPasswordSendBean SendBean) {
        // The field is set before the dirty bit, so the pass that the bit triggers reads the new
        // bean.
        this.mSendBean = SendBean;
        synchronized(this) {
            // Only 0x1 is added, so a new bean refreshes the texts but does not attach the
            // watchers again.
            mDirtyFlags |= 0x1L;
        }
        // Lets property callbacks on this binding learn that variable 131 changed.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Nullable
    public FindPasswordSendBean getSendBean() {
        return mSendBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the bean is not registered for change events.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // the views are updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // sendBean
        FindPasswordSendBean sendBean = mSendBean;
        // sendBean.USERNAME
        java.lang.String sendBeanUSERNAME = null;
        // sendBean.USERPID
        java.lang.String sendBeanUSERPID = null;
        // sendBean.MOBILE
        java.lang.String sendBeanMOBILE = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the three strings stay null and the fields are set to empty
                // text.
                if (sendBean != null) {
                    // read sendBean.USERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                    // read sendBean.USERPID
                    sendBeanUSERPID = sendBean.getUSERPID();
                    // read sendBean.MOBILE
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
            TextViewBindingAdapter.setText(this.mboundView2, sendBeanUSERPID);
            TextViewBindingAdapter.setText(this.mboundView3, sendBeanMOBILE);
        }
        // The watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three null callbacks leave the inverse listener as the only reaction to edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_find_password under root and binds it in one call, attaching
        // it only when attachToRoot is true.
        return DataBindingUtil.<ActivityFindPasswordBinding>inflate(inflater, R.layout.activity_find_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(R.layout.activity_find_password, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFindPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root tag, for example the root of another
        // layout; the message shows the tag that was found.
        if (!"layout/activity_find_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFindPasswordBinding(bindingComponent, view);
    }
}
