/*
 * Connects the online-application screen's layout to its views, and shows or hides its panels and
 * buttons based on a presenter, an intent bean, a page position and a page count. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the instance lock and recomputes only the visibilities whose inputs
 * changed. The static inflate and bind methods create instances, and the constructor's call to
 * invalidateAll makes the first pass set every visibility. The presenter's hasLZFS and isItemsOld
 * are called during these passes.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityApplyOnlineV2Binding extends android.databinding.ViewDataBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: slots 8 to 14 are filled from here, and slots 0 to 7 come from the tags in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_form_staus, 8);
        sViewsWithIds.put(R.id.title_file_status, 9);
        sViewsWithIds.put(R.id.title_lzfs_status, 10);
        sViewsWithIds.put(R.id.title_all_status, 11);
        sViewsWithIds.put(R.id.tab_title_layout, 12);
        sViewsWithIds.put(R.id.tab_viewpager, 13);
        // applySave takes the highest slot, 14, which is why the constructor asks mapBindings for
        // 15 slots.
        sViewsWithIds.put(R.id.applySave, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout applyLay;
    @NonNull
    public final android.widget.Button applySave;
    @NonNull
    public final android.widget.Button applySubmit;
    @NonNull
    public final android.widget.Button goBack2;
    @NonNull
    public final android.widget.LinearLayout llStatus;
    @NonNull
    public final android.widget.RelativeLayout lzfsRl;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.support.design.widget.TabLayout tabTitleLayout;
    @NonNull
    public final android.support.v4.view.ViewPager tabViewpager;
    @NonNull
    public final android.widget.ImageView titleAllStatus;
    @NonNull
    public final android.widget.ImageView titleFileStatus;
    @NonNull
    public final android.widget.ImageView titleFormStaus;
    @NonNull
    public final android.widget.ImageView titleLzfsStatus;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter mPresenter;
    @Nullable
    private com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean mIntentBean;
    /**
     * Despite the annotation these are ints, so they hold 0 until a setter runs, and position 0 is
     * assumed on the first pass.
     */
    @Nullable
    private int mPosition;
    @Nullable
    private int mTotalCount;

    /**
     * Passing 0 to the superclass registers no observed fields for this binding.
     */
    public ActivityApplyOnlineV2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below rely on each slot holding the view type named, so reordering or retyping
        // views in the layout breaks them at runtime.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.applyLay = (android.widget.LinearLayout) bindings[4];
        // Views resolved through a binding tag have that tag cleared to null once they are found.
        this.applyLay.setTag(null);
        this.applySave = (android.widget.Button) bindings[14];
        this.applySubmit = (android.widget.Button) bindings[6];
        this.applySubmit.setTag(null);
        this.goBack2 = (android.widget.Button) bindings[5];
        // goBack2 and next get this fixed string as their tag instead of null.
        this.goBack2.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.llStatus = (android.widget.LinearLayout) bindings[2];
        this.llStatus.setTag(null);
        this.lzfsRl = (android.widget.RelativeLayout) bindings[3];
        this.lzfsRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next = (android.widget.Button) bindings[7];
        this.next.setTag("skin:colorPrimary:textColor|skin:btn_toolbar_tv_selector:background");
        this.tabTitleLayout = (android.support.design.widget.TabLayout) bindings[12];
        this.tabViewpager = (android.support.v4.view.ViewPager) bindings[13];
        this.titleAllStatus = (android.widget.ImageView) bindings[11];
        this.titleFileStatus = (android.widget.ImageView) bindings[9];
        this.titleFormStaus = (android.widget.ImageView) bindings[8];
        this.titleLzfsStatus = (android.widget.ImageView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask tested in executeBindings (0x13,
                // 0x1c, 0x14, 0x11) contains it, so the next pass recomputes all six visibilities.
                // It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id, and returns false for any id not listed so the caller can
     * tell it was not used. A value of the wrong type throws ClassCastException, and a null for
     * position or total count throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter) variable);
        }
        else if (64 == variableId) {
            setIntentBean((com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean) variable);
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

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * id, then request a rebind, so the pass sees the new value. The presenter sets bit 0x1.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable uses for the presenter.
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Bit 0x2 affects only the isItemsOld result, which drives the status row and the apply panel.
     */
    public void setIntentBean(@Nullable com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean IntentBean) {
        this.mIntentBean = IntentBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean getIntentBean() {
        return mIntentBean;
    }
    /**
     * Bit 0x4 feeds both the first-page test for the back button and the last-page test.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public int getPosition() {
        return mPosition;
    }
    /**
     * Bit 0x8 feeds only the last-page test, together with position.
     */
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

    /**
     * Reads each input once into a local, so every computation in one pass uses the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs afterwards sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field instances
        int lzfsRlVisibility = 0;
        int llStatusVisibility = 0;
        int applyLayVisibility = 0;
        int goBack2Visibility = 0;
        int applySubmitVisibility = 0;
        int nextVisibility = 0;
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2.Presenter presenter = mPresenter;
        boolean presenterHasLZFS = false;
        boolean presenterIsItemsOld = false;
        com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean intentBean = mIntentBean;
        int position = mPosition;
        boolean positionEqualsZero = false;
        boolean positionIsLast = false;
        int totalCount = mTotalCount;



        // Mask 0x13 covers presenter, intentBean and a full invalidate, which are the inputs of
        // the status row and the apply panel.
        if ((dirtyFlags & 0x13L) != 0) {


                // The LZFS panel depends on the presenter alone (mask 0x11). With a null presenter
                // hasLZFS stays false, so lzfsRl gets 8, gone; a true result gives 0, visible.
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


                        // read presenter.hasLZFS() ? (0) : (8)
                        lzfsRlVisibility = ((presenterHasLZFS) ? (0) : (8));
                }

                // intentBean is passed as it stands and may be null. With a null presenter the
                // result stays false, so llStatus and applyLay both get 0, visible.
                if (presenter != null) {
                    // read presenter.isItemsOld(intentBean)
                    presenterIsItemsOld = presenter.isItemsOld(intentBean);
                }
            // When isItemsOld is true, llStatus gets 4, invisible but still taking up space, and
            // applyLay gets 8, gone.
            if((dirtyFlags & 0x13L) != 0) {
                if(presenterIsItemsOld) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (presenter.isItemsOld(intentBean)) ? (4) : (0)
                llStatusVisibility = ((presenterIsItemsOld) ? (4) : (0));
                // read (presenter.isItemsOld(intentBean)) ? (8) : (0)
                applyLayVisibility = ((presenterIsItemsOld) ? (8) : (0));
        }
        // Mask 0x1c covers position, totalCount and a full invalidate. The back-button test inside
        // uses only position, under mask 0x14.
        if ((dirtyFlags & 0x1cL) != 0) {


                // The back button is gone on the first page: position 0 gives 8, and any other
                // position gives 0.
                if ((dirtyFlags & 0x14L) != 0) {


                    // read (position) == (0)
                    positionEqualsZero = (position) == (0);
                if((dirtyFlags & 0x14L) != 0) {
                    if(positionEqualsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ((position) == (0)) ? (8) : (0)
                    goBack2Visibility = ((positionEqualsZero) ? (8) : (0));
                }


                // read (position) == (totalCount - 1)
                positionIsLast = (position) == (totalCount - 1);
            // The last-page test compares position with totalCount - 1. With position 2 and
            // totalCount 3 it is true, so applySubmit shows (0) and next is gone (8). With
            // position 0 and totalCount 0 it compares 0 with -1, so next shows and submit is gone.
            if((dirtyFlags & 0x1cL) != 0) {
                if(positionIsLast) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((position) == (totalCount - 1)) ? (0) : (8)
                applySubmitVisibility = ((positionIsLast) ? (0) : (8));
                // read ((position) == (totalCount - 1)) ? (8) : (0)
                nextVisibility = ((positionIsLast) ? (8) : (0));
        }
        // A view is written only when its mask matched, so a pass caused by one input leaves the
        // visibility of unrelated views as it was.
        if ((dirtyFlags & 0x13L) != 0) {
            this.applyLay.setVisibility(applyLayVisibility);
            this.llStatus.setVisibility(llStatusVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.applySubmit.setVisibility(applySubmitVisibility);
            this.next.setVisibility(nextVisibility);
        }
        // goBack2 and lzfsRl use narrower masks, so a change to totalCount alone does not rewrite
        // them.
        if ((dirtyFlags & 0x14L) != 0) {
            this.goBack2.setVisibility(goBack2Visibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.lzfsRl.setVisibility(lzfsRlVisibility);
        }
    }

    /**
     * Uses the default binding component. The four-argument form goes through DataBindingUtil,
     * which returns this class for this layout.
     */
    @NonNull
    public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityApplyOnlineV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_online_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyOnlineV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_apply_online_v2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityApplyOnlineV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyOnlineV2Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. Any other tag, including null, throws
        // RuntimeException before an instance is built.
        if (!"layout/activity_apply_online_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyOnlineV2Binding(bindingComponent, view);
    }

    /**
     * Returns false for every call, since no observed fields are registered; views update only
     * through the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): intentBean
        flag 2 (0x4L): position
        flag 3 (0x8L): totalCount
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): position != totalCount - 1
        flag 6 (0x40L), flag 8 (0x100L): position == totalCount - 1
        flag 9 (0x200L): !presenter.hasLZFS()
        flag 10 (0x400L): presenter.hasLZFS()
        flag 11 (0x800L), flag 13 (0x2000L): !presenter.isItemsOld(intentBean)
        flag 12 (0x1000L), flag 14 (0x4000L): presenter.isItemsOld(intentBean)
        flag 15 (0x8000L): position != 0
        flag 16 (0x10000L): position == 0
    flag mapping end*/
}
