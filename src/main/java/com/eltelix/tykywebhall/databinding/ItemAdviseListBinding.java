/*
 * Binds one row of an advice title list: an AdviceBean's main title and creation time are shown in
 * two TextViews. setAdvise or setVariable stores the bean, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 for the same effect without a new bean. executeBindings takes
 * and clears the flags, reads both values when the bean is present, and writes both views. The
 * static inflate and bind methods create instances, and bind first checks that the view is this
 * layout's root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;

public class ItemAdviseListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all three slots are filled from the tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }

    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    /**
     * The row's data; while it is null, both texts are set to null in the next pass.
     */
    @Nullable
    private AdviceBean mAdvise;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; -1 sets every bit, so the first pass
     * always writes the views.
     */
    private long mDirtyFlags = -1L;

    public ItemAdviseListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root RelativeLayout, slot 1 the title and slot 2 the creation time.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.CREATETIME = (TextView) bindings[2];
        this.CREATETIME.setTag(null);
        this.MAINTITLE = (TextView) bindings[1];
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only variable id 7 is accepted; any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (7 == variableId) {
            setAdvise((AdviceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdvise(@Nullable AdviceBean Advise) {
        // The bean is written before the dirty bit, so the pass that requestRebind schedules reads
        // the new value.
        this.mAdvise = Advise;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public AdviceBean getAdvise() {
        return mAdvise;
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
        java.lang.String adviseCREATETIME = null;
        java.lang.String adviseMAINTITLE = null;
        com.eltelix.tykywebhall.bean.AdviceBean advise = mAdvise;


        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean skips both reads, and both locals keep their null starting values.
                if (advise != null) {
                    // read advise.CREATETIME
                    adviseCREATETIME = advise.getCREATETIME();
                    // read advise.MAINTITLE
                    adviseMAINTITLE = advise.getMAINTITLE();
                }
        }
        // Example: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so both
        // views are rewritten from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.CREATETIME, adviseCREATETIME);
            TextViewBindingAdapter.setText(this.MAINTITLE, adviseMAINTITLE);
        }
    }

    @NonNull
    public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_advise_list and attaches the result to root only when
        // attachToRoot is true.
        return (ItemAdviseListBinding)DataBindingUtil.<ItemAdviseListBinding>inflate(inflater, R.layout.item_advise_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_advise_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAdviseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAdviseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_advise_list carries this tag; any other view, or a null tag,
        // throws before a binding is built.
        if (!"layout/item_advise_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAdviseListBinding(bindingComponent, view);
    }
}
