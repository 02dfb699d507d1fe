/*
 * Binds one network row by copying a NetWorkBean's name, address, phone and position strings into
 * four TextViews. setNetworkBean, or setVariable with id 102, stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads all four getters and writes them in one step.
 * rlItemContent, type and typeContent are found by resource id through sViewsWithIds. They are
 * only exposed for callers to fill, and no binding writes to them.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

public class ItemDeptNavigaBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final TextView NETWORKADDRESS;
    @NonNull
    public final TextView NETWORKNAME;
    @NonNull
    public final TextView NETWORKPHONE;
    @NonNull
    public final LinearLayout itemBg;
    @NonNull
    public final RelativeLayout rlItemContent;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final LinearLayout type;
    @NonNull
    public final TextView typeContent;
    // variables
    @Nullable
    private NetWorkBean mNetworkBean;

    // runtime
    private long mDirtyFlags = -1L;

    public ItemDeptNavigaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 to 4 come from tagged views and 5 to 7 from sViewsWithIds, so only the
        // first five have their tags reset below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.NETWORKADDRESS = (TextView) bindings[4];
        this.NETWORKADDRESS.setTag(null);
        this.NETWORKNAME = (TextView) bindings[2];
        this.NETWORKNAME.setTag(null);
        this.NETWORKPHONE = (TextView) bindings[3];
        this.NETWORKPHONE.setTag(null);
        this.itemBg = (LinearLayout) bindings[0];
        this.itemBg.setTag(null);
        this.rlItemContent = (RelativeLayout) bindings[7];
        this.tvPosition = (TextView) bindings[1];
        // Unlike the other bound views, this view's tag is replaced with a fixed string rather
        // than cleared, so any later read of its tag returns that string.
        this.tvPosition.setTag("skin:corner_shape:background");
        this.type = (LinearLayout) bindings[5];
        this.typeContent = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings covers it, so the
            // constructor's call fills all four text views.
            mDirtyFlags = 0x2L;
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
        // 102 is the same id that setNetworkBean reports; any other id returns false and changes
        // nothing.
        if (102 == variableId) {
            setNetworkBean((NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkBean(@Nullable NetWorkBean NetworkBean) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String NETWORKADDRESSMNetworkBeanNETWORKADDRESS = null;
        String NETWORKPHONEMNetworkBeanNETWORKPHONE = null;
        String NETWORKNAMEMNetworkBeanNETWORKNAME = null;
        NetWorkBean NetworkBean = mNetworkBean;
        java.lang.String tvPositionMNetworkBeanPOSITION = null;
        // With a null bean the four strings stay null, so clearing the bean empties all four text
        // views instead of keeping the previous row's text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (NetworkBean != null) {
                    // read networkBean.NETWORKADDRESS
                    NETWORKADDRESSMNetworkBeanNETWORKADDRESS = NetworkBean.getNETWORKADDRESS();
                    // read networkBean.NETWORKPHONE
                    NETWORKPHONEMNetworkBeanNETWORKPHONE = NetworkBean.getNETWORKPHONE();
                    // read networkBean.NETWORKNAME
                    NETWORKNAMEMNetworkBeanNETWORKNAME = NetworkBean.getNETWORKNAME();
                    // read networkBean.POSITION
                    tvPositionMNetworkBeanPOSITION = NetworkBean.getPOSITION();
            }
        }
        // This uses the same mask as the read step, so any change to the bean, or a full refresh,
        // rewrites all four views together; there is no per-field bit.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.NETWORKADDRESS, NETWORKADDRESSMNetworkBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.NETWORKNAME, NETWORKNAMEMNetworkBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.NETWORKPHONE, NETWORKPHONEMNetworkBeanNETWORKPHONE);
            TextViewBindingAdapter.setText(this.tvPosition, tvPositionMNetworkBeanPOSITION);
        }
    }

    @NonNull
    public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDeptNavigaBinding)DataBindingUtil.<ItemDeptNavigaBinding>inflate(inflater, R.layout.item_dept_naviga, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptNavigaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_dept_naviga, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDeptNavigaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeptNavigaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks the item_dept_naviga layout tag is rejected with a RuntimeException
        // that names the tag it found.
        if (!"layout/item_dept_naviga_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDeptNavigaBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): networkBean
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        // These slot numbers must match the casts in the constructor; pairing an id with the wrong
        // slot would cast a view to the wrong type and throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.typeContent, 6);
        sViewsWithIds.put(R.id.rl_item_content, 7);
    };
}
