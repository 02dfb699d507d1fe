/*
 * Two-way binds a search text field, MAINTITLE, to the "searchString" entry of an ObservableMap,
 * and runs a search through a presenter when the search view is clicked. Changes to the map reach
 * onChangeSearchString and executeBindings, which writes the entry's value into MAINTITLE. Typing
 * flows the other way through the inverse listener, which puts the field's text into the same
 * entry. The text watcher and the click listener are attached only on a pass that carries the
 * invalidate bit. The click handler reads the presenter and map at click time, so changing the
 * presenter needs no rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Implementing the Listener interface lets mCallback7 send clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityAdviseListBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    public final WithDeleteEditText MAINTITLE;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.TextView search;
    // variables
    @android.support.annotation.Nullable
    private AdviseListContract.Presenter mPresenter;
    @android.support.annotation.Nullable
    private ObservableMap<String, String> mSearchString;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener MAINTITLEandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in MAINTITLE.
        // It reads the field's current text as a string.
        @Override
        public void onChange() {
            // Inverse of searchString.get("searchString")
            //         is searchString.put("searchString", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            // searchString != null
            boolean searchStringJavaLangObjectNull = false;
            // searchString
            ObservableMap<String, String> searchString = mSearchString;



            // The map is copied to a local before the check. When no map is set, the typed text
            // stays in the field but is stored nowhere.
            searchStringJavaLangObjectNull = (searchString) != (null);
            if (searchStringJavaLangObjectNull) {




                // This put goes into the registered map, so it comes back through
                // onChangeSearchString as bit 0x1 and schedules a pass that writes the same value
                // into MAINTITLE.
                searchString.put("searchString", callbackArg_0);
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdviseListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is reserved, used as local field id 0 by setSearchString.
        super(bindingComponent, root, 1);
        // With no id map, all three slots come from binding tags, and each view's tag is cleared
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.MAINTITLE = (WithDeleteEditText)bindings[1];
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search = (android.widget.TextView) bindings[2];
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for both jobs on the next pass: it matches mask 0x5 for
                // the text write and mask 0x4 for attaching the watcher and the click listener.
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
            // Id 118 carries the presenter and id 129 the map. Wrong types fail at the cast, and
            // other ids return false.
            if (118 == variableId) {
                setPresenter((AdviseListContract.Presenter) variable);
            }
            else if (129 == variableId) {
                setSearchString((ObservableMap<String, String>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@android.support.annotation.Nullable AdviseListContract.Presenter Presenter) {
        // Bit 0x2 is in neither mask used by executeBindings, so this rebind changes no view.
        // Clicks pick up the new presenter because the callback reads mPresenter directly.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public AdviseListContract.Presenter getPresenter() {
        return mPresenter;
    }
    public void setSearchString(@android.support.annotation.Nullable ObservableMap<String, String> SearchString) {
        // Registering the map as local field id 0 sends its change notifications to onFieldChange,
        // so edits made to the map elsewhere also refresh the field.
        updateRegistration(0, (android.databinding.ObservableMap<java.lang.String, java.lang.String>) SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public ObservableMap<String, String> getSearchString() {
        return mSearchString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(ObservableMap<String, String> SearchString, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the map bit and returns true. Other field ids return false and
            // leave the flags as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter presenter = mPresenter;
        // localize variables for thread safety
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;
        java.lang.String searchStringGetSearchString = null;
        // searchString
        ObservableMap<String, String> searchString = mSearchString;


        // Mask 0x5 matches the map bit or the invalidate bit. After setSearchString the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the entry is read. After setPresenter alone they are 0x2, and
        // 0x2 & 0x5 = 0, so the field is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            searchStringJavaLangObjectNull = (searchString) != (null);
            // With no map, or with no "searchString" entry in it, the value stays null and the
            // field is written empty.
            if (searchStringJavaLangObjectNull) {
                // read searchString.get("searchString")
                searchStringGetSearchString = searchString.get("searchString");
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, searchStringGetSearchString);
        }
        // The watcher gets MAINTITLEandroidTextAttrChanged as its change listener. Because this
        // runs only on invalidate passes, later setter calls do not attach it or the click
        // listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract.Presenter presenter = mPresenter;
        // searchString
        ObservableMap<String, String> searchString = mSearchString;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        searchStringJavaLangObjectNull = (searchString) != (null);
        // The click does nothing unless both the presenter and the map are set. With both set,
        // searchAdvices gets the entry's current value, which is null if "searchString" was never
        // put.
        if (presenterJavaLangObjectNull && searchStringJavaLangObjectNull) {


            presenter.searchAdvices(searchString.get("searchString"));
        }
    }
    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAdviseListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_advise_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_advise_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAdviseListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdviseListBinding bind(@NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view throws before a
        // binding is built.
        if (!"layout/activity_advise_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdviseListBinding(bindingComponent, view);
    }
}
