/*
 * Binds the search-by-code screen: two EditTexts stay in two-way sync with the "appName" and
 * "bsNum" entries of an observable map, and two buttons pass their clicks to the presenter. Map
 * changes arrive through observer slot 0, set bit 0x1 and make executeBindings rewrite both
 * fields. Typing runs the inverse listeners, which put the new text back into the map. Text
 * watchers and click listeners are attached only on a full invalidation (0x4), which the
 * constructor triggers, and clicks read the presenter and the map at the moment they happen.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeContract;

/**
 * Implements OnClickListener.Listener so that both click wrappers made in the constructor funnel
 * into _internalCallbackOnClick, told apart by their id.
 */
public class ActivitySearchScheduleByCodeBinding extends ViewDataBinding implements OnClickListener.Listener {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 6 to 8; slots 0 to 5 are the expression
        // views.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.permName, 7);
        sViewsWithIds.put(R.id.findByName, 8);
    }
    // views
    @NonNull
    public final EditText appName;
    @NonNull
    public final EditText bsNum;
    @NonNull
    public final ImageButton erweima;
    @NonNull
    public final Button findByName;
    @NonNull
    public final Button findProgress;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout main;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final EditText permName;
    // variables
    @Nullable
    private SearchScheduleByCodeContract.Presenter mPresenter;
    @Nullable
    private ObservableMap<String, String> mEditTextContent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 1 leads to checkCameraPermissions once attached to erweima; its twin mCallback2, id 2, is
     * attached to findProgress and leads to checkSearchData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener appNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in appName and copies the current text into the map under
        // "appName"; with a null map the text is dropped. The put fires the map listener, which
        // sets 0x1 and binds the same text back, and the adapter's setText skips unchanged text,
        // so this does not loop.
        @Override
        public void onChange() {
            // Inverse of mEditTextContent.get("appName")
            //         is mEditTextContent.put("appName", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(appName);
            // localize variables for thread safety
            // mEditTextContent
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mEditTextContent = ActivitySearchScheduleByCodeBinding.this.mEditTextContent;
            // mEditTextContent != null
            boolean mEditTextContentJavaLangObjectNull = false;

            mEditTextContentJavaLangObjectNull = (mEditTextContent) != (null);
            if (mEditTextContentJavaLangObjectNull) {
                mEditTextContent.put("appName", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener bsNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the appName listener, for the bsNum field and the "bsNum" key.
        @Override
        public void onChange() {
            // Inverse of mEditTextContent.get("bsNum")
            //         is mEditTextContent.put("bsNum", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bsNum);
            // localize variables for thread safety
            // mEditTextContent
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mEditTextContent = ActivitySearchScheduleByCodeBinding.this.mEditTextContent;
            // mEditTextContent != null
            boolean mEditTextContentJavaLangObjectNull = false;

            mEditTextContentJavaLangObjectNull = (mEditTextContent) != (null);
            if (mEditTextContentJavaLangObjectNull) {
                mEditTextContent.put("bsNum", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 editTextContent, 0x2 presenter, 0x4 full invalidation. It starts as all ones, but
     * the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchScheduleByCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, 0, which holds the map.
        super(bindingComponent, root, 1);
        // Returns the 9 views by slot; the casts below depend on each slot's view type in the
        // layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appName = (EditText) bindings[2];
        this.appName.setTag(null);
        this.bsNum = (EditText) bindings[3];
        this.bsNum.setTag(null);
        this.erweima = (ImageButton) bindings[4];
        this.erweima.setTag(null);
        this.findByName = (Button) bindings[8];
        this.findProgress = (Button) bindings[5];
        // findProgress gets a fixed string tag in place of its binding marker, whereas the other
        // expression views have theirs cleared.
        this.findProgress.setTag("skin:online_booking_radius_selector:background");
        this.layout = (LinearLayout) bindings[6];
        this.main = (LinearLayout) bindings[1];
        this.main.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.permName = (EditText) bindings[7];
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both wrappers exist before invalidateAll schedules the first pass, which attaches them.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both tests in executeBindings (0x5 and 0x4), so a full pass
                // rewrites both texts and reattaches the watchers and click listeners.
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
        // Routes by the same ids the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type fails at the cast.
        if (118 == variableId) {
            setPresenter((SearchScheduleByCodeContract.Presenter) variable);
        }
        else if (43 == variableId) {
            setEditTextContent((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable SearchScheduleByCodeContract.Presenter Presenter) {
        // Sets 0x2, but no test in executeBindings includes 0x2, so no view changes; clicks read
        // mPresenter when they happen, so a new presenter takes effect for the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public SearchScheduleByCodeContract.Presenter getPresenter() {
        return mPresenter;
    }

    public void setEditTextContent(@Nullable ObservableMap<String, String> EditTextContent) {
        // Moves the slot-0 listener to the new map, so puts from the inverse listeners or from
        // other code reach onChangeEditTextContent.
        updateRegistration(0, EditTextContent);
        this.mEditTextContent = EditTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getEditTextContent() {
        return mEditTextContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextContent((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextContent(ObservableMap<String, String> EditTextContent, int fieldId) {
        // 0 is the whole-object change id that map updates report; other ids are ignored.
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
            // Taking and clearing the bits in one locked step makes a change that lands during
            // this pass schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchScheduleByCodeContract.Presenter presenter = mPresenter;
        java.lang.String editTextContentAppNameEditTextContentGetAppName = null;
        java.lang.String editTextContentBsNumEditTextContentGetBsNum = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> editTextContent = mEditTextContent;

        // 0x5 = map 0x1 | full 0x4. Example: typing "A" in appName puts "A" into the map, which
        // sets 0x1; 0x1 & 0x5 = 0x1, so both EditTexts are rewritten from the map. A null map sets
        // both to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (editTextContent != null) {
                    // read editTextContent["bsNum"]
                    editTextContentBsNumEditTextContentGetBsNum = editTextContent.get("bsNum");
                    // read editTextContent["appName"]
                    editTextContentAppNameEditTextContentGetAppName = editTextContent.get("appName");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.appName, editTextContentAppNameEditTextContentGetAppName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bsNum, editTextContentBsNumEditTextContentGetBsNum);
        }
        // Only a full invalidation attaches the listeners. Replacing the map does not reattach
        // them, but the inverse listeners look up mEditTextContent at each change, so they write
        // into whichever map is current.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
            this.erweima.setOnClickListener(mCallback1);
            this.findProgress.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter
        SearchScheduleByCodeContract.Presenter mPresenter = this.mPresenter;
        // mEditTextContent
        android.databinding.ObservableMap<java.lang.String, java.lang.String> mEditTextContent = this.mEditTextContent;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mEditTextContent.get("appName")
        java.lang.String mEditTextContentAppName = null;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull_1 = false;
        // mEditTextContent != null
        boolean mEditTextContentJavaLangObjectNull = false;
        // mEditTextContent.get("bsNum")
        java.lang.String mEditTextContentBsNum = null;



        // sourceId is the id given to the click wrapper: 2 for findProgress, 1 for erweima; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // mPresenter != null
                mPresenterJavaLangObjectNull_1 = (mPresenter) != (null);
                // mEditTextContent != null
                mEditTextContentJavaLangObjectNull = (mEditTextContent) != (null);
                // Searching needs both a presenter and the map, or the click is ignored. A key
                // that was never written gives null, which is passed to checkSearchData as it is.
                if ((mPresenterJavaLangObjectNull_1) && (mEditTextContentJavaLangObjectNull)) {


                    mEditTextContentAppName = mEditTextContent.get("appName");
                    mEditTextContentBsNum = mEditTextContent.get("bsNum");

                    // Arguments go in the order (appName, bsNum), matching the map keys that the
                    // two EditTexts write.
                    mPresenter.checkSearchData(mEditTextContentAppName, mEditTextContentBsNum);
                }
                break;
            }
            case 1: {
                // mPresenter != null
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    // This button only asks the presenter to check camera permission; no field
                    // text is passed.
                    mPresenter.checkCameraPermissions();
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySearchScheduleByCodeBinding)DataBindingUtil.<ActivitySearchScheduleByCodeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleByCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleByCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleByCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor clears the root view's tag (mboundView0), so binding the same view twice
        // throws here.
        if (!"layout/activity_search_schedule_by_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchScheduleByCodeBinding(bindingComponent, view);
    }
}
