/*
 * Binds one reservation time slot row to a ReserveTime. The text comes from
 * OnlineOrderPresenter.getReserveDayTimeStr, and whether the slot background is clickable comes
 * from OnlineOrderPresenter.isOrderNumberFull. Callers get an instance from inflate or bind, and
 * the constructor maps the three tagged views and schedules a first pass. setReserveTime sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the bits under the lock and
 * recomputes both values whenever either bit is set, so the display rules live in the presenter's
 * static methods.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.bean.ReserveTime;

public class ItemReserveDayTimeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView reserveTime;
    @NonNull
    public final android.widget.RelativeLayout reserveTimeBg;
    // variables
    @Nullable
    private ReserveTime mReserveTime;
    /**
     * Starts with all bits set, so a pass is pending from creation; bit 0x1 means a new
     * ReserveTime and bit 0x2 means invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemReserveDayTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are three slots: the root LinearLayout at 0, the background RelativeLayout at 1
        // and the time TextView at 2. All three are tag-located and have their tags reset to null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reserveTime = (android.widget.TextView) bindings[2];
        this.reserveTime.setTag(null);
        this.reserveTimeBg = (android.widget.RelativeLayout) bindings[1];
        this.reserveTimeBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 test and forces
                // both values to be recomputed.
                mDirtyFlags = 0x2L;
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
        // Only id 127 is accepted; every other id returns false without touching the binding.
        if (127 == variableId) {
            setReserveTime((ReserveTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReserveTime(@Nullable ReserveTime reserveTime) {
        this.mReserveTime = reserveTime;
        synchronized(this) {
            // The OR keeps a pending invalidation bit; the property-change notice precedes the
            // rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Nullable
    public ReserveTime getReserveTime() {
        return mReserveTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a concurrent setReserveTime set bits for
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reserveTimeReserveDateAndReserveQJDJavaLangObjectNullnullReserveTimeReserveDateAndReserveQJDJavaLangObjectNullnull = null;
        boolean reserveTimeIsOrderNumberFull = false;
        com.eltelix.tykywebhall.bean.ReserveTime reserveTime = mReserveTime;

        // There is no null check here: the ReserveTime, possibly null, is passed straight to both
        // presenter methods, so their handling of null decides the text and the clickability.
        if ((dirtyFlags & 0x3L) != 0) {


            // read OnlineOrderPresenter.getReserveDayTimeStr(reserveTime)
            reserveTimeReserveDateAndReserveQJDJavaLangObjectNullnullReserveTimeReserveDateAndReserveQJDJavaLangObjectNullnull = com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter.getReserveDayTimeStr(reserveTime);
            // read OnlineOrderPresenter.isOrderNumberFull(reserveTime)
            reserveTimeIsOrderNumberFull = com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter.isOrderNumberFull(reserveTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The background is clickable exactly when isOrderNumberFull returns true.
            // setClickable runs on every pass, so each rebind resets it from the current bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reserveTime, reserveTimeReserveDateAndReserveQJDJavaLangObjectNullnullReserveTimeReserveDateAndReserveQJDJavaLangObjectNullnull);
            this.reserveTimeBg.setClickable(reserveTimeIsOrderNumberFull);
        }
    }
    @NonNull
    public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component, optionally attaching to a
        // parent.
        return (ItemReserveDayTimeBinding)DataBindingUtil.<ItemReserveDayTimeBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_reserve_day_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs bind, so the layout tag check applies.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.item_reserve_day_time, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReserveDayTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveDayTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/item_reserve_day_time_0"; any other tag, or none, throws
        // a RuntimeException that reports the tag found.
        if (!"layout/item_reserve_day_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReserveDayTimeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): reserveTime
        flag 1 (0x2L): null
    flag mapping end*/
}
