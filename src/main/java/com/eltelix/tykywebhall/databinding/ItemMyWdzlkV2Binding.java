/*
 * Binds a WDZLK record and a WDZLKshwoTime switch to a list item layout. The record supplies the
 * CLMC and CLBH texts and ten-character cuts of the CREATETIME, CERTSTARTTIME and CERTENDTIME
 * strings. The switch's isShowTime decides whether LinearLayout 4 is shown or LinearLayouts 6 and
 * 8 are. Each setter sets its own dirty bit and requests a rebind, and executeBindings uses the
 * bits to redo the texts, the visibilities, or both. Neither object is observed, so edits inside
 * them need another setter call to appear.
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
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WDZLKshwoTime;

public class ItemMyWdzlkV2Binding extends ViewDataBinding {
    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    public final LinearLayout addressRl;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final LinearLayout mboundView0;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView1;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView2;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView3;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final LinearLayout mboundView4;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView5;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final LinearLayout mboundView6;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView7;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final LinearLayout mboundView8;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView9;
    /**
     * Bits: 0x1 means the record changed, 0x2 the switch changed and 0x4 a full redraw. The -1L
     * start is replaced by 0x4 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private WDZLK mWdzlk;

    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private WDZLKshwoTime mWdzlkshowtime;

    static {
        // Slot 10 of the bindings array is the view with id address_rl; slots 0 to 9 come from
        // binding tags.
        sViewsWithIds.put(R.id.address_rl, 10);
    }

    public ItemMyWdzlkV2Binding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        // 11 slots; each cast below assumes the layout puts a view of that type at that index.
        final Object[] bindings = mapBindings(component, root, 11, sIncludes, sViewsWithIds);
        //noinspection ConstantConditions
        addressRl = (LinearLayout) bindings[10];
        //noinspection ConstantConditions
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        //noinspection ConstantConditions
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        //noinspection ConstantConditions
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        //noinspection ConstantConditions
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        //noinspection ConstantConditions
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        //noinspection ConstantConditions
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        //noinspection ConstantConditions
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        //noinspection ConstantConditions
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        //noinspection ConstantConditions
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        //noinspection ConstantConditions
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        // The first pass runs with both objects null. All texts are null, group 4 is hidden, and
        // groups 6 and 8 are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough because the masks 0x5 and 0x6 used in executeBindings both
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 routes to setWdzlk and 161 to setWdzlkshowtime. A wrong object type for either id
        // throws ClassCastException, and other ids return false.
        if (160 == variableId) {
            setWdzlk((WDZLK) variable);
        }
        else if (161 == variableId) {
            setWdzlkshowtime((WDZLKshwoTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWdzlk(@Nullable WDZLK Wdzlk) {
        // Replacing the record does not set bit 0x2, so visibilities are recomputed only if the
        // switch changed too or a full redraw is pending.
        this.mWdzlk = Wdzlk;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Nullable
    public WDZLK getWdzlk() {
        return mWdzlk;
    }

    /**
     * Null is allowed and counts as isShowTime false at the next pass.
     */
    public void setWdzlkshowtime(@Nullable WDZLKshwoTime Wdzlkshowtime) {
        this.mWdzlkshowtime = Wdzlkshowtime;
        synchronized (this) {
            // Only bit 0x2, so the next pass recomputes visibilities and leaves the texts as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Nullable
    public WDZLKshwoTime getWdzlkshowtime() {
        return mWdzlkshowtime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because neither object is registered for change callbacks; the 0 passed to
        // the superclass constructor means there are no watched fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock; a setter that runs after this point sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Field
        String wdzlkCLMC = null;
        String wdzlkCREATETIME = null;
        String wdzlkCERTSTARTTIME = null;
        String wdzlkCERTENDTIME = null;
        String wdzlkCLBH = null;
        // Object
        WDZLK wdzlk = mWdzlk;
        // Field
        boolean wdzlkshowtimeIsShowTime = false;
        // Object
        WDZLKshwoTime wdzlkshowtime = mWdzlkshowtime;
        // Field
        int createTimeVisibility = 0;
        // Field
        int certTimeVisibility = 0;

        // Example: after setWdzlk alone the flags are 0x1. The 0x5 branch reads the record, the
        // 0x6 branch is skipped, and the visibility values computed here are not applied.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (wdzlk != null) {
                    // Field
                    wdzlkCLMC = wdzlk.getCLMC();
                    wdzlkCREATETIME = wdzlk.getCREATETIME();
                    wdzlkCERTSTARTTIME = wdzlk.getCERTSTARTTIME();
                    wdzlkCERTENDTIME = wdzlk.getCERTENDTIME();
                    wdzlkCLBH = wdzlk.getCLBH();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // A null switch leaves isShowTime false, which hides group 4 and shows groups 6
                // and 8.
                if (wdzlkshowtime != null) {
                    // Field
                    wdzlkshowtimeIsShowTime = wdzlkshowtime.isShowTime();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (wdzlkshowtimeIsShowTime) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (!wdzlkshowtimeIsShowTime) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // True shows view 4 and, through the negation below, hides views 6 and 8; false
                // does the reverse, so only one side is visible.
                createTimeVisibility = wdzlkshowtimeIsShowTime ? android.view.View.VISIBLE : android.view.View.GONE;
                // Field
                boolean wdzlkshowtimeIsShowTimeFalse = false;
                if ((dirtyFlags & 0x6L) != 0) {

                        // Field
                        wdzlkshowtimeIsShowTimeFalse = !wdzlkshowtimeIsShowTime;
                }
                // Certificate time rows are shown only when the creation time is hidden
                certTimeVisibility = wdzlkshowtimeIsShowTimeFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Field
        String wdzlkCREATETIMEWdzlkCREATETIMISubstring0101 = null;
        String wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101 = null;
        String wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101 = null;

        // Only a record change or a full redraw recomputes the trimmed strings. Each keeps
        // characters 0 to 9, and a non-null value under 10 characters makes substring throw
        // StringIndexOutOfBoundsException.
        if ((dirtyFlags & 0x5L) != 0) {

                if (wdzlkCREATETIME != null) {
                    wdzlkCREATETIMEWdzlkCREATETIMISubstring0101 = wdzlkCREATETIME.substring(0, 10);
                }
                if (wdzlkCERTSTARTTIME != null) {
                    wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101 = wdzlkCERTSTARTTIME.substring(0, 10);
                }
                if (wdzlkCERTENDTIME != null) {
                    wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101 = wdzlkCERTENDTIME.substring(0, 10);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The trimmed creation value goes to both view 1 and view 5; view 7 gets the
            // certificate start and view 9 the certificate end.
            TextViewBindingAdapter.setText(this.mboundView1, wdzlkCREATETIMEWdzlkCREATETIMISubstring0101);
            TextViewBindingAdapter.setText(this.mboundView2, wdzlkCLMC);
            TextViewBindingAdapter.setText(this.mboundView3, wdzlkCLBH);
            TextViewBindingAdapter.setText(this.mboundView5, wdzlkCREATETIMEWdzlkCREATETIMISubstring0101);
            TextViewBindingAdapter.setText(this.mboundView7, wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101);
            TextViewBindingAdapter.setText(this.mboundView9, wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101);
        }
        // Views 6 and 8 share one value, so the two certificate groups always appear or disappear
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(createTimeVisibility);
            this.mboundView6.setVisibility(certTimeVisibility);
            this.mboundView8.setVisibility(certTimeVisibility);
        }
    }

    @NonNull
    public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates item_my_wdzlk_v2 through DataBindingUtil, which builds this binding from the
        // root's tag; with attachToRoot false the root only supplies layout parameters.
        return DataBindingUtil.<ItemMyWdzlkV2Binding>inflate(inflater, R.layout.item_my_wdzlk_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root has no container layout parameters when bind checks it.
        return bind(inflater.inflate(R.layout.item_my_wdzlk_v2, null, false), component);
    }

    @NonNull
    public static ItemMyWdzlkV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root still carrying this layout's tag is accepted. The constructor clears that
        // tag, so binding the same root twice through this method throws RuntimeException.
        if (!"layout/item_my_wdzlk_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyWdzlkV2Binding(component, view);
    }
}
