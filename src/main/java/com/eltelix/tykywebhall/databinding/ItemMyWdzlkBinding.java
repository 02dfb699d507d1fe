/*
 * Binds one WDZLK record to a list item layout. Five text views receive the record's CLMC and CLBH
 * strings and the first ten characters of its CREATETIME, CERTSTARTTIME and CERTENDTIME strings.
 * Callers get an instance through inflate or bind, then pass the record in with setWdzlk or
 * setVariable. Each setter marks a dirty bit and asks for a rebind, and executeBindings later
 * reads and clears those bits under the instance lock before writing text. Changes made inside a
 * WDZLK after it is set are not watched, so the record must be set again to refresh the views.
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

public class ItemMyWdzlkBinding extends ViewDataBinding {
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
    private final TextView mboundView4;
    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView5;
    /**
     * Dirty bits: 0x1 means the record changed and 0x2 means everything must be redrawn. The
     * starting -1L is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private WDZLK mWdzlk;

    static {
        sViewsWithIds.put(R.id.address_rl, 6);
    }

    public ItemMyWdzlkBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(component, root, 0);
        // mapBindings fills a 7-slot array; each cast below relies on the layout having a view of
        // that type at that index.
        final Object[] bindings = mapBindings(component, root, 7, sIncludes, sViewsWithIds);
        //noinspection ConstantConditions
        addressRl = (LinearLayout) bindings[6];
        //noinspection ConstantConditions
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from each bound view once it has been found.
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
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        //noinspection ConstantConditions
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        // Attaches this binding to the root so the view can later be mapped back to it.
        setRootTag(root);
        // Forces a first full bind before any record is set, which writes null text to all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so any bits pending from before are folded into the full redraw
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings runs, because invalidateAll
            // leaves 0x2 set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 is the only variable id this layout accepts. A value that is not a WDZLK fails the
        // cast with ClassCastException, and any other id returns false without side effects.
        if (160 == variableId) {
            setWdzlk((WDZLK) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWdzlk(@Nullable WDZLK Wdzlk) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mWdzlk = Wdzlk;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 160 before scheduling the rebind; the views update
        // later, not inside this call.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Nullable
    public WDZLK getWdzlk() {
        return mWdzlk;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter running concurrently
            // puts its bit into the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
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


        // 0x3 covers both a new record and a full redraw; with a null record every getter result
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (wdzlk != null) {
                // Field
                wdzlkCLMC = wdzlk.getCLMC();
                wdzlkCREATETIME = wdzlk.getCREATETIME();
                wdzlkCERTSTARTTIME = wdzlk.getCERTSTARTTIME();
                wdzlkCERTENDTIME = wdzlk.getCERTENDTIME();
                wdzlkCLBH = wdzlk.getCLBH();
            }
        }
        // Field
        String wdzlkCREATETIMEWdzlkCREATETIMISubstring0101 = null;
        String wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101 = null;
        String wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (wdzlkCREATETIME != null) {
                    // Keeps characters 0 to 9, so a 19-character value becomes its first 10. A
                    // non-null value shorter than 10 characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    wdzlkCREATETIMEWdzlkCREATETIMISubstring0101 = wdzlkCREATETIME.substring(0, 10);
                }
                if (wdzlkCERTSTARTTIME != null) {
                    wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101 = wdzlkCERTSTARTTIME.substring(0, 10);
                }
                if (wdzlkCERTENDTIME != null) {
                    wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101 = wdzlkCERTENDTIME.substring(0, 10);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 shows the trimmed creation value, views 2 and 3 the CLMC and CLBH strings,
            // and views 4 and 5 the trimmed certificate start and end values.
            TextViewBindingAdapter.setText(this.mboundView1, wdzlkCREATETIMEWdzlkCREATETIMISubstring0101);
            TextViewBindingAdapter.setText(this.mboundView2, wdzlkCLMC);
            TextViewBindingAdapter.setText(this.mboundView3, wdzlkCLBH);
            TextViewBindingAdapter.setText(this.mboundView4, wdzlkCERTSTARTTIMEWdzlkCERTSTARTTIMISubstring0101);
            TextViewBindingAdapter.setText(this.mboundView5, wdzlkCERTENDTIMEWdzlkCERTENDTIMISubstring0101);
        }
    }

    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout and builds the binding from its root tag; with
        // attachToRoot false the root only supplies layout parameters.
        return DataBindingUtil.<ItemMyWdzlkBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.item_my_wdzlk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root gets no layout parameters from a container before
        // bind checks its tag.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.item_my_wdzlk, null, false), component);
    }

    @NonNull
    public static ItemMyWdzlkBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWdzlkBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's tag. A view from another layout throws
        // RuntimeException, and so does a root already bound here, because the constructor cleared
        // its tag.
        if (!"layout/item_my_wdzlk_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyWdzlkBinding(component, view);
    }
}
