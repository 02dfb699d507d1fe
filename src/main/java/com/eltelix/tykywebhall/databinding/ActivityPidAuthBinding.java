/*
 * Drives the visibility of six views in the activity_pid_auth layout from six ObservableBoolean
 * variables, and exposes typed references to its inputs, images and buttons. Each setter registers
 * its variable in its own observable slot (0 to 5) and sets the matching dirty bit. Later value
 * changes reach onFieldChange, which sets the same bit. A rebind then runs executeBindings, which
 * turns each dirty variable into a visibility value and applies it only to the view that depends
 * on it. Bit 0x40 means invalidate all and makes every block run.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityPidAuthBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 7 to 13 come from this table; slots 0 to 6 hold the root and the six views
        // whose visibility is bound. The constructor casts every slot to a fixed view type, so
        // both sides must agree.
        sViewsWithIds.put(R.id.edit_real_name, 7);
        sViewsWithIds.put(R.id.edit_id_num, 8);
        sViewsWithIds.put(R.id.img_hold_pid, 9);
        sViewsWithIds.put(R.id.tv_hold_progress, 10);
        sViewsWithIds.put(R.id.img_front, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    @NonNull
    public final EditText editIdNum;
    @NonNull
    public final EditText editRealName;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgFront;
    @NonNull
    public final ImageView imgHoldPid;
    @Nullable
    private ObservableBoolean mIsBackProgressShow;
    @Nullable
    private ObservableBoolean mIsHoldPidSuccess;
    @Nullable
    private ObservableBoolean mIsHoldPidProgressShow;
    @Nullable
    private ObservableBoolean mIsFrontProgressShow;
    @Nullable
    private ObservableBoolean mIsBackSuccess;
    @Nullable
    private ObservableBoolean mIsFrontSuccess;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    public final Button reUpFront;
    @NonNull
    public final Button reUpHold;
    @NonNull
    public final Button reupBack;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView tvHoldProgress;

    public ActivityPidAuthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, one per ObservableBoolean variable, matching
        // the ids 0 to 5 passed to updateRegistration.
        super(bindingComponent, root, 6);
        // There are 14 slots in all: 0 to 6 for the root and bound views, and 7 to 13 from the id
        // table.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.editIdNum = (EditText) bindings[8];
        this.editRealName = (EditText) bindings[7];
        this.imgBack = (ImageView) bindings[12];
        this.imgFront = (ImageView) bindings[11];
        this.imgHoldPid = (ImageView) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view with a bound expression has its tag cleared once captured; the views reached
        // through the id table keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.reUpFront = (Button) bindings[4];
        this.reUpFront.setTag(null);
        this.reUpHold = (Button) bindings[2];
        this.reUpHold.setTag(null);
        this.reupBack = (Button) bindings[6];
        this.reupBack.setTag(null);
        this.submit = (TextView) bindings[13];
        this.tvHoldProgress = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set, and every block in executeBindings includes it in its mask, so
            // the next pass recomputes all six visibilities, even for variables that are still
            // null.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric variable id selects one setter. The value is cast unchecked, so a value of
        // another type throws ClassCastException; an unknown id returns false and leaves the
        // binding unchanged.
        if (66 == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        } else if (77 == variableId) {
            setIsHoldPidSuccess((ObservableBoolean) variable);
        } else if (76 == variableId) {
            setIsHoldPidProgressShow((ObservableBoolean) variable);
        } else if (73 == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        } else if (67 == variableId) {
            setIsBackSuccess((ObservableBoolean) variable);
        } else if (74 == variableId) {
            setIsFrontSuccess((ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All six setters follow this pattern. updateRegistration moves the change listener from the
     * old observable to the new one in slot 0, the field is stored, bit 0x1 marks it dirty,
     * listeners are told through the variable id, and a rebind is queued. Passing null drops the
     * listener, and the next pass treats the flag as false.
     */
    public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
        updateRegistration(0, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsBackProgressShow() {
        return mIsBackProgressShow;
    }

    /**
     * Same steps as the other setters, using slot 1 and bit 0x2.
     */
    public void setIsHoldPidSuccess(@Nullable ObservableBoolean IsHoldPidSuccess) {
        updateRegistration(1, IsHoldPidSuccess);
        this.mIsHoldPidSuccess = IsHoldPidSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsHoldPidSuccess() {
        return mIsHoldPidSuccess;
    }

    /**
     * Same steps, using slot 2 and bit 0x4.
     */
    public void setIsHoldPidProgressShow(@Nullable ObservableBoolean IsHoldPidProgressShow) {
        updateRegistration(2, IsHoldPidProgressShow);
        this.mIsHoldPidProgressShow = IsHoldPidProgressShow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsHoldPidProgressShow() {
        return mIsHoldPidProgressShow;
    }

    /**
     * Same steps, using slot 3 and bit 0x8.
     */
    public void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow) {
        updateRegistration(3, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsFrontProgressShow() {
        return mIsFrontProgressShow;
    }

    /**
     * Same steps, using slot 4 and bit 0x10.
     */
    public void setIsBackSuccess(@Nullable ObservableBoolean IsBackSuccess) {
        updateRegistration(4, IsBackSuccess);
        this.mIsBackSuccess = IsBackSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsBackSuccess() {
        return mIsBackSuccess;
    }

    /**
     * Same steps, using slot 5 and bit 0x20.
     */
    public void setIsFrontSuccess(@Nullable ObservableBoolean IsFrontSuccess) {
        updateRegistration(5, IsFrontSuccess);
        this.mIsFrontSuccess = IsFrontSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsFrontSuccess() {
        return mIsFrontSuccess;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case hands the change to
        // that variable's handler; a true result marks the change as needing a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIsHoldPidSuccess((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeIsHoldPidProgressShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeIsBackSuccess((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeIsFrontSuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(ObservableBoolean IsBackProgressShow, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0; only then is bit 0x1
        // set and true returned, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHoldPidSuccess(ObservableBoolean IsHoldPidSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHoldPidProgressShow(ObservableBoolean IsHoldPidProgressShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(ObservableBoolean IsFrontProgressShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBackSuccess(ObservableBoolean IsBackSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontSuccess(ObservableBoolean IsFrontSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock before any view is touched, so a change arriving
     * during this pass sets a fresh bit and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block below works with the same
        // reference.
        ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        ObservableBoolean isHoldPidSuccess = mIsHoldPidSuccess;
        ObservableBoolean isHoldPidProgressShow = mIsHoldPidProgressShow;
        ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        ObservableBoolean isBackSuccess = mIsBackSuccess;
        ObservableBoolean isFrontSuccess = mIsFrontSuccess;

        int boolean2VisibilityIsIsFrontSuccess = 0;
        int boolean2VisibilityIsIsBackSuccess = 0;
        int boolean2VisibilityIsIsHoldPidProgressShow = 0;
        int boolean2VisibilityIsIsBackProgressShow = 0;
        boolean isIsHoldPidProgressShowGet = false;
        boolean isIsBackProgressShowGet = false;
        int boolean2VisibilityIsIsFrontProgressShow = 0;
        boolean isIsFrontProgressShowGet = false;
        boolean isIsHoldPidSuccessGet = false;
        int boolean2VisibilityIsIsHoldPidSuccess = 0;
        boolean isIsBackSuccessGet = false;
        boolean isIsFrontSuccessGet = false;

        // Mask 0x41 is this variable's bit plus invalidate all. For example, after only
        // setIsFrontSuccess(true) the flags are 0x20, 0x41 & 0x20 is 0, and both this block and
        // the mboundView5 update below are skipped.
        if ((dirtyFlags & 0x41L) != 0) {


                // A null variable leaves the flag false, which maps to INVISIBLE.
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isIsBackProgressShowGet = isBackProgressShow.get();
                }


                if ((dirtyFlags & 0x41L) != 0) {
                    if (isIsBackProgressShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read isBackProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                boolean2VisibilityIsIsBackProgressShow = ((isIsBackProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Success flags map the other way: true gives GONE, which also frees the view's space,
        // while false or a null variable gives VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {


                if (isHoldPidSuccess != null) {
                    // read isHoldPidSuccess.get()
                    isIsHoldPidSuccessGet = isHoldPidSuccess.get();
                }


                if ((dirtyFlags & 0x42L) != 0) {
                    if (isIsHoldPidSuccessGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isHoldPidSuccess.get() ? View.GONE : View.VISIBLE
                boolean2VisibilityIsIsHoldPidSuccess = ((isIsHoldPidSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x44 is bit 0x4 plus invalidate all. True gives VISIBLE; false or null gives
        // INVISIBLE, which keeps the view's space in the layout.
        if ((dirtyFlags & 0x44L) != 0) {


                if (isHoldPidProgressShow != null) {
                    // read isHoldPidProgressShow.get()
                    isIsHoldPidProgressShowGet = isHoldPidProgressShow.get();
                }


                if ((dirtyFlags & 0x44L) != 0) {
                    if (isIsHoldPidProgressShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isHoldPidProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                boolean2VisibilityIsIsHoldPidProgressShow = ((isIsHoldPidProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x48 covers the front progress flag, with the same VISIBLE/INVISIBLE mapping.
        if ((dirtyFlags & 0x48L) != 0) {


                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isIsFrontProgressShowGet = isFrontProgressShow.get();
                }


                if ((dirtyFlags & 0x48L) != 0) {
                    if (isIsFrontProgressShowGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read isFrontProgressShow.get() ? View.VISIBLE : View.INVISIBLE
                boolean2VisibilityIsIsFrontProgressShow = ((isIsFrontProgressShowGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x50 covers the back success flag: true gives GONE and false gives VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {


                if (isBackSuccess != null) {
                    // read isBackSuccess.get()
                    isIsBackSuccessGet = isBackSuccess.get();
                }


                if ((dirtyFlags & 0x50L) != 0) {
                    if (isIsBackSuccessGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read isBackSuccess.get() ? View.GONE : View.VISIBLE
                boolean2VisibilityIsIsBackSuccess = ((isIsBackSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With flags 0x20 from setIsFrontSuccess(true), 0x60 & 0x20 is nonzero, get() returns true
        // and the result is GONE.
        if ((dirtyFlags & 0x60L) != 0) {


                if (isFrontSuccess != null) {
                    // read isFrontSuccess.get()
                    isIsFrontSuccessGet = isFrontSuccess.get();
                }


                if ((dirtyFlags & 0x60L) != 0) {
                    if (isIsFrontSuccessGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isFrontSuccess.get() ? View.GONE : View.VISIBLE
                boolean2VisibilityIsIsFrontSuccess = ((isIsFrontSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is updated under the same mask that computed its value, so it is touched only
        // when its own variable or invalidate all is dirty. Hold progress drives mboundView1,
        // front progress mboundView3 and back progress mboundView5.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setVisibility(boolean2VisibilityIsIsHoldPidProgressShow);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView3.setVisibility(boolean2VisibilityIsIsFrontProgressShow);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView5.setVisibility(boolean2VisibilityIsIsBackProgressShow);
        }
        // The success flags drive the three buttons: front success to reUpFront, hold success to
        // reUpHold and back success to reupBack.
        if ((dirtyFlags & 0x60L) != 0) {

            this.reUpFront.setVisibility(boolean2VisibilityIsIsFrontSuccess);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.reUpHold.setVisibility(boolean2VisibilityIsIsHoldPidSuccess);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.reupBack.setVisibility(boolean2VisibilityIsIsBackSuccess);
        }
    }
    @NonNull
    public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPidAuthBinding)DataBindingUtil.<ActivityPidAuthBinding>inflate(inflater, R.layout.activity_pid_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPidAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout_ attributes on the root are not applied and the
        // caller attaches the view.
        return bind(inflater.inflate(R.layout.activity_pid_auth, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPidAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPidAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view still tagged with this layout's marker is accepted; any other tag, including
        // null, throws.
        if (!"layout/activity_pid_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPidAuthBinding(bindingComponent, view);
    }

	/* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): isHoldPidSuccess
        flag 2 (0x4L): isHoldPidProgressShow
        flag 3 (0x8L): isFrontProgressShow
        flag 4 (0x10L): isBackSuccess
        flag 5 (0x20L): isFrontSuccess
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

}
