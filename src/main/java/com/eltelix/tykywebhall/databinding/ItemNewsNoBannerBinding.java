/*
 * Fills one news row from a DynamicNewsBean. The title goes to one text view, and two strings that
 * NewBindingUtils computes from the same bean go to the day-number and month-number views.
 * setNewsBean sets dirty bit 1 and invalidateAll sets bit 2. executeBindings takes and clears the
 * bits and rewrites all three texts when either bit is set. Changes inside the bean are not
 * observed, so only a new setNewsBean call or invalidateAll refreshes the row.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.utils.NewBindingUtils;

public class ItemNewsNoBannerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view kept here is found through its layout tag; none is looked up by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView tvDayNumber;
    @NonNull
    public final TextView tvMonthNumber;
    private long mDirtyFlags = -1L;
    @Nullable
    private DynamicNewsBean mNewsBean;

    public ItemNewsNoBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 4 slots: the root layout at 0, the day number at 1, the month number at 2 and the
        // title at 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle = (TextView) bindings[3];
        this.newsTitle.setTag(null);
        this.tvDayNumber = (TextView) bindings[1];
        // Unlike the other views, this one's tag is replaced with a fixed string instead of being
        // cleared, so any code that reads the tag finds that value.
        this.tvDayNumber.setTag("skin:corner_shape:background");
        this.tvMonthNumber = (TextView) bindings[2];
        this.tvMonthNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsNoBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_news_no_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsNoBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_news_no_banner, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewsNoBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsNoBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view's root tag is the one set for item_news_no_banner, which keeps
        // views from other layouts out.
        if (!"layout/item_news_no_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemNewsNoBannerBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces the next pass to write all three texts, even while no bean has been
            // set.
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
        // 104 selects the news bean; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        String newsBeanTITLE;
        String newsBeanMonth;
        String newsBeanDay;
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and then zeroing under the lock keeps any bits raised during this pass for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DynamicNewsBean newsBean = this.mNewsBean;
        newsBeanTITLE = null;
        newsBeanMonth = null;
        newsBeanDay = null;
        if ((dirtyFlags & 3L) != 0L) {
            // Only the title read is guarded; the two NewBindingUtils calls below run even when
            // newsBean is null, so they receive null.
            if (newsBean != null) {
                // read newsBean.TITLE
                newsBeanTITLE = newsBean.getTITLE();
            }
            // read newsBean
            newsBeanDay = NewBindingUtils.getDayNumber(newsBean);
            // read newsBean
            newsBeanMonth = NewBindingUtils.getYearInfo(newsBean);

        }


        // The same mask 3 guards both the reads and the writes, so all three texts are always set
        // together; the month view gets whatever getYearInfo returned.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.newsTitle, newsBeanTITLE);
            TextViewBindingAdapter.setText(this.tvDayNumber, newsBeanDay);
            TextViewBindingAdapter.setText(this.tvMonthNumber, newsBeanMonth);
        }
    }
}
