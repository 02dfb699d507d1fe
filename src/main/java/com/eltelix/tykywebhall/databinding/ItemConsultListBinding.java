/*
 * Binds one Consult to a list row by filling a title text and a creation-time text and showing or
 * hiding a text marker. Instances are created through inflate or bind, which check that the root
 * view carries this layout's tag. setConsult or setVariable stores the Consult and raises a dirty
 * bit under the object's lock. executeBindings later takes a snapshot of those bits, clears them,
 * reads the Consult and writes the views in one pass. Marker visibility comes from a static method
 * on ConsultListPresenter rather than from the bean itself.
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
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListPresenter;

public class ItemConsultListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    @NonNull
    public final TextView SFHF;
    @Nullable
    private Consult mConsult;
    /**
     * Holds bit 0x1 for a changed Consult and bit 0x2 for invalidateAll; the views are touched
     * only when one of these two bits is set.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemConsultListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // mapBindings returns four views by binding index: the root at 0, the title at 1, the time
        // at 2 and the marker at 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ItemConsultListBinding.sIncludes, ItemConsultListBinding.sViewsWithIds);
        this.CREATETIME = (TextView)bindings[2];
        this.CREATETIME.setTag(null);
        this.MAINTITLE = (TextView)bindings[1];
        this.MAINTITLE.setTag(null);
        this.SFHF = (TextView)bindings[3];
        // The marker is a TextView in this layout, but only its visibility is bound here and never
        // its text.
        this.SFHF.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Forcing the flags to the invalidate value makes the first frame write all three views,
        // even before any Consult arrives.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The rebind is only scheduled here; hasPendingBindings reports true until executeBindings
        // clears the flags.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable id 37 is the only one accepted here; a Consult of the wrong type passed under
        // that id would fail the cast.
        if (37 == variableId) {
            this.setConsult((Consult)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setConsult(@Nullable final Consult consult) {
        this.mConsult = consult;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property 37 is announced to the binding's own listeners, separately from the rebind
        // requested next.
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }
    
    @Nullable
    public Consult getConsult() {
        return this.mConsult;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The lock covers only the copy and reset of the flags, so the view updates below run
            // outside it.
            this.mDirtyFlags = 0L;
        }
        final Consult consult = this.mConsult;
        int sFHFVisibility = 0;
        String createTime = null;
        String mainTitle = null;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // For a null Consult both strings stay null and are still written, so a row that is
            // reused for an empty item drops its old texts.
            if (consult != null) {
                createTime = consult.getCREATETIME();
                mainTitle = consult.getMAINTITLE();
            }
            // The presenter receives the Consult even when it is null, so a null item still gets a
            // marker decision.
            final boolean sFHFVisible = ConsultListPresenter.getIsSFHFVisible(consult);
            if (sFHFVisible) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // the reply marker is hidden when the presenter reports it as visible
            if (sFHFVisible) {
                sFHFVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.CREATETIME, createTime);
            TextViewBindingAdapter.setText(this.MAINTITLE, mainTitle);
            // A true result from the presenter gives 8, which is View.GONE; otherwise the marker
            // keeps 0, which is View.VISIBLE.
            this.SFHF.setVisibility(sFHFVisibility);
        }
    }
    
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ItemConsultListBinding)DataBindingUtil.inflate(inflater, R.layout.item_consult_list, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // With no parent the row is inflated unattached and then checked through bind, like any
        // view that already exists.
        return bind(inflater.inflate(R.layout.item_consult_list, null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemConsultListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemConsultListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A root from another layout fails this check and throws, so this binding is never built
        // over the wrong view tree.
        if ("layout/item_consult_list_0".equals(view.getTag())) {
            return new ItemConsultListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
