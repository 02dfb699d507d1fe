/*
 * Binds one material-preview list item: it puts the views of the item layout into fields and
 * copies the FILENAME of an ATTACHSBean into the fileName text view. Callers get an instance from
 * inflate or bind, hand over the bean with setAttBean (or setVariable with id 14), and the binding
 * framework later runs executeBindings to update the views. The only state these steps share is
 * mDirtyFlags: setters and invalidateAll set its bits under the object's lock, and executeBindings
 * takes and clears them before writing to the views. The other views are left for callers to set
 * up.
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
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.widget.DonutProgress;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class ItemMaterialPreviewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_bg, 2);
        sViewsWithIds.put(R.id.imgPreView_fl, 3);
        sViewsWithIds.put(R.id.imgPreView, 4);
        sViewsWithIds.put(R.id.reUpData, 5);
        sViewsWithIds.put(R.id.progress_layout, 6);
        sViewsWithIds.put(R.id.donut_progress, 7);
        sViewsWithIds.put(R.id.delete_iv, 8);
    }

    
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

    @Nullable
    private CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean mAttBean;

    /**
     * Bit 0x1 marks a new attBean and bit 0x2 a full invalidation. The starting value of -1 does
     * not last, because the constructor's invalidateAll call overwrites it with 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemMaterialPreviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots is the highest index in sViewsWithIds (8) plus one. Each cast below relies on
        // the layout placing a view of that type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.deleteIv = (ImageView) bindings[8];
        this.donutProgress = (DonutProgress) bindings[7];
        this.fileName = (TextView) bindings[1];
        // The view has already been found by its tag, so the tag is cleared and left free for
        // other use.
        this.fileName.setTag(null);
        this.imgPreView = (RoundAngleImageView) bindings[4];
        this.imgPreViewFl = (FrameLayout) bindings[3];
        this.itemBg = (RelativeLayout) bindings[2];
        this.progressLayout = (FrameLayout) bindings[6];
        this.reUpData = (Button) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first bind so that fileName is written even if setAttBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone already passes the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        if (14 == variableId) {
            setAttBean((CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttBean(@Nullable CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean AttBean) {
        // The field is written before the lock is taken, because the lock only guards the flag
        // bits.
        this.mAttBean = AttBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks for.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean getAttBean() {
        return mAttBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during the rebind
        // therefore sets fresh bits and causes another rebind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attBeanFILENAME = null;
        com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean attBean = mAttBean;

        // Example: after construction the flags are 0x2, and after setAttBean they are 0x3. Both
        // give a non-zero result with 0x3, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, attBeanFILENAME stays null and the text view is given null.
                if (attBean != null) {
                    // read attBean.FILENAME
                    attBeanFILENAME = attBean.getFILENAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.fileName, attBeanFILENAME);
        }
    }

    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMaterialPreviewBinding>inflate(inflater, R.layout.item_material_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaterialPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_material_preview, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMaterialPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaterialPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name this layout, such as a view from another layout,
        // causes a RuntimeException that shows the tag it found.
        if (!"layout/item_material_preview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMaterialPreviewBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), so no field change ever
        // arrives to handle.
        return false;
    }
}
