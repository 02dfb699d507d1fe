/*
 * Binds the fragment_submit_business_zzlb layout. It maps its views into fields once and passes
 * one LoadObservableBean on to the included reload_layout binding. setLoadObservableBean stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under a lock, pushes the bean into the reload binding when a relevant bit is set, and then runs
 * the child's own pending bindings. The static inflate and bind methods all reach the constructor,
 * and only after the root view's layout tag has been checked.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

public class FragmentSubmitBusinessZzlbBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton expandCollapse;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final ExpandableTextView expandabletextview;
    @NonNull
    public final RecyclerView fileUploadRecyclerview;
    @NonNull
    public final ImageView imgBaseFormStatus;
    @Nullable
    private final ReloadLayoutBinding reloadLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final Button submit;

    static {
        // Nine slots: root at 0, the include's binding at 1 (nested directly under the root), and
        // the id-bearing views at 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"reload_layout"}, new int[]{1}, new int[]{R.layout.reload_layout});
        // The slot numbers here are the indexes the constructor reads, e.g.
        // R.id.file_upload_recyclerview at 8 becomes bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandabletextview, 2);
        sViewsWithIds.put(R.id.expandable_text, 3);
        sViewsWithIds.put(R.id.expand_collapse, 4);
        sViewsWithIds.put(R.id.submit, 5);
        sViewsWithIds.put(R.id.img_base_form_status, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 8);
    }

    @Nullable
    private LoadObservableBean mLoadObservableBean;
    /**
     * Bit 1 means the bean was set and bit 2 means a full rebind. The initial -1 is replaced by 2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSubmitBusinessZzlbBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots are reserved, since this binding registers nothing it would need
        // to watch.
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.expandCollapse = (ImageButton) bindings[4];
        this.expandableText = (TextView) bindings[3];
        this.expandabletextview = (ExpandableTextView) bindings[2];
        this.fileUploadRecyclerview = (RecyclerView) bindings[8];
        this.imgBaseFormStatus = (ImageView) bindings[6];
        this.reloadLayout = (ReloadLayoutBinding) bindings[1];
        // Records this binding as the container of the include, so the child's rebind requests run
        // through this parent.
        this.setContainedBinding(this.reloadLayout);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is removed after mapping, and setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        this.name = (TextView) bindings[7];
        this.submit = (Button) bindings[5];
        this.setRootTag(root);
        // With every bit dirty, the first pass hands the bean to the reload binding even while it
        // is still null.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the 0x3 test, so overwriting the pending bits loses nothing.
            this.mDirtyFlags = 2L;
        }
        // The child must be marked as well, or the executeBindingsOn call in the next pass would
        // find nothing to apply there.
        this.reloadLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included binding's pending work also counts.
        if (this.reloadLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only the bean's id is handled. Other ids return false, and a value of another type
            // fails the cast with a ClassCastException.
            case 85:
                this.setLoadObservableBean((LoadObservableBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        // The bean is assigned before the bit is set, so whichever pass sees the bit also sees the
        // new value.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return this.mLoadObservableBean;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes only to the reload binding.
        this.reloadLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and cleared atomically; a setter that runs during the pass leaves
        // new bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoadObservableBean loadObservableBean = this.mLoadObservableBean;
        // 0x3 matches bit 1 or bit 2. After a setter call the flags are 1, 1 & 3 = 1, and the new
        // bean is forwarded.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.reloadLayout.setLoadObservableBean(loadObservableBean);
        }
        // This is called on every pass, so the reload binding also applies changes it scheduled on
        // its own.
        ViewDataBinding.executeBindingsOn(this.reloadLayout);
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentSubmitBusinessZzlbBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSubmitBusinessZzlbBinding) DataBindingUtil.<FragmentSubmitBusinessZzlbBinding>inflate(inflater, R.layout.fragment_submit_business_zzlb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSubmitBusinessZzlbBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so the root's XML layout parameters are ignored,
        // and bind then checks the result.
        return FragmentSubmitBusinessZzlbBinding.bind(inflater.inflate(R.layout.fragment_submit_business_zzlb, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding bind(@NonNull View view) {
        return FragmentSubmitBusinessZzlbBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessZzlbBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails this tag test and throws before the
        // constructor runs.
        if (!"layout/fragment_submit_business_zzlb_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSubmitBusinessZzlbBinding(bindingComponent, view);
    }
}
