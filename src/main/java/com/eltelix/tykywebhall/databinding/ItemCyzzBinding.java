/*
 * Binds one CYZZBean.SPACEBean.MATERIALBean, held in mMaterial, to the item_cyzz layout in both
 * directions. executeBindings copies CERTSTARTTIME, CLBH and CERTENDTIME into edtQsrq, edtZzbh and
 * edtZzrq, and CLMC into mboundView1, which only receives data. On the first pass it also attaches
 * a text watcher to each of the three edit views; when their text changes, the matching inverse
 * listener reads it back and calls the bean's setter. setMaterial and invalidateAll set dirty bits
 * 0x1 and 0x2 and request a rebind, and executeBindings consumes the bits under the object's lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

public class ItemCyzzBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no binding expression, so mapBindings finds them by id and stores
        // them at slots 5 to 9 of the bindings array.
        sViewsWithIds.put(R.id.ll_item_content, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_zzbh, 7);
        sViewsWithIds.put(R.id.tv_qsrq, 8);
        sViewsWithIds.put(R.id.tv_zzrq, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView edtQsrq;
    @NonNull
    public final android.widget.EditText edtZzbh;
    @NonNull
    public final android.widget.TextView edtZzrq;
    @NonNull
    public final android.widget.LinearLayout llItemContent;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvQsrq;
    @NonNull
    public final android.widget.TextView tvZzbh;
    @NonNull
    public final android.widget.TextView tvZzrq;
    // variables
    @Nullable
    private CYZZBean.SPACEBean.MATERIALBean mMaterial;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtQsrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever edtQsrq's text changes;
        // it reads the current text as a String and stores it into whichever material is set at
        // that moment, not the one set when the watcher was attached.
        @Override
        public void onChange() {
            // Inverse of material.getCERTSTARTTIME()
            //         is material.setCERTSTARTTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtQsrq);
            // localize variables for thread safety
            // material != null
            boolean materialJavaLangObjectNull = false;
            // material
            CYZZBean.SPACEBean.MATERIALBean material = mMaterial;



            materialJavaLangObjectNull = (material) != (null);
            // With no material set, the edited text is dropped and nothing is written.
            if (materialJavaLangObjectNull) {




                material.setCERTSTARTTIME(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener edtZzbhandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the edtQsrq listener, but fed by edtZzbh and written through setCLBH.
        @Override
        public void onChange() {
            // Inverse of material.getCLBH()
            //         is material.setCLBH((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzbh);
            // localize variables for thread safety
            // material != null
            boolean materialJavaLangObjectNull = false;
            // material
            CYZZBean.SPACEBean.MATERIALBean material = mMaterial;



            materialJavaLangObjectNull = (material) != (null);
            if (materialJavaLangObjectNull) {




                material.setCLBH(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener edtZzrqandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern again, fed by edtZzrq and written through setCERTENDTIME.
        @Override
        public void onChange() {
            // Inverse of material.getCERTENDTIME()
            //         is material.setCERTENDTIME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtZzrq);
            // localize variables for thread safety
            // material != null
            boolean materialJavaLangObjectNull = false;
            // material
            CYZZBean.SPACEBean.MATERIALBean material = mMaterial;



            materialJavaLangObjectNull = (material) != (null);
            if (materialJavaLangObjectNull) {




                material.setCERTENDTIME(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemCyzzBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 4 hold the root, mboundView1 and the three edit views, found by binding tag;
        // 10 is the array size covering slots 0 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.edtQsrq = (android.widget.TextView) bindings[3];
        // Only views reached through a binding tag have it cleared; views found by id through
        // sViewsWithIds keep their tags.
        this.edtQsrq.setTag(null);
        this.edtZzbh = (android.widget.EditText) bindings[2];
        this.edtZzbh.setTag(null);
        this.edtZzrq = (android.widget.TextView) bindings[4];
        this.edtZzrq.setTag(null);
        this.llItemContent = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[6];
        this.tvQsrq = (android.widget.TextView) bindings[8];
        this.tvZzbh = (android.widget.TextView) bindings[7];
        this.tvZzrq = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Sets bit 0x2, the only bit that leads executeBindings to attach the text watchers, so
        // two-way updates depend on this call in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2; a later setMaterial adds 0x1 on top of it.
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
        // Only id 93 is accepted, the same id setMaterial passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (93 == variableId) {
            setMaterial((CYZZBean.SPACEBean.MATERIALBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterial(@Nullable CYZZBean.SPACEBean.MATERIALBean Material) {
        // The reference is stored outside the lock, and only the dirty bit is set under it.
        this.mMaterial = Material;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Nullable
    public CYZZBean.SPACEBean.MATERIALBean getMaterial() {
        return mMaterial;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.eltelix.tykywebhall.bean.CYZZBean.SPACEBean.MATERIALBean material = mMaterial;
        java.lang.String materialCLMC = null;
        java.lang.String materialCERTSTARTTIME = null;
        java.lang.String materialCERTENDTIME = null;
        java.lang.String materialCLBH = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null material leaves all four strings null, so every bound text view is
                // cleared; for example, setMaterial(null) sets 0x1, 0x1 & 0x3 is non-zero, and the
                // four setText calls run with null.
                if (material != null) {
                    // read material.CLMC
                    materialCLMC = material.getCLMC();
                    // read material.CERTSTARTTIME
                    materialCERTSTARTTIME = material.getCERTSTARTTIME();
                    // read material.CERTENDTIME
                    materialCERTENDTIME = material.getCERTENDTIME();
                    // read material.CLBH
                    materialCLBH = material.getCLBH();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the text is set before the watchers below are attached, so these
            // calls do not reach the inverse listeners; on later passes the watchers are already
            // on the views, and a text change made here makes the listener write the shown text
            // back into material.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtQsrq, materialCERTSTARTTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzbh, materialCLBH);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtZzrq, materialCERTENDTIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialCLMC);
        }
        // Only the 0x2 bit from invalidateAll reaches here; for example, after setMaterial alone
        // the flags are 0x1, 0x1 & 0x2 is 0, and the watchers already attached keep serving the
        // new material.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the before, on and after callbacks leaves the inverse listener as
            // the only code that reacts to the text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQsrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQsrqandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzbh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzbhandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZzrq, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZzrqandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCyzzBinding) DataBindingUtil.inflate(inflater, R.layout.item_cyzz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCyzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_cyzz, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCyzzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCyzzBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_cyzz carries this root tag; any other view makes bind
        // throw.
        if (!"layout/item_cyzz_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCyzzBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): material
        flag 1 (0x2L): null
    flag mapping end*/
}
