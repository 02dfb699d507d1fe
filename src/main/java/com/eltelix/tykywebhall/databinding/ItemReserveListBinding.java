/*
 * Binds a reservation list row to a Reserve. Eight TextViews show seven getters of the bean plus a
 * status string from ReserveListPresenter.getReserveStatus. Callers get an instance from inflate
 * or bind. The constructor maps fifteen views, nine by binding tag (the root and the eight bound
 * texts) and six by id, then schedules a first pass. setReserve sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings copies and clears those bits under the lock and,
 * when either is set, reads every getter once and rewrites all eight texts together.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Reserve;

public class ItemReserveListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views that have ids but no bound expression take slots 9 to 14 of the bindings
        // array. In this class they receive no data and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_bg, 9);
        sViewsWithIds.put(R.id.reason, 10);
        sViewsWithIds.put(R.id.item_reserve_name, 11);
        sViewsWithIds.put(R.id.is_sure_rl, 12);
        sViewsWithIds.put(R.id.iv_divider, 13);
        sViewsWithIds.put(R.id.tv_cancel_yuyue, 14);
    }
    // views
    @NonNull
    public final TextView APPLICANT;
    @NonNull
    public final TextView BSNUM;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView DEPTNAME;
    @NonNull
    public final TextView PNAME;
    @NonNull
    public final TextView RESERVETIME;
    @NonNull
    public final TextView TIME;
    @NonNull
    public final RelativeLayout isSureRl;
    @NonNull
    public final TextView isSureTv;
    @NonNull
    public final LinearLayout itemBg;
    @NonNull
    public final TextView itemReserveName;
    @NonNull
    public final ImageView ivDivider;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView reason;
    @NonNull
    public final TextView tvCancelYuyue;
    // variables
    @Nullable
    private Reserve mReserve;
    /**
     * Starts at all bits set, so hasPendingBindings is true until the first pass; 0x1 means a new
     * Reserve and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemReserveListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 15 slots: 0 is the root, 1 to 8 are the bound text views, and 9 to 14 come
        // from the id map above. Each cast below must match that slot's view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.APPLICANT = (TextView) bindings[7];
        this.APPLICANT.setTag(null);
        this.BSNUM = (TextView) bindings[4];
        this.BSNUM.setTag(null);
        this.CREATETIME = (TextView) bindings[2];
        this.CREATETIME.setTag(null);
        this.DEPTNAME = (TextView) bindings[6];
        this.DEPTNAME.setTag(null);
        this.PNAME = (TextView) bindings[5];
        this.PNAME.setTag(null);
        this.RESERVETIME = (TextView) bindings[3];
        this.RESERVETIME.setTag(null);
        this.TIME = (TextView) bindings[1];
        this.TIME.setTag(null);
        // The id-found views, such as this one, keep their tags; only tag-located views are reset
        // to null.
        this.isSureRl = (RelativeLayout) bindings[12];
        this.isSureTv = (TextView) bindings[8];
        this.isSureTv.setTag(null);
        this.itemBg = (LinearLayout) bindings[9];
        this.itemReserveName = (TextView) bindings[11];
        this.ivDivider = (ImageView) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reason = (TextView) bindings[10];
        this.tvCancelYuyue = (TextView) bindings[14];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 test and rewrites
                // every text.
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
        // Only id 126 is recognised; any other id returns false and leaves the binding unchanged.
        if (126 == variableId) {
            setReserve((Reserve) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReserve(@Nullable Reserve reserve) {
        this.mReserve = reserve;
        synchronized(this) {
            // The OR keeps a pending invalidation bit, and the change notice goes out before the
            // rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Nullable
    public Reserve getReserve() {
        return mReserve;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setReserve that runs during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reserveDEPTNAME = null;
        java.lang.String reserveRESERVEDATE = null;
        java.lang.String reserveReserveStatus = null;
        java.lang.String reservePNAME = null;
        java.lang.String reserveBSNUM = null;
        java.lang.String reserveRESERVETIME = null;
        java.lang.String reserveAPPLICANT = null;
        java.lang.String reserveCREATETIME = null;
        com.eltelix.tykywebhall.bean.Reserve reserve = mReserve;

        // The 0x3 mask matches either a new Reserve or invalidateAll; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Reserve leaves all seven getter values null. getReserveStatus is called
                // after this check and outside it, so it receives the Reserve even when that is
                // null and decides the status text itself.
                if (reserve != null) {
                    // read reserve.DEPTNAME
                    reserveDEPTNAME = reserve.getDEPTNAME();
                    // read reserve.RESERVEDATE
                    reserveRESERVEDATE = reserve.getRESERVEDATE();
                    // read reserve.PNAME
                    reservePNAME = reserve.getPNAME();
                    // read reserve.BSNUM
                    reserveBSNUM = reserve.getBSNUM();
                    // read reserve.RESERVETIME
                    reserveRESERVETIME = reserve.getRESERVETIME();
                    // read reserve.APPLICANT
                    reserveAPPLICANT = reserve.getAPPLICANT();
                    // read reserve.CREATETIME
                    reserveCREATETIME = reserve.getCREATETIME();
                }
            // read ReserveListPresenter.getReserveStatus(reserve)
            reserveReserveStatus = com.eltelix.tykywebhall.mvp.my.myorder.ReserveListPresenter.getReserveStatus(reserve);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are paired with values by this code, not by their names, as the next lines
            // show.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPLICANT, reserveAPPLICANT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, reserveBSNUM);
            // The view named CREATETIME receives getRESERVEDATE.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, reserveRESERVEDATE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, reserveDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PNAME, reservePNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RESERVETIME, reserveRESERVETIME);
            // The view named TIME receives getCREATETIME.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TIME, reserveCREATETIME);
            // isSureTv shows the presenter's status string, which is recomputed on every pass
            // together with the bean fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isSureTv, reserveReserveStatus);
        }
    }
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component, optionally attaching to a
        // parent.
        return (ItemReserveListBinding)DataBindingUtil.<ItemReserveListBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_reserve_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs bind, so the tag check below applies.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.item_reserve_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemReserveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReserveListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/item_reserve_list_0"; a view from another layout, or one
        // with no tag, throws a RuntimeException that reports the tag found.
        if (!"layout/item_reserve_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemReserveListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): reserve
        flag 1 (0x2L): null
    flag mapping end*/
}
