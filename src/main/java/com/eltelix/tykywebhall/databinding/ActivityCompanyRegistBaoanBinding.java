/*
 * Binds a three-step registration header layout to an integer status and a click-handler object.
 * The static inflate and bind methods build the binding from the layout or from an already
 * inflated, correctly tagged view, and the constructor pulls 13 views out of that hierarchy and
 * schedules a full bind. setStatus and setHandlers, also reachable through setVariable, record the
 * value, set a dirty bit and request a rebind. executeBindings later reads and clears those bits
 * under the object lock, derives colors and drawables from whether status is 1, 2 or 3, and
 * applies them, wiring the handler only to the first step row.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.FitTextView;

public class ActivityCompanyRegistBaoanBinding extends ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id instead of by tag; the value is each view's slot in the
     * bindings array, which is why llStep3 (11) and registContainer (12) get no setTag(null) in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_step3, 11);
        sViewsWithIds.put(R.id.regist_container, 12);
    }

    // views
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.LinearLayout llStep1;
    @NonNull
    public final android.widget.LinearLayout llStep2;
    @NonNull
    public final android.widget.LinearLayout llStep3;
    /**
     * Root LinearLayout of the layout, always slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final FitTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.FrameLayout registContainer;
    @NonNull
    public final FitTextView textView21;
    @NonNull
    public final FitTextView textView22;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers mHandlers;
    @Nullable
    private int mStatus;
    // listeners
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public ActivityCompanyRegistBaoanBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, matching onFieldChange, which ignores every field change.
        super(bindingComponent, root, 0);
        // Slots 0 to 12 are filled; the casts below depend on each slot holding the view type the
        // layout puts there.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imageView6 = (android.widget.ImageView) bindings[9];
        this.imageView6.setTag(null);
        this.llStep1 = (android.widget.LinearLayout) bindings[1];
        this.llStep1.setTag(null);
        this.llStep2 = (android.widget.LinearLayout) bindings[5];
        this.llStep2.setTag(null);
        this.llStep3 = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FitTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.registContainer = (android.widget.FrameLayout) bindings[12];
        this.textView21 = (FitTextView) bindings[3];
        this.textView21.setTag(null);
        this.textView22 = (FitTextView) bindings[10];
        this.textView22.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Overrides the all-ones field default with just the invalidate-all bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough because both masks in executeBindings, 0x5 for status and
                // 0x6 for handlers, include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false; a null value for id 133 fails
        // when it is unboxed into setStatus's int parameter.
        boolean variableSet = true;
        if (133 == variableId) {
            setStatus((Integer) variable);
        }
        else if (52 == variableId) {
            setHandlers((com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(int Status) {
        // The value is stored before the bit is set, so a bind that sees bit 0 also sees the new
        // status.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public int getStatus() {
        return mStatus;
    }
    public void setHandlers(@Nullable com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers Handlers) {
        // Null is accepted; the next bind then removes the click listener from llStep1.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers getHandlers() {
        return mHandlers;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the bind re-marks its
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers handlers = mHandlers;
        android.graphics.drawable.Drawable imageView6Drawable = null;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView4Status2Drawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        android.graphics.drawable.Drawable mboundView8Status2Drawable = null;
        int llStep1Color = 0;
        int llStep2Color = 0;
        int mboundView7Color = 0;
        int mboundView7Status2Color = 0;
        int textView21Color = 0;
        int textView22Color = 0;
        boolean statusEquals1 = false;
        boolean statusEquals2 = false;
        boolean statusEquals3 = false;
        OnClickListenerImpl handlersOnClickAndroidViewViewOnClickListener = null;

        // Taken when status changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            statusEquals3 = (status) == (3);
            statusEquals1 = (status) == (1);
            statusEquals2 = (status) == (2);

            // derived flags select which conditional resources are read below
            if (statusEquals3) {
                // Bits above 0x4 exist only in this local copy and are never stored in
                // mDirtyFlags; they decide which resource lookups run further down.
                dirtyFlags |= 0x1000L | 0x100000L;
            } else {
                dirtyFlags |= 0x800L | 0x80000L;
            }
            if (statusEquals1) {
                dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x4000L | 0x400000L | 0x40000000L;
            } else {
                // Status other than 1 sets 0x8, 0x20 and 0x2000, which enable the status-2
                // alternatives for mboundView7, mboundView8 and mboundView4.
                dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x2000L | 0x200000L | 0x20000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (statusEquals1) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if (statusEquals2) {
                dirtyFlags |= 0x400L | 0x1000000L;
            } else {
                // Status other than 2 sets 0x800000, which enables the lookup for mboundView6
                // below.
                dirtyFlags |= 0x200L | 0x800000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (statusEquals2) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if (statusEquals2) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (statusEquals2) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }

            // Example: status 3 gives imageView6 icon_complete_small and textView22 colorPrimary;
            // any other status, including the default 0, gives icon_gray_three and
            // light_gray_color.
            imageView6Drawable = statusEquals3 ? getDrawableFromResource(imageView6, R.drawable.icon_complete_small) : getDrawableFromResource(imageView6, R.drawable.icon_gray_three);
            textView22Color = statusEquals3 ? getColorFromResource(textView22, R.color.colorPrimary) : getColorFromResource(textView22, R.color.light_gray_color);
            textView21Color = statusEquals1 ? getColorFromResource(textView21, R.color.orange_color) : getColorFromResource(textView21, R.color.colorPrimary);
            llStep1Color = statusEquals1 ? getColorFromResource(llStep1, R.color.checked_color) : getColorFromResource(llStep1, R.color.unchecked_color);
            mboundView2Drawable = statusEquals1 ? getDrawableFromResource(mboundView2, R.drawable.icon_orange_one) : getDrawableFromResource(mboundView2, R.drawable.icon_complete_small);
            llStep2Color = statusEquals2 ? getColorFromResource(llStep2, R.color.checked_color) : getColorFromResource(llStep2, R.color.unchecked_color);
        }
        // Taken when handlers changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            if (handlers != null) {
                if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // handlers is non-null here, so setValue returns the cached listener; with null
                // handlers the local stays null and llStep1 loses its listener.
                handlersOnClickAndroidViewViewOnClickListener = mHandlersOnClickAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Reached only when status is not 1: status 2 gives icon_arrow_2, otherwise
            // icon_arrow_3.
            mboundView4Status2Drawable = statusEquals2 ? getDrawableFromResource(mboundView4, R.drawable.icon_arrow_2) : getDrawableFromResource(mboundView4, R.drawable.icon_arrow_3);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Reached only when status is not 2: status 1 gives icon_gray_two, status 3 or any
            // other value gives icon_complete_small.
            mboundView6Drawable = statusEquals1 ? getDrawableFromResource(mboundView6, R.drawable.icon_gray_two) : getDrawableFromResource(mboundView6, R.drawable.icon_complete_small);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView7Status2Color = statusEquals2 ? getColorFromResource(mboundView7, R.color.orange_color) : getColorFromResource(mboundView7, R.color.colorPrimary);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView8Status2Drawable = statusEquals2 ? getDrawableFromResource(mboundView8, R.drawable.icon_arrow_1) : getDrawableFromResource(mboundView8, R.drawable.icon_arrow_3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Status 1 picks the direct resource; otherwise the status-2 alternative computed
            // above is used, which exists because status not equal to 1 set its bit.
            mboundView7Color = statusEquals1 ? getColorFromResource(mboundView7, R.color.light_gray_color) : mboundView7Status2Color;
            mboundView8Drawable = statusEquals1 ? getDrawableFromResource(mboundView8, R.drawable.icon_arrow_3) : mboundView8Status2Drawable;
            mboundView4Drawable = statusEquals1 ? getDrawableFromResource(mboundView4, R.drawable.icon_arrow_1) : mboundView4Status2Drawable;
            // Status 2 skipped the 0x800000 lookup, so mboundView6 is filled here instead.
            if (statusEquals2) {
                mboundView6Drawable = getDrawableFromResource(mboundView6, R.drawable.icon_orange_tow);
            }
        } else {
            // Without a status change nothing reads this drawable, since it is applied only under
            // the same 0x5 mask.
            mboundView6Drawable = null;
        }
        // Example, status 2: llStep2 checked_color, llStep1 unchecked_color, mboundView2
        // icon_complete_small, mboundView4 icon_arrow_2, mboundView6 icon_orange_tow, mboundView7
        // orange_color, mboundView8 icon_arrow_1.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, imageView6Drawable);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llStep1, android.databinding.adapters.Converters.convertColorToDrawable(llStep1Color));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llStep2, android.databinding.adapters.Converters.convertColorToDrawable(llStep2Color));
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            this.mboundView7.setTextColor(mboundView7Color);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            this.textView21.setTextColor(textView21Color);
            this.textView22.setTextColor(textView22Color);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only llStep1 takes the handler; the other rows get no listener from this binding.
            this.llStep1.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent this goes through DataBindingUtil, which inflates the layout and attaches
        // it only when attachToRoot is true.
        return DataBindingUtil.<ActivityCompanyRegistBaoanBinding>inflate(inflater, R.layout.activity_company_regist_baoan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegistBaoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the resulting root.
        return bind(inflater.inflate(R.layout.activity_company_regist_baoan, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCompanyRegistBaoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyRegistBaoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout's root by comparing the root tag; a missing
        // tag also fails, since equals on null is false.
        if (!"layout/activity_company_regist_baoan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCompanyRegistBaoanBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers value;
        public OnClickListenerImpl setValue(com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers value) {
            this.value = value;
            // Returning null for null handlers lets executeBindings clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after a non-null setValue, so value is set whenever this runs from a
            // click.
            this.value.onClick(arg0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4; afterwards only bits 0
     * to 2 are ever stored.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): handlers
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
