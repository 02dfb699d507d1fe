/*
 * Binds fragment_file_upload_v2 and keeps its included reload_layout binding in step with it. Two
 * variables drive the views: an ObservableBoolean that sets emptyLayout's visibility, and a
 * LoadObservableBean that is handed to the include. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then applies only the parts whose bits are set
 * and runs the include's bindings in the same pass. invalidateAll and hasPendingBindings also
 * cover the include.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

/**
 * Binds fragment_file_upload_v2. This is the same view set plus a material status row and an
 * empty-state layout whose visibility follows emptyViewObservable.
 */
public class FragmentFileUploadV2Binding extends ViewDataBinding {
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
    private final RelativeLayout mboundView0;
    @Nullable
    private final ReloadLayoutBinding reloadLayout;
    @NonNull
    private final RelativeLayout emptyLayout;
    @NonNull
    public final TextView tvShare;

    static {
        // Eight slots: 0 is the root and 1 is emptyLayout, found by tag. 2 is the included
        // reload_layout and 3 to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The 0 places the include under the root view; its binding fills slot 2 and is built from
        // R.layout.reload_layout.
        sIncludes.setIncludes(0, new String[]{"reload_layout"}, new int[]{2}, new int[]{R.layout.reload_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandabletextview, 3);
        sViewsWithIds.put(R.id.expandable_text, 4);
        sViewsWithIds.put(R.id.expand_collapse, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
        sViewsWithIds.put(R.id.file_upload_recyclerview, 7);
    }

    /**
     * Registered as local observable field 0, so its own set calls reach onFieldChange and mark
     * the binding dirty.
     */
    @Nullable
    private ObservableBoolean mEmptyViewObservable;
    /**
     * Not registered as an observed field: only a new call to the setter marks it dirty, not
     * changes made inside the bean.
     */
    @Nullable
    private LoadObservableBean mLoadObservableBean;
    /**
     * Bits used: 1 is the empty-view observable, 2 is the load bean, 4 is invalidateAll. The
     * initial -1 holds every bit until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;

    public FragmentFileUploadV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable field slot, used by mEmptyViewObservable at index 0.
        super(bindingComponent, root, 1);
        // Eight slots are filled: tagged views and the include by position, and the views with ids
        // by the table built in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.expandCollapse = (ImageButton) bindings[5];
        this.expandableText = (TextView) bindings[4];
        this.expandabletextview = (ExpandableTextView) bindings[3];
        this.fileUploadRecyclerview = (RecyclerView) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reloadLayout = (ReloadLayoutBinding) bindings[2];
        // Registers the include as a child binding, so its rebind requests and lifecycle follow
        // this binding.
        this.setContainedBinding(this.reloadLayout);
        this.emptyLayout = (RelativeLayout) bindings[1];
        // emptyLayout was found by its binding tag; clearing the tag leaves it free for other use
        // once mapped.
        this.emptyLayout.setTag(null);
        this.tvShare = (TextView) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the all-variables bit: 4 & 0x5 and 4 & 0x6 are both non-zero, so the next pass
            // reapplies both variables.
            this.mDirtyFlags = 4L;
        }
        // Also dirties the include; without it, executeBindingsOn at the end of a pass would have
        // nothing new to apply there.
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
        // A pending change only in the included layout still counts as pending here.
        if (this.reloadLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 45 and 85 are the same ids the two setters pass to notifyPropertyChanged. Any other
            // id returns false, so the caller learns that the variable does not belong to this
            // layout.
            case 45:
                this.setEmptyViewObservable((ObservableBoolean) variable);
                break;
            case 85:
                this.setLoadObservableBean((LoadObservableBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEmptyViewObservable(@Nullable ObservableBoolean EmptyViewObservable) {
        // Moves the observer from the previous ObservableBoolean to the new one in slot 0; passing
        // null just stops observing.
        this.updateRegistration(0, EmptyViewObservable);
        this.mEmptyViewObservable = EmptyViewObservable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getEmptyViewObservable() {
        return this.mEmptyViewObservable;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized (this) {
            // Sets bit 2, which executeBindings tests through the 0x6 mask before passing the bean
            // to the include.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return this.mLoadObservableBean;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding keeps the same owner.
        this.reloadLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field; any other slot returns false and no rebind
                // is asked for.
                return this.onChangeEmptyViewObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyViewObservable(ObservableBoolean EmptyViewObservable, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports its set calls with field id 0. Setting bit 1 and
            // returning true makes the base class schedule a rebind.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean emptyViewObservableBoolean2 = false;
        boolean emptyViewObservableBoolean = false;
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableBoolean emptyViewObservable = this.mEmptyViewObservable;
        LoadObservableBean loadObservableBean = this.mLoadObservableBean;
        // 0x5 covers bit 1 (the observable was replaced or changed) and bit 4 (invalidateAll).
        // Either way the current boolean is read again.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (emptyViewObservable != null) {
                // A null observable leaves the value false, so emptyLayout ends up GONE.
                emptyViewObservableBoolean2 = emptyViewObservable.get();
            }
            emptyViewObservableBoolean = emptyViewObservableBoolean2;
            // Bits 0x10 (visible) and 0x8 (gone) are set only in the local copy of the flags;
            // mDirtyFlags is not touched.
            if ((dirtyFlags & 0x5L) != 0) {
                if (emptyViewObservableBoolean) {
                    dirtyFlags |= 0x10;
                } else {
                    dirtyFlags |= 0x8;
                }
            }
        }
        // 0x6 is bit 2 (new bean) or bit 4 (invalidateAll). Example: after setLoadObservableBean
        // alone the flags are 2, 2 & 0x6 = 2, so the bean is passed on, while 2 & 0x5 = 0 leaves
        // emptyLayout's visibility as it was.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.reloadLayout.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // Example: after setEmptyViewObservable with a true value the flags are 1, 1 & 0x5 =
            // 1, so emptyLayout becomes VISIBLE; false gives GONE, not INVISIBLE.
            this.emptyLayout.setVisibility(emptyViewObservableBoolean ? View.VISIBLE : View.GONE);
        }
        // Runs the include's pending bindings now, after it has been given the bean, so both
        // layouts update in one pass.
        ViewDataBinding.executeBindingsOn(this.reloadLayout);
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentFileUploadV2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFileUploadV2Binding) DataBindingUtil.<FragmentFileUploadV2Binding>inflate(inflater, R.layout.fragment_file_upload_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater) {
        return FragmentFileUploadV2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return FragmentFileUploadV2Binding.bind(inflater.inflate(R.layout.fragment_file_upload_v2, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFileUploadV2Binding bind(@NonNull View view) {
        return FragmentFileUploadV2Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFileUploadV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view inflated from another layout makes this
        // throw RuntimeException.
        if (!"layout/fragment_file_upload_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFileUploadV2Binding(bindingComponent, view);
    }
}
