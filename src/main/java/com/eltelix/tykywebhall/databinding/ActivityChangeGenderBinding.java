/*
 * Ties two radio buttons of the gender layout to two ObservableBoolean variables, so that each
 * button's checked state follows its boolean. A setter call, or a change inside a registered
 * boolean, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them, and pushes only the dirty values into the buttons. The static inflate
 * and bind methods build the instance from the layout root. The constructor's call to
 * invalidateAll makes the first pass apply both values.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityChangeGenderBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group has an id but no binding expression, so it takes slot 3 of the mapped
        // array; slots 0 to 2 hold the tagged root and the two buttons.
        sViewsWithIds.put(R.id.rg_change_gender, 3);
    }
    // views
    @NonNull
    public final android.widget.RadioButton genderFemale;
    @NonNull
    public final android.widget.RadioButton genderMale;
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    public final android.widget.RadioGroup rgChangeGender;
    // variables
    @Nullable
    private ObservableBoolean mFemaleChecked;
    /**
     * Like mFemaleChecked, this stays null until its setter runs; a null value leaves the button's
     * checked value at false on the next pass, because the read defaults to false.
     */
    @Nullable
    private ObservableBoolean mMaleChecked;

    public ActivityChangeGenderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 used by the
        // two setters.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.genderFemale = (android.widget.RadioButton) bindings[2];
        // Clears the tag that mapBindings used to find this view.
        this.genderFemale.setTag(null);
        this.genderMale = (android.widget.RadioButton) bindings[1];
        this.genderMale.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rgChangeGender = (android.widget.RadioGroup) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because both masks in
                // executeBindings (0x5 and 0x6) contain it, so both buttons are refreshed.
                mDirtyFlags = 0x4L;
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
            // An unknown id returns false so the caller knows this binding holds no such variable;
            // a value of the wrong type for a known id fails the cast.
            if (46 == variableId) {
                setFemaleChecked((ObservableBoolean) variable);
            }
            else if (89 == variableId) {
                setMaleChecked((ObservableBoolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setFemaleChecked(@Nullable ObservableBoolean FemaleChecked) {
        // Moves the change listener from any previous boolean to this one under slot 0, so later
        // set() calls reach onFieldChange with localFieldId 0.
        updateRegistration(0, FemaleChecked);
        this.mFemaleChecked = FemaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getFemaleChecked() {
        return mFemaleChecked;
    }
    public void setMaleChecked(@Nullable ObservableBoolean MaleChecked) {
        updateRegistration(1, MaleChecked);
        this.mMaleChecked = MaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Nullable
    public ObservableBoolean getMaleChecked() {
        return mMaleChecked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; any other slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFemaleChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMaleChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFemaleChecked(ObservableBoolean FemaleChecked, int fieldId) {
        // Only field id 0 counts as a change; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaleChecked(ObservableBoolean MaleChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means bits set by another thread during the view
            // updates are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean femaleCheckedJavaLangBooleanGet = false;
        android.databinding.ObservableBoolean femaleChecked = mFemaleChecked;
        boolean maleChecked1JavaLangBooleanGet = false;
        android.databinding.ObservableBoolean maleChecked = mMaleChecked;

        // Mask 0x5 is the female bit plus the full-refresh bit. With dirtyFlags 0x2 (male only),
        // 0x2 & 0x5 is 0, so the female button is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (femaleChecked != null) {
                    // read femaleChecked.get()
                    femaleCheckedJavaLangBooleanGet = femaleChecked.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (maleChecked != null) {
                    // read maleChecked.get()
                    maleChecked1JavaLangBooleanGet = maleChecked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.genderFemale, femaleCheckedJavaLangBooleanGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.genderMale, maleChecked1JavaLangBooleanGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffff_ffffffffL;

    /* flag mapping
        flag 0 (0x1L): femaleChecked
        flag 1 (0x2L): maleChecked
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangeGenderBinding)DataBindingUtil.<ActivityChangeGenderBinding>inflate(inflater, R.layout.activity_change_gender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the root through
        // bind.
        return bind(inflater.inflate(R.layout.activity_change_gender, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityChangeGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGenderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only the root of this layout, whose tag carries this name; any other view,
        // including one with no tag, throws.
        if (!"layout/activity_change_gender_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangeGenderBinding(bindingComponent, view);
    }
}
