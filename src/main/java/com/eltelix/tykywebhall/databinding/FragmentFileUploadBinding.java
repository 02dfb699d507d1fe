/*
 * Binds the fragment_file_upload layout. It has a RelativeLayout root that includes the
 * reload_layout binding, an expandable text view with its text and toggle button, and a
 * RecyclerView. A LoadObservableBean set through setLoadObservableBean or setVariable is stored,
 * marks dirty bit 0x1 and schedules a rebind. executeBindings then hands that bean to the included
 * ReloadLayoutBinding and runs that binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the included binding, so it stays in step with this one.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public class FragmentFileUploadBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, the included reload_layout at 1, and the four id-mapped views
        // at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under the root in slot 0 and is placed at slot 1 as a
        // ReloadLayoutBinding.
        sIncludes.setIncludes(0
            , new String[] {"reload_layout"}
            , new int[] {1}
            , new int[] {R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandabletextview, 2);
        sViewsWithIds.put(R.id.expandable_text, 3);
        sViewsWithIds.put(R.id.expand_collapse, 4);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 5);
    }

    // views
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    public final android.widget.ImageButton expandCollapse;
    @NonNull
    public final android.widget.TextView expandableText;
    @NonNull
    public final com.ms.square.android.expandabletextview.ExpandableTextView expandabletextview;
    @NonNull
    public final android.support.v7.widget.RecyclerView fileUploadRecyclerview;
    // variables
    @Nullable
    private LoadObservableBean mLoadObservableBean;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFileUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.expandCollapse = (android.widget.ImageButton) bindings[4];
        this.expandableText = (android.widget.TextView) bindings[3];
        this.expandabletextview = (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[2];
        this.fileUploadRecyclerview = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView0 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag string that bind checked; setRootTag then links the root to this
        // binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It replaces any pending 0x1 bean bit, but the 0x3
                // mask in executeBindings still pushes the bean.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout as well, so its own views refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85 is accepted; for example, setVariable(64, x) changes nothing and returns
        // false. A value that is not a LoadObservableBean throws ClassCastException at the cast.
        if (85 == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            // ORs in the bean bit, so bits already pending, such as 0x2, are kept until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 85 changed, then schedules the rebind.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock before the bean is read. If a bean is set
            // during this pass, it is either read now or its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        LoadObservableBean loadObservableBean = mLoadObservableBean;

        // After a set the flags are 0x1, and after invalidateAll they are 0x2. Both give a
        // non-zero result with 0x3, so the bean, possibly null, goes to the included binding. With
        // flags at 0 the step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setLoadObservableBean(loadObservableBean);
        }
        // Runs the included binding's pending bindings in this same pass, whether or not the bean
        // changed.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static FragmentFileUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFileUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFileUploadBinding)DataBindingUtil.<FragmentFileUploadBinding>inflate(inflater, R.layout.fragment_file_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFileUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFileUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.fragment_file_upload, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFileUploadBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFileUploadBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose plain tag is not this layout's marker string gets a RuntimeException that
        // reports the tag found.
        if (!"layout/fragment_file_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFileUploadBinding(bindingComponent, view);
    }
}
