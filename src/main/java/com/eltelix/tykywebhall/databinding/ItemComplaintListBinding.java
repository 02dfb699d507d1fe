/*
 * Binds one Complaint to a list row by filling a title text and a creation-time text and showing
 * or hiding an image marker. A caller gets an instance from inflate or bind, then hands it a
 * Complaint through setComplaint or setVariable. The data binding framework later calls
 * executeBindings to push values into the views. The setters and invalidateAll only raise bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings reads and clears those
 * bits, so several setter calls before a frame become one view update.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter;

public class ItemComplaintListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView MAINTITLE;
    @NonNull
    public final ImageView SFHF;
    @Nullable
    private Complaint mComplaint;
    /**
     * Bit 0x1 means a new Complaint was set and bit 0x2 means a full invalidation; executeBindings
     * writes to the views only when one of these two bits is set.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemComplaintListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Gathers the four tagged views of the inflated layout into an array by binding index: 0
        // is the root, 1 the title, 2 the time and 3 the marker.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ItemComplaintListBinding.sIncludes, ItemComplaintListBinding.sViewsWithIds);
        this.CREATETIME = (TextView)bindings[2];
        // Each captured view has its binding tag cleared, so only the root keeps the layout tag
        // that bind checks.
        this.CREATETIME.setTag(null);
        this.MAINTITLE = (TextView)bindings[1];
        this.MAINTITLE.setTag(null);
        this.SFHF = (ImageView)bindings[3];
        this.SFHF.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The flags start at -1 and invalidateAll then sets them to 2, so the first pass fills
        // every view even if no Complaint is ever set.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending 0x1, but that costs nothing because executeBindings
            // masks with 0x3 and does the same full update for either bit.
            this.mDirtyFlags = 2L;
        }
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
        // Only variable id 36 is handled; any other id changes nothing and makes the method return
        // false.
        if (36 == variableId) {
            this.setComplaint((Complaint)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setComplaint(@Nullable final Complaint complaint) {
        // The field is stored before the dirty bit is raised, so a pass started by that bit sees
        // the new Complaint.
        this.mComplaint = complaint;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told that property 36 changed, and the views are updated
        // later by the scheduled rebind rather than here.
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }
    
    @Nullable
    public Complaint getComplaint() {
        return this.mComplaint;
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
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass raises a fresh bit and gets its own pass, instead of being wiped out.
            this.mDirtyFlags = 0L;
        }
        final Complaint complaint = this.mComplaint;
        int sFHFVisibility = 0;
        String mainTitle = null;
        String createTime = null;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (complaint != null) {
                mainTitle = complaint.getMAINTITLE();
                createTime = complaint.getCREATETIME();
            }
            // The presenter is consulted even when complaint is null, so it also decides the
            // marker state for a row with no data.
            final boolean sFHF = ComplaintListPresenter.getIsSFHFShow(complaint);
            if (sFHF) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // the reply marker is hidden when the presenter reports it as shown
            if (sFHF) {
                sFHFVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.CREATETIME, createTime);
            TextViewBindingAdapter.setText(this.MAINTITLE, mainTitle);
            // The visibility is 0, which is View.VISIBLE, unless the presenter returned true; then
            // it is 8, which is View.GONE.
            this.SFHF.setVisibility(sFHFVisibility);
        }
    }
    
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ItemComplaintListBinding)DataBindingUtil.inflate(inflater, R.layout.item_complaint_list, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemComplaintListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflating with no parent passes the new root through bind, so that root must carry the
        // layout tag checked below.
        return bind(inflater.inflate(R.layout.item_complaint_list, null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemComplaintListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemComplaintListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only the root of item_complaint_list carries this tag; any other view, or a view with no
        // tag, leads to the RuntimeException.
        if ("layout/item_complaint_list_0".equals(view.getTag())) {
            return new ItemComplaintListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
