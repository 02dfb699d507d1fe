/*
 * Binds one CooperateGroupBean to a list row. The row shows a flow name, a department line, a
 * stage line and a limit-days line, and it hides the department and stage lines when their names
 * are empty. inflate or bind builds the binding over the item_cooperate_group_list root. setBean
 * or setVariable then records the bean and raises a dirty bit. executeBindings builds the three
 * labelled strings from string resources plus bean values and applies texts and visibilities
 * together. Two views in the row are found by resource id rather than by binding tag. They are
 * exposed as fields but get no bound values.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.widget.wheelpicker.MarqueeTextView;

public class ItemCooperateGroupListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This bean is the only data source for the row. A null bean leaves the flow name null, hides
     * both named lines and shows a limit of 0.
     */
    @Nullable
    private CooperateGroupBean mBean;
    private long mDirtyFlags;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvDeptName;
    @NonNull
    public final TextView tvLimitDay;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvStage;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.ll_name, 5);
        ItemCooperateGroupListBinding.sViewsWithIds.put(R.id.iv_arrow, 6);
    }
    
    public ItemCooperateGroupListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Seven slots in all: 0 to 4 come from binding tags and 5 and 6 come from the id table
        // above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, ItemCooperateGroupListBinding.sIncludes, ItemCooperateGroupListBinding.sViewsWithIds);
        this.ivArrow = (ImageView)bindings[6];
        // The two views found by id never had a binding tag, so unlike the others they skip
        // setTag(null).
        this.llName = (LinearLayout)bindings[5];
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeptName = (TextView)bindings[2];
        this.tvDeptName.setTag(null);
        this.tvLimitDay = (TextView)bindings[4];
        this.tvLimitDay.setTag(null);
        this.tvName = (MarqueeTextView)bindings[1];
        this.tvName.setTag(null);
        this.tvStage = (TextView)bindings[3];
        this.tvStage.setTag(null);
        this.setRootTag(root);
        // The flags start at -1 and then become 2, so the first pass builds every label even
        // before a bean is set.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable id 22 is the only id accepted; for any other id the binding is left unchanged
        // and the method returns false.
        if (22 == variableId) {
            this.setBean((CooperateGroupBean)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBean(@Nullable final CooperateGroupBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(22);
        // Only a rebind is requested here; the labels are built later in executeBindings from
        // whatever bean is current then.
        super.requestRebind();
    }
    
    @Nullable
    public CooperateGroupBean getBean() {
        return this.mBean;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the flags and zeroing them under the lock keeps a concurrent setBean from
            // being lost between the read and the reset.
            this.mDirtyFlags = 0L;
        }
        final CooperateGroupBean bean = this.mBean;
        String deptNameText = null;
        String limitDayText = null;
        String flowName = null;
        String stageText = null;
        int stageVisibility = 0;
        int deptNameVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            String shortNameForCheck = null;
            String shortName = null;
            String stageNameForCheck = null;
            String stageName = null;
            int limitDays = 0;
            if (bean != null) {
                flowName = bean.getFLOWNAME();
                shortNameForCheck = bean.getSHORTNAME();
                // The short name and the stage name are each read twice, once for the emptiness
                // check and once for the label text; both reads feed the same row.
                shortName = bean.getSHORTNAME();
                stageNameForCheck = bean.getSTAGENAME();
                limitDays = bean.getLIMITDAYS();
                stageName = bean.getSTAGENAME();
            }
            // TextUtils.isEmpty is true for both null and "", so either hides the department line.
            final boolean empty = TextUtils.isEmpty(shortNameForCheck);
            // String concatenation turns a null short name into the text "null", but in that case
            // the line is hidden by the emptiness check.
            deptNameText = this.tvDeptName.getResources().getString(R.string.apply_leader_depet) + shortName;
            final boolean empty2 = TextUtils.isEmpty(stageNameForCheck);
            // The int limit is appended as digits; for example, 5 gives the limit_days text
            // followed by "5".
            final String limitDaysPrefix = this.tvLimitDay.getResources().getString(R.string.limit_days) + limitDays;
            stageText = this.tvStage.getResources().getString(R.string.coop_step) + stageName;
            if (empty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (empty2) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // department and stage rows are hidden when their names are empty
            deptNameVisibility = empty ? 8 : 0;
            stageVisibility = empty2 ? 8 : 0;
            // The limit_header text is appended after the number, so a limit of 5 reads
            // limit_days, then 5, then limit_header.
            limitDayText = limitDaysPrefix + this.tvLimitDay.getResources().getString(R.string.limit_header);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // Visibility is set together with the text on the same pass, so a reused row never
            // keeps a stale hidden or shown state.
            this.tvDeptName.setVisibility(deptNameVisibility);
            TextViewBindingAdapter.setText(this.tvDeptName, deptNameText);
            TextViewBindingAdapter.setText(this.tvLimitDay, limitDayText);
            // The flow name goes to the marquee view unchanged; a null bean writes null there.
            TextViewBindingAdapter.setText(this.tvName, flowName);
            this.tvStage.setVisibility(stageVisibility);
            TextViewBindingAdapter.setText(this.tvStage, stageText);
        }
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ItemCooperateGroupListBinding)DataBindingUtil.inflate(inflater, R.layout.item_cooperate_group_list, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflating with no parent attaches nothing and relies on bind to check that the root tag
        // belongs to this layout.
        return bind(inflater.inflate(R.layout.item_cooperate_group_list, null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemCooperateGroupListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Any root without this layout's tag throws a RuntimeException that shows the tag it
        // found.
        if ("layout/item_cooperate_group_list_0".equals(view.getTag())) {
            return new ItemCooperateGroupListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
