/*
 * Binds a news detail layout to a news bean and an ObservableBoolean, writing the title and
 * release date into two text views and showing or hiding both from the boolean. Setters store
 * values, set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those
 * bits under the lock before updating the affected views. The ObservableBoolean is registered as
 * observed field 0, so a later change to its value marks the views dirty through onFieldChange
 * without calling the setter again. Static inflate and bind methods create instances from the
 * layout or from an inflated view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;

public class ActivityNewsDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold views with ids but no bound values, so their tags are left in place.
        sViewsWithIds.put(R.id.ll_show_news, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llShowNews;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView newsTitle;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.webkit.WebView webView;
    @Nullable
    private com.eltelix.tykywebhall.bean.NewsResposneBean mNews;
    @Nullable
    private Boolean mIsShowNews;
    @Nullable
    private android.databinding.ObservableBoolean mObservableBoolean;
    /**
     * Bits: 0x1 ObservableBoolean set or changed, 0x2 news, 0x8 full invalidation; -1 holds until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewsDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, matching the single updateRegistration slot 0 used by
        // setObservableBoolean.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llShowNews = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newsTitle = (android.widget.TextView) bindings[1];
        this.newsTitle.setTag(null);
        this.time = (android.widget.TextView) bindings[2];
        this.time.setTag(null);
        this.webView = (android.webkit.WebView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both view masks (0xa and 0x9), so this refreshes texts and
                // visibility.
                mDirtyFlags = 0x8L;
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
        if (103 == variableId) {
            setNews((com.eltelix.tykywebhall.bean.NewsResposneBean) variable);
        }
        else if (78 == variableId) {
            setIsShowNews((Boolean) variable);
        }
        else if (106 == variableId) {
            setObservableBoolean((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.eltelix.tykywebhall.bean.NewsResposneBean News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.NewsResposneBean getNews() {
        return mNews;
    }
    /**
     * Stores the value only: it sets no dirty bit and requests no rebind, so the views are left
     * unchanged.
     */
    public void setIsShowNews(@Nullable Boolean IsShowNews) {
        this.mIsShowNews = IsShowNews;
    }
    @Nullable
    public Boolean getIsShowNews() {
        return mIsShowNews;
    }
    public void setObservableBoolean(@Nullable android.databinding.ObservableBoolean ObservableBoolean) {
        // Moves observation from any previous ObservableBoolean to this one under local id 0,
        // which onFieldChange switches on.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getObservableBoolean() {
        return mObservableBoolean;
    }

    /**
     * Returning true tells the base class to schedule a rebind; only local field 0 exists.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBoolean(android.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, which sets the same bit as calling the
        // setter again.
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
        // Snapshots and clears under the lock so a change that arrives mid-pass schedules a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.NewsResposneBean News = mNews;
        java.lang.String newsRELEASEDATE = null;
        java.lang.String newsTITLE = null;
        android.databinding.ObservableBoolean ObservableBoolean = mObservableBoolean;
        int objectMObservableBooleanGetViewVISIBLEViewGONE = 0;
        boolean objectMObservableBooleanGet1 = false;

        // 0xa is 0x2 or 0x8. A null news leaves both strings null, and the text views are given
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (News != null) {
                    // read news.RELEASE_DATE
                    newsRELEASEDATE = News.getRELEASE_DATE();
                    // read news.TITLE
                    newsTITLE = News.getTITLE();
                }
        }
        // 0x9 is 0x1 or 0x8. A null ObservableBoolean counts as false, so the title and time are
        // hidden.
        if ((dirtyFlags & 0x9L) != 0) {

                if (ObservableBoolean != null) {
                    // read ObservableBoolean.get()
                    objectMObservableBooleanGet1 = ObservableBoolean.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(objectMObservableBooleanGet1) {
                        // Bits 0x20 and 0x10 only mark the branch taken in the local copy.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ObservableBoolean.get() ? View.VISIBLE : View.GONE
                objectMObservableBooleanGetViewVISIBLEViewGONE = ((objectMObservableBooleanGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.newsTitle, newsTITLE);
            TextViewBindingAdapter.setText(this.time, newsRELEASEDATE);
        }
        // Title and time share one visibility; GONE also removes their space from layout.
        if ((dirtyFlags & 0x9L) != 0) {
            this.newsTitle.setVisibility(objectMObservableBooleanGetViewVISIBLEViewGONE);
            this.time.setVisibility(objectMObservableBooleanGetViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewsDetailBinding)android.databinding.DataBindingUtil.<ActivityNewsDetailBinding>inflate(inflater, R.layout.activity_news_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating without a parent still passes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.activity_news_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from this layout lacks the expected tag and fails with a
        // RuntimeException.
        if (!"layout/activity_news_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewsDetailBinding(bindingComponent, view);
    }
}
