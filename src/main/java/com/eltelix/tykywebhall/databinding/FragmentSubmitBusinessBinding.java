/*
 * Binds the fragment_submit_business layout. It looks up the layout's views once into fields and
 * forwards a single LoadObservableBean to the included reload_layout binding. Setting the bean
 * sets a dirty bit and requests a rebind. executeBindings then reads and clears the bits under a
 * lock, pushes the bean into the reload binding, and runs that child's own pending work. Instances
 * come from the static inflate and bind methods, which all reach the constructor only after the
 * root view's layout tag has been checked.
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

public class FragmentSubmitBusinessBinding extends ViewDataBinding {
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
        // Nine slots: 0 is the root, 1 holds the included reload binding, and 2 to 8 hold the
        // id-bearing views listed below. setIncludes places the include directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"reload_layout"}, new int[]{1}, new int[]{R.layout.reload_layout});
        // Each view id maps to its slot in the array returned by mapBindings. The constructor's
        // indexes must match these numbers, e.g. R.id.submit at 5 is read back as bindings[5].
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
     * Bit 1 marks a new bean and bit 2 a full rebind. The initial -1 sets every bit until the
     * constructor's invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSubmitBusinessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the count of observable fields this binding watches; it is zero
        // because nothing is passed to updateRegistration here.
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.expandCollapse = (ImageButton) bindings[4];
        this.expandableText = (TextView) bindings[3];
        this.expandabletextview = (ExpandableTextView) bindings[2];
        this.fileUploadRecyclerview = (RecyclerView) bindings[8];
        this.imgBaseFormStatus = (ImageView) bindings[6];
        this.reloadLayout = (ReloadLayoutBinding) bindings[1];
        // Makes this binding the container of the include, so the child's rebind requests are
        // scheduled through this parent.
        this.setContainedBinding(this.reloadLayout);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        this.name = (TextView) bindings[7];
        this.submit = (Button) bindings[5];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 2 alone already passes the 0x3
            // test in executeBindings.
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated as well, so the executeBindingsOn call at the end of the next
        // pass has work to do there.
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
        // Pending work in the included binding counts too, even when this binding's own flags are
        // zero.
        if (this.reloadLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is accepted; any other returns false, which tells the caller the
            // variable does not belong to this layout.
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
        // The field is stored before the bit is set, so a pass started by that bit reads the new
        // bean.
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
        // Only the included reload binding receives the owner.
        this.reloadLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoadObservableBean loadObservableBean = this.mLoadObservableBean;
        // 0x3 matches a set bean (1) or a full invalidate (2). After the constructor the flags are
        // 2, and 2 & 3 = 2, so even a null bean is pushed once.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.reloadLayout.setLoadObservableBean(loadObservableBean);
        }
        // This runs on every pass, so the child's own pending changes are applied together with
        // this one.
        ViewDataBinding.executeBindingsOn(this.reloadLayout);
    }

    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentSubmitBusinessBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSubmitBusinessBinding) DataBindingUtil.<FragmentSubmitBusinessBinding>inflate(inflater, R.layout.fragment_submit_business, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSubmitBusinessBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, so the root's layout parameters from the XML
        // are not applied before bind checks and wraps it.
        return FragmentSubmitBusinessBinding.bind(inflater.inflate(R.layout.fragment_submit_business, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSubmitBusinessBinding bind(@NonNull View view) {
        return FragmentSubmitBusinessBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag, such as the root of another layout,
        // fails here before any mapping is done.
        if (!"layout/fragment_submit_business_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSubmitBusinessBinding(bindingComponent, view);
    }
}
