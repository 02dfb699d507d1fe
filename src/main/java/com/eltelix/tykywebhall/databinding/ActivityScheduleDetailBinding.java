/*
 * Binds the schedule-detail layout to a SearchScheduleTestResponseBean and copies four of its
 * strings into the APPNAME, BSNUM, DEPTNAME and SXZXNAME text views. setBean stores the bean, sets
 * dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings runs the
 * update when either bit is set: it reads the bean's getters and pushes the values into the
 * TextViews. setVariable routes generic ids to setEditable or setBean, and mEditable is only
 * stored and returned. The remaining views, such as the RecyclerView and status1, are exposed as
 * fields for the caller to fill.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

public class ActivityScheduleDetailBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 5 to 10. Slots 0 to 4 go to the root and to the four tagged
     * TextViews that have binding expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_apply_detail, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.APPLYTIME, 7);
        sViewsWithIds.put(R.id.CSTATUS, 8);
        sViewsWithIds.put(R.id.status1, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView APPLYTIME;
    @android.support.annotation.NonNull
    public final android.widget.TextView APPNAME;
    @android.support.annotation.NonNull
    public final android.widget.TextView BSNUM;
    @android.support.annotation.NonNull
    public final android.widget.TextView CSTATUS;
    @android.support.annotation.NonNull
    public final android.widget.TextView DEPTNAME;
    @android.support.annotation.NonNull
    public final android.widget.TextView SXZXNAME;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout info;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout rlApplyDetail;
    @android.support.annotation.NonNull
    public final android.widget.ImageView status1;
    // variables
    @android.support.annotation.Nullable
    private SearchScheduleTestResponseBean mBean;
    /**
     * Stored by setEditable and returned by getEditable; executeBindings never reads it.
     */
    @android.support.annotation.Nullable
    private boolean mEditable;
    /**
     * Bit 0x2 marks a bean change and bit 0x4 marks invalidate-all. All bits are set until the
     * constructor's invalidateAll leaves just 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScheduleDetailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: the root, the four tagged TextViews (1 to 4) and the six id-mapped views
        // (5 to 10).
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.APPLYTIME = (android.widget.TextView) bindings[7];
        this.APPNAME = (android.widget.TextView) bindings[4];
        // The tagged views are the ones with binding expressions. Their tags are cleared once
        // mapBindings has located them.
        this.APPNAME.setTag(null);
        this.BSNUM = (android.widget.TextView) bindings[1];
        this.BSNUM.setTag(null);
        this.CSTATUS = (android.widget.TextView) bindings[8];
        this.DEPTNAME = (android.widget.TextView) bindings[3];
        this.DEPTNAME.setTag(null);
        this.SXZXNAME = (android.widget.TextView) bindings[2];
        this.SXZXNAME.setTag(null);
        this.info = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[10];
        this.rlApplyDetail = (android.widget.RelativeLayout) bindings[5];
        this.status1 = (android.widget.ImageView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask used in executeBindings, so a full invalidate
                // refreshes every bound text.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain ints: 44 goes to setEditable, 22 goes to setBean, and any
        // other id returns false. Casting a null variable to boolean for id 44 throws a
        // NullPointerException.
        if (44 == variableId) {
            setEditable((boolean) variable);
        }
        else if (22 == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
    }
    public boolean getEditable() {
        return this.mEditable;
    }
    public void setBean(@android.support.annotation.Nullable SearchScheduleTestResponseBean Bean) {
        this.mBean = Bean;
        // The bit is OR-ed in rather than assigned, so a pending 0x4 from invalidateAll survives;
        // for example, 0x4 | 0x2 gives 0x6.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 22, the same id that setVariable routes to setBean.
        notifyPropertyChanged(22);
        // Schedules executeBindings. Several setBean calls made before it runs collapse into one
        // pass that uses the last bean stored.
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public SearchScheduleTestResponseBean getBean() {
        return this.mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A setBean that runs after this point sets
            // 0x2 again and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bEAPPNAME = null;
        java.lang.String bEBSNUM = null;
        java.lang.String bEDEPTNAME = null;
        java.lang.String bESXZXNAME = null;
        // The field is copied once, so all four getters are called on the same object.
        com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean bean = mBean;

        // The mask 0x6 covers both bits. Flags of 0x2, 0x4 or 0x6 enter the block; 0x0 skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean the four strings stay null, and the TextViews below receive null.
            if (bean != null) {
                // read Bean.SXZXNAME
                bESXZXNAME = bean.getSXZXNAME();
                // read Bean.BSNUM
                bEBSNUM = bean.getBSNUM();
                // read Bean.DEPTNAME
                bEDEPTNAME = bean.getDEPTNAME();
                // read Bean.APPNAME
                bEAPPNAME = bean.getAPPNAME();
            }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPNAME, bEAPPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, bEBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, bEDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.SXZXNAME, bESXZXNAME);
        }
    }

    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked by bind.
        return bind(inflater.inflate(R.layout.activity_schedule_detail, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the parent lets inflation use its layout params; attachToRoot decides whether
        // the root is also added to it.
        return android.databinding.DataBindingUtil.<ActivityScheduleDetailBinding>inflate(inflater, R.layout.activity_schedule_detail, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityScheduleDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's generated tag, for example when a view from
        // another layout is passed in.
        if (!"layout/activity_schedule_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityScheduleDetailBinding(bindingComponent, view);
    }
}
