/*
 * Binds the fragment_phone_login layout to three variables, a LoginPresenter, an isStaticPwd
 * Boolean and an ObservableMap of user fields, and keeps the views and the map in step in both
 * directions. The setters and the map-change notifications record what changed in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those flags and updates only the views
 * that depend on the changed inputs. User edits flow back through the inverse listeners into the
 * map keys "account", "password" and "isAutoLogin", or into isStaticPwd. Two click callbacks pass
 * those values on to the presenter, and the listeners themselves are attached only by the
 * full-refresh pass that follows invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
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
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

public class FragmentPhoneLoginBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views reached only by id get fixed slots 9 to 13 in the bindings array. Slots 0 to 8
        // hold the root and the views that executeBindings updates.
        sViewsWithIds.put(R.id.phone_login_rl, 9);
        sViewsWithIds.put(R.id.choose_passw, 10);
        sViewsWithIds.put(R.id.iv_isshowpassword, 11);
        sViewsWithIds.put(R.id.tv_find_pwd_phone, 12);
        sViewsWithIds.put(R.id.tv_register_phone, 13);
    }
    // views
    @NonNull
    public final TextView achieveCode;
    @NonNull
    public final Switch cbLoginAuto;
    @NonNull
    public final RadioGroup choosePassw;
    @NonNull
    public final RadioButton dynamicPassw;
    @NonNull
    public final EditText etAccountPhone;
    @NonNull
    public final EditText etPwdPhone;
    @NonNull
    public final ImageView ivIsshowpassword;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout phoneLoginRl;
    @NonNull
    public final RadioButton servicePassw;
    @NonNull
    public final TextView tvFindPwdPhone;
    @NonNull
    public final TextView tvLoginPhone;
    @NonNull
    public final TextView tvRegisterPhone;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private LoginPresenter mPresenter;
    @Nullable
    private Boolean mIsStaticPwd;
    @Nullable
    private ObservableMap<String, Object> mMapUser;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbLoginAutoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUser.isAutoLogin
            boolean callbackArg_0 = cbLoginAuto.isChecked();
            // puts the value only when mapUser is not null
            setTo(mMapUser, "isAutoLogin", Boolean.valueOf(callbackArg_0));
        }
    };
    private InverseBindingListener etAccountPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUser.account
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountPhone);
            setTo(mMapUser, "account", callbackArg_0);
        }
    };
    private InverseBindingListener etPwdPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUser.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdPhone);
            setTo(mMapUser, "password", callbackArg_0);
        }
    };
    private InverseBindingListener servicePasswandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isStaticPwd
            boolean callbackArg_0 = servicePassw.isChecked();
            setIsStaticPwd(callbackArg_0);
        }
    };
    /**
     * Bit 0x1 marks mapUser, 0x2 presenter, 0x4 isStaticPwd and 0x8 a full refresh. The initial -1
     * sets every bit until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhoneLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observable slot, which setMapUser fills as slot 0.
        super(bindingComponent, root, 1);
        // mapBindings fills a 14-slot array indexed 0 to 13, and each field below is cast from its
        // slot. A layout whose view types differ would therefore fail here with
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.achieveCode = (TextView) bindings[5];
        // Replaces the view's tag with a skin descriptor string instead of clearing it, so code
        // reading this tag later finds that string. The same holds for cbLoginAuto, dynamicPassw,
        // servicePassw and tvLoginPhone.
        this.achieveCode.setTag("skin:btn_slide:background");
        this.cbLoginAuto = (Switch) bindings[6];
        this.cbLoginAuto.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:thumbTint|skin:colorPrimary:trackTint");
        this.choosePassw = (RadioGroup) bindings[10];
        this.dynamicPassw = (RadioButton) bindings[3];
        this.dynamicPassw.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:buttonTint");
        this.etAccountPhone = (EditText) bindings[1];
        this.etAccountPhone.setTag(null);
        this.etPwdPhone = (EditText) bindings[4];
        this.etPwdPhone.setTag(null);
        this.ivIsshowpassword = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phoneLoginRl = (LinearLayout) bindings[9];
        this.servicePassw = (RadioButton) bindings[2];
        this.servicePassw.setTag("skin:colorPrimary:shadowColor|skin:colorPrimary:buttonTint");
        this.tvFindPwdPhone = (TextView) bindings[12];
        this.tvLoginPhone = (TextView) bindings[8];
        this.tvLoginPhone.setTag("skin:online_booking_radius_selector:background");
        this.tvRegisterPhone = (TextView) bindings[13];
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Must come after the callbacks are created, because the full-refresh pass it schedules
        // attaches mCallback3 and mCallback4 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, because 0x8 is part of every update
            // mask in executeBindings (0xc, 0x9 and 0x8). A full refresh therefore redoes every
            // block.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (118 == variableId) {
            setPresenter((LoginPresenter) variable);
        }
        else if (79 == variableId) {
            setIsStaticPwd((Boolean) variable);
        }
        else if (92 == variableId) {
            setMapUser((ObservableMap<String, Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, so a new presenter updates no
            // view. The click handlers read mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public LoginPresenter getPresenter() {
        return mPresenter;
    }
    public void setIsStaticPwd(@Nullable Boolean IsStaticPwd) {
        this.mIsStaticPwd = IsStaticPwd;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass recomputes the three visibilities,
            // the password hint and both radio states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Nullable
    public Boolean getIsStaticPwd() {
        return mIsStaticPwd;
    }
    public void setMapUser(@Nullable ObservableMap<String, Object> MapUser) {
        // Moves observable slot 0 from the old map to the new one, or to none when the map is
        // null. Later map changes then arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, MapUser);
        this.mMapUser = MapUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, Object> getMapUser() {
        return mMapUser;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other localFieldId returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMapUser((ObservableMap<String, Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapUser(ObservableMap<String, Object> MapUser, int fieldId) {
        // A notification with fieldId 0 sets bit 0x1, so the 0x9 block re-reads all three keys.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a change made while the views update
            // sets fresh bits. That change is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mapUser.get("password") as text
        java.lang.CharSequence etPwdPhoneMapUserPasswordMapUserGetMapUserPassword = null;
        // mapUser.get("account") as text
        java.lang.CharSequence etAccountPhoneMapUserAccountMapUserGetMapUserAccount = null;
        // mapUser.get("isAutoLogin") as Boolean
        java.lang.Boolean cbLoginAutoMapUserIsAutoLoginMapUserIsAutoLoginMapUserGetMapUserIsAutoLogin = null;
        // mapUser.isAutoLogin, false when missing
        boolean mapUserIsAutoLogin = false;
        // presenter
        LoginPresenter presenter = mPresenter;
        // Holds the unboxed isStaticPwd. A null Boolean unboxes to false, so a null isStaticPwd
        // displays the same as the dynamic-password mode.
        boolean androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean = false;
        // !isStaticPwd
        boolean isStaticPwdNot = false;
        // isStaticPwd
        java.lang.Boolean isStaticPwd = mIsStaticPwd;
        // mapUser
        android.databinding.ObservableMap<String, java.lang.Object> mapUser = mMapUser;
        // mapUser.get("password")
        java.lang.Object mapUserGetMapUserPassword = null;
        // mapUser.get("account")
        java.lang.Object mapUserGetMapUserAccount = null;
        // mapUser.get("isAutoLogin")
        java.lang.Object mapUserGetMapUserIsAutoLogin = null;
        // With isStaticPwd true, the first value is GONE (used for achieveCode) and the second is
        // VISIBLE (used for cbLoginAuto and mboundView7). False or null gives the reverse.
        int androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewGONEViewVISIBLE = 0;
        int androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewVISIBLEViewGONE = 0;
        java.lang.String stringViewIdPwdStaticHintEtPwdPhoneResourcesStringEtPwdPhoneAndroidResourcesPwdHintPwdDynamicHintEtPwdPhoneResourcesString = null;

        // Mask 0xc is 0x4 | 0x8, so this block runs on an isStaticPwd change or a full refresh.
        // Example: TRUE gives achieveCode GONE, cbLoginAuto VISIBLE, hint pwd_static_hint,
        // servicePassw checked and dynamicPassw unchecked.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read isStaticPwd
                    isStaticPwd = mIsStaticPwd;
                // read ViewDataBinding.safeUnbox(isStaticPwd)
                androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean = ViewDataBinding.safeUnbox(isStaticPwd);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isStaticPwd) ? View.GONE : View.VISIBLE
                androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read ViewDataBinding.safeUnbox(isStaticPwd) ? View.VISIBLE : View.GONE
            androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read isStaticPwd ? R.string.pwd_static_hint : R.string.pwd_dynamic_hint
                if (androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean) {

                    // read etPwdPhone.getResources().getString(R.string.pwd_static_hint)
                    stringViewIdPwdStaticHintEtPwdPhoneResourcesStringEtPwdPhoneAndroidResourcesPwdHintPwdDynamicHintEtPwdPhoneResourcesString = etPwdPhone.getResources().getString(R.string.pwd_static_hint);
                } else {

                    // read etPwdPhone.getResources().getString(R.string.pwd_dynamic_hint)
                    stringViewIdPwdStaticHintEtPwdPhoneResourcesStringEtPwdPhoneAndroidResourcesPwdHintPwdDynamicHintEtPwdPhoneResourcesString = etPwdPhone.getResources().getString(R.string.pwd_dynamic_hint);
                }
            // read !ViewDataBinding.safeUnbox(isStaticPwd)
            isStaticPwdNot = !androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean;
        }
        // Mask 0x9 is 0x1 | 0x8, so this block runs on a map change or a full refresh. With a null
        // map, both text fields receive null and the switch is set unchecked.
        if ((dirtyFlags & 0x9L) != 0) {


                // A missing key reads as null, so that field receives null in the 0x9 update
                // below.
                if (mapUser != null) {
                    // read mapUser.get("password")
                    mapUserGetMapUserPassword = mapUser.get("password");

                    // read mapUser.get("account")
                    mapUserGetMapUserAccount = mapUser.get("account");

                    // read mapUser.get("isAutoLogin")
                    mapUserGetMapUserIsAutoLogin = mapUser.get("isAutoLogin");
                }
                    // read mapUser.get("password") as text
                    etPwdPhoneMapUserPasswordMapUserGetMapUserPassword = (CharSequence) mapUserGetMapUserPassword;
                    // read mapUser.get("account") as text
                    etAccountPhoneMapUserAccountMapUserGetMapUserAccount = (CharSequence) mapUserGetMapUserAccount;
                // A missing isAutoLogin leaves mapUserIsAutoLogin false. A present value that is
                // not a Boolean throws ClassCastException, as a non-CharSequence account or
                // password does at the casts just above.
                if (mapUserGetMapUserIsAutoLogin != null) {
                        // read mapUser.get("isAutoLogin") as Boolean
                        cbLoginAutoMapUserIsAutoLoginMapUserIsAutoLoginMapUserGetMapUserIsAutoLogin = (Boolean) mapUserGetMapUserIsAutoLogin;
                    // read mapUser.isAutoLogin
                    mapUserIsAutoLogin = cbLoginAutoMapUserIsAutoLoginMapUserIsAutoLoginMapUserGetMapUserIsAutoLogin;
                }
        }
        // Only a full refresh (bit 0x8) attaches the click callbacks and the inverse listeners, so
        // later variable changes do not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.achieveCode.setOnClickListener(mCallback3);
            // Passing null as the plain listener installs only the inverse listener, which copies
            // the switch state into the map.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLoginAuto, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLoginAutoandroidCheckedAttrChanged);
            // The text watcher calls the inverse listener after each edit, so the map's account
            // value follows what is typed.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdPhoneandroidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.servicePassw, (android.widget.CompoundButton.OnCheckedChangeListener)null, servicePasswandroidCheckedAttrChanged);
            this.tvLoginPhone.setOnClickListener(mCallback4);
        }
        // Applies the values derived from isStaticPwd. dynamicPassw always receives the opposite
        // checked state to servicePassw.
        if ((dirtyFlags & 0xcL) != 0) {

            this.achieveCode.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewGONEViewVISIBLE);
            this.cbLoginAuto.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.dynamicPassw, isStaticPwdNot);
            // The hint string was already resolved from etPwdPhone's resources in the 0xc
            // computation block.
            this.etPwdPhone.setHint(stringViewIdPwdStaticHintEtPwdPhoneResourcesStringEtPwdPhoneAndroidResourcesPwdHintPwdDynamicHintEtPwdPhoneResourcesString);
            this.mboundView7.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBooleanViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.servicePassw, androidDatabindingViewDataBindingSafeUnboxIsStaticPwdMIsStaticPwdBoolean);
        }
        // Runs after the 0xc block, so in a full refresh cbLoginAuto gets both its visibility and
        // its checked state.
        if ((dirtyFlags & 0x9L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbLoginAuto, mapUserIsAutoLogin);
            TextViewBindingAdapter.setText(this.etAccountPhone, etAccountPhoneMapUserAccountMapUserGetMapUserAccount);
            TextViewBindingAdapter.setText(this.etPwdPhone, etPwdPhoneMapUserPasswordMapUserGetMapUserPassword);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener stub in the constructor: 1 for
        // achieveCode and 2 for tvLoginPhone.
        switch(sourceId) {
            case 1: {
                // presenter
                LoginPresenter presenter = mPresenter;
                // mapUser
                android.databinding.ObservableMap<String, java.lang.Object> mapUser = mMapUser;
                // mapUser.get("account")
                java.lang.Object mapUserGetMapUserAccount = null;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // mapUser != null
                boolean mapUserJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                mapUserJavaLangObjectNull = (mapUser) != (null);
                // The click is ignored unless both presenter and mapUser are set. Values are read
                // from the fields when the click happens, not from the last bind.
                if (presenterJavaLangObjectNull && mapUserJavaLangObjectNull) {


                    mapUserGetMapUserAccount = mapUser.get("account");
                    // The account value is cast to String, so a missing key passes null and a
                    // non-String value throws ClassCastException.
                    presenter.sendAuthCode(((java.lang.String) mapUserGetMapUserAccount));
                }
                break;
            }
            case 2: {
                // mapUser.get("password")
                java.lang.Object mapUserGetMapUserPassword = null;
                // mapUser
                android.databinding.ObservableMap<String, java.lang.Object> mapUser = mMapUser;
                // isStaticPwd
                java.lang.Boolean isStaticPwd = mIsStaticPwd;
                // presenter
                LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // mapUser != null
                boolean mapUserJavaLangObjectNull = false;
                // mapUser.get("account")
                java.lang.Object mapUserGetMapUserAccount = null;



                presenterJavaLangObjectNull = (presenter) != (null);
                mapUserJavaLangObjectNull = (mapUser) != (null);
                // The same null checks apply here; without both the presenter and the map, the
                // login button does nothing.
                if (presenterJavaLangObjectNull && mapUserJavaLangObjectNull) {


                    mapUserGetMapUserAccount = mapUser.get("account");
                    mapUserGetMapUserPassword = mapUser.get("password");
                    // isStaticPwd is passed as the boxed Boolean, so it can be null here even
                    // though the views showed that case as false.
                    presenter.login(isStaticPwd, ((java.lang.String) mapUserGetMapUserAccount), ((java.lang.String) mapUserGetMapUserPassword));
                }
                break;
            }
        }
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding for the layout and
        // can attach it to the given parent.
        return DataBindingUtil.<FragmentPhoneLoginBinding>inflate(inflater, R.layout.fragment_phone_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so that the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.fragment_phone_login, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is this layout's marker is accepted; any other view, including one
        // with a null tag, throws RuntimeException.
        if (!"layout/fragment_phone_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPhoneLoginBinding(bindingComponent, view);
    }
}
