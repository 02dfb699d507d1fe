/*
 * Binds one list row to a DoThingBean. Seven string properties go to seven text views, and the
 * STATUS string decides whether the opinion view is shown. setMyDoThingBean, or setVariable with
 * id 95, stores the bean, sets bit 0x1 and schedules executeBindings, while invalidateAll sets bit
 * 0x2. executeBindings evaluates the status tests in short-circuit order. It records each branch
 * in extra bits of a local flag copy, so a later test runs only when the earlier ones failed. The
 * static inflate and bind methods create the binding and check the root tag.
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
import com.eltelix.tykywebhall.bean.DoThingBean;

public class ItemMyDothingBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only item_ll is found by id, and it goes into slot 9. Slots 0 to 8 come from binding
        // tags.
        sViewsWithIds.put(R.id.item_ll, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private DoThingBean mMyDoThingBean;

    public ItemMyDothingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots hold indices 0 to 9, which are cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.APPLICANT = (android.widget.TextView) bindings[5];
        this.APPLICANT.setTag(null);
        this.BSNUM = (android.widget.TextView) bindings[2];
        this.BSNUM.setTag(null);
        this.COMPANY = (android.widget.TextView) bindings[6];
        this.COMPANY.setTag(null);
        this.DEPTNAME = (android.widget.TextView) bindings[4];
        this.DEPTNAME.setTag(null);
        this.PNAME = (android.widget.TextView) bindings[3];
        this.PNAME.setTag(null);
        this.RESULT = (android.widget.TextView) bindings[7];
        this.RESULT.setTag(null);
        this.TIME = (android.widget.TextView) bindings[1];
        this.TIME.setTag(null);
        // itemLl is a LinearLayout in this layout and has no binding tag to clear.
        this.itemLl = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opinion = (android.widget.TextView) bindings[8];
        // opinion is a bound view here, so its tag is cleared and executeBindings writes its
        // visibility.
        this.opinion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the full-refresh bit 0x2. The 0x3 masks below treat it
                // like a bean change.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 95 is accepted. Other ids return false and leave the bean unchanged.
        if (95 == variableId) {
            setMyDoThingBean((DoThingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so the scheduled pass reads it. Null is allowed
     * and ends with the opinion view hidden.
     */
    public void setMyDoThingBean(@Nullable DoThingBean MyDoThingBean) {
        this.mMyDoThingBean = MyDoThingBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Nullable
    public DoThingBean getMyDoThingBean() {
        return mMyDoThingBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A set that lands during the pass marks the flags
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myDoThingBeanCSTATUS = null;
        java.lang.String myDoThingBeanSTATUS = null;
        java.lang.String myDoThingBeanCREATETIME = null;
        java.lang.String myDoThingBeanDEPTNAME = null;
        java.lang.String myDoThingBeanCOMPANY = null;
        java.lang.String myDoThingBeanBSNUM = null;
        java.lang.String myDoThingBeanPNAME = null;
        java.lang.String myDoThingBeanAPPLICANT = null;
        // All three status tests default to false. A null bean or a null STATUS therefore leaves
        // them false and the opinion view GONE.
        boolean myDoThingBeanSTATUS4 = false;
        boolean myDoThingBeanSTATUS8 = false;
        boolean myDoThingBeanSTATUS10 = false;
        boolean myDoThingBeanSTATUS4orMyDoThingBeanSTATUS8 = false;
        boolean myDoThingBeanSTATUS4or8or10 = false;
        int myDoThingBeanSTATUSViewVISIBLEViewGONE = 0;
        com.eltelix.tykywebhall.bean.DoThingBean myDoThingBean = mMyDoThingBean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (myDoThingBean != null) {
                    // read myDoThingBean.CREATETIME
                    myDoThingBeanCREATETIME = myDoThingBean.getCREATETIME();
                    // read myDoThingBean.DEPTNAME
                    myDoThingBeanDEPTNAME = myDoThingBean.getDEPTNAME();
                    // read myDoThingBean.COMPANY
                    myDoThingBeanCOMPANY = myDoThingBean.getCOMPANY();
                    // read myDoThingBean.BSNUM
                    myDoThingBeanBSNUM = myDoThingBean.getBSNUM();
                    // read myDoThingBean.CSTATUS
                    myDoThingBeanCSTATUS = myDoThingBean.getCSTATUS();
                    // read myDoThingBean.STATUS
                    myDoThingBeanSTATUS = myDoThingBean.getSTATUS();
                    // read myDoThingBean.PNAME
                    myDoThingBeanPNAME = myDoThingBean.getPNAME();
                    // read myDoThingBean.APPLICANT
                    myDoThingBeanAPPLICANT = myDoThingBean.getAPPLICANT();
                }

                // equals runs only on a non-null STATUS. The comparison is exact on strings, so
                // "04" does not match "4".
                if (myDoThingBeanSTATUS != null) {
                    // read myDoThingBean.STATUS.equals("4")
                    myDoThingBeanSTATUS4 = myDoThingBeanSTATUS.equals("4");
                }
            // Bits 0x8 and 0x4 record whether STATUS equals "4". They exist only in the local copy
            // and decide whether the next block runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(myDoThingBeanSTATUS4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // This runs only when STATUS is not "4", matching the || short circuit. For STATUS "8",
        // 0x4 is set and this test yields true.
        if ((dirtyFlags & 0x4L) != 0) {
                if (myDoThingBeanSTATUS != null) {
                    // read myDoThingBean.STATUS.equals("8")
                    myDoThingBeanSTATUS8 = myDoThingBeanSTATUS.equals("8");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read myDoThingBean.STATUS.equals("4") || myDoThingBean.STATUS.equals("8")
                myDoThingBeanSTATUS4orMyDoThingBeanSTATUS8 = myDoThingBeanSTATUS4 ? true : myDoThingBeanSTATUS8;
                // Bits 0x80 and 0x40 record the result of the 4-or-8 test, in the same way as the
                // pair above.
                if((dirtyFlags & 0x3L) != 0) {
                    if(myDoThingBeanSTATUS4orMyDoThingBeanSTATUS8) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // This runs only when neither "4" nor "8" matched (bit 0x40). For STATUS "10" it yields
        // true; for "3" it leaves every test false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (myDoThingBeanSTATUS != null) {
                    // read myDoThingBean.STATUS.equals("10")
                    myDoThingBeanSTATUS10 = myDoThingBeanSTATUS.equals("10");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // the opinion is shown only for STATUS "4", "8" or "10"
                myDoThingBeanSTATUS4or8or10 = myDoThingBeanSTATUS4orMyDoThingBeanSTATUS8 ? true : myDoThingBeanSTATUS10;
                // Bits 0x20 and 0x10 record the final 4-or-8-or-10 result, following the same
                // pattern as the earlier pairs.
                if((dirtyFlags & 0x3L) != 0) {
                    if(myDoThingBeanSTATUS4or8or10) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Worked cases: STATUS "8" gives false for 4, true for 8, and skips 10, so the
                // view is VISIBLE. STATUS "3" fails all three tests, so the view is GONE and takes
                // no layout space.
                myDoThingBeanSTATUSViewVISIBLEViewGONE = myDoThingBeanSTATUS4or8or10 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Views are paired with the property of the same name, except RESULT, which shows
            // CSTATUS rather than STATUS.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPLICANT, myDoThingBeanAPPLICANT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, myDoThingBeanBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.COMPANY, myDoThingBeanCOMPANY);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, myDoThingBeanDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PNAME, myDoThingBeanPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RESULT, myDoThingBeanCSTATUS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TIME, myDoThingBeanCREATETIME);
            // Visibility is rewritten on every pass, so a reused row loses an earlier VISIBLE when
            // its new status does not match.
            this.opinion.setVisibility(myDoThingBeanSTATUSViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding, attaching it to root only when asked.
        return (ItemMyDothingBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_dothing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyDothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then validates the tag in bind.
        return bind(inflater.inflate(R.layout.item_my_dothing, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyDothingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyDothingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views not inflated from this layout fail this exact tag match and throw before any cast.
        if (!"layout/item_my_dothing_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyDothingBinding(bindingComponent, view);
    }

    @NonNull
    public final android.widget.TextView APPLICANT;
    @NonNull
    public final android.widget.TextView BSNUM;
    @NonNull
    public final android.widget.TextView COMPANY;
    @NonNull
    public final android.widget.TextView DEPTNAME;
    @NonNull
    public final android.widget.TextView PNAME;
    @NonNull
    public final android.widget.TextView RESULT;
    @NonNull
    public final android.widget.TextView TIME;
    @NonNull
    public final android.widget.LinearLayout itemLl;
    @NonNull
    public final android.widget.TextView opinion;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
