/*
 * Binds one list row to a CoopInsBussinessBean by copying seven of its string properties into
 * seven text views. The constructor maps the inflated view tree into fields, then invalidateAll
 * marks everything dirty and schedules the first pass. setBean, or setVariable with id 22, stores
 * the bean, sets dirty bit 0x1 and schedules another pass. executeBindings then reads the bean and
 * writes the texts. The static inflate and bind methods create the binding, and bind rejects any
 * view whose tag does not name this layout.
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
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;

public class ItemMyCprtBusinessBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are used, so mapBindings receives null here.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 14 of the bindings array. Slots 0 to 7 are filled from views
     * that carry binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_ll, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tv5, 13);
        sViewsWithIds.put(R.id.opinion, 14);
    }
    /**
     * The root LinearLayout sits in slot 0. It is kept privately so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the bean currently bound. When it is null, every bound text view gets null on the next
     * pass.
     */
    @Nullable
    private CoopInsBussinessBean mBean;

    /**
     * The view must come from this layout. The 15-slot array covers indices 0 to 14, which are
     * cast below. The 0 passed to super means no observable fields are tracked.
     */
    public ItemMyCprtBusinessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.APPLICANT = (android.widget.TextView) bindings[5];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.APPLICANT.setTag(null);
        this.BSNUM = (android.widget.TextView) bindings[2];
        this.BSNUM.setTag(null);
        this.COMPANY = (android.widget.TextView) bindings[6];
        this.COMPANY.setTag(null);
        this.DEPTNAME = (com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView) bindings[4];
        this.DEPTNAME.setTag(null);
        this.PNAME = (android.widget.TextView) bindings[3];
        this.PNAME.setTag(null);
        this.RESULT = (android.widget.TextView) bindings[7];
        this.RESULT.setTag(null);
        this.TIME = (android.widget.TextView) bindings[1];
        this.TIME.setTag(null);
        // Id-only views such as itemLl and tv1 to tv5 are exposed to callers, but they have no
        // binding tag to clear and receive no bound data.
        this.itemLl = (android.widget.RelativeLayout) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opinion = (android.widget.TextView) bindings[14];
        this.tv1 = (android.widget.TextView) bindings[9];
        this.tv2 = (android.widget.TextView) bindings[10];
        this.tv3 = (android.widget.TextView) bindings[11];
        this.tv4 = (android.widget.TextView) bindings[12];
        this.tv5 = (android.widget.TextView) bindings[13];
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Marks the views dirty and schedules a pass, so they are filled even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. Bit 0x2 alone means a full refresh,
        // and executeBindings treats it like a bean change through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // Only variable id 22 belongs to this layout. Any other id returns false so the caller can
        // tell the value was not taken. A wrong type for id 22 fails the cast.
        if (22 == variableId) {
            setBean((CoopInsBussinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass scheduled by requestRebind
     * reads the new bean.
     */
    public void setBean(@Nullable CoopInsBussinessBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public CoopInsBussinessBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setBean that lands during this pass sets
        // the bit again and schedules a fresh pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSQDW = null;
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanCREATETIME = null;
        // The bean is read once into a local, so all seven texts in this pass come from the same
        // object.
        com.eltelix.tykywebhall.bean.CoopInsBussinessBean bean = mBean;
        java.lang.String stringValueOfBeanCSTATUS = null;
        java.lang.String beanSQR = null;
        java.lang.String beanCNAME = null;
        java.lang.String beanCBUSINESSID = null;

        // Either bean change (0x1) or full refresh (0x2) passes the 0x3 mask. With a null bean,
        // every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.SQDW
                    beanSQDW = bean.getSQDW();
                    // read bean.DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                    // read bean.CSTATUS
                    stringValueOfBeanCSTATUS = bean.getCSTATUS();
                    // read bean.SQR
                    beanSQR = bean.getSQR();
                    // read bean.CREATETIME
                    beanCREATETIME = bean.getCREATETIME();
                    // read bean.CNAME
                    beanCNAME = bean.getCNAME();
                    // read bean.CBUSINESSID
                    beanCBUSINESSID = bean.getCBUSINESSID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Properties are not paired with views by name. SQR goes to APPLICANT, CBUSINESSID to
            // BSNUM, SQDW to COMPANY, CNAME to PNAME, and CSTATUS to RESULT.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPLICANT, beanSQR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, beanCBUSINESSID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.COMPANY, beanSQDW);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, beanDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PNAME, beanCNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RESULT, stringValueOfBeanCSTATUS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.TIME, beanCREATETIME);
        }
    }
    @NonNull
    public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, attaching it to root only
        // when attachToRoot is true.
        return (ItemMyCprtBusinessBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_cprt_business, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCprtBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.item_my_cprt_business, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyCprtBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCprtBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout carries a different or null tag. That throws here,
        // before any field cast can fail.
        if (!"layout/item_my_cprt_business_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyCprtBusinessBinding(bindingComponent, view);
    }

    @NonNull
    public final android.widget.TextView APPLICANT;
    @NonNull
    public final android.widget.TextView BSNUM;
    @NonNull
    public final android.widget.TextView COMPANY;
    /**
     * DEPTNAME is a MarqueeTextView, while the other bound texts are plain TextViews.
     */
    @NonNull
    public final com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView DEPTNAME;
    @NonNull
    public final android.widget.TextView PNAME;
    @NonNull
    public final android.widget.TextView RESULT;
    @NonNull
    public final android.widget.TextView TIME;
    @NonNull
    public final android.widget.RelativeLayout itemLl;
    @NonNull
    public final android.widget.TextView opinion;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
