/*
 * Copies six text fields of a SearchScheduleTestResponseBean into the TextViews of one
 * item_search_schedule_list row. setBean stores the bean, sets dirty bit 1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock. When the bean
 * changed or all was invalidated, it reads the getters and sets all six texts at once. The static
 * inflate and bind methods create instances, and bind accepts only a view tagged with this
 * layout's root tag.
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
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

public class ItemSearchScheduleListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView APPLICANT;
    @NonNull
    public final TextView BSNUM;
    @NonNull
    public final TextView DEPTNAME;
    @NonNull
    public final TextView PNAME;
    @NonNull
    public final TextView RESULT;
    @NonNull
    public final TextView TIME;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private SearchScheduleTestResponseBean mBean;
    /**
     * Bit 1 marks a new bean and bit 2 a full refresh; the constructor's -1 becomes 2 once
     * invalidateAll runs.
     */
    private long mDirtyFlags;

    public ItemSearchScheduleListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Eight slots: 0 is the root LinearLayout, 1 to 6 are the bound TextViews, and 7 is
        // itemLl, located through its id in sViewsWithIds; the casts below rely on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.APPLICANT = (TextView)bindings[5];
        this.APPLICANT.setTag((Object)null);
        this.BSNUM = (TextView)bindings[2];
        this.BSNUM.setTag((Object)null);
        this.DEPTNAME = (TextView)bindings[4];
        this.DEPTNAME.setTag((Object)null);
        this.PNAME = (TextView)bindings[3];
        this.PNAME.setTag((Object)null);
        this.RESULT = (TextView)bindings[6];
        this.RESULT.setTag((Object)null);
        this.TIME = (TextView)bindings[1];
        this.TIME.setTag((Object)null);
        this.itemLl = (LinearLayout)bindings[7];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Placed after every view is assigned, so the first binding pass can fill all six
        // TextViews.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 22 is the id setBean reports via notifyPropertyChanged; other ids return false, and a
        // value of another type fails the cast with ClassCastException.
        if (22 == variableId) {
            this.setBean((SearchScheduleTestResponseBean)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setBean(@Nullable SearchScheduleTestResponseBean bean) {
        this.mBean = bean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(22);
        // Only schedules executeBindings; the texts change on the next binding pass, not during
        // this call.
        super.requestRebind();
    }

    @Nullable
    public SearchScheduleTestResponseBean getBean() {
        return this.mBean;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SearchScheduleTestResponseBean bean = this.mBean;
        String bsnum = null;
        String sxzxname = null;
        String deptname = null;
        String cstatus = null;
        String appname = null;
        String applytime = null;
        // Mask 3 covers a new bean or a full refresh. With a null bean the six strings stay null
        // and are still written, replacing the previous bean's texts.
        long beanDirty = dirtyFlags & 3L;
        if (beanDirty != 0L && bean != null) {
            applytime = bean.getAPPLYTIME();
            sxzxname = bean.getSXZXNAME();
            bsnum = bean.getBSNUM();
            deptname = bean.getDEPTNAME();
            cstatus = bean.getCSTATUS();
            appname = bean.getAPPNAME();
        }

        if (beanDirty != 0L) {
            // Texts go by getter, not by view name: APPLICANT gets APPNAME, PNAME gets SXZXNAME,
            // RESULT gets CSTATUS and TIME gets APPLYTIME, while BSNUM and DEPTNAME match their
            // getters.
            TextViewBindingAdapter.setText(this.APPLICANT, appname);
            TextViewBindingAdapter.setText(this.BSNUM, bsnum);
            TextViewBindingAdapter.setText(this.DEPTNAME, deptname);
            TextViewBindingAdapter.setText(this.PNAME, sxzxname);
            TextViewBindingAdapter.setText(this.RESULT, cstatus);
            TextViewBindingAdapter.setText(this.TIME, applytime);
        }

    }

    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchScheduleListBinding)DataBindingUtil.inflate(inflater, R.layout.item_search_schedule_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // is still checked.
        return bind(inflater.inflate(R.layout.item_search_schedule_list, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemSearchScheduleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other view, including one with no tag, throws a RuntimeException naming the tag
        // found.
        if (!"layout/item_search_schedule_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemSearchScheduleListBinding(bindingComponent, view);
        }
    }

    /**
     * The 0 passed to the superclass means no fields are observed, so this never triggers a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_ll, 7);
    }
}
