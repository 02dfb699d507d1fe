/*
 * Binds the activity_setting layout to three nullable variables: a map of setting strings, a
 * presenter and a user. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose mask matches. The map is also observed, so puts into it set the same bit as its
 * setter. Two inverse listeners copy text changes in cacheSizeTv and tvVersion back into the map,
 * and a click on setTitleNet4 reaches the presenter through mCallback21.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

public class ActivitySettingBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID that has no binding expression to its slot in the array mapBindings
     * returns; slots 0 to 4 hold the bound views instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.set1, 5);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.set2, 6);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.set3, 7);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.textView4, 8);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.set5, 9);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.textView5, 10);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.arrow_iv, 11);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView arrowIv;
    @android.support.annotation.NonNull
    public final android.widget.TextView cacheSizeTv;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout set1;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout set2;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout set3;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout set4;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout set5;
    @android.support.annotation.NonNull
    public final android.widget.TextView setTitleNet4;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView4;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView5;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvVersion;
    // variables
    @android.support.annotation.Nullable
    private com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter mPresenter;
    /**
     * Registered as observed slot 0 in setMySettingData, so puts into the map mark flag 0x1 even
     * when the setter is not called again.
     */
    @android.support.annotation.Nullable
    private android.databinding.ObservableMap<java.lang.String, java.lang.String> mMySettingData;
    @android.support.annotation.Nullable
    private com.eltelix.tykywebhall.bean.User mUser;
    // listeners
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cacheSizeTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs once executeBindings has installed the watcher on cacheSizeTv; it reads the current
        // text and stores it under cacheSize, and does nothing while the map is null.
        @Override
        public void onChange() {
            // Inverse of mMySettingData.get("cacheSize")
            //         is mMySettingData.put("cacheSize", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cacheSizeTv);
            // localize variables for thread safety
            // mMySettingData != null
            boolean mMySettingDataJavaLangObjectNull = false;
            // mMySettingData
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mMySettingData = ActivitySettingBinding.this.mMySettingData;



            mMySettingDataJavaLangObjectNull = (mMySettingData) != (null);
            if (mMySettingDataJavaLangObjectNull) {


                // Writing into the observed map reaches onChangeMySettingData, which marks flag
                // 0x1, so the next pass reads this stored value back into the view.
                mMySettingData.put("cacheSize", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the cacheSizeTv listener, but for tvVersion and the versionCode key; both
     * watchers are installed together, and only on a full invalidation.
     */
    private android.databinding.InverseBindingListener tvVersionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMySettingData.get("versionCode")
            //         is mMySettingData.put("versionCode", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvVersion);
            // localize variables for thread safety
            // mMySettingData != null
            boolean mMySettingDataJavaLangObjectNull = false;
            // mMySettingData
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mMySettingData = ActivitySettingBinding.this.mMySettingData;



            mMySettingDataJavaLangObjectNull = (mMySettingData) != (null);
            if (mMySettingDataJavaLangObjectNull) {


                mMySettingData.put("versionCode", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Pulls every view slot from root in one pass, casts each slot to its field, clears the tags
     * on the five bound views (slots 0 to 4), tags root with this binding, and then marks
     * everything dirty.
     */
    public ActivitySettingBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 1 reserves one observed-field slot, which setMySettingData uses as slot 0 for the
        // map.
        super(bindingComponent, root, 1);
        // Twelve slots: five bound views plus the seven IDs in sViewsWithIds, which fill slots 5
        // to 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.arrowIv = (android.widget.ImageView) bindings[11];
        this.cacheSizeTv = (android.widget.TextView) bindings[2];
        this.cacheSizeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.set1 = (android.widget.RelativeLayout) bindings[5];
        this.set2 = (android.widget.RelativeLayout) bindings[6];
        this.set3 = (android.widget.RelativeLayout) bindings[7];
        this.set4 = (android.widget.RelativeLayout) bindings[3];
        this.set4.setTag(null);
        this.set5 = (android.widget.RelativeLayout) bindings[9];
        this.setTitleNet4 = (android.widget.TextView) bindings[4];
        this.setTitleNet4.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[8];
        this.textView5 = (android.widget.TextView) bindings[10];
        this.tvVersion = (android.widget.TextView) bindings[1];
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets flag 0x8, which matches every mask in executeBindings, so the
        // first pass fills the texts, the visibility, the watchers and the click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it; no pending update is lost, because 0x8 is part of both
     * masks 0x9 and 0xc and also has its own branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the field, so this turns false after
     * a pass unless a setter runs in between.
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
     * Dispatches by variable id, using the same ids the setters pass to notifyPropertyChanged; an
     * unknown id stores nothing and returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter) variable);
        }
        else if (98 == variableId) {
            setMySettingData((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else if (149 == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which no branch of executeBindings tests; the presenter is read only when
     * setTitleNet4 is clicked, so a new presenter takes effect at the next click without any view
     * update.
     */
    public void setPresenter(@android.support.annotation.Nullable com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter getPresenter() {
        return mPresenter;
    }
    public void setMySettingData(@android.support.annotation.Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> MySettingData) {
        // Moves the change registration to the new map under slot 0 before storing it, so later
        // puts into this map reach onFieldChange.
        updateRegistration(0, MySettingData);
        this.mMySettingData = MySettingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public android.databinding.ObservableMap<java.lang.String, java.lang.String> getMySettingData() {
        return mMySettingData;
    }
    /**
     * Sets flag 0x4, which mask 0xc uses to recompute set4's visibility; User is not observed, so
     * a later change to its login state appears only after setUser or invalidateAll.
     */
    public void setUser(@android.support.annotation.Nullable com.eltelix.tykywebhall.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.eltelix.tykywebhall.bean.User getUser() {
        return mUser;
    }

    /**
     * Only slot 0, the settings map, is handled; any other slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySettingData((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1 and returns true, which makes the base class request a rebind;
     * any other field id is ignored.
     */
    private boolean onChangeMySettingData(android.databinding.ObservableMap<java.lang.String, java.lang.String> MySettingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and then updates views by mask. For example, if only setUser ran,
     * the bits are 0x4: 0x4 & 0x9 is 0, so the texts are skipped, and 0x4 & 0xc is 0x4, so the
     * visibility is recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter that runs during this pass sets a fresh bit for
        // the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingModelMySettingDataGetVersionCode = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> mySettingData = mMySettingData;
        com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter presenter = mPresenter;
        int userIsLoginJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String androidDatabindingModelMySettingDataGetCacheSize = null;
        com.eltelix.tykywebhall.bean.User user = mUser;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null map both strings stay null and are still passed to setText, which
                // clears both TextViews.
                if (mySettingData != null) {
                    // read mySettingData.get("versionCode")
                    androidDatabindingModelMySettingDataGetVersionCode = mySettingData.get("versionCode");
                    // read mySettingData.get("cacheSize")
                    androidDatabindingModelMySettingDataGetCacheSize = mySettingData.get("cacheSize");
                }
        }
        // For example, a null user or isLogin() false gives View.GONE, which also removes set4
        // from the layout space, while isLogin() true gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read user.isLogin() ? View.VISIBLE : View.GONE, hidden when there is no user
                userIsLoginJavaLangObjectNullViewVISIBLEViewGONE = ((user != null) ? (user.isLogin() ? View.VISIBLE : View.GONE) : View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSizeTv, androidDatabindingModelMySettingDataGetCacheSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, androidDatabindingModelMySettingDataGetVersionCode);
        }
        // The watchers and the click listener depend on no variable, so they are attached only on
        // a full invalidation; the three null text callbacks leave only the inverse listener
        // active.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cacheSizeTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cacheSizeTvandroidTextAttrChanged);
            this.setTitleNet4.setOnClickListener(mCallback21);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVersion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVersionandroidTextAttrChanged);
        }
        // set4 is the only view whose visibility is bound.
        if ((dirtyFlags & 0xcL) != 0) {

            this.set4.setVisibility(userIsLoginJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.eltelix.tykywebhall.mvp.my.setting.SettingContract.Presenter presenter = mPresenter;



        // sourceId is not checked, because mCallback21 is the only callback; a click while no
        // presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.exitApplication();
        }
    }
    /**
     * Uses the default binding component; the other overloads differ only in which component they
     * take and whether a parent is given.
     */
    @android.support.annotation.NonNull
    public static ActivitySettingBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySettingBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_setting and builds this binding; root and attachToRoot
        // follow the usual LayoutInflater rules.
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySettingBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySettingBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached, and
        // bind then checks its tag.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_setting, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySettingBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySettingBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view with no tag or with another layout's tag
        // throws RuntimeException.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mySettingData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
