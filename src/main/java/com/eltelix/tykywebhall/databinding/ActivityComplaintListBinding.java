/*
 * Binds a complaint-list screen to a presenter and an observable string map. The SearchEditText
 * MAINTITLE is two-way bound to the map's "searchString" entry. A tap on the search TextView hands
 * that entry to the presenter's searchComplaints. Each setter ORs a bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings snapshots and clears those bits, writes the
 * map value into the field, and attaches the text watcher and click listener only on a full
 * invalidation. Changes to the map come back through observer slot 0 and mark bit 0x1 dirty again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract;
import com.eltelix.tykywebhall.widget.SearchEditText;

/**
 * Implementing the callback Listener lets the shared OnClickListener instance route clicks to
 * _internalCallbackOnClick with its source id.
 */
public class ActivityComplaintListBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SearchEditText MAINTITLE;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView search;
    @Nullable
    private ComplaintListContract.Presenter mPresenter;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private ObservableMap<String, String> mSearchString;
    /**
     * Runs on each text change in MAINTITLE and stores the new text under "searchString". That put
     * is itself observed through slot 0, so it dirties bit 0x1 and schedules a rebind that pushes
     * the same value back into the field.
     */
    private InverseBindingListener MAINTITLEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSearchString.get("searchString")
            //         is mSearchString.put("searchString", (java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            // mSearchString
            ObservableMap<String, String> mSearchString = ActivityComplaintListBinding.this.mSearchString;
            // mSearchString != null
            boolean mSearchStringJavaLangObjectNull = false;

            mSearchStringJavaLangObjectNull = (mSearchString) != (null);
            // With no map set yet, the typed text is simply dropped.
            if (mSearchStringJavaLangObjectNull) {
                mSearchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 在绑定了数据之后mDirtyFlags的值将会在executeBindings()中赋值为0。
    private long mDirtyFlags = -1L;

    static {
        // Both tables are null because every bound view carries a binding tag, so mapBindings
        // finds all of them by tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityComplaintListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observer slot, local field id 0, used for the search map.
        super(bindingComponent, root, 1);
        // Index 0 is the root LinearLayout, 1 the edit field and 2 the search TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.MAINTITLE = (SearchEditText) bindings[1];
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search = (TextView) bindings[2];
        this.search.setTag(null);
        setRootTag(root);
        // listeners

        // 点击时通过mCallback12.onClick(view)将事件传递，this是其中的mListener
        mCallback12 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which is also the only pass that installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs, replacing the all-ones start value. A pass with
                    // just 0x4 still matches the 0x5 mask (0x4 & 0x5 = 0x4), so it also copies the
                    // map value into the field.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 118 and 129 are the only variables; any other id returns false so the caller learns
        // it was not consumed.
        if (118 == variableId) {
            setPresenter((ComplaintListContract.Presenter) variable);
        }
        else if (129 == variableId) {
            setSearchString((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ComplaintListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the presenter is read only at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public ComplaintListContract.Presenter getPresenter() {
        return mPresenter;
    }
    public void setSearchString(@Nullable ObservableMap<String, String> SearchString) {
        // Moves observer slot 0 from any previous map to this one, so later puts on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getSearchString() {
        return mSearchString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(ObservableMap<String, String> SearchString, int fieldId) {
        // Only field id 0 marks the map dirty and returns true; any other id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter
        ComplaintListContract.Presenter Presenter = mPresenter;
        // SearchString
        java.lang.String javaLangStringSearchString = null;
        // SearchString
        ObservableMap<String, String> SearchString = mSearchString;
        // 根据脏标志的值更新需要更新的view
        if ((dirtyFlags & 0x5L) != 0) {
                    // A null map leaves the value null, so the next step clears the field.
                    if (SearchString != null) {
                        // read SearchString.get("searchString")
                        javaLangStringSearchString = SearchString.get("searchString");
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when the map changed (0x1) or on full invalidation (0x4).
            TextViewBindingAdapter.setText(this.MAINTITLE, javaLangStringSearchString);
        }
        // Gated on 0x4 alone so the watcher and click listener are attached once per invalidation,
        // not on every keystroke-driven rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // 监听文本变化并回写到SearchString，同时设置点击事件
            TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    // Callback Methods
    // 点击搜索时，用当前的搜索文本调用presenter进行搜索
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ComplaintListContract.Presenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // SearchString
        ObservableMap<String, String> SearchString = mSearchString;
        // SearchString != null
        boolean SearchStringJavaLangObjectNull = false;
        // SearchString.get("searchString")
        java.lang.String SearchStringGetSearchString = null;

        // Reads the fields into locals once, so a concurrent setter cannot null them between the
        // check and the call.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        SearchStringJavaLangObjectNull = (SearchString) != (null);
        // The tap is ignored unless both a presenter and a map are set. A missing key makes get
        // return null, which is then passed to searchComplaints as is.
        if ((PresenterJavaLangObjectNull) && (SearchStringJavaLangObjectNull)) {

            SearchStringGetSearchString = SearchString.get("searchString");

            Presenter.searchComplaints(SearchStringGetSearchString);
        }
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityComplaintListBinding)DataBindingUtil.<ActivityComplaintListBinding>inflate(inflater, R.layout.activity_complaint_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(R.layout.activity_complaint_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this exact layout carries this tag; any other view is rejected with a
        // RuntimeException.
        if (!"layout/activity_complaint_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityComplaintListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): SearchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
