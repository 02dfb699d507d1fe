/*
 * Binds one address row: a nullable NetWorkBean is turned into three labelled strings shown in the
 * title, detail and phone TextViews. setNetworkBean or setVariable stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 to force the same pass without a new bean.
 * executeBindings then reads the bean's name, address and phone, puts a string resource in front
 * of each and writes all three views at once. Instances come from the static inflate and bind
 * methods, which check the root tag before construction.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

public class ItemAddressBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all four slots are filled from the tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }

    @NonNull
    public final TextView addressDetail;
    @NonNull
    public final TextView addressPhone;
    @NonNull
    public final TextView addressTitle;
    /**
     * The row's data; while it is null, every value read from it stays null in executeBindings.
     */
    @Nullable
    private NetWorkBean mNetworkBean;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; -1 sets both, so the first pass always
     * writes the views.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout, and slots 1 to 3 are the title, detail and phone
        // TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.addressDetail = (TextView) bindings[2];
        this.addressDetail.setTag(null);
        this.addressPhone = (TextView) bindings[3];
        this.addressPhone.setTag(null);
        this.addressTitle = (TextView) bindings[1];
        this.addressTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared after mapping, and setRootTag then links the
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, apart from the bean bit 0x1; the 0x3 mask in executeBindings catches
            // either one.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (102 == variableId) {
            setNetworkBean((NetWorkBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNetworkBean(@Nullable NetWorkBean NetworkBean) {
        // The field is written before the dirty bit is set, so the pass that follows sees the new
        // bean; notifyPropertyChanged uses the same id 102 that setVariable matches.
        this.mNetworkBean = NetworkBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Nullable
    public NetWorkBean getNetworkBean() {
        return mNetworkBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter call during this pass leaves its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, and they keep that value when no bean is set.
        java.lang.String javaLangStringNETWORKNAME = null;
        java.lang.String javaLangStringADDRESSMboundView3AndroidStringNetworkName = null;
        java.lang.String javaLangStringADDRESSMboundView2AndroidStringNetworkAddress = null;
        java.lang.String javaLangStringPHONEMboundView1AndroidStringNetworkPhone = null;
        com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
        java.lang.String ADDRESSMboundView2NetworkBeanNETWORKADDRESS = null;
        java.lang.String PHONEMboundView1NetworkBeanNETWORKPHONE = null;

        // Example: after only setNetworkBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is rebuilt; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the three raw values stay null, and Java string concatenation
                // then puts the text null after each resource label.
                if (networkBean != null) {
                    // read networkBean.NETWORKADDRESS
                    ADDRESSMboundView2NetworkBeanNETWORKADDRESS = networkBean.getNETWORKADDRESS();
                    // read networkBean.NETWORKPHONE
                    PHONEMboundView1NetworkBeanNETWORKPHONE = networkBean.getNETWORKPHONE();
                    // read networkBean.NETWORKNAME
                    javaLangStringNETWORKNAME = networkBean.getNETWORKNAME();
                }


                // read (@string/network_address) + (networkBean.NETWORKADDRESS)
                javaLangStringADDRESSMboundView2AndroidStringNetworkAddress = addressDetail.getResources().getString(R.string.network_address) + ADDRESSMboundView2NetworkBeanNETWORKADDRESS;
                // read (@string/network_phone) + (networkBean.NETWORKPHONE)
                javaLangStringPHONEMboundView1AndroidStringNetworkPhone = addressPhone.getResources().getString(R.string.network_phone) + PHONEMboundView1NetworkBeanNETWORKPHONE;
                // read (@string/network_name) + (networkBean.NETWORKNAME)
                javaLangStringADDRESSMboundView3AndroidStringNetworkName = addressTitle.getResources().getString(R.string.network_name) + javaLangStringNETWORKNAME;
        }
        // All three views are written together whenever either bit is set, each with its resource
        // label followed by the bean value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addressDetail, javaLangStringADDRESSMboundView2AndroidStringNetworkAddress);
            TextViewBindingAdapter.setText(this.addressPhone, javaLangStringPHONEMboundView1AndroidStringNetworkPhone);
            TextViewBindingAdapter.setText(this.addressTitle, javaLangStringADDRESSMboundView3AndroidStringNetworkName);
        }
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return (ItemAddressBinding)DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_address, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_address carries this tag; any other view, or a null tag, throws
        // before a binding is built.
        if (!"layout/item_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddressBinding(bindingComponent, view);
    }
}
