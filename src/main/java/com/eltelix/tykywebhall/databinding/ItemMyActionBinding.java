/*
 * Binds one action-list row: it takes the icon of a MyAction bean and passes it to
 * BindingUtils.setImageRes for an image view, and puts the bean's title into a text view. The bean
 * comes in through setBean, or through setVariable with id 22. Each of these, like invalidateAll,
 * sets bits in mDirtyFlags and asks for a rebind, and executeBindings then takes the flags and
 * writes both views together. readLayout and noReadNumTv are public for callers to fill; no bean
 * value reaches them here.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyAction;
import com.eltelix.tykywebhall.utils.BindingUtils;

public class ItemMyActionBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.read_layout, 3);
        sViewsWithIds.put(R.id.noReadNum_tv, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    
    @NonNull
    public final TextView noReadNumTv;
    
    @NonNull
    public final RelativeLayout readLayout;

    @Nullable
    private MyAction mBean;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    public ItemMyActionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots is the highest index here (4) plus one. The casts below depend on the view
        // types the layout places at each slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noReadNumTv = (TextView) bindings[4];
        this.readLayout = (RelativeLayout) bindings[3];
        setRootTag(root);
        // Schedules the first bind, so the row is drawn even before any bean is set.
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
        // Only id 22 is accepted, and any other id returns false. A non-MyAction object under id
        // 22 fails the cast.
        if (22 == variableId) {
            setBean((MyAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable MyAction Bean) {
        // The lock guards only the flag bits, not this field.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public MyAction getBean() {
        return mBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setBean that runs meanwhile sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        // Stays 0 when the bean is null. In that case 0 is what setImageRes receives, and the
        // title is null.
        int beanIcon = 0;
        com.eltelix.tykywebhall.bean.MyAction bean = mBean;

        // Example: a new bean makes the flags 0x1, or 0x3 together with the initial 0x2. Either
        // value is non-zero with 0x3, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the title are always written together, so an icon-only change still
            // resets the title.
            BindingUtils.setImageRes(this.mboundView1, beanIcon);
            TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }

    @NonNull
    public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyActionBinding>inflate(inflater, R.layout.item_my_action, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_my_action, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyActionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name this layout causes a RuntimeException that shows the
        // tag it found.
        if (!"layout/item_my_action_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyActionBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field change is ever handled here.
        return false;
    }
}
