/*
 * Connects the activity_add_postinfo layout to an AddUserPostInfoSendBean in both directions.
 * setSendBean stores the bean, watches it through observer slot 0 and sets dirty bit 0x1. The next
 * rebind runs executeBindings, which copies RECEIVE, PHONE, ADDRESS and POSTCODE into four
 * EditTexts and puts a string from PostInfoPresenter into a TextView. Text typed into those four
 * EditTexts goes back through the inverse listeners into whichever bean is current at that moment.
 * The setters, the change callbacks and executeBindings share mDirtyFlags and touch it only while
 * holding this object's lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

public class ActivityAddPostinfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The save button is the only view found by its resource id, and it goes into slot 6.
        // Slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is two-way bound to RECEIVE. mboundView3, mboundView4 and mboundView5 work the
     * same way for PHONE, ADDRESS and POSTCODE.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * One-way only: its text is set in executeBindings, but it has no text listener, so nothing
     * flows back to the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.Button saveBtn;
    // variables
    @Nullable
    private AddUserPostInfoSendBean mSendBean;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the text of mboundView1 changes. mSendBean is read once into a local, so the
        // null check and the write use the same bean even if setSendBean runs in between. While no
        // bean is set, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of sendBean.RECEIVE
            //         is sendBean.setRECEIVE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                // The text is stored as read from the view, so clearing the field stores an empty
                // string rather than null.
                sendBean.setRECEIVE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the RECEIVE listener, feeding mboundView3 into PHONE; nothing is written
     * while no bean is set.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PHONE
            //         is sendBean.setPHONE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setPHONE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding mboundView4 into ADDRESS.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.ADDRESS
            //         is sendBean.setADDRESS((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setADDRESS(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, feeding mboundView5 into POSTCODE.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.POSTCODE
            //         is sendBean.setPOSTCODE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {




                sendBean.setPOSTCODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Multi-dirty batching.
    private long mDirtyFlags = -1;

    /**
     * mDirtyFlags starts with every bit set, and invalidateAll at the end narrows it to 0x2. The 1
     * passed to super reserves one observer slot, index 0, which setSendBean fills. The 7 passed
     * to mapBindings is the number of view slots, indices 0 to 6.
     */
    public ActivityAddPostinfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 1);
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Views found by tag have that tag cleared once they are captured. saveBtn was found by id
        // and is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.EditText) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.EditText) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.EditText) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.EditText) bindings[5]);
        this.mboundView5.setTag(null);
        this.saveBtn = ((android.widget.Button) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This overwrites the flags with 0x2 instead of OR-ing it in. executeBindings tests 0x3 for
     * the texts and 0x2 for the watchers, so the next pass redoes both, even when no bean is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Id 131 is the same id setSendBean passes to notifyPropertyChanged. Any other id returns
     * false and changes nothing. Passing a value for 131 that is not an AddUserPostInfoSendBean
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setSendBean((AddUserPostInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable AddUserPostInfoSendBean SendBean) {
        // Moves the slot-0 observer from the previous bean to this one, so only the current bean's
        // notifications reach onFieldChange.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Nullable
    public AddUserPostInfoSendBean getSendBean() {
        return mSendBean;
    }

    /**
     * Local id 0 is the slot registered in setSendBean. It is the only slot this class has, so any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((AddUserPostInfoSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AddUserPostInfoSendBean SendBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty and returns true to ask for a rebind. A change
        // reported under any other field id is ignored, and the views keep their text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, and the pass then works from that
        // snapshot. A change that arrives mid-pass sets fresh bits, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanPostcode = null;
        java.lang.String sendBeanPhone = null;
        java.lang.String sendBeanAddress = null;
        com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean sendBean = mSendBean;
        java.lang.String SendBeanReceive = null;
        java.lang.String postInfoPresenterGetPhoneNameSendBean = null;

        // Example: after setSendBean the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so all five
        // texts refresh while the 0x2 watcher block is skipped. With a null bean, the four
        // EditTexts get null text, and getPhoneName is still called, with null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (sendBean != null) {
                    // read sendBean.POSTCODE
                    sendBeanPostcode = sendBean.getPOSTCODE();
                    // read sendBean.PHONE
                    sendBeanPhone = sendBean.getPHONE();
                    // read sendBean.ADDRESS
                    sendBeanAddress = sendBean.getADDRESS();
                    // read sendBean.RECEIVE
                    SendBeanReceive = sendBean.getRECEIVE();
                }
                // read PostInfoPresenter.getPhoneName(sendBean)
                postInfoPresenterGetPhoneNameSendBean = com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoPresenter.getPhoneName(sendBean);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SendBeanReceive);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postInfoPresenterGetPhoneNameSendBean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sendBeanPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sendBeanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendBeanPostcode);
        }
        // This block runs only after construction or invalidateAll, so each EditText gets its
        // inverse listener then rather than on every bean change.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddPostinfoBinding>inflate(inflater, R.layout.activity_add_postinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddPostinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.activity_add_postinfo, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddPostinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddPostinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for variant 0 of this layout. Any other view, including one
        // with no tag, raises a RuntimeException whose message shows the tag it found.
        if (!"layout/activity_add_postinfo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddPostinfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
