/*
 * Binds one row of the "my collection" list from a BusinessBean. Most shown values come from
 * static MyCollectionBindingUtils helpers: the content text, the title, the split time, the title
 * icon, and whether to hide the department block. Only the department name is read straight from
 * the bean. The bean comes in through setItemBean, or setVariable with id 83. Each of these, like
 * invalidateAll, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes the
 * flags, works out every value, and writes all six views in one pass. titleRl and labelIv are
 * public for callers, but no bean value reaches them here.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.MyCollectionBindingUtils;

public class ItemMyCollectionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_rl, 7);
        sViewsWithIds.put(R.id.label_iv, 8);
    }

    
    @NonNull
    public final TextView contentTv;
    
    @NonNull
    public final TextView deptNameTv;
    
    @NonNull
    public final RelativeLayout deptRl;
    
    @NonNull
    public final ImageView labelIv;
    /**
     * The root view is private because only executeBindings writes to it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    
    @NonNull
    public final ImageView titleIv;
    
    @NonNull
    public final RelativeLayout titleRl;
    
    @NonNull
    public final TextView titleTimeTv;
    
    @NonNull
    public final TextView titleTv;

    @Nullable
    private BusinessBean mItemBean;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemMyCollectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots is the highest index here (8) plus one. Each cast depends on the layout
        // placing a view of that type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.contentTv = (TextView) bindings[4];
        this.contentTv.setTag(null);
        this.deptNameTv = (TextView) bindings[6];
        this.deptNameTv.setTag(null);
        this.deptRl = (RelativeLayout) bindings[5];
        this.deptRl.setTag(null);
        this.labelIv = (ImageView) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleIv = (ImageView) bindings[1];
        this.titleIv.setTag(null);
        this.titleRl = (RelativeLayout) bindings[7];
        this.titleTimeTv = (TextView) bindings[3];
        this.titleTimeTv.setTag(null);
        this.titleTv = (TextView) bindings[2];
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view is written once even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 83 is accepted, and any other id returns false. A non-BusinessBean object under
        // id 83 fails the cast.
        if (83 == variableId) {
            setItemBean((BusinessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBean(@Nullable BusinessBean ItemBean) {
        // The lock guards only the flag bits, not this field.
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Nullable
    public BusinessBean getItemBean() {
        return mItemBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setItemBean that runs meanwhile leads
        // to another pass rather than a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBeanContent = null;
        java.lang.String stringItemBeanItemName = null;
        com.eltelix.tykywebhall.bean.BusinessBean itemBean = mItemBean;
        // Holds View.GONE or View.VISIBLE and is applied to deptRl below. Its default of 0 is
        // never used, because the value is always recomputed inside the masked block.
        int deptRlAndroidVisibilityOne = 0;
        java.lang.String titleTimeTvItemBeanSplitTime = null;
        java.lang.String titleTvItemBeanTitleStr = null;
        boolean itemBeanHideDeptLayoutItemBean = false;
        int titleIvItemBeanTitleIcons = 0;

        // Every MyCollectionBindingUtils helper is called with itemBean whether or not it is null.
        // With a null bean, each helper receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read MyCollectionBindingUtils.getContent(itemBean)
                    itemBeanContent = MyCollectionBindingUtils.getContent(itemBean);
                    // read MyCollectionBindingUtils.isHideDeptLayout(itemBean)
                    itemBeanHideDeptLayoutItemBean = MyCollectionBindingUtils.isHideDeptLayout(itemBean);


                // Only the department name is guarded here, so with a null bean deptNameTv is
                // given null.
                if (itemBean != null) {
                    // read itemBean.item_name
                    stringItemBeanItemName = itemBean.getItem_name();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBeanHideDeptLayoutItemBean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read MyCollectionBindingUtils.isHideDeptLayout(itemBean) ? View.GONE : View.VISIBLE
                    deptRlAndroidVisibilityOne = ((itemBeanHideDeptLayoutItemBean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read MyCollectionBindingUtils.getSplitTime(itemBean)
                    titleTimeTvItemBeanSplitTime = MyCollectionBindingUtils.getSplitTime(itemBean);
                    // read MyCollectionBindingUtils.getTitleStr(itemBean)
                    titleTvItemBeanTitleStr = MyCollectionBindingUtils.getTitleStr(itemBean);
                    // read MyCollectionBindingUtils.getTitleIcons(itemBean)
                    titleIvItemBeanTitleIcons = MyCollectionBindingUtils.getTitleIcons(itemBean);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.contentTv, itemBeanContent);
            TextViewBindingAdapter.setText(this.deptNameTv, stringItemBeanItemName);
            // Example: if isHideDeptLayout returns true, deptRl gets View.GONE and takes no space
            // in the layout; if it returns false, deptRl gets View.VISIBLE.
            this.deptRl.setVisibility(deptRlAndroidVisibilityOne);
            // The int from getTitleIcons is passed straight to BindingUtils.setImageRes.
            BindingUtils.setImageRes(this.titleIv, titleIvItemBeanTitleIcons);
            TextViewBindingAdapter.setText(this.titleTimeTv, titleTimeTvItemBeanSplitTime);
            TextViewBindingAdapter.setText(this.titleTv, titleTvItemBeanTitleStr);
        }
    }

    @NonNull
    public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyCollectionBinding>inflate(inflater, R.layout.item_my_collection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_my_collection, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name this layout causes a RuntimeException that shows the
        // tag it found.
        if (!"layout/item_my_collection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyCollectionBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so this always returns false and never
        // causes a rebind.
        return false;
    }
}
