/*
 * Shows or hides the root LinearLayout from a LoadObservableBean's showReloadLayout flag.
 * setLoadObservableBean only stores the bean and sets a dirty bit. The ObservableBoolean inside
 * the bean is registered in slot 0 during executeBindings, so the flag's set() calls return
 * through onFieldChange as bit 0x1 and schedule another pass. Each pass reads the flag and applies
 * VISIBLE for true. It applies GONE for false, and also when the bean or its flag is null.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;

/**
 * Binds reload_layout, the "load failed, tap to reload" layer that screens include. Its root
 * (failed_to_load_layout, which the screens listen to for the reload tap) is shown only while
 * loadObservableBean.showReloadLayout is true.
 */
public class ReloadLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the only view is the root at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout failedToLoadLayout;
    // variables
    @Nullable
    private LoadObservableBean mLoadObservableBean;
    /**
     * The 1.3.1 runtime observes no LiveData, so the owner the including binding forwards is only
     * kept.
     */
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    /**
     * 0x1 showReloadLayout changed, 0x2 loadObservableBean replaced, 0x4 full rebind. 0x8 and 0x10
     * record inside executeBindings which branch of the visibility was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReloadLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: local field 0 is the bean's showReloadLayout.
        super(bindingComponent, root, 1);
        // One entry: the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.failedToLoadLayout = (LinearLayout) bindings[0];
        // The compiled tag is cleared before setRootTag stores this binding on the root, so a
        // later bind on this root fails its tag check.
        this.failedToLoadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets every 0x7 test in executeBindings, so the first pass registers the
                // flag and sets the visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 85 is the binding id of loadObservableBean
        if (85 == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        // The bean itself is not registered as an observable here. The rebind requested below
        // points slot 0 at this bean's showReloadLayout.
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.mLifecycleOwner = lifecycleOwner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the ObservableBoolean registered in executeBindings,
                // hence the cast.
                return onChangeLoadObservableBeanShowReloadLayout((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadObservableBeanShowReloadLayout(ObservableBoolean LoadObservableBeanShowReloadLayout, int fieldId) {
        // ObservableBoolean.set reports its change as field id 0
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loadObservableBean.showReloadLayout.get()
        boolean loadObservableBeanShowReloadLayoutGet = false;
        // loadObservableBean.showReloadLayout
        ObservableBoolean loadObservableBeanShowReloadLayout = null;
        // loadObservableBean
        LoadObservableBean loadObservableBean = mLoadObservableBean;
        // loadObservableBean.showReloadLayout.get() ? View.VISIBLE : View.GONE
        int loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE = 0;

        // Any of the three input bits lands here. Example: after setLoadObservableBean with a true
        // flag, dirtyFlags is 0x2; the flag reads true, 0x10 is recorded and the root becomes
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (loadObservableBean != null) {
                    // read loadObservableBean.showReloadLayout
                    loadObservableBeanShowReloadLayout = loadObservableBean.showReloadLayout;
                }
                // Moves the listener to the bean's current flag, so its set() reaches slot 0.
                updateRegistration(0, loadObservableBeanShowReloadLayout);

                if (loadObservableBeanShowReloadLayout != null) {
                    // read loadObservableBean.showReloadLayout.get()
                    loadObservableBeanShowReloadLayoutGet = loadObservableBeanShowReloadLayout.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(loadObservableBeanShowReloadLayoutGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // With no bean the layer stays hidden.
                loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE = ((loadObservableBeanShowReloadLayoutGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on every pass that has an input bit, even when the value is
            // unchanged.
            this.failedToLoadLayout.setVisibility(loadObservableBeanShowReloadLayoutViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ReloadLayoutBinding>inflate(inflater, R.layout.reload_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.reload_layout, null, false), bindingComponent);
    }
    @NonNull
    public static ReloadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReloadLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root still carrying its compiled layout tag, so one root cannot get two
        // ReloadLayoutBinding instances.
        if (!"layout/reload_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ReloadLayoutBinding(bindingComponent, view);
    }
}
