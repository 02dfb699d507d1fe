/*
 * Binds a layout that has a detail button and a bottom button to one nullable Boolean,
 * mIsFirstApply. setIsFirstApply stores the value, marks bit 1 dirty and requests a rebind.
 * executeBindings then takes the bottom button text from string resources and sets the detail
 * button's visibility. invalidateAll marks bit 2, so a first pass runs even if the setter is never
 * called. Since no observable is registered, only setter calls and invalidateAll cause rebinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.content.res.Resources;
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public class FragmentCooperateItempermListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @Nullable
    private Boolean mIsFirstApply;
    @NonNull
    public final Button btnBottom;
    @NonNull
    public final Button btnDetail;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llBottom is mapped by id, in slot 3; slots 0 to 2 are the tagged root and the two
        // buttons.
        sViewsWithIds.put(R.id.ll_bottom, 3);
    }

    public FragmentCooperateItempermListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, FragmentCooperateItempermListBinding.sIncludes, FragmentCooperateItempermListBinding.sViewsWithIds);
        this.btnBottom = (Button) bindings[2];
        this.btnBottom.setTag((Object) null);
        this.btnDetail = (Button) bindings[1];
        this.btnDetail.setTag((Object) null);
        this.llBottom = (LinearLayout) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 72; other ids return false.
        if (72 == variableId) {
            this.setIsFirstApply((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsFirstApply(@Nullable final Boolean IsFirstApply) {
        // A plain Boolean is stored with no updateRegistration, so the value is only reread when
        // this setter or invalidateAll marks the binding dirty.
        this.mIsFirstApply = IsFirstApply;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Nullable
    public Boolean getIsFirstApply() {
        return this.mIsFirstApply;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags_0 = 0;

        synchronized (this) {
            dirtyFlags_0 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean IsFirstApply = this.mIsFirstApply;

        // Example: after construction the flags are 2, so 2 & 3 = 2 and the views are computed;
        // after setIsFirstApply alone they are 1.
        long dirtyFlags = dirtyFlags_0 & 3L;
        String bottomText = null;
        // 0 equals View.VISIBLE, so the detail button shows unless the branch below hides it.
        int detailVisibility = 0;

        if (dirtyFlags != 0) {

            // safeUnbox maps null to false, so an unset value behaves like a later application.
            boolean isFirstApply = ViewDataBinding.safeUnbox(IsFirstApply);

            if (dirtyFlags != 0) {
                if (isFirstApply) {
                    dirtyFlags_0 |= 0x8L;
                    dirtyFlags_0 |= 0x20L;
                } else {
                    dirtyFlags_0 |= 0x4L;
                    dirtyFlags_0 |= 0x10L;
                }
            }

            // The detail button is hidden on a first application
            if (isFirstApply) {
                detailVisibility = View.GONE;
            }

            Resources resources;
            int textId;
            // True gives the apply_confirm text and a GONE detail button; false or null gives
            // continue_confirm and a visible button.
            if (isFirstApply) {
                resources = this.btnBottom.getResources();
                textId = R.string.apply_confirm;
            } else {
                resources = this.btnBottom.getResources();
                textId = R.string.continue_confirm;
            }
            bottomText = resources.getString(textId);
        }

        // Only the two low bits decide whether the views are updated.
        if ((dirtyFlags_0 & 3L) != 0) {
            TextViewBindingAdapter.setText(this.btnBottom, bottomText);
            // Visibility is set on every pass, so switching the value back to false makes the
            // button visible again.
            this.btnDetail.setVisibility(detailVisibility);
        }

    }

    @NonNull
    public static FragmentCooperateItempermListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateItempermListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentCooperateItempermListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cooperate_itemperm_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCooperateItempermListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateItempermListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_cooperate_itemperm_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCooperateItempermListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperateItempermListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws with the tag it found.
        if ("layout/fragment_cooperate_itemperm_list_0".equals(view.getTag())) {
            return new FragmentCooperateItempermListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }


}
