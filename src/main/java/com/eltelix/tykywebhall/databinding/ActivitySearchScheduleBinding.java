/*
 * Binds the search-schedule screen's views to five variables: the constructor looks up 18 views
 * once, mDirtyFlags keeps one bit per kind of change, and executeBindings applies only the parts
 * whose bits are set. Setters and observer callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the object's lock, then sets four detail
 * TextViews from the observable map, the no-data text from the observable field, and the order
 * area's visibility from the presenter's answer for the schedule. noDataMsg and applyDetailInfoMap
 * are observed through slots 1 and 2, so changes inside them trigger a rebind without any setter
 * call.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;

public class ActivitySearchScheduleBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array; slots 0 to 6 are filled from the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_apply_detail, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.tv_comment, 9);
        sViewsWithIds.put(R.id.APPCOMPANY, 10);
        sViewsWithIds.put(R.id.APPLYTIME, 11);
        sViewsWithIds.put(R.id.CSTATUS, 12);
        sViewsWithIds.put(R.id.STATUS, 13);
        sViewsWithIds.put(R.id.status1, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.rv_comment, 16);
        sViewsWithIds.put(R.id.order_tv, 17);
    }
    // views
    @NonNull
    public final TextView APPCOMPANY;
    @NonNull
    public final TextView APPLYTIME;
    @NonNull
    public final TextView APPNAME;
    @NonNull
    public final TextView BSNUM;
    @NonNull
    public final TextView CSTATUS;
    @NonNull
    public final TextView DEPTNAME;
    @NonNull
    public final TextView STATUS;
    @NonNull
    public final TextView SXZXNAME;
    @NonNull
    public final LinearLayout info;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    public final TextView noData;
    @NonNull
    public final TextView orderTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlApplyDetail;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final ImageView status1;
    @NonNull
    public final TextView tvComment;
    // variables
    @Nullable
    private Permission mPermission;
    @Nullable
    private SearchScheduleContract.Presenter mPresenter;
    @Nullable
    private ObservableField<String> mNoDataMsg;
    @Nullable
    private ObservableMap<String, String> mApplyDetailInfoMap;
    @Nullable
    private ScheduleBean_Baoan mSchedule;
    /**
     * Pending-change bits: 0x2 noDataMsg, 0x4 applyDetailInfoMap, 0x8 presenter, 0x10 schedule,
     * 0x20 full invalidation; 0x1 is set only by onChangePermission. It starts as all ones, but
     * the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchScheduleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observer slots (0 permission, 1 noDataMsg, 2 applyDetailInfoMap)
        // that onFieldChange switches on.
        super(bindingComponent, root, 3);
        // Walks the view tree once and returns the 18 views by slot; each cast below depends on
        // the view type at that slot in the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.APPCOMPANY = (TextView) bindings[10];
        this.APPLYTIME = (TextView) bindings[11];
        this.APPNAME = (TextView) bindings[4];
        // Clears the binding marker tag from each expression view once mapBindings has found it.
        this.APPNAME.setTag(null);
        this.BSNUM = (TextView) bindings[1];
        this.BSNUM.setTag(null);
        this.CSTATUS = (TextView) bindings[12];
        this.DEPTNAME = (TextView) bindings[3];
        this.DEPTNAME.setTag(null);
        this.STATUS = (TextView) bindings[13];
        this.SXZXNAME = (TextView) bindings[2];
        this.SXZXNAME.setTag(null);
        this.info = (LinearLayout) bindings[8];
        // Slot 0 is the root view itself.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.noData = (TextView) bindings[5];
        this.noData.setTag(null);
        this.orderTv = (TextView) bindings[17];
        this.recyclerView = (RecyclerView) bindings[15];
        this.rlApplyDetail = (RelativeLayout) bindings[7];
        this.rvComment = (RecyclerView) bindings[16];
        this.status1 = (ImageView) bindings[14];
        this.tvComment = (TextView) bindings[9];
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // Sets 0x20 so the first binding pass fills every view; until then hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside all three masks used by
                // executeBindings (0x38, 0x22, 0x24), so this one bit redoes every expression.
                mDirtyFlags = 0x20L;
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
        // Routes a variable to its setter by id; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (111 == variableId) {
            setPermission((Permission) variable);
        }
        else if (118 == variableId) {
            setPresenter((SearchScheduleContract.Presenter) variable);
        }
        else if (105 == variableId) {
            setNoDataMsg((ObservableField<String>) variable);
        }
        else if (10 == variableId) {
            setApplyDetailInfoMap((ObservableMap<String, String>) variable);
        }
        else if (128 == variableId) {
            setSchedule((ScheduleBean_Baoan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPermission(@Nullable Permission Permission) {
        // Only stores the reference: it sets no dirty bit, registers no observer and requests no
        // rebind, and executeBindings does not read it.
        this.mPermission = Permission;
    }
    @Nullable
    public Permission getPermission() {
        return mPermission;
    }

    public void setPresenter(@Nullable SearchScheduleContract.Presenter Presenter) {
        // The presenter is not observed. A new one sets 0x8, which executeBindings treats like a
        // schedule change, so isOrderVisible is asked again.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public SearchScheduleContract.Presenter getPresenter() {
        return mPresenter;
    }

    public void setNoDataMsg(@Nullable ObservableField<String> NoDataMsg) {
        // Moves the slot-1 listener from the previous field to this one, so later set() calls on
        // the field reach onChangeNoDataMsg; passing null only removes the listener.
        updateRegistration(1, NoDataMsg);
        this.mNoDataMsg = NoDataMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Nullable
    public ObservableField<String> getNoDataMsg() {
        return mNoDataMsg;
    }

    public void setApplyDetailInfoMap(@Nullable ObservableMap<String, String> ApplyDetailInfoMap) {
        // Same as for noDataMsg, using slot 2, so puts and removes on the map reach
        // onChangeApplyDetailInfoMap.
        updateRegistration(2, ApplyDetailInfoMap);
        this.mApplyDetailInfoMap = ApplyDetailInfoMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getApplyDetailInfoMap() {
        return mApplyDetailInfoMap;
    }

    public void setSchedule(@Nullable ScheduleBean_Baoan Schedule) {
        // The schedule is not observed, so changes made inside the same ScheduleBean_Baoan object
        // show only after setSchedule or invalidateAll runs again.
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Nullable
    public ScheduleBean_Baoan getSchedule() {
        return mSchedule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change. Returning true makes the base class
        // schedule a rebind, and returning false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangePermission((Permission) object, fieldId);
            case 1 :
                return onChangeNoDataMsg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeApplyDetailInfoMap((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        // 0 is the property id sent for a whole-object change, which is what ObservableField.set
        // and map updates report; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataMsg(ObservableField<String> NoDataMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyDetailInfoMap(ObservableMap<String, String> ApplyDetailInfoMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int schedulePresenterIsOrderVisibleViewVISIBLEViewGONE = 0;
        SearchScheduleContract.Presenter presenter = mPresenter;
        java.lang.String presenterNoDataMsgGet = null;
        java.lang.String applyDetailInfoMapBSNUMApplyDetailInfoMapGetBSNUM = null;
        android.databinding.ObservableField<java.lang.String> noDataMsg = mNoDataMsg;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> applyDetailInfoMap = mApplyDetailInfoMap;
        boolean schedulePresenterIsOrderVisible = false;
        ScheduleBean_Baoan schedule = mSchedule;
        java.lang.String applyDetailInfoMapAPPNAMEApplyDetailInfoMapGetAPPNAME = null;
        java.lang.String applyDetailInfoMapSXZXNAMEApplyDetailInfoMapGetSXZXNAME = null;
        java.lang.String applyDetailInfoMapDEPTNAMEApplyDetailInfoMapGetDEPTNAME = null;

        // 0x38 = presenter 0x8 | schedule 0x10 | full 0x20. Example: setSchedule alone leaves
        // 0x10, and 0x10 & 0x38 = 0x10, so visibility is recomputed; with a null presenter the
        // answer stays false and the area gets GONE.
        if ((dirtyFlags & 0x38L) != 0) {



                if (presenter != null) {
                    // read presenter.isOrderVisible(schedule)
                    schedulePresenterIsOrderVisible = presenter.isOrderVisible(schedule);
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(schedulePresenterIsOrderVisible) {
                        // 0x80 and 0x40 record which branch was taken, in the local copy only;
                        // nothing later in this pass tests them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read presenter.isOrderVisible(schedule) ? View.VISIBLE : View.GONE
                schedulePresenterIsOrderVisibleViewVISIBLEViewGONE = ((schedulePresenterIsOrderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x22 = noDataMsg 0x2 | full 0x20; a null field leaves the text null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (noDataMsg != null) {
                    // read noDataMsg.get()
                    presenterNoDataMsgGet = noDataMsg.get();
                }
        }
        // 0x24 = map 0x4 | full 0x20. A null map, or a key the map lacks, gives null for that
        // view, which empties it.
        if ((dirtyFlags & 0x24L) != 0) {



                if (applyDetailInfoMap != null) {
                    // read applyDetailInfoMap["BSNUM"]
                    applyDetailInfoMapBSNUMApplyDetailInfoMapGetBSNUM = applyDetailInfoMap.get("BSNUM");
                    // read applyDetailInfoMap["APPNAME"]
                    applyDetailInfoMapAPPNAMEApplyDetailInfoMapGetAPPNAME = applyDetailInfoMap.get("APPNAME");
                    // read applyDetailInfoMap["SXZXNAME"]
                    applyDetailInfoMapSXZXNAMEApplyDetailInfoMapGetSXZXNAME = applyDetailInfoMap.get("SXZXNAME");
                    // read applyDetailInfoMap["DEPTNAME"]
                    applyDetailInfoMapDEPTNAMEApplyDetailInfoMapGetDEPTNAME = applyDetailInfoMap.get("DEPTNAME");
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The writes come after all the reads, so each view is set at most once per pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPNAME, applyDetailInfoMapAPPNAMEApplyDetailInfoMapGetAPPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, applyDetailInfoMapBSNUMApplyDetailInfoMapGetBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, applyDetailInfoMapDEPTNAMEApplyDetailInfoMapGetDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.SXZXNAME, applyDetailInfoMapSXZXNAMEApplyDetailInfoMapGetSXZXNAME);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The RelativeLayout in slot 6 has no id and is reached only through this binding;
            // GONE also removes it from layout measurement.
            this.mboundView6.setVisibility(schedulePresenterIsOrderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.noData, presenterNoDataMsgGet);
        }
    }

    @NonNull
    public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySearchScheduleBinding)DataBindingUtil.<ActivitySearchScheduleBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_search_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_search_schedule, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor clears this tag on the root view, so calling bind a second time on the
        // same view throws here.
        if (!"layout/activity_search_schedule_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchScheduleBinding(bindingComponent, view);
    }
}
