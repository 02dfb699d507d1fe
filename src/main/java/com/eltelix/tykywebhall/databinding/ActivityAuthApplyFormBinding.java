/*
 * Binds the auth apply form layout to an AuthIdCardSendBean and to two ObservableBoolean flags.
 * Setters and observer callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The name and ID-number EditTexts are two-way: text watchers attached on a full pass feed
 * typed text back into the bean through the two inverse listeners. The flags show or hide the
 * front and back progress TextViews, and instances come from the static inflate and bind
 * factories.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public class ActivityAuthApplyFormBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no bound expressions go to slots 5–11; slots 0–4 are the root and the
        // four views the binding drives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_front_progress2, 5);
        sViewsWithIds.put(R.id.img_front2, 6);
        sViewsWithIds.put(R.id.img_back2, 7);
        sViewsWithIds.put(R.id.img_back_progress2, 8);
        sViewsWithIds.put(R.id.img_front, 9);
        sViewsWithIds.put(R.id.img_back, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }

    @NonNull
    public final LinearLayout activityAuthApplyForm;
    /**
     * Model behind both EditTexts: read in executeBindings and written by the inverse listeners;
     * when null, executeBindings passes null text to both fields.
     */
    @Nullable
    private AuthIdCardSendBean mAuthIdcardSendBean;
    /**
     * Drives imgBackProgress visibility; a null reference counts as false and gives View.GONE.
     */
    @Nullable
    private ObservableBoolean mIsBackProgressShow;
    /**
     * Drives imgFrontProgress visibility; a null reference counts as false and gives View.GONE.
     */
    @Nullable
    private ObservableBoolean mIsFrontProgressShow;
    /**
     * Called on each text change in editIdNum once its watcher is installed, copying the current
     * text into the bean's idCard.
     */
    private InverseBindingListener editIdNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdcardSendBean.idCard
            //         is authIdcardSendBean.setIdCard((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNum);
            // localize variables for thread safety
            AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
            // With no bean set, the typed text is not stored anywhere.
            boolean authIdcardSendBeanJavaLangObjectNull = (authIdcardSendBean) != (null);



            if (authIdcardSendBeanJavaLangObjectNull) {

                authIdcardSendBean.setIdCard(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for editRealName, writing the bean's name.
     */
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authIdcardSendBean.name
            //         is authIdcardSendBean.setName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
            boolean authIdcardSendBeanJavaLangObjectNull = (authIdcardSendBean) != (null);



            if (authIdcardSendBeanJavaLangObjectNull) {

                authIdcardSendBean.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 bean replaced, 0x2 back flag, 0x4 front flag, 0x8 bean name changed,
     * 0x10 bean idCard changed, 0x20 full rebind; it starts at -1, all bits, until the
     * constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityAuthApplyFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots, numbered 0, 1 and 2 in the three setters' updateRegistration
        // calls.
        super(bindingComponent, root, 3);
        // Twelve slots: 0 is the root, 1–4 the bound views, 5–11 the id entries from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.activityAuthApplyForm = (LinearLayout) bindings[0];
        // Tags on bound views only mark them for lookup, so each is cleared once the view is
        // found.
        this.activityAuthApplyForm.setTag(null);
        this.editIdNum = (EditText) bindings[2];
        this.editIdNum.setTag(null);
        this.editRealName = (EditText) bindings[1];
        this.editRealName.setTag(null);
        this.imgBack = (ImageView) bindings[10];
        this.imgBack2 = (ImageView) bindings[7];
        this.imgBackProgress = (TextView) bindings[4];
        this.imgBackProgress.setTag(null);
        this.imgBackProgress2 = (TextView) bindings[8];
        this.imgFront = (ImageView) bindings[9];
        this.imgFront2 = (ImageView) bindings[6];
        this.imgFrontProgress = (TextView) bindings[3];
        this.imgFrontProgress.setTag(null);
        this.imgFrontProgress2 = (TextView) bindings[5];
        this.submit = (Button) bindings[11];
        // Attaches this binding to the root so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass that fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 is in every mask tested in executeBindings, so the
            // next pass refreshes all bound views and installs the text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so callers can tell the layout has no such variable; a value of
        // the wrong type for a known id fails its cast.
        boolean variableSet = true;
        // 19: authIdcardSendBean, 66: isBackProgressShow, 73: isFrontProgressShow
        if (19 == variableId) {
            setAuthIdcardSendBean((AuthIdCardSendBean) variable);
        } else if (66 == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        } else if (73 == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAuthIdcardSendBean(@Nullable AuthIdCardSendBean authIdcardSendBean) {
        // Moves the observer from the previous bean to this one in slot 0 so later property
        // changes reach onFieldChange; bit 0x1 then re-reads both name and idCard.
        updateRegistration(0, authIdcardSendBean);
        this.mAuthIdcardSendBean = authIdcardSendBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding that the variable changed.
        notifyPropertyChanged(19);
        // Only schedules executeBindings; no view is touched here.
        super.requestRebind();
    }

    @Nullable
    public AuthIdCardSendBean getAuthIdcardSendBean() {
        return mAuthIdcardSendBean;
    }

    public void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow) {
        // Slot 1; bit 0x2 refreshes only imgBackProgress visibility.
        updateRegistration(1, isBackProgressShow);
        this.mIsBackProgressShow = isBackProgressShow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }

    public void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow) {
        // Slot 2; bit 0x4 refreshes only imgFrontProgress visibility.
        updateRegistration(2, isFrontProgressShow);
        this.mIsFrontProgressShow = isFrontProgressShow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeAuthIdcardSendBean((AuthIdCardSendBean) object, fieldId);
            case 1:
                return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAuthIdcardSendBean(AuthIdCardSendBean authIdcardSendBean, int fieldId) {
        // 0: whole object, 101: name, 60: idCard
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsBackProgressShow(ObservableBoolean isBackProgressShow, int fieldId) {
        // ObservableBoolean reports its value changes with field id 0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsFrontProgressShow(ObservableBoolean isFrontProgressShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authIdcardSendBeanName = null;
        java.lang.String authIdcardSendBeanIdCard = null;
        ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        int isBackProgressShowViewVISIBLEViewGONE = 0;
        AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
        int isFrontProgressShowViewVISIBLEViewGONE = 0;
        boolean isFrontProgressShowGet = false;
        boolean isBackProgressShowGet = false;
        ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;

        // 0x39 gathers every bit that needs a bean read; for a name-only change, flags are 0x8,
        // 0x8 & 0x29 = 0x8 so the name is read, while 0x8 & 0x31 = 0 so idCard is skipped.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // read authIdcardSendBean.name
                authIdcardSendBeanName = ((authIdcardSendBean) != null) ? authIdcardSendBean.getName() : null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read authIdcardSendBean.idCard
                authIdcardSendBeanIdCard = ((authIdcardSendBean) != null) ? authIdcardSendBean.getIdCard() : null;
            }
        }
        // Runs for a full pass or a back-flag change; a null flag reads as false and gives
        // View.GONE.
        if ((dirtyFlags & 0x22L) != 0) {

            // read isBackProgressShow.get()
            isBackProgressShowGet = isBackProgressShow != null ? isBackProgressShow.get() : false;
            if ((dirtyFlags & 0x22L) != 0) {
                if (isBackProgressShowGet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read isBackProgressShow.get() ? View.VISIBLE : View.GONE
            isBackProgressShowViewVISIBLEViewGONE = isBackProgressShowGet ? View.VISIBLE : View.GONE;
        }
        // Same as the back flag, using bit 0x4 and the front progress view.
        if ((dirtyFlags & 0x24L) != 0) {

            // read isFrontProgressShow.get()
            isFrontProgressShowGet = isFrontProgressShow != null ? isFrontProgressShow.get() : false;
            if ((dirtyFlags & 0x24L) != 0) {
                if (isFrontProgressShowGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read isFrontProgressShow.get() ? View.VISIBLE : View.GONE
            isFrontProgressShowViewVISIBLEViewGONE = isFrontProgressShowGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Model-to-view direction for the ID number; the watcher installed below carries edits
            // the other way.
            TextViewBindingAdapter.setText(this.editIdNum, authIdcardSendBeanIdCard);
        }
        // Watchers are set only on a full pass (0x20), not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editIdNum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editIdNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRealName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.editRealName, authIdcardSendBeanName);
        }
        // GONE takes the progress view out of the layout, not just out of sight.
        if ((dirtyFlags & 0x22L) != 0) {

            this.imgBackProgress.setVisibility(isBackProgressShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.imgFrontProgress.setVisibility(isFrontProgressShowViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the matching binding for its root.
        return DataBindingUtil.<ActivityAuthApplyFormBinding>inflate(inflater, R.layout.activity_auth_apply_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthApplyFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout's root layout params are not applied, then
        // validates the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_auth_apply_form, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAuthApplyFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthApplyFormBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag, so passing any other view throws rather than
        // binding the wrong hierarchy.
        if (!"layout/activity_auth_apply_form_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthApplyFormBinding(bindingComponent, view);
    }
    /**
     * Views from the layout; of these fields only editIdNum, editRealName, imgBackProgress and
     * imgFrontProgress are updated by executeBindings.
     */
    @NonNull
    public final EditText editIdNum;
    @NonNull
    public final EditText editRealName;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBack2;
    @NonNull
    public final TextView imgBackProgress;
    @NonNull
    public final TextView imgBackProgress2;
    @NonNull
    public final ImageView imgFront;
    @NonNull
    public final ImageView imgFront2;
    @NonNull
    public final TextView imgFrontProgress;
    @NonNull
    public final TextView imgFrontProgress2;
    @NonNull
    public final Button submit;
}
