/*
 * Wraps the inflated activity_app_start layout and exposes its timer, three button layouts, image
 * and two text views as typed fields, so callers reach them without looking them up. Every static
 * factory hands a root view to the constructor, which maps the view tree into eight slots using
 * sViewsWithIds and casts each slot into its field. The layout declares no variables, so
 * executeBindings writes nothing to the views. The dirty flag only records that a rebind is
 * pending between invalidateAll and executeBindings.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class ActivityAppStartBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is taken by the
        // root layout, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer, 1);
        sViewsWithIds.put(R.id.btn_1, 2);
        sViewsWithIds.put(R.id.btn_2, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.btn_3, 6);
        sViewsWithIds.put(R.id.textView5, 7);
    }
    // views
    @NonNull
    public final PercentLinearLayout btn1;
    @NonNull
    public final PercentLinearLayout btn2;
    @NonNull
    public final PercentLinearLayout btn3;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    private final PercentRelativeLayout rootLayout;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final CircleTextProgressbar timer;

    /**
     * Starts with every bit set so the binding counts as dirty from construction. The
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppStartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 8 covers slot 0 for the root plus slots 1 to 7 from sViewsWithIds. Each cast
        // below must match the view type declared in the layout, or construction fails with a
        // ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btn1 = (PercentLinearLayout) bindings[2];
        this.btn2 = (PercentLinearLayout) bindings[3];
        this.btn3 = (PercentLinearLayout) bindings[6];
        this.imageView2 = (ImageView) bindings[4];
        this.rootLayout = (PercentRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView5 = (TextView) bindings[7];
        this.textView6 = (TextView) bindings[5];
        this.timer = (CircleTextProgressbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, since there are no variables. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made while bindings run
        // sets a fresh bit and leads to another pass. The copied value is not read afterwards,
        // because no view here is bound to data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppStartBinding)DataBindingUtil.<ActivityAppStartBinding>inflate(inflater, R.layout.activity_app_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is not attached anywhere and goes straight
        // through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_app_start, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAppStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_app_start carries this layout tag. A view from another layout,
        // or one whose tag is null, is rejected here before the constructor can cast slots of the
        // wrong type.
        if (!"layout/activity_app_start_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppStartBinding(bindingComponent, view);
    }
}
