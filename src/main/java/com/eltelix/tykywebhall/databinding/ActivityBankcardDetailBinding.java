/*
 * Shows one bank card from a BankCardBean on the activity_bankcard_detail layout. setBean, or
 * setVariable with id 22, registers the bean as observed local field 0, sets dirty bit 0 and
 * requests a rebind. A whole-object change notification from the bean sets the same bit through
 * onFieldChange. executeBindings then reads the card number once and derives from it the two-line
 * title, the formatted number and the image input for the three bound views. Bit 1 is the
 * invalidate-all bit, so a new bean and a full invalidation each refresh every bound view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.CheckBankUtil;

public class ActivityBankcardDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    public final LinearLayout itemDepartmentRl;
    @NonNull
    public final TextView itemDepartmentTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView next;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_department_rl, 4);
        sViewsWithIds.put(R.id.next, 5);
    }

    public ActivityBankcardDetailBinding(@NonNull DataBindingComponent aBindingComponent, @NonNull View root) {
        // One observed local field, slot 0 for the bean, which onFieldChange dispatches on.
        super(aBindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Slots 1 to 3 are tagged views whose tags are cleared below; slots 4 and 5 come from
        // sViewsWithIds and keep their tags.
        Object[] bindings = ViewDataBinding.mapBindings(aBindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.itemDepartmentRl = ((LinearLayout) bindings[4]);
        this.itemDepartmentTitle = ((TextView) bindings[2]);
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.next = ((TextView) bindings[5]);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1, value 2, means everything is stale; executeBindings masks with 3, so this
            // alone refreshes all three bound views.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int aVariableId, @Nullable Object aVariable) {
        boolean variableSet = true;

        // 22 is the generated id of the "bean" variable
        if (22 == aVariableId) {
            this.setBean((BankCardBean) aVariable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable BankCardBean aBean) {
        // Registering under local field 0 routes the bean's change notifications to onChangeBean;
        // passing null unregisters the previous bean.
        this.updateRegistration(0, aBean);
        this.mBean = aBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Announces the change under the same id 22 that setVariable matches, then schedules
        // executeBindings.
        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public BankCardBean getBean() {
        return this.mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBean((BankCardBean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBean(BankCardBean aBean, int fieldId) {
        // Field id 0 is the all-properties notification. A single-property change returns false
        // and leaves the flags alone, so only whole-bean notifications cause a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BankCardBean bean = this.mBean;
        // Example: after construction the flags are 2, and 3 & 2 = 2, so the values are derived;
        // after a later setBean the flags are 1, and 3 & 1 = 1 also passes.
        long beanDirty = 3L & dirtyFlags;
        String stringValue = null;
        String titleText = null;
        String formattedCardNo = null;
        if (beanDirty != 0L) {
            // A null bean leaves stringValue null, and that null is still passed to the
            // CheckBankUtil helpers and to BindingUtils.idsetSrc below.
            if (bean != null) {
                stringValue = bean.getCardNo();
            }

            String bname = CheckBankUtil.getbname(stringValue);
            formattedCardNo = CheckBankUtil.formatBankCard(stringValue);
            String nameLine = CheckBankUtil.getname(stringValue) + "\n";
            // The title is the getname result, a line break, then the getbname result, so the
            // TextView shows two lines.
            titleText = nameLine + bname;
        }

        // Uses the same mask as beanDirty, so the views are written only when the values above
        // were derived; otherwise the locals are still null.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.itemDepartmentTitle, titleText);
            // The ImageView receives the raw card number, not the formatted one.
            BindingUtils.idsetSrc(this.mboundView1, stringValue);
            TextViewBindingAdapter.setText(this.mboundView3, formattedCardNo);
        }

    }

    @NonNull
    public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBankcardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_bankcard_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBankcardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker, including a root whose tag
        // a constructor has already cleared.
        if (!"layout/activity_bankcard_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityBankcardDetailBinding(bindingComponent, view);
        }
    }


    /**
     * The last bean given to setBean; only executeBindings reads it, so a new bean appears at the
     * next rebind.
     */
    @Nullable
    private BankCardBean mBean;
}
