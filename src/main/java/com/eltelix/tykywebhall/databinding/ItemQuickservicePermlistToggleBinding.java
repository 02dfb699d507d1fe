/*
 * Binds a Permission to one list row: the name fills a text view and the open flag switches an
 * inner menu layout between VISIBLE and GONE. setBean also registers the bean in observer slot 0,
 * so a whole-object change the Permission reports (field id 0) sets the same dirty bit as a new
 * bean and a pass is scheduled. executeBindings takes and clears the flags under the lock, reads
 * the name and open flag, and writes the text and visibility. The four menu text views have no
 * bindings and are only exposed as public fields.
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
import com.eltelix.tykywebhall.bean.Permission;

/**
 * Binds one service item (Permission) to a row of the items list: its name, and under it the row
 * menu (guide, apply online, book, guided handling), shown while the item is the open one.
 */
public class ItemQuickservicePermlistToggleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four menu entry ids map to slots 3 to 6; slots 0 to 2 are the root, the name view
        // and the menu layout, found by binding tags.
        sViewsWithIds.put(R.id.bszn, 3);
        sViewsWithIds.put(R.id.wssb, 4);
        sViewsWithIds.put(R.id.wyyy, 5);
        sViewsWithIds.put(R.id.sxdb, 6);
    }
    // views
    @NonNull
    public final TextView bszn;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    public final TextView sxdb;
    @NonNull
    public final TextView wssb;
    @NonNull
    public final TextView wyyy;
    // variables
    @Nullable
    private Permission mBean;
    /**
     * 0x1 bean replaced or changed as a whole, 0x2 full rebind. 0x4/0x8 record whether the row was
     * open.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuickservicePermlistToggleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument reserves one observer slot, the slot 0 that setBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Seven slots in all; tags are cleared only on the three views found by tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.bszn = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sxdb = (TextView) bindings[6];
        this.wssb = (TextView) bindings[4];
        this.wyyy = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full rebind reruns the same reads as a new
                // bean.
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
        // Only id 22 is accepted; other ids return false. A non-Permission value throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setBean((Permission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Permission Bean) {
        // Moves the slot 0 listener onto the new bean, so later notifications from this Permission
        // reach onFieldChange; with null, nothing is listened to.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public Permission getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(Permission Bean, int fieldId) {
        // fieldId 0 is the whole-object id; returning true makes the base class request a rebind.
        // A change reported for any single field id returns false and sets no bit, so the row is
        // not refreshed for it.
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
        // The flags are copied and cleared under the lock so a change during the pass sets fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        Permission bean = mBean;
        // bean.SXZXNAME
        java.lang.String beanSXZXNAME = null;
        // bean.hasOpen
        boolean beanHasOpen = false;
        // bean.hasOpen ? View.VISIBLE : View.GONE
        int beanHasOpenViewVISIBLEViewGONE = 0;

        // Either 0x1 (new or changed bean) or 0x2 (full rebind) recomputes both values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null and the open flag false, so the menu is hidden.
                if (bean != null) {
                    // read bean.SXZXNAME
                    beanSXZXNAME = bean.getSXZXNAME();
                    // read bean.hasOpen
                    beanHasOpen = bean.isHasOpen();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isHasOpen true gives VISIBLE; false gives GONE, so the closed menu
                // takes no space in the row.
                if(beanHasOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.hasOpen ? View.VISIBLE : View.GONE
                beanHasOpenViewVISIBLEViewGONE = ((beanHasOpen) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are written together so both come from one bean snapshot.
            TextViewBindingAdapter.setText(this.mboundView1, beanSXZXNAME);
            this.mboundView2.setVisibility(beanHasOpenViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static ItemQuickservicePermlistToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickservicePermlistToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its tags.
        return DataBindingUtil.<ItemQuickservicePermlistToggleBinding>inflate(inflater, R.layout.item_quickservice_permlist_toggle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQuickservicePermlistToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickservicePermlistToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked by bind; the root's layout parameters are not
        // applied.
        return bind(inflater.inflate(R.layout.item_quickservice_permlist_toggle, null, false), bindingComponent);
    }
    @NonNull
    public static ItemQuickservicePermlistToggleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickservicePermlistToggleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the layout/item_quickservice_permlist_toggle_0 tag; any
        // other tag, or none, throws RuntimeException.
        if (!"layout/item_quickservice_permlist_toggle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuickservicePermlistToggleBinding(bindingComponent, view);
    }
}
