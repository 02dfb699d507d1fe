/*
 * Binds the activity_apply_online_cooperate layout, a paged form with a tab bar and view pager, to
 * four variables: a presenter, an ApplyOnlineIntentBean, the current page position and the total
 * page count. Each setter stores its value, sets its own dirty bit (presenter 0x1, intentBean 0x2,
 * position 0x4, totalCount 0x8) and schedules a rebind, while invalidateAll sets 0x10 to force
 * everything. executeBindings turns those values into visibility for the apply area, status row,
 * LZFS row and the back, next and submit buttons, recomputing only the groups whose inputs are
 * dirty. None of the variables is observed, so the views refresh only through the setters or
 * invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract;

public class ActivityApplyOnlineCooperateBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 are found by id. Slots 0 to 7 are the root and the views whose tags or
        // visibility the constructor and executeBindings set.
        sViewsWithIds.put(R.id.title_form_staus, 8);
        sViewsWithIds.put(R.id.title_file_status, 9);
        sViewsWithIds.put(R.id.title_lzfs_status, 10);
        sViewsWithIds.put(R.id.title_all_status, 11);
        sViewsWithIds.put(R.id.tab_title_layout, 12);
        sViewsWithIds.put(R.id.tab_viewpager, 13);
        sViewsWithIds.put(R.id.applySave, 14);
    }
    // views
    @NonNull
    public final LinearLayout applyLay;
    @NonNull
    public final Button applySave;
    @NonNull
    public final Button applySubmit;
    @NonNull
    public final Button goBack2;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final RelativeLayout lzfsRl;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    public final Button next;
    @NonNull
    public final TabLayout tabTitleLayout;
    @NonNull
    public final ViewPager tabViewpager;
    @NonNull
    public final ImageView titleAllStatus;
    @NonNull
    public final ImageView titleFileStatus;
    @NonNull
    public final ImageView titleFormStaus;
    @NonNull
    public final ImageView titleLzfsStatus;
    // variables
    @Nullable
    private CooperateApplyOnlineContract.Presenter mPresenter;
    @Nullable
    private ApplyOnlineIntentBean mIntentBean;
    @Nullable
    private int mPosition;
    /**
     * The defaults of position and totalCount are 0. With totalCount 0, the last-page test
     * compares position against -1, so position 0 shows next and hides submit.
     */
    @Nullable
    private int mTotalCount;

    /**
     * Starts fully dirty; the constructor's invalidateAll then replaces this with the single bit
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyOnlineCooperateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: the root at 0, the bound views at 1 to 7 and the id-mapped views at 8 to
        // 14. Every cast below must match the layout's view types.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.applyLay = (LinearLayout) bindings[4];
        this.applyLay.setTag(null);
        this.applySave = (Button) bindings[14];
        this.applySubmit = (Button) bindings[6];
        this.applySubmit.setTag(null);
        this.goBack2 = (Button) bindings[5];
        // goBack2 and next keep a skin tag string naming textColor and background attributes,
        // whereas the other bound views have their tags cleared to null.
        this.goBack2.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.llStatus = (LinearLayout) bindings[2];
        this.llStatus.setTag(null);
        this.lzfsRl = (RelativeLayout) bindings[3];
        this.lzfsRl.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.next = (Button) bindings[7];
        this.next.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.tabTitleLayout = (TabLayout) bindings[12];
        this.tabViewpager = (ViewPager) bindings[13];
        this.titleAllStatus = (ImageView) bindings[11];
        this.titleFileStatus = (ImageView) bindings[9];
        this.titleFormStaus = (ImageView) bindings[8];
        this.titleLzfsStatus = (ImageView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x13, 0x1c, 0x14 and 0x11),
                // so a single call recomputes and reapplies every visibility.
                mDirtyFlags = 0x10L;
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
            // The ids are 118 for presenter, 64 for intentBean, 115 for position and 138 for
            // totalCount. The Integer values are unboxed on the way into setPosition and
            // setTotalCount, so passing null for either throws a NullPointerException.
            if (118 == variableId) {
                setPresenter((CooperateApplyOnlineContract.Presenter) variable);
            }
            else if (64 == variableId) {
                setIntentBean((ApplyOnlineIntentBean) variable);
            }
            else if (115 == variableId) {
                setPosition((Integer) variable);
            }
            else if (138 == variableId) {
                setTotalCount((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

            public void setPresenter(@Nullable CooperateApplyOnlineContract.Presenter Presenter) {
                // The presenter is not registered for observation, so a change in what hasLZFS or
                // isItemsOld would return shows only after one of the setters or invalidateAll
                // runs again.
                this.mPresenter = Presenter;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(118);
                super.requestRebind();
            }
            @Nullable
            public CooperateApplyOnlineContract.Presenter getPresenter() {
                return mPresenter;
            }
            public void setIntentBean(@Nullable ApplyOnlineIntentBean IntentBean) {
                this.mIntentBean = IntentBean;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(64);
                super.requestRebind();
            }
            @Nullable
            public ApplyOnlineIntentBean getIntentBean() {
                return mIntentBean;
            }
            public void setPosition(int position) {
                this.mPosition = position;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(115);
                super.requestRebind();
            }
            public int getPosition() {
                return mPosition;
            }
            public void setTotalCount(int TotalCount) {
                this.mTotalCount = TotalCount;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(138);
                super.requestRebind();
            }
            public int getTotalCount() {
                return mTotalCount;
            }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the four variables into locals so one pass works on a consistent set of
        // values, even if a setter runs meanwhile.
        com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineContract.Presenter presenter = mPresenter;
        boolean presenterHasLZFS = false;
        com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean intentBean = mIntentBean;
        int position = mPosition;
        boolean positionEq0 = false;
        int totalCount = mTotalCount;
        boolean presenterIsItemsOldIntentBean = false;
        int positionEq0ViewGONEViewVISIBLE = 0;
        int totalCountSub1 = 0;
        boolean positionEqTotalCountSub1 = false;
        int positionEqTotalCountSub1ViewGONEViewVISIBLE = 0;
        int positionEqTotalCountSub1ViewVISIBLEViewGONE = 0;
        int presenterHasLZFSViewVISIBLEViewGONE = 0;
        int presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE = 0;
        int presenterIsItemsOldIntentBeanViewGONEViewVISIBLE = 0;

        // Mask 0x13 groups the outputs that depend on the presenter or the intent bean (bits 0x1,
        // 0x2 or the full rebind 0x10).
        if ((dirtyFlags & 0x13L) != 0) {
            // hasLZFS depends only on the presenter, so it is recomputed just for bits 0x1 or
            // 0x10. With a null presenter it stays false, which makes lzfsRl GONE.
            if ((dirtyFlags & 0x11L) != 0) {
                if (presenter != null) {
                    // read presenter.hasLZFS()
                    presenterHasLZFS = presenter.hasLZFS();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(presenterHasLZFS) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read presenter.hasLZFS() ? View.VISIBLE : View.GONE
                presenterHasLZFSViewVISIBLEViewGONE = ((presenterHasLZFS) ? View.VISIBLE : View.GONE);
            }

                // isItemsOld takes the intent bean, so it is re-evaluated when either the
                // presenter or the bean changes. The bean is passed even if null. With a null
                // presenter the result is false, so both applyLay and llStatus end up VISIBLE.
                if (presenter != null) {
                    // read presenter.isItemsOld(intentBean)
                    presenterIsItemsOldIntentBean = presenter.isItemsOld(intentBean);
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterIsItemsOldIntentBean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read presenter.isItemsOld(intentBean) ? View.INVISIBLE : View.VISIBLE
                presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE = ((presenterIsItemsOldIntentBean) ? View.INVISIBLE : View.VISIBLE);
                // read presenter.isItemsOld(intentBean) ? View.GONE : View.VISIBLE
                presenterIsItemsOldIntentBeanViewGONEViewVISIBLE = ((presenterIsItemsOldIntentBean) ? View.GONE : View.VISIBLE);
        }
        // Mask 0x1c groups the page-navigation outputs, which depend on position (0x4), totalCount
        // (0x8) or the full rebind (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // read position == 0
                positionEq0 = (position) == (0);
                if((dirtyFlags & 0x14L) != 0) {
                    if(positionEq0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (position == 0) ? View.GONE : View.VISIBLE
                positionEq0ViewGONEViewVISIBLE = ((positionEq0) ? View.GONE : View.VISIBLE);
            }

                // read totalCount - 1
                totalCountSub1 = (totalCount) - (1);
                // read position == (totalCount - 1)
                positionEqTotalCountSub1 = (position) == (totalCountSub1);
            if((dirtyFlags & 0x1cL) != 0) {
                if(positionEqTotalCountSub1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read position == (totalCount - 1) ? View.VISIBLE : View.GONE
                positionEqTotalCountSub1ViewVISIBLEViewGONE = ((positionEqTotalCountSub1) ? View.VISIBLE : View.GONE);
                // read position == (totalCount - 1) ? View.GONE : View.VISIBLE
                positionEqTotalCountSub1ViewGONEViewVISIBLE = ((positionEqTotalCountSub1) ? View.GONE : View.VISIBLE);
        }

        // Each view is written only under the same mask that computed its value. Locals left at
        // their defaults in a skipped group are therefore never applied to a view.
        if ((dirtyFlags & 0x13L) != 0) {
            this.applyLay.setVisibility(presenterIsItemsOldIntentBeanViewGONEViewVISIBLE);
            this.llStatus.setVisibility(presenterIsItemsOldIntentBeanViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.applySubmit.setVisibility(positionEqTotalCountSub1ViewVISIBLEViewGONE);
            this.next.setVisibility(positionEqTotalCountSub1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.goBack2.setVisibility(positionEq0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.lzfsRl.setVisibility(presenterHasLZFSViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyOnlineCooperateBinding)DataBindingUtil.<ActivityApplyOnlineCooperateBinding>inflate(inflater, R.layout.activity_apply_online_cooperate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyOnlineCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_apply_online_cooperate, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityApplyOnlineCooperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyOnlineCooperateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from activity_apply_online_cooperate, including one whose
        // tag is null, before the constructor casts its fifteen slots.
        if (!"layout/activity_apply_online_cooperate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyOnlineCooperateBinding(bindingComponent, view);
    }
}
