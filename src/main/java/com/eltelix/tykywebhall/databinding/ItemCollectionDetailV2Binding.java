/*
 * Fills one expandable guide row from an ApplyPermGuideItemBean: the item icon and title, a menu
 * row with an arrow, and a share row. It also fills a collection button and either a content text
 * or a form block. The menu row's visibility and the arrow background follow the bean's open flag.
 * The collection button's icon and label come from ApplyPermGuideBindingUtils. The form, window
 * and form-group flags choose between the content text and the form block.
 * setCollectDetailItemBean, or setVariable with id 34, stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then clears the bits, reads the bean's flags in dependency
 * order and writes every bound view in one pass. Views found only by id are exposed to callers but
 * receive no bound values.
 */
package com.eltelix.tykywebhall.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils;

public class ItemCollectionDetailV2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ImageView collectStatusIv;
    @NonNull
    public final TextView collectStatusTv;
    @NonNull
    public final RelativeLayout collectionRl;
    @NonNull
    public final TextView gongxiangTv;
    @NonNull
    public final ImageView labelIv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    public final RelativeLayout menuContentRl;
    @NonNull
    public final TextView menuContentTv;
    @NonNull
    public final ImageView printFormIv;
    @NonNull
    public final RelativeLayout printFormRl;
    @NonNull
    public final TextView printFormTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlGongxiang;
    @NonNull
    public final RelativeLayout rlMenu;
    @NonNull
    public final ImageView statusIv;
    @NonNull
    public final LinearLayout titleLl;
    @NonNull
    public final TextView titleValueTv;
    // variables
    @Nullable
    private ApplyPermGuideItemBean mCollectDetailItemBean;

    // status bit map
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Eight views without binding tags are found by resource id and placed in slots 10 to 17,
        // after the tagged slots 0 to 9; hence the array size of 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_ll, 10);
        sViewsWithIds.put(R.id.menu_content_rl, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.gongxiang_tv, 13);
        sViewsWithIds.put(R.id.collection_rl, 14);
        sViewsWithIds.put(R.id.print_form_rl, 15);
        sViewsWithIds.put(R.id.print_form_iv, 16);
        sViewsWithIds.put(R.id.print_form_tv, 17);
    }

    public ItemCollectionDetailV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout. Tagged slots 1 to 9 have their tags cleared below,
        // while id-found slots such as 11 and 14 are left as they are.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.collectStatusIv = (ImageView) bindings[8];
        this.collectStatusIv.setTag(null);
        this.collectStatusTv = (TextView) bindings[9];
        this.collectStatusTv.setTag(null);
        this.collectionRl = (RelativeLayout) bindings[14];
        this.gongxiangTv = (TextView) bindings[13];
        this.labelIv = (ImageView) bindings[1];
        this.labelIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.menuContentRl = (RelativeLayout) bindings[11];
        this.menuContentTv = (TextView) bindings[5];
        this.menuContentTv.setTag(null);
        this.printFormIv = (ImageView) bindings[16];
        this.printFormRl = (RelativeLayout) bindings[15];
        this.printFormTv = (TextView) bindings[17];
        this.recyclerView = (RecyclerView) bindings[12];
        this.rlGongxiang = (RelativeLayout) bindings[7];
        this.rlGongxiang.setTag(null);
        this.rlMenu = (RelativeLayout) bindings[4];
        this.rlMenu.setTag(null);
        this.statusIv = (ImageView) bindings[3];
        this.statusIv.setTag(null);
        this.titleLl = (LinearLayout) bindings[10];
        this.titleValueTv = (TextView) bindings[2];
        this.titleValueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 is enough, since the 0x3 mask in executeBindings
                // treats it like a bean change and recomputes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 34 is the only one accepted; any other id returns false and changes nothing.
        if (34 == variableId) {
            setCollectDetailItemBean((ApplyPermGuideItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectDetailItemBean(@Nullable ApplyPermGuideItemBean CollectDetailItemBean) {
        this.mCollectDetailItemBean = CollectDetailItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Nullable
    public ApplyPermGuideItemBean getCollectDetailItemBean() {
        return mCollectDetailItemBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a bean set during this pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectDetailItemBeanContentStr = null;
        int collectDetailItemBeanCollectionButtonIcon = 0;
        java.lang.String collectDetailItemBeanCollectionButtonStr = null;
        boolean collectDetailItemBeanHasForm = false;
        com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean collectDetailItemBean = mCollectDetailItemBean;
        boolean collectDetailItemBeanHasWindow = false;
        int collectDetailItemBeanRlGongxiangViewINVISIBLEViewVISIBLE = 0;
        int collectDetailItemBeanRlMenuViewGONEViewVISIBLE = 0;
        int collectDetailItemBeanItemIcon = 0;
        java.lang.String collectDetailItemBeanTitle = null;
        android.graphics.drawable.Drawable statusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows = null;
        boolean collectDetailItemBeanFormGroup = false;
        boolean collectDetailItemBeanIsHasForm = false;
        int collectDetailItemBeanMenuContentTvViewGONEViewVISIBLE = 0;
        int mboundView6CollectDetailItemBeanFormGroupViewVISIBLEViewGONE = 0;
        boolean collectDetailItemBeanHasMenueOpen = false;
        boolean collectDetailItemBeanHasCompareShare = false;

        // All work below needs flag 0x1 (bean set) or 0x2 (full invalidate); with neither pending
        // the pass writes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every flag false, the icon 0 and the title null. That later
                // gives GONE menu and share rows, the tj_arrows background, a visible content text
                // and a hidden form block.
                if (collectDetailItemBean != null) {
                    // read collectDetailItemBean.hasWindow
                    collectDetailItemBeanHasWindow = collectDetailItemBean.isHasWindow();
                    // read collectDetailItemBean.hasMenueOpen
                    collectDetailItemBeanHasMenueOpen = collectDetailItemBean.isHasMenueOpen();
                    // read collectDetailItemBean.itemIcon
                    collectDetailItemBeanItemIcon = collectDetailItemBean.getItemIcon();
                    // read collectDetailItemBean.title
                    collectDetailItemBeanTitle = collectDetailItemBean.getTitle();
                    // read collectDetailItemBean.hasCompareShare
                    collectDetailItemBeanHasCompareShare = collectDetailItemBean.isHasCompareShare();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x4000 on this local copy records that hasWindow is false, and it is the
                // only case in which hasForm is read below.
                if(collectDetailItemBeanHasWindow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(collectDetailItemBeanHasMenueOpen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(collectDetailItemBeanHasCompareShare) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // these helpers also accept a null item
                collectDetailItemBeanContentStr = ApplyPermGuideBindingUtils.getContentStr(collectDetailItemBean);
                // The collection button's icon and label both come from the helper class, so which
                // state it shows is decided there rather than in this binding.
                collectDetailItemBeanCollectionButtonIcon = ApplyPermGuideBindingUtils.getCollectionButtonIcon(collectDetailItemBean);
                collectDetailItemBeanCollectionButtonStr = ApplyPermGuideBindingUtils.getCollectionButtonStr(collectDetailItemBean);
                // read collectDetailItemBean.hasMenueOpen ? View.VISIBLE : View.GONE
                collectDetailItemBeanRlMenuViewGONEViewVISIBLE = collectDetailItemBeanHasMenueOpen ? View.VISIBLE : View.GONE;
                // read collectDetailItemBean.hasMenueOpen ? @drawable/arrows_open : @drawable/tj_arrows
                statusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows = collectDetailItemBeanHasMenueOpen ? getDrawableFromResource(statusIv, R.drawable.arrows_open) : getDrawableFromResource(statusIv, R.drawable.tj_arrows);
                // read collectDetailItemBean.hasCompareShare ? View.VISIBLE : View.GONE
                collectDetailItemBeanRlGongxiangViewINVISIBLEViewVISIBLE = collectDetailItemBeanHasCompareShare ? View.VISIBLE : View.GONE;
        }

        // hasForm is skipped when hasWindow is true, because hasForm || hasWindow is already true.
        // For example, hasWindow true leaves hasForm false here yet isHasForm still true.
        if (((dirtyFlags & 0x4000L) != 0)) {

                if (collectDetailItemBean != null) {
                    // read collectDetailItemBean.hasForm
                    collectDetailItemBeanHasForm = collectDetailItemBean.isHasForm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            collectDetailItemBeanIsHasForm = collectDetailItemBeanHasForm || collectDetailItemBeanHasWindow;
            if((dirtyFlags & 0x3L) != 0) {
                // A false isHasForm sets bit 0x10, the only case in which formGroup is read next;
                // otherwise formGroup stays false.
                if(collectDetailItemBeanIsHasForm) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Example: hasWindow false, hasForm false, formGroup true. That gives isHasForm false,
            // so bit 0x10 is set, and formGroup is read as true. The form block then shows and the
            // content text hides.
            if (collectDetailItemBean != null) {
                // read collectDetailItemBean.formGroup
                collectDetailItemBeanFormGroup = collectDetailItemBean.isFormGroup();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both visibilities use the same condition with swapped results, so exactly one of
            // menuContentTv and the slot 6 form block is visible at any time.
            collectDetailItemBeanMenuContentTvViewGONEViewVISIBLE = collectDetailItemBeanIsHasForm || collectDetailItemBeanFormGroup ? View.GONE : View.VISIBLE;
            mboundView6CollectDetailItemBeanFormGroupViewVISIBLEViewGONE = collectDetailItemBeanIsHasForm || collectDetailItemBeanFormGroup ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(collectDetailItemBeanIsHasForm || collectDetailItemBeanFormGroup) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Every bound view is written in this one block, so a new derived value must be computed
        // above and applied here.
        if ((dirtyFlags & 0x3L) != 0) {

            // labelIv gets resource id 0 when the bean is null; both image views go through
            // BindingUtils.setImageRes.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.collectStatusIv, collectDetailItemBeanCollectionButtonIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectStatusTv, collectDetailItemBeanCollectionButtonStr);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.labelIv, collectDetailItemBeanItemIcon);
            this.mboundView6.setVisibility(mboundView6CollectDetailItemBeanFormGroupViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.menuContentTv, collectDetailItemBeanContentStr);
            this.menuContentTv.setVisibility(collectDetailItemBeanMenuContentTvViewGONEViewVISIBLE);
            // A false hasCompareShare hides the share row with View.GONE, so it takes no layout
            // space.
            this.rlGongxiang.setVisibility(collectDetailItemBeanRlGongxiangViewINVISIBLEViewVISIBLE);
            this.rlMenu.setVisibility(collectDetailItemBeanRlMenuViewGONEViewVISIBLE);
            // The arrow drawable is set as the status icon's background, not its image content.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIv, statusIvAndroidDrawableArrowsOpenStatusIvAndroidDrawableTjArrows);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleValueTv, collectDetailItemBeanTitle);
        }
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectionDetailV2Binding)DataBindingUtil.<ItemCollectionDetailV2Binding>inflate(inflater, R.layout.item_collection_detail_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes through bind, so the layout tag check applies to this
        // path too.
        return bind(inflater.inflate(R.layout.item_collection_detail_v2, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCollectionDetailV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionDetailV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view raises a RuntimeException naming
        // the tag found.
        if (!"layout/item_collection_detail_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollectionDetailV2Binding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean show only after
        // setCollectDetailItemBean or invalidateAll is called again.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): collectDetailItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
