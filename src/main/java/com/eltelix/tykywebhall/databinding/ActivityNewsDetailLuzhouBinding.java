/*
 * Binds the news-detail layout's views and shows a news item's title and release date. Both texts
 * are hidden or shown together by an observable flag. Static factories inflate or wrap a root
 * view, and the constructor maps nine views into fields and marks everything dirty. Setters record
 * values and set bits in a shared dirty mask: 0x1 for the observable flag, 0x2 for the news item
 * and 0x8 for a full refresh. A rebind reads and clears that mask under the object lock, then
 * updates only the views whose bits are set. Changes to the registered ObservableBoolean arrive
 * through onFieldChange and set bit 0x1 again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NewsResposneBean;

public class ActivityNewsDetailLuzhouBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 3 to 8 in the array that mapBindings fills; slots 0 to 2
        // hold the root and the two views with bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.right_tv, 6);
        sViewsWithIds.put(R.id.ll_show_news, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    @NonNull
    public final LinearLayout llShowNews;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView rightTv;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final WebView webView;
    /**
     * Bitmask of pending updates guarded by synchronized(this); the constructor's invalidateAll
     * replaces this starting value with 0x8.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private NewsResposneBean mNews;
    @Nullable
    private ObservableBoolean mObservableBoolean;
    @Nullable
    private Boolean mIsShowNews;

    public ActivityNewsDetailLuzhouBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observable slot, local field id 0, which
        // setObservableBoolean registers into.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, ActivityNewsDetailLuzhouBinding.sIncludes, ActivityNewsDetailLuzhouBinding.sViewsWithIds);
        this.llShowNews = ((LinearLayout) bindings[7]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Views that carry bound expressions have their tags cleared once mapped; views found only
        // by id keep theirs.
        this.mboundView0.setTag(null);
        this.newsTitle = ((TextView) bindings[1]);
        this.newsTitle.setTag(null);
        this.rightTv = ((TextView) bindings[6]);
        this.time = ((TextView) bindings[2]);
        this.time.setTag(null);
        this.title = ((TextView) bindings[5]);
        this.toolbar = ((Toolbar) bindings[3]);
        this.toolbarBack = ((ImageView) bindings[4]);
        this.webView = ((WebView) bindings[8]);
        this.setRootTag(root);
        // Marks every binding dirty so the first rebind fills the title, the date and their
        // visibility.
        this.invalidateAll();
    }

    private boolean onChangeObservableBoolean(ObservableBoolean observableBoolean, int fieldId) {
        // Only fieldId 0 matters here, the whole-object change an ObservableBoolean sends when its
        // value is set. Other ids return false, so no rebind is asked for.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }

        return true;
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityNewsDetailLuzhouBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsDetailLuzhouBinding) DataBindingUtil.inflate(inflater, R.layout.activity_news_detail_luzhou, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityNewsDetailLuzhouBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ActivityNewsDetailLuzhouBinding.bind(inflater.inflate(R.layout.activity_news_detail_luzhou, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view) {
        return ActivityNewsDetailLuzhouBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailLuzhouBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view, including one with no tag, throws
        // with the tag it had.
        if (!"layout/activity_news_detail_luzhou_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivityNewsDetailLuzhouBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit; it is assigned, not ORed, and it matches every mask
            // tested in executeBindings.
            mDirtyFlags = 8;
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
        // variable ids: 103 news, 78 isShowNews, 106 observableBoolean
        boolean variableSet = true;
        if (103 == variableId) {
            setNews((NewsResposneBean) variable);
        } else if (78 == variableId) {
            setIsShowNews((Boolean) variable);
        } else if (106 == variableId) {
            setObservableBoolean((ObservableBoolean) variable);
        } else {
            // Unknown ids leave all state unchanged and report false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setNews(@Nullable NewsResposneBean News) {
        this.mNews = News;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Nullable
    public NewsResposneBean getNews() {
        return mNews;
    }

    public void setIsShowNews(@Nullable Boolean isShowNews) {
        this.mIsShowNews = isShowNews;
    }

    @Nullable
    public Boolean getIsShowNews() {
        return mIsShowNews;
    }

    public void setObservableBoolean(@Nullable ObservableBoolean ObservableBoolean) {
        // Registering slot 0 before storing means later set() calls on this object reach
        // onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getObservableBoolean() {
        return mObservableBoolean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeObservableBoolean((ObservableBoolean) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // fresh bits for the next rebind instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsResposneBean news = mNews;
        ObservableBoolean observableBoolean = mObservableBoolean;

        java.lang.String newsRELEASEDATE = null;
        java.lang.String newsTITLE = null;
        int showNewsInt = 0;
        boolean showNews = false;

        // 0xa is news (0x2) or full refresh (0x8). For example, setNews alone gives 0x2, which
        // passes here but fails the 0x9 test, so only the two texts change. A null news item
        // leaves both strings null, which clears the texts.
        if ((dirtyFlags & 0xaL) != 0) {


            if (news != null) {
                // read news.RELEASEDATE
                newsRELEASEDATE = news.getRELEASE_DATE();
                // read news.TITLE
                newsTITLE = news.getTITLE();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {



            // 0x9 is the flag (0x1) or full refresh (0x8); a null ObservableBoolean counts as
            // false, so the title and date become GONE.
            if ((dirtyFlags & 0x9L) != 0) {
                // read observableBoolean.get()
                if (observableBoolean != null) {
                    showNews = observableBoolean.get();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (showNews) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read showNews ? View.VISIBLE : View.GONE
                showNewsInt = showNews ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.newsTitle, newsTITLE);
            TextViewBindingAdapter.setText(this.time, newsRELEASEDATE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.newsTitle.setVisibility(showNewsInt);
            this.time.setVisibility(showNewsInt);
        }
    }
}
