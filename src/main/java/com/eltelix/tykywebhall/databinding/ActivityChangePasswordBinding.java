/*
 * Binds the change-password layout. Three EditTexts are tied two-way to an ObservableMap<String,
 * String> under keys OLDPSW, NEWPSW1 and NEWPSW2, and clicking submit passes that map to a
 * ChangePasswordContract.Presenter. A map change marks bit 0x1, and the next executeBindings
 * copies the three values into the fields; each field's InverseBindingListener writes typed text
 * back into the map. The presenter is not observed: the click handler looks it up only when a
 * click happens. Watchers and the click listener are attached on the full refresh that the
 * constructor's invalidateAll requests.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityChangePasswordBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone, so mapBindings has no extra slots; each of the five
        // views is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.EditText NEWPSW1;
    @NonNull
    public final android.widget.EditText NEWPSW2;
    @NonNull
    public final android.widget.EditText OLDPSW;
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    public final android.widget.TextView submit;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter mPresenter;
    /**
     * Shared by the three fields and the click handler, so the presenter receives the same map
     * object the fields have been writing into.
     */
    @Nullable
    private ObservableMap<String, String> mPasswordMap;
    // inverse binding listeners
    @android.support.annotation.NonNull
    private android.databinding.InverseBindingListener NEWPSW1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Each change of NEWPSW1's text stores its current string under key NEWPSW1; with no map
        // set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("NEWPSW1")
            //         is passwordMap.put("NEWPSW1", (String) callbackArg_0)
            java.lang.String NEWPSW1androidTextJavaLangString = TextViewBindingAdapter.getTextString(NEWPSW1);
            // passwordMap
            android.databinding.ObservableMap passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;



            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {








                passwordMap.put("NEWPSW1", ((java.lang.String) (NEWPSW1androidTextJavaLangString)));
            }
        }
    };
    @android.support.annotation.NonNull
    private android.databinding.InverseBindingListener NEWPSW2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("NEWPSW2")
            //         is passwordMap.put("NEWPSW2", (String) callbackArg_0)
            java.lang.String NEWPSW2androidTextJavaLangString = TextViewBindingAdapter.getTextString(NEWPSW2);
            // passwordMap
            android.databinding.ObservableMap passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;



            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {








                // Keys must match the ones executeBindings reads. Renaming only one side would
                // make a field write to a key it is never refreshed from.
                passwordMap.put("NEWPSW2", ((java.lang.String) (NEWPSW2androidTextJavaLangString)));
            }
        }
    };
    @android.support.annotation.NonNull
    private android.databinding.InverseBindingListener OLDPSWandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("OLDPSW")
            //         is passwordMap.put("OLDPSW", (String) callbackArg_0)
            java.lang.String OLDPSWandroidTextJavaLangString = TextViewBindingAdapter.getTextString(OLDPSW);
            // passwordMap
            android.databinding.ObservableMap passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;



            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {








                // When the map reports this put, bit 0x1 is set and all three fields are refreshed
                // from the map on the next pass.
                passwordMap.put("OLDPSW", ((java.lang.String) (OLDPSWandroidTextJavaLangString)));
            }
        }
    };
    /**
     * Created once in the constructor and attached to submit on full refreshes; it forwards clicks
     * to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityChangePasswordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: slot 0, for the password map. The presenter takes no slot because
        // it is never registered.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.NEWPSW1 = (android.widget.EditText) bindings[2];
        this.NEWPSW1.setTag(null);
        this.NEWPSW2 = (android.widget.EditText) bindings[3];
        this.NEWPSW2.setTag(null);
        this.OLDPSW = (android.widget.EditText) bindings[1];
        this.OLDPSW.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.submit = (android.widget.TextView) bindings[4];
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback23 is assigned, so the pass it requests has a listener to attach to
        // submit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both the text refresh (mask 0x5) and the attachment of the
                // watchers and the click listener (mask 0x4).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 118 and 108 match the ones the two setters report through notifyPropertyChanged;
            // any other id returns false.
            if (118 == variableId) {
                setPresenter((com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter) variable);
            }
            else if (108 == variableId) {
                setPasswordMap((ObservableMap<String, String>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter Presenter) {
        // Unlike setPasswordMap, there is no updateRegistration here, so changes inside the
        // presenter never mark the binding dirty.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter getPresenter() {
        return mPresenter;
    }
    public void setPasswordMap(@Nullable ObservableMap<String, String> PasswordMap) {
        // Moves the change listener from the old map to this one under slot 0, so puts from the
        // inverse listeners come back as field changes.
        updateRegistration(0, PasswordMap);
        this.mPasswordMap = PasswordMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getPasswordMap() {
        return mPasswordMap;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordMap((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordMap(ObservableMap<String, String> PasswordMap, int fieldId) {
        // Any change reported with field id 0 marks bit 0x1; other ids return false and leave the
        // flags as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter presenter = mPresenter;
        java.lang.String passwordMapGetNEWPSW2 = null;
        android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
        java.lang.String passwordMapGetNEWPSW1 = null;
        java.lang.String passwordMapGetOLDPSW = null;

        // Example: after a put caused by typing, dirtyFlags is 0x1, so 0x1 & 0x5 re-reads all
        // three keys while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null map leaves all three strings null, and those nulls go to setText.
                if (passwordMap != null) {
                    // read passwordMap.get("NEWPSW2")
                    passwordMapGetNEWPSW2 = passwordMap.get("NEWPSW2");
                    // read passwordMap.get("NEWPSW1")
                    passwordMapGetNEWPSW1 = passwordMap.get("NEWPSW1");
                    // read passwordMap.get("OLDPSW")
                    passwordMapGetOLDPSW = passwordMap.get("OLDPSW");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.NEWPSW1, passwordMapGetNEWPSW1);
            TextViewBindingAdapter.setText(this.NEWPSW2, passwordMapGetNEWPSW2);
            TextViewBindingAdapter.setText(this.OLDPSW, passwordMapGetOLDPSW);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.NEWPSW1, (
            (TextViewBindingAdapter.BeforeTextChanged)null), (
            (TextViewBindingAdapter.OnTextChanged)null), 
            (
            (TextViewBindingAdapter.AfterTextChanged)null)
            , NEWPSW1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NEWPSW2, (
            (TextViewBindingAdapter.BeforeTextChanged)null), (
            (TextViewBindingAdapter.OnTextChanged)null), 
            (
            (TextViewBindingAdapter.AfterTextChanged)null)
            , NEWPSW2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.OLDPSW, (
            (TextViewBindingAdapter.BeforeTextChanged)null), (
            (TextViewBindingAdapter.OnTextChanged)null), 
            (
            (TextViewBindingAdapter.AfterTextChanged)null)
            , OLDPSWandroidTextAttrChanged);

            // Set only on full refreshes, so the click listener is attached once rather than after
            // every map change.
            this.submit.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenterNonNull
        boolean presenterNonNull = false;
        // passwordMap
        android.databinding.ObservableMap passwordMap = mPasswordMap;
        // presenter
        com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract.Presenter presenter = mPresenter;



        // Presenter and map are read at click time, so a presenter set after the last rebind still
        // receives the click; a null presenter makes the click do nothing, and sourceId is not
        // examined.
        presenterNonNull = (presenter) != (null);
        if (presenterNonNull) {

            // The map is passed as it stands, which is null if none was ever set.
            presenter.modifyPassword(passwordMap);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffff_ffffffffL;

    /* flag mapping
        flag 0 (0x1L): passwordMap
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePasswordBinding)DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the root through
        // bind.
        return bind(inflater.inflate(R.layout.activity_change_password, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, such as the root of another
        // layout, with a RuntimeException that shows the tag found.
        if (!"layout/activity_change_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangePasswordBinding(bindingComponent, view);
    }
}
