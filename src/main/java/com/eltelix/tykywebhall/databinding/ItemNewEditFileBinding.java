/*
 * Keeps the views of one file-attachment row in step with an ATTBean: the file name, a delete
 * icon, a retry button, a progress frame and a donut progress ring. setAttBean stores the bean,
 * subscribes to its change events and sets a dirty bit. onChangeAttBean adds more bits when the
 * bean reports a change. executeBindings later takes and clears those bits and writes only the
 * views they cover. Bit 1 marks a new bean or a whole-bean change, bit 2 a change of field id 119,
 * and bit 4 a full invalidation.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.widget.DonutProgress;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class ItemNewEditFileBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final DonutProgress donutProgress;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final RoundAngleImageView imgPreView;
    @NonNull
    public final FrameLayout imgPreViewFl;
    @NonNull
    public final RelativeLayout itemBg;
    @NonNull
    public final FrameLayout progressLayout;
    @NonNull
    public final Button reUpData;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 4 before any
     * pass runs; every read and write of it below happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ATTBean mAttBean;

    static {
        sViewsWithIds.put(R.id.item_bg, 6);
        sViewsWithIds.put(R.id.imgPreView_fl, 7);
        sViewsWithIds.put(R.id.imgPreView, 8);
    }

    public ItemNewEditFileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 is the number of observable objects this binding can track; the ATTBean
        // takes local slot 0 in setAttBean.
        super(bindingComponent, root, 1);
        // Walks the view tree and fills 9 slots: slots 0 to 5 are views found through their layout
        // tags, and slots 6 to 8 come from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.deleteIv = (ImageView) bindings[5];
        // Each tagged view's layout tag is cleared once it has been found, so the view's tag is
        // left empty.
        this.deleteIv.setTag(null);
        this.donutProgress = (DonutProgress) bindings[3];
        this.donutProgress.setTag(null);
        this.fileName = (TextView) bindings[4];
        this.fileName.setTag(null);
        this.imgPreView = (RoundAngleImageView) bindings[8];
        this.imgPreViewFl = (FrameLayout) bindings[7];
        this.itemBg = (RelativeLayout) bindings[6];
        this.progressLayout = (FrameLayout) bindings[2];
        this.progressLayout.setTag(null);
        this.reUpData = (Button) bindings[1];
        this.reUpData.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewEditFileBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_edit_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_new_edit_file, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewEditFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewEditFileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_new_edit_file carries this root tag; any other tag, null
        // included, makes bind throw rather than cast the wrong views into these slots.
        if (!"layout/item_new_edit_file_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemNewEditFileBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-refresh bit; both masks 5 and 7 in executeBindings include it, so
            // the next pass rewrites every bound view.
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this layout accepts; any other id returns false, and a value
        // of another type fails the cast with ClassCastException.
        if (14 == variableId) {
            this.setAttBean((ATTBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAttBean(@Nullable ATTBean AttBean) {
        // Registers the new bean in observable slot 0, replacing any earlier registration, so
        // later change events from it reach onFieldChange.
        this.updateRegistration(0, AttBean);
        this.mAttBean = AttBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public ATTBean getAttBean() {
        return this.mAttBean;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAttBean((ATTBean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAttBean(ATTBean AttBean, int fieldId) {
        // Field id 0 means the whole bean changed and is handled like a new bean (bit 1); field id
        // 119 sets only bit 2, which refreshes only the progress ring; any other field returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 119) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ATTBean attBean = this.mAttBean;
        int flag = 0;
        UploadStatus upStatus = null;
        int progressVisible = 0;
        String attBeanATTACHNAME = null;
        boolean attBeanIsEdit = false;
        int upStatusUPLOAD_ERROR = 0;
        int attBeanProgressInt0 = 0;
        int hideEdit = 0;
        int upStatusUPLOADING = 0;
        double attBeanProgress = 0.0;
        int retryVisible = 0;
        if ((dirtyFlags & 7L) != 0L) {
            // Bit 1 or bit 4 (mask 5) means the bean itself may be different, so status, name and
            // edit mode are read again; a pass with only bit 2 skips this block and leaves those
            // views untouched.
            if ((dirtyFlags & 5L) != 0L) {
                // With a null bean, status and name stay null and edit stays false, so the delete
                // icon, retry button and progress frame all become GONE and the name is cleared.
                if (attBean != null) {
                    // read attBean.upStatus
                    upStatus = attBean.getUpStatus();
                    // read attBean.ATTACHNAME
                    attBeanATTACHNAME = attBean.getATTACHNAME();
                    // read attBean.edit
                    attBeanIsEdit = attBean.isEdit();
                }
                if ((dirtyFlags & 5L) != 0L) {
                    if (attBeanIsEdit) {
                        // Of the bits added to the local dirtyFlags in this method, only 256 is
                        // tested later; it decides whether the status is checked for the delete
                        // icon.
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }


                // read upStatus == UploadStatus.UPLOAD_ERROR
                upStatusUPLOAD_ERROR = (upStatus == UploadStatus.UPLOAD_ERROR) ? 1 : 0;
                // read upStatus == UploadStatus.UPLOADING
                upStatusUPLOADING = (upStatus == UploadStatus.UPLOADING) ? 1 : 0;
                if ((dirtyFlags & 5L) != 0L) {
                    if (upStatusUPLOAD_ERROR != 0) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }


                // Example: status UPLOAD_ERROR shows the retry button and hides the progress
                // frame, UPLOADING does the reverse, and any other status or null hides both.
                retryVisible = (upStatusUPLOAD_ERROR != 0) ? View.VISIBLE : View.GONE;
                progressVisible = (upStatusUPLOADING != 0) ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 5L) != 0L) {
                    if (upStatusUPLOADING != 0) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }


            }
            // Progress is read when any of bits 1, 2 or 4 is set, so a field-119 event on its own
            // still reaches the ring.
            if (attBean != null) {
                // read attBean.progress
                attBeanProgress = attBean.getProgress();

            }


            // read attBean.progress as int
            attBeanProgressInt0 = (int) attBeanProgress;
        }
        // Bit 256 is set only when the bean is in edit mode, so the status is compared only then;
        // otherwise flag stays 0 and the icon is hidden.
        if ((dirtyFlags & 256L) != 0) {

            // read upStatus != UploadStatus.UPLOADING
            flag = (upStatus != UploadStatus.UPLOADING) ? 1 : 0;
        }

        if ((dirtyFlags & 5L) != 0L) {
            // delete icon is shown only while editing and not uploading
            flag = attBeanIsEdit ? flag : 0;
            if ((dirtyFlags & 5L) != 0L) {
                if (flag != 0) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }

            hideEdit = (flag != 0) ? View.VISIBLE : View.GONE;
        }

        // These four views are written only on passes with bit 1 or bit 4, while the ring below is
        // written on every pass.
        if ((dirtyFlags & 5L) != 0L) {
            this.deleteIv.setVisibility(hideEdit);
            TextViewBindingAdapter.setText(this.fileName, attBeanATTACHNAME);
            this.progressLayout.setVisibility(progressVisible);
            this.reUpData.setVisibility(retryVisible);
        }
        if ((dirtyFlags & 7L) != 0L) {
            // The progress was cast to int, which drops the fraction, so 45.9 shows as 45.
            this.donutProgress.setProgress(attBeanProgressInt0);
        }
    }
}
