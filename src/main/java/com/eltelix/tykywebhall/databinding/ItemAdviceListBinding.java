/*
 * Binds one row of an advice list: an Advice fills six TextViews and the visibility of the pingyi
 * view, while AdviceListPresenter supplies the result text and the result color. setAdvice or
 * setVariable stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings then takes and clears those bits, reads the bean, works out the derived values
 * and writes every bound view in one pass. COMPANY is held as a field but gets no data here.
 * Instances come from the static inflate and bind methods, which check the root tag first.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListPresenter;
import com.eltelix.tykywebhall.utils.BindingUtils;

public class ItemAdviceListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // COMPANY is the only view looked up by id, and it lands in slot 8; every other slot is
        // filled from a tag.
        sViewsWithIds.put(R.id.COMPANY, 8);
    }

    @NonNull
    public final TextView APPLICANT;
    @NonNull
    public final TextView BSNUM;
    @NonNull
    public final TextView COMPANY;
    @NonNull
    public final TextView DEPTNAME;
    @NonNull
    public final TextView PNAME;
    @NonNull
    public final TextView RESULT;
    @NonNull
    public final TextView TIME;
    /**
     * The row's data; while it is null, all six raw fields read as null in executeBindings.
     */
    @Nullable
    private Advice mAdvice;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView pingyi;

    /**
     * Bit 0x1 marks a new Advice and bit 0x2 a full refresh; -1 sets every bit, so the first pass
     * always writes the views.
     */
    private long mDirtyFlags = -1L;

    public ItemAdviceListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root LinearLayout in 0, the bound TextViews in 1 to 7, and COMPANY in 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.APPLICANT = (TextView) bindings[5];
        this.APPLICANT.setTag(null);
        this.BSNUM = (TextView) bindings[2];
        this.BSNUM.setTag(null);
        // Because COMPANY is found by id rather than by a tag, its tag is left as it is.
        this.COMPANY = (TextView) bindings[8];
        this.DEPTNAME = (TextView) bindings[4];
        this.DEPTNAME.setTag(null);
        this.PNAME = (TextView) bindings[3];
        this.PNAME.setTag(null);
        this.RESULT = (TextView) bindings[6];
        this.RESULT.setTag(null);
        this.TIME = (TextView) bindings[1];
        this.TIME.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag runs after every tagged view has been mapped, linking this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.pingyi = (TextView) bindings[7];
        this.pingyi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, apart from the setter's bit 0x1; the 0x3 mask in executeBindings
            // catches either one.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (6 == variableId) {
            setAdvice((Advice) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdvice(@Nullable Advice Advice) {
        // The field is written before the dirty bit, so the next pass reads the new value; id 6 is
        // then reported to property listeners.
        this.mAdvice = Advice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public Advice getAdvice() {
        return mAdvice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setter call during this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adviceResult = null;
        int pingyiandroidVisibilityInt = 0;
        java.lang.String adviceRESULT = null;
        int resultTextColorResId = 0;
        java.lang.String adviceCREATETIME = null;
        com.eltelix.tykywebhall.bean.Advice advice = mAdvice;
        java.lang.String adviceAPPLICANT = null;
        boolean adviceRESULTEmpty = false;
        java.lang.String adviceBSNUM = null;
        java.lang.String adviceDEPTNAME = null;
        java.lang.String advicePNAME = null;

        // One check on 0x3 guards both the reads and the view writes, so a new Advice and
        // invalidateAll lead to the same full pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // Only the raw fields depend on advice being non-null; the presenter calls after
                // this block always run, and they get a null advice or a null RESULT when the
                // advice is missing.
                if (advice != null) {
                    // read advice.BSNUM
                    adviceBSNUM = advice.getBSNUM();
                    // read advice.APPLICANT
                    adviceAPPLICANT = advice.getAPPLICANT();
                    // read advice.DEPTNAME
                    adviceDEPTNAME = advice.getDEPTNAME();
                    // read advice.PNAME
                    advicePNAME = advice.getPNAME();
                    // read advice.RESULT
                    adviceRESULT = advice.getRESULT();
                    // read advice.CREATETIME
                    adviceCREATETIME = advice.getCREATETIME();
                }


                // read AdviceListPresenter.getAdviceResult(advice)
                adviceResult = AdviceListPresenter.getAdviceResult(advice);

                // read AdviceListPresenter.getResultTextColorResId(advice.RESULT)
                resultTextColorResId = AdviceListPresenter.getResultTextColorResId(adviceRESULT);
                // read TextUtils.isEmpty(advice.RESULT)
                adviceRESULTEmpty = TextUtils.isEmpty(adviceRESULT);
            // Marks in the local copy of the flags which branch of the visibility choice was
            // taken: 0x8 for an empty result, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(adviceRESULTEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(advice.RESULT) ? View.VISIBLE : View.GONE
                pingyiandroidVisibilityInt = ((adviceRESULTEmpty)) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: after only setAdvice the flags are 0x1, and 0x1 & 0x3 is nonzero, so all seven
        // bound views are written; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.APPLICANT, adviceAPPLICANT);
            TextViewBindingAdapter.setText(this.BSNUM, adviceBSNUM);
            TextViewBindingAdapter.setText(this.DEPTNAME, adviceDEPTNAME);
            TextViewBindingAdapter.setText(this.PNAME, advicePNAME);
            // RESULT shows the presenter's text built from the whole Advice, while its color comes
            // from the raw RESULT value alone.
            TextViewBindingAdapter.setText(this.RESULT, adviceResult);
            BindingUtils.setTextColor(this.RESULT, resultTextColorResId);
            TextViewBindingAdapter.setText(this.TIME, adviceCREATETIME);
            // Example: a RESULT that is null or "" gives VISIBLE, and any non-empty RESULT gives
            // GONE, because TextUtils.isEmpty counts null as empty.
            this.pingyi.setVisibility(pingyiandroidVisibilityInt);
        }
    }

    @NonNull
    public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAdviceListBinding)DataBindingUtil.<ItemAdviceListBinding>inflate(inflater, R.layout.item_advice_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag is checked.
        return bind(inflater.inflate(R.layout.item_advice_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAdviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_advice_list carries this tag; any other view, or a null tag,
        // throws before a binding is built.
        if (!"layout/item_advice_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAdviceListBinding(bindingComponent, view);
    }
}
