/*
 * Connects the activity_itemsearch layout to an item-search presenter and an observable string map
 * whose "key" entry holds the search text. Typing in searchInputTv writes the text into the map
 * through an inverse listener; the map change marks bit 0x1, and the next executeBindings copies
 * the value back into the field and picks searchTv's label from whether it is empty. Four click
 * listeners are created once in the constructor and attached on the first pass; all of them funnel
 * into _internalCallbackOnClick, which reads the presenter at click time. Dirty bits in
 * mDirtyFlags are read and written under the object's lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityItemsearchBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 11 of the bindings array are views found by id; slots 0 to 5 are views tagged in
     * the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_netWorkInfo, 6);
        sViewsWithIds.put(R.id.nearly_nodata, 7);
        sViewsWithIds.put(R.id.nearly_search, 8);
        sViewsWithIds.put(R.id.hot_nodata, 9);
        sViewsWithIds.put(R.id.hot_search, 10);
        sViewsWithIds.put(R.id.voice, 11);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView backTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView clearNearlySearch;
    @android.support.annotation.NonNull
    public final android.widget.TextView hotNodata;
    @android.support.annotation.NonNull
    public final com.eltelix.tykywebhall.widget.WrapLinearLayout hotSearch;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.widget.TextView nearlyNodata;
    @android.support.annotation.NonNull
    public final com.eltelix.tykywebhall.widget.WrapLinearLayout nearlySearch;
    @android.support.annotation.NonNull
    public final com.eltelix.tykywebhall.widget.SearchEditText searchInputTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView searchTv;
    @android.support.annotation.NonNull
    public final net.liang.appbaselibrary.widget.NetInfoView tvNetWorkInfo;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout voice;
    @android.support.annotation.NonNull
    public final android.widget.TextView voiceTv;
    // variables
    @android.support.annotation.Nullable
    private com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter mPresenter;
    @android.support.annotation.Nullable
    private android.databinding.ObservableMap<String, String> mMap;
    // listeners
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback9;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback11;
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener searchInputTvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each edit of searchInputTv once the first pass has installed it as the text
        // watcher; it stores the current text under "key" and does nothing while no map is set.
        @Override
        public void onChange() {
            // Inverse of map.get("key")
            //         is map.put("key", callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchInputTv);
            // localize variables for thread safety
            // map
            android.databinding.ObservableMap<String, String> map = mMap;
            // map != null
            boolean mapJavaLangObjectNull = false;
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {
                // The put notifies the map's registered listener, which comes back through
                // onFieldChange and schedules a rebind.
                map.put("key", callbackArg_0);
            }
        }
    };

    public ActivityItemsearchBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One observable field is tracked: the map, at local index 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.backTv = (android.widget.ImageView) bindings[1];
        // The back image receives a string tag, while the other tagged views below have theirs
        // cleared after lookup.
        this.backTv.setTag("skin:toolbar_back:src");
        this.clearNearlySearch = (android.widget.TextView) bindings[4];
        this.clearNearlySearch.setTag(null);
        this.hotNodata = (android.widget.TextView) bindings[9];
        this.hotSearch = (com.eltelix.tykywebhall.widget.WrapLinearLayout) bindings[10];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nearlyNodata = (android.widget.TextView) bindings[7];
        this.nearlySearch = (com.eltelix.tykywebhall.widget.WrapLinearLayout) bindings[8];
        this.searchInputTv = (com.eltelix.tykywebhall.widget.SearchEditText) bindings[3];
        this.searchInputTv.setTag(null);
        this.searchTv = (android.widget.TextView) bindings[2];
        this.searchTv.setTag(null);
        this.tvNetWorkInfo = (net.liang.appbaselibrary.widget.NetInfoView) bindings[6];
        this.voice = (android.widget.RelativeLayout) bindings[11];
        this.voiceTv = (android.widget.TextView) bindings[5];
        this.voiceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it alone makes executeBindings attach the click
                // listeners and the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no included bindings to consult.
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
        // Id 118 routes to setPresenter and id 90 to setMap; a value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false.
        if (118 == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter) variable);
        }
        else if (90 == variableId) {
            setMap((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@android.support.annotation.Nullable com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests (0x4 and 0x5), so a new
            // presenter changes no view; the click handlers read mPresenter when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter getPresenter() {
        return mPresenter;
    }
    public void setMap(@android.support.annotation.Nullable android.databinding.ObservableMap<String, String> Map) {
        // Moves the listener at local index 0 from the previous map to the new one before the
        // field is replaced, so later puts on the new map trigger rebinds.
        updateRegistration(0, Map);
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public android.databinding.ObservableMap<String, String> getMap() {
        return mMap;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local index 0 is the map registered in setMap; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMap((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(android.databinding.ObservableMap<String, String> Map, int fieldId) {
        // Only field id 0 marks the map dirty and asks for a rebind; other ids return false.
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
            // Snapshot and clear under one lock, so a change arriving mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter Presenter = mPresenter;
        java.lang.String mapGetKey = null;
        android.databinding.ObservableMap<String, String> Map = mMap;
        boolean mapGetKeyIsEmpty = false;
        java.lang.String searchTvText = null;

        // Mask 0x5 covers a map change (0x1) or a full refresh (0x4); for example setMap leaves
        // 0x1, and 0x1 & 0x5 is nonzero, so both texts update.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no map, mapGetKey stays null and is handed to isEmpty as it is.
                if (Map != null) {
                    // read map.get("key")
                    mapGetKey = ((String) Map.get("key"));
                }

                    // read net.liang.appbaselibrary.utils.StringUtils.isEmpty(map.get("key"))
                    mapGetKeyIsEmpty = net.liang.appbaselibrary.utils.StringUtils.isEmpty(mapGetKey);
            // Bits 0x10 and 0x8 record which side of the empty test was taken, in the local copy
            // only; neither falls in the 0x4 or 0x5 masks tested below.
            if((dirtyFlags & 0x5L) != 0) {
                // An empty key selects search_cancel as searchTv's label and a non-empty one
                // selects search_sure; both strings are resolved from searchTv's resources.
                if(mapGetKeyIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read net.liang.appbaselibrary.utils.StringUtils.isEmpty(map.get("key")) ? @string/search_cancel : @string/search_sure
                searchTvText = ((mapGetKeyIsEmpty) ? (searchTv.getResources().getString(R.string.search_cancel)) : (searchTv.getResources().getString(R.string.search_sure)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and the watcher are attached only on a pass that carries 0x4; a map change
            // alone (0x1 & 0x4 is zero) leaves them as they are.
            this.backTv.setOnClickListener(mCallback8);
            this.clearNearlySearch.setOnClickListener(mCallback10);
            // Only the inverse listener is passed, with null before, on and after callbacks, so
            // every text change feeds back into the map.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInputTv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputTvandroidTextAttrChanged);
            this.searchTv.setOnClickListener(mCallback9);
            this.voiceTv.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Pushes the map value into the input field and the chosen label into searchTv.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchInputTv, mapGetKey);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchTv, searchTvText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // backTv: runs a search with the empty string when a presenter is set.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search("");
                }
                break;
            }
            // searchTv: forwards the current "key" text.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
                // map
                android.databinding.ObservableMap<String, String> map = mMap;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // map != null
                boolean mapJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                mapJavaLangObjectNull = (map) != (null);
                // Both references must be present; with either missing the click does nothing.
                if (presenterJavaLangObjectNull && mapJavaLangObjectNull) {




                    presenter.search(map.get("key"));
                }
                break;
            }
            // clearNearlySearch: calls clearSearchNearlyTag on the presenter.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearSearchNearlyTag();
                }
                break;
            }
            // voiceTv: calls checkPermission on the presenter.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.checkPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): map
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(map.get("key")) ? search_cancel : search_sure (false)
        flag 4 (0x10L): StringUtils.isEmpty(map.get("key")) ? search_cancel : search_sure (true)
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root and builds this class around the result.
        return android.databinding.DataBindingUtil.<ActivityItemsearchBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_itemsearch, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, then goes through bind so the layout tag is still
        // checked.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_itemsearch, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityItemsearchBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout fails with a RuntimeException that shows the
        // tag found.
        if (!"layout/activity_itemsearch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityItemsearchBinding(bindingComponent, view);
    }
}
