/*
 * Fills a read-only complaint detail screen from a Complaint bean: six TextViews receive its
 * title, content, reply and times. The views tied to the reply are hidden while the reply text is
 * empty. The bean is held but not observed, so the views refresh only when setComplaint or
 * invalidateAll sets a dirty bit and the scheduled executeBindings pass runs. The static inflate
 * and bind methods create instances after checking the root view's layout tag.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.Complaint;

public class ActivityComplaintContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist: every view comes from its binding tag, in slots 0 to 6 of a 7-entry
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView CONTENT;
    @NonNull
    public final TextView CREATETIME;
    @NonNull
    public final TextView DEPARTMENTNAME;
    /**
     * Shows the reply text, and shares one visibility value with DEPARTMENTNAME and MODIFYTIME.
     */
    @NonNull
    public final TextView HFNR;
    @NonNull
    public final TextView MAINTITLE;
    @NonNull
    public final TextView MODIFYTIME;
    // variables
    @Nullable
    private Complaint mComplaint;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 complaint replaced, 0x2 full refresh. executeBindings acts on either one through
     * mask 0x3.
     */
    private long mDirtyFlags = -1L;

    public ActivityComplaintContentBinding(@NonNull DataBindingComponent bindingComponent,
     @NonNull View root) {
        // Zero observed fields, so changes made through the Complaint's own setters do not reach
        // the screen; calling setComplaint again refreshes it.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent,root, 7, sIncludes, sViewsWithIds);
        this.CONTENT = (android.widget.TextView) bindings[3];
        this.CONTENT.setTag(null);
        this.CREATETIME = (android.widget.TextView) bindings[2];
        this.CREATETIME.setTag(null);
        this.DEPARTMENTNAME = (android.widget.TextView) bindings[6];
        this.DEPARTMENTNAME.setTag(null);
        this.HFNR = (android.widget.TextView) bindings[4];
        this.HFNR.setTag(null);
        this.MAINTITLE = (android.widget.TextView) bindings[1];
        this.MAINTITLE.setTag(null);
        this.MODIFYTIME = (android.widget.TextView) bindings[5];
        this.MODIFYTIME.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which mask 0x3 picks up like a new complaint.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the complaint one.
        boolean variableSet = true;
        // 36: complaint
        if (36 == variableId) {
            setComplaint((Complaint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplaint(@Nullable Complaint Complaint) {
        // Only the reference is stored and bit 0x1 set; no observer is registered on the bean.
        this.mComplaint = Complaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Nullable
    public Complaint getComplaint() {
        return mComplaint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can ever be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a change made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int complaintHFNRVisibility = 0;
        // localize variables for thread safety
        // complaint.cONTENT
        java.lang.String complaintCONTENT = null;
        // complaint.mODIFYTIME
        java.lang.String complaintMODIFYTIME = null;
        // complaint
        com.eltelix.tykywebhall.bean.Complaint complaint = mComplaint;
        // complaint.dEPARTMENTNAME
        java.lang.String complaintDEPARTMENTNAME = null;
        // complaint.mAINTITLE
        java.lang.String complaintMAINTITLE = null;
        // complaint.cREATETIME
        java.lang.String complaintCREATETIME = null;
        // complaint.hFNR
        java.lang.String complaintHFNR = null;
        // android.text.TextUtils.isEmpty(complaint.hFNR)
        boolean complaintHFNREmpty = false;

        // All six getters are read together whenever either bit is set. With a null complaint
        // every string stays null, so the texts are cleared and the reply counts as empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (complaint != null) {
                    // read complaint.dEPARTMENTNAME
                    complaintDEPARTMENTNAME = complaint.getDEPARTMENTNAME();
                    // read complaint.cONTENT
                    complaintCONTENT = complaint.getCONTENT();
                    // read complaint.mAINTITLE
                    complaintMAINTITLE = complaint.getMAINTITLE();
                    // read complaint.hFNR
                    complaintHFNR = complaint.getHFNR();
                    // read complaint.mODIFYTIME
                    complaintMODIFYTIME = complaint.getMODIFYTIME();
                    // read complaint.cREATETIME
                    complaintCREATETIME = complaint.getCREATETIME();
                }


                // read android.text.TextUtils.isEmpty(complaint.hFNR)
                complaintHFNREmpty = TextUtils.isEmpty(complaintHFNR);
            if((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for null as well as "", so a missing reply hides these
                // views. A reply of "ok" makes them VISIBLE, and an empty one makes them
                // INVISIBLE.
                if(complaintHFNREmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the reply fields are hidden, keeping their space, while there is no reply
                complaintHFNRVisibility = ((complaintHFNREmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.CONTENT, complaintCONTENT);
            TextViewBindingAdapter.setText(this.CREATETIME, complaintCREATETIME);
            TextViewBindingAdapter.setText(this.DEPARTMENTNAME, complaintDEPARTMENTNAME);
            // This class never changes the visibility of MAINTITLE, CONTENT or CREATETIME; only
            // these three views follow the reply.
            this.DEPARTMENTNAME.setVisibility(complaintHFNRVisibility);
            TextViewBindingAdapter.setText(this.HFNR, complaintHFNR);
            this.HFNR.setVisibility(complaintHFNRVisibility);
            TextViewBindingAdapter.setText(this.MAINTITLE, complaintMAINTITLE);
            TextViewBindingAdapter.setText(this.MODIFYTIME, complaintMODIFYTIME);
            this.MODIFYTIME.setVisibility(complaintHFNRVisibility);
        }
    }

    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding through the library's
        // layout lookup.
        return (ActivityComplaintContentBinding)DataBindingUtil.<ActivityComplaintContentBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_complaint_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the resulting root.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_complaint_content, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityComplaintContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's, including a view with no tag.
        if (!"layout/activity_complaint_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityComplaintContentBinding(bindingComponent, view);
    }
}
