/*
 * Binds the permission guide screen's views to six variables and turns them into view visibility
 * and text updates. Each setter stores its value, sets one bit in a shared dirty mask under a lock
 * and requests a rebind. executeBindings later copies and clears that mask, computes visibilities
 * from the stored values, and writes only to views whose inputs are dirty. The permission and
 * bsxmPerBean values are also registered as observables, so a whole-object change notice from
 * either marks them dirty through onFieldChange. An included reload layout binding receives the
 * load bean and is rebound at the end of each pass.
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

import com.eltelix.tykywebhall.R;

public class ActivityApplyPermGuideV2Binding extends ViewDataBinding {
    /**
     * Sized for the 17 slots that mapBindings fills: slots 0 to 9 are views found by layout tag,
     * 10 is the included layout and 11 to 16 are views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits inside the FrameLayout at slot 1, and its binding goes to slot 10,
        // which the constructor reads as boundView11.
        sIncludes.setIncludes(1, new String[] {"reload_layout"}, new int[] {10}, new int[] {R.layout.reload_layout});
        // Views with an id but no binding expression are looked up by id and placed at these fixed
        // slots.
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.next_step_tv, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.fab_woyaoyuyue, 14);
        sViewsWithIds.put(R.id.fab_woyaozixun, 15);
        sViewsWithIds.put(R.id.fab_fanhuishouye, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout applyLay;
    @NonNull
    public final android.widget.RelativeLayout applyOnline;
    @NonNull
    public final com.github.clans.fab.FloatingActionButton fabFanhuishouye;
    @NonNull
    public final com.github.clans.fab.FloatingActionButton fabWoyaoyuyue;
    @NonNull
    public final com.github.clans.fab.FloatingActionButton fabWoyaozixun;
    @NonNull
    public final android.widget.TextView itemsTitle;
    /**
     * The root LinearLayout at slot 0 and the FrameLayout at slot 1 are private; the constructor
     * only clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.FrameLayout boundView1;
    /**
     * The binding of the included reload layout at slot 10. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call it without a null check.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding boundView11;
    @NonNull
    public final com.github.clans.fab.FloatingActionMenu menuFab;
    @NonNull
    public final android.widget.RelativeLayout needAsk;
    @NonNull
    public final android.widget.RelativeLayout nextStepRl;
    @NonNull
    public final android.widget.TextView nextStepTv;
    @NonNull
    public final android.widget.RelativeLayout orderOnline;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlShixiangdaoban;
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.bean.Permission mPermission;
    /**
     * This bean and mPermission above are the only variables watched for changes, under local ids
     * 1 and 0. The guide and load beans below are plain references.
     */
    @Nullable
    private com.eltelix.tykywebhall.bean.BsxmPerBean mBsxmPerBean;
    @Nullable
    private com.eltelix.tykywebhall.bean.GuideBean mGuideBean;
    @Nullable
    private com.eltelix.tykywebhall.bean.LoadObservableBean mLoadObservableBean;
    /**
     * Both primitives start as false and 0 until their setters run.
     */
    @Nullable
    private boolean mIsBaoan;
    @Nullable
    private int mFromFlag;

    /**
     * The 2 passed to super reserves two observable registration slots, which setPermission and
     * setBsxmPerBean use. Views mapped through layout tags have those tags cleared. The
     * constructor ends by invalidating everything, so the first pass writes to every view.
     */
    public ActivityApplyPermGuideV2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.applyLay = (android.widget.LinearLayout) bindings[4];
        this.applyLay.setTag(null);
        this.applyOnline = (android.widget.RelativeLayout) bindings[5];
        this.applyOnline.setTag(null);
        this.fabFanhuishouye = (com.github.clans.fab.FloatingActionButton) bindings[16];
        this.fabWoyaoyuyue = (com.github.clans.fab.FloatingActionButton) bindings[14];
        this.fabWoyaozixun = (com.github.clans.fab.FloatingActionButton) bindings[15];
        this.itemsTitle = (android.widget.TextView) bindings[2];
        // Unlike the other tagged views, this view's tag is replaced with a fixed string instead
        // of being cleared.
        this.itemsTitle.setTag("skin:colorPrimary:textColor");
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView11 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[10];
        // Attaches the include to this binding as a child binding.
        setContainedBinding(this.boundView11);
        this.menuFab = (com.github.clans.fab.FloatingActionMenu) bindings[9];
        this.menuFab.setTag(null);
        this.needAsk = (android.widget.RelativeLayout) bindings[7];
        this.needAsk.setTag(null);
        this.nextStepRl = (android.widget.RelativeLayout) bindings[3];
        this.nextStepRl.setTag(null);
        // Views from sViewsWithIds keep their tags, because they were found by id, not by layout
        // tag.
        this.nextStepTv = (android.widget.TextView) bindings[12];
        this.orderOnline = (android.widget.RelativeLayout) bindings[6];
        this.orderOnline.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[11];
        this.rlShixiangdaoban = (android.widget.RelativeLayout) bindings[8];
        this.rlShixiangdaoban.setTag(null);
        this.textView = (android.widget.TextView) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests (0x43, 0x44, 0x48,
                // 0x50, 0x51, 0x53, 0x60). The next pass therefore recomputes and writes all
                // views, and the include is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        boundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use. Pending work in the include also
            // counts, so an include change alone makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids match those each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException. Ids 69 and 49 need non-null values, since their
        // setters take primitives.
        boolean variableSet = true;
        if (111 == variableId) {
            setPermission((com.eltelix.tykywebhall.bean.Permission) variable);
        }
        else if (25 == variableId) {
            setBsxmPerBean((com.eltelix.tykywebhall.bean.BsxmPerBean) variable);
        }
        else if (51 == variableId) {
            setGuideBean((com.eltelix.tykywebhall.bean.GuideBean) variable);
        }
        else if (85 == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (69 == variableId) {
            setIsBaoan((Boolean) variable);
        }
        else if (49 == variableId) {
            setFromFlag((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPermission(@Nullable com.eltelix.tykywebhall.bean.Permission Permission) {
        // Moves the observable listener in slot 0 to the new value before storing it, so later
        // change notices from this object reach onFieldChange with local id 0. Bit 0x1 then
        // schedules a rebind of the dependent views.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.Permission getPermission() {
        return mPermission;
    }

    public void setBsxmPerBean(@Nullable com.eltelix.tykywebhall.bean.BsxmPerBean BsxmPerBean) {
        // Uses the same pattern with slot 1 and bit 0x2. This bean feeds only the applyOnline
        // visibility.
        updateRegistration(1, BsxmPerBean);
        this.mBsxmPerBean = BsxmPerBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.BsxmPerBean getBsxmPerBean() {
        return mBsxmPerBean;
    }

    public void setGuideBean(@Nullable com.eltelix.tykywebhall.bean.GuideBean GuideBean) {
        // No listener is registered for this bean. Only calling this setter again, not a change
        // inside the bean, sets bit 0x4 and refreshes the title.
        this.mGuideBean = GuideBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.GuideBean getGuideBean() {
        return mGuideBean;
    }

    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        // Bit 0x8 controls only whether this bean is handed to the included reload layout.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public void setIsBaoan(boolean IsBaoan) {
        // Bit 0x10 drives needAsk, menuFab and rlShixiangdaoban, and together with the permission
        // it drives orderOnline.
        this.mIsBaoan = IsBaoan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public boolean getIsBaoan() {
        return mIsBaoan;
    }

    public void setFromFlag(int FromFlag) {
        // Bit 0x20 drives applyLay and nextStepRl.
        this.mFromFlag = FromFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public int getFromFlag() {
        return mFromFlag;
    }

    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included reload layout binding only.
        boundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the Permission registration and 1 is the BsxmPerBean registration.
        // Returning true tells the caller that a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePermission((com.eltelix.tykywebhall.bean.Permission) object, fieldId);
            case 1 :
                return onChangeBsxmPerBean((com.eltelix.tykywebhall.bean.BsxmPerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(com.eltelix.tykywebhall.bean.Permission Permission, int fieldId) {
        // Only a notice with field id 0, the whole-object change, marks the permission dirty. A
        // notice naming a single property returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsxmPerBean(com.eltelix.tykywebhall.bean.BsxmPerBean BsxmPerBean, int fieldId) {
        // Applies the same field-id-0 rule to the bean watched in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x20 mark the six variables, and 0x40 marks a full refresh. Higher bits are
        // set only inside this method to record which side of a condition was taken. A later step
        // computes its value only when an earlier step showed it is needed, matching the
        // short-circuit && and || of the view expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every step of the pass sees the same values.
        com.eltelix.tykywebhall.bean.Permission permission = mPermission;
        com.eltelix.tykywebhall.bean.BsxmPerBean bsxmPerBean = mBsxmPerBean;
        com.eltelix.tykywebhall.bean.GuideBean guideBean = mGuideBean;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        boolean isBaoan = mIsBaoan;
        int fromFlag = mFromFlag;
        boolean permissionNotNull = false;
        java.lang.String guideBeanSXZXNAME21 = null;
        int needAskVisibility = 0;
        int menuFabVisibility = 0;
        boolean fromFlag1 = false;
        boolean fromFlag2 = false;
        java.lang.String permissionSFYDSB = null;
        boolean permissionSFYDSBNotNull = false;
        java.lang.String permissionISRESERVE = null;
        boolean permissionISRESERVENotNull = false;
        boolean fromFlag1Or2 = false;
        int nextStepRlVisibility = 0;
        boolean permissionSFYDSBEquals1 = false;
        boolean fromFlag3 = false;
        boolean permissionISRESERVEEquals1 = false;
        boolean fromFlag1Or2Or3 = false;
        int applyLayVisibility = 0;
        boolean bsxmPerBeanNotNull = false;
        boolean notBaoan = false;
        boolean showOrderOnline = false;
        int orderOnlineVisibility = 0;
        boolean bsxmPerBeanSXIDNotNull = false;
        boolean showApplyOnline = false;
        int applyOnlineVisibility = 0;

        // The permission null check is needed only when the permission, bsxmPerBean or isBaoan
        // changed, or on a full refresh.
        if ((dirtyFlags & 0x53L) != 0) {

                // read permission != null
                permissionNotNull = permission != null;

                if((dirtyFlags & 0x43L) != 0) {
                    if(permissionNotNull) {
                            // 0x100 means the permission exists and SFYDSB must be read; 0x80
                            // records the null case.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(permissionNotNull) {
                            // 0x40000 allows reading ISRESERVE for the orderOnline chain; 0x20000
                            // records a null permission.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }

        if ((dirtyFlags & 0x44L) != 0) {

                // A null guideBean leaves the title string null, and that null is what gets
                // written to itemsTitle.
                if (guideBean != null) {
                    // read guideBean.SXZXNAME
                    guideBeanSXZXNAME21 = guideBean.getSXZXNAME();
                }
        }

        if ((dirtyFlags & 0x50L) != 0) {

                if((dirtyFlags & 0x50L) != 0) {
                    // When isBaoan is true, needAsk is GONE while menuFab and rlShixiangdaoban are
                    // VISIBLE; false gives the reverse.
                    if(isBaoan) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read isBaoan ? View.GONE : View.VISIBLE
                needAskVisibility = ((isBaoan) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isBaoan ? View.VISIBLE : View.GONE
                menuFabVisibility = ((isBaoan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // read fromFlag == 1
                fromFlag1 = (fromFlag) == (1);

                if((dirtyFlags & 0x60L) != 0) {
                    // 0x800000000 records that fromFlag is not 1, so fromFlag == 2 is tested only
                    // in that case.
                    if(fromFlag1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }

        // When fromFlag is 1, fromFlag2 stays false, but that has no effect because fromFlag1
        // already decides the || result.
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read fromFlag == 2
                fromFlag2 = (fromFlag) == (2);
        }

        // Runs only for a non-null permission. Whether SFYDSB is null decides whether it is
        // compared with "1" further down.
        if ((dirtyFlags & 0x100L) != 0) {

                if (permission != null) {
                    // read permission.SFYDSB
                    permissionSFYDSB = permission.getSFYDSB();
                }

                // read permission.SFYDSB != null
                permissionSFYDSBNotNull = permissionSFYDSB != null;
        }

        // Runs only for a non-null permission. Whether ISRESERVE is null decides whether it is
        // compared with "1" further down.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (permission != null) {
                    // read permission.ISRESERVE
                    permissionISRESERVE = permission.getISRESERVE();
                }

                // read permission.ISRESERVE != null
                permissionISRESERVENotNull = permissionISRESERVE != null;
        }

        if ((dirtyFlags & 0x43L) != 0) {

                // read permission != null ? permission.SFYDSB != null : false
                if (!permissionNotNull) {
                    // A null permission forces the false result of the expression permission !=
                    // null ? permission.SFYDSB != null : false.
                    permissionSFYDSBNotNull = false;
                }

                if((dirtyFlags & 0x43L) != 0) {
                    if(permissionSFYDSBNotNull) {
                            // 0x10000000 allows the equals("1") check below; 0x8000000 records a
                            // missing SFYDSB.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        if ((dirtyFlags & 0x51L) != 0) {

                // read permission != null ? permission.ISRESERVE != null : false
                if (!permissionNotNull) {
                    permissionISRESERVENotNull = false;
                }

                if((dirtyFlags & 0x51L) != 0) {
                    if(permissionISRESERVENotNull) {
                            // 0x4000 allows comparing ISRESERVE with "1"; 0x2000 records that it
                            // is missing.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // Example: fromFlag 2 gives fromFlag1 false and fromFlag2 true, so nextStepRl is VISIBLE
        // and applyLay further down is GONE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read fromFlag == 1 || fromFlag == 2
                fromFlag1Or2 = fromFlag1 || fromFlag2;

                if((dirtyFlags & 0x60L) != 0) {
                    // A fromFlag of 1 or 2 skips the fromFlag == 3 test; 0x80000 means that test
                    // still has to run.
                    if(fromFlag1Or2) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (fromFlag == 1 || fromFlag == 2) ? View.VISIBLE : View.GONE
                nextStepRlVisibility = (fromFlag1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Reached only for a non-null SFYDSB. A value equal to "1" is what shows applyOnline
        // later.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (permission != null) {
                    // read permission.SFYDSB
                    permissionSFYDSB = permission.getSFYDSB();
                }

                // read permission.SFYDSB.equals("1")
                permissionSFYDSBEquals1 = permissionSFYDSB != null && permissionSFYDSB.equals("1");
        }

        // Evaluated only when fromFlag was neither 1 nor 2.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read fromFlag == 3
                fromFlag3 = (fromFlag) == (3);
        }

        // Reached only for a non-null ISRESERVE.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (permission != null) {
                    // read permission.ISRESERVE
                    permissionISRESERVE = permission.getISRESERVE();
                }

                // read permission.ISRESERVE.equals("1")
                permissionISRESERVEEquals1 = permissionISRESERVE != null && permissionISRESERVE.equals("1");
        }

        if ((dirtyFlags & 0x51L) != 0) {

                // A missing ISRESERVE or a null permission keeps the equals result false.
                if (!permissionISRESERVENotNull) {
                    permissionISRESERVEEquals1 = false;
                }

                if((dirtyFlags & 0x51L) != 0) {
                    if(permissionISRESERVEEquals1) {
                            // 0x40000000 means !isBaoan still has to be checked for orderOnline;
                            // otherwise the && is already false.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // read fromFlag == 1 || fromFlag == 2 || fromFlag == 3
                fromFlag1Or2Or3 = fromFlag1Or2 || fromFlag3;

                if((dirtyFlags & 0x60L) != 0) {
                    // Example: fromFlag 3 gives fromFlag1Or2 false and fromFlag3 true, so applyLay
                    // is GONE and nextStepRl is GONE. fromFlag 0 shows applyLay and hides
                    // nextStepRl.
                    if(fromFlag1Or2Or3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (fromFlag == 1 || fromFlag == 2 || fromFlag == 3) ? View.GONE : View.VISIBLE
                applyLayVisibility = (fromFlag1Or2Or3) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x43L) != 0) {

                // A missing SFYDSB makes the equals test count as false.
                if (!permissionSFYDSBNotNull) {
                    permissionSFYDSBEquals1 = false;
                }

                if((dirtyFlags & 0x43L) != 0) {
                    if(permissionSFYDSBEquals1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            // 0x2000000 records that SFYDSB is not "1", which is the only case in
                            // which bsxmPerBean is consulted.
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }

        // This is the right side of the || for applyOnline, reached only when SFYDSB is not "1".
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read bsxmPerBean != null
                bsxmPerBeanNotNull = bsxmPerBean != null;

                if((dirtyFlags & 0x2000000L) != 0) {
                    if(bsxmPerBeanNotNull) {
                            // 0x10000 allows reading SXID from a non-null bean.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // This is the right side of the && for orderOnline, reached only when ISRESERVE equals
        // "1". Otherwise notBaoan stays false, which does not matter because the && is already
        // false.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if((dirtyFlags & 0x50L) != 0) {
                    if(isBaoan) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read !isBaoan
                notBaoan = !isBaoan;
        }

        // Example: a non-null permission with ISRESERVE "1" and isBaoan false gives
        // showOrderOnline true and orderOnline VISIBLE. Setting isBaoan to true, or any other
        // ISRESERVE value, hides it.
        if ((dirtyFlags & 0x51L) != 0) {

                // read permission.ISRESERVE.equals("1") && !isBaoan
                showOrderOnline = permissionISRESERVEEquals1 && notBaoan;

                if((dirtyFlags & 0x51L) != 0) {
                    if(showOrderOnline) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                orderOnlineVisibility = (showOrderOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // SXID is read only for a non-null bean reached through the branch where SFYDSB is not
        // "1".
        if ((dirtyFlags & 0x10000L) != 0) {
                // read bsxmPerBean.SXID != null
                bsxmPerBeanSXIDNotNull = (bsxmPerBean != null ? bsxmPerBean.getSXID() : null) != null;
        }
        // Keeps the SXID result false whenever the bean was not consulted or is null.
        if ((dirtyFlags & 0x2000000L) == 0 || !bsxmPerBeanNotNull) {
                bsxmPerBeanSXIDNotNull = false;
        }

        // Example: SFYDSB "0" with a bean whose SXID is non-null shows applyOnline. SFYDSB "1"
        // shows it without looking at the bean. A null permission falls back to the bean alone.
        if ((dirtyFlags & 0x43L) != 0) {

                // read permission.SFYDSB.equals("1") || bsxmPerBean.SXID != null
                showApplyOnline = permissionSFYDSBEquals1 || bsxmPerBeanSXIDNotNull;

                if((dirtyFlags & 0x43L) != 0) {
                    if(showApplyOnline) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                applyOnlineVisibility = (showApplyOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // batch finished

        if ((dirtyFlags & 0x60L) != 0) {
                // Each write runs only when its view's inputs are dirty; this block covers
                // fromFlag changes and a full refresh.
                this.applyLay.setVisibility(applyLayVisibility);
                this.nextStepRl.setVisibility(nextStepRlVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
                // applyOnline is written when the permission or bsxmPerBean changed, or on a full
                // refresh.
                this.applyOnline.setVisibility(applyOnlineVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // The title is written only when guideBean changed or on a full refresh.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.itemsTitle, guideBeanSXZXNAME21);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // Hands the load bean to the include, whose own pass below uses it.
                this.boundView11.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.menuFab.setVisibility(menuFabVisibility);
                this.needAsk.setVisibility(needAskVisibility);
                // rlShixiangdaoban shares menuFab's visibility, so both show only when isBaoan is
                // true.
                this.rlShixiangdaoban.setVisibility(menuFabVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                // orderOnline depends on both the permission and isBaoan, so it is written when
                // either changed.
                this.orderOnline.setVisibility(orderOnlineVisibility);
        }
        // Runs the include's pending bindings after this pass has set its variable.
        executeBindingsOn(boundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through DataBindingUtil with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this binding class for the layout and returns it.
        return (ActivityApplyPermGuideV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_perm_guide_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyPermGuideV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly; bind then checks the root's
        // layout tag.
        return bind(inflater.inflate(R.layout.activity_apply_perm_guide_v2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityApplyPermGuideV2Binding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyPermGuideV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this layout. Any other tag, including none,
        // throws RuntimeException with that tag in the message.
        if (!"layout/activity_apply_perm_guide_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyPermGuideV2Binding(bindingComponent, view);
    }
}
