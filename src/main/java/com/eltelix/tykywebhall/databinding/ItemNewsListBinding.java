/*
 * Shows one news entry by copying a DynamicNewsBean's title and release date into two text views.
 * setNewsBean stores the bean, sets dirty bit 1 and asks for a rebind, and invalidateAll sets bit
 * 2. executeBindings then takes and clears the bits and, if either bit is set, rewrites both
 * texts. The bean is not subscribed to change events, so edits made inside it show only after
 * setNewsBean or invalidateAll is called again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

public class ItemNewsListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivNewsPic;
    @NonNull
    public final TextView newsDate;
    @NonNull
    public final TextView newsTitle;
    private long mDirtyFlags = -1L;
    @Nullable
    private DynamicNewsBean mNewsBean;

    static {
        sViewsWithIds.put(R.id.iv_news_pic, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }

    public ItemNewsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable objects: nothing is registered for change events, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0);
        // Fills 5 slots: the root layout, title and date are found by their layout tags at slots 0
        // to 2, and the two image views by id at slots 3 and 4.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivArrow = (ImageView) bindings[4];
        this.ivNewsPic = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsDate = (TextView) bindings[2];
        this.newsDate.setTag(null);
        this.newsTitle = (TextView) bindings[1];
        this.newsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_news_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_news_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not the one set for item_news_list, so a view from
        // another layout can't be cast into these slots.
        if (!"layout/item_news_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemNewsListBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full refresh; mask 3 in executeBindings covers it together with the
            // bean bit, so the first pass clears both texts even before a bean is set.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 104 is the only variable id accepted; other ids return false, so the caller can tell the
        // layout has no such variable.
        if (104 == variableId) {
            this.setNewsBean((DynamicNewsBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setNewsBean(@Nullable DynamicNewsBean NewsBean) {
        this.mNewsBean = NewsBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Tells listeners of this binding that property 104 changed, then schedules
        // executeBindings for later instead of running it now.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Nullable
    public DynamicNewsBean getNewsBean() {
        return this.mNewsBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing under the lock means a setNewsBean call made during the pass
            // raises a new bit and triggers a new rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DynamicNewsBean newsBean = this.mNewsBean;
        String newsBeanRELEASE_DATE = null;
        String newsBeanTITLE = null;
        if ((dirtyFlags & 3L) != 0L) {
            // A null bean leaves both strings null, so both text views are cleared.
            if (newsBean != null) {
                // read newsBean.RELEASE_DATE
                newsBeanRELEASE_DATE = newsBean.getRELEASE_DATE();
                // read newsBean.TITLE
                newsBeanTITLE = newsBean.getTITLE();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.newsDate, newsBeanRELEASE_DATE);
            TextViewBindingAdapter.setText(this.newsTitle, newsBeanTITLE);
        }
    }
}
