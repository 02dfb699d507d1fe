/*
 * Keeps the EditText bsNum in two-way sync with the "input" entry of an ObservableMap of strings.
 * setInputString registers the map as observed field 0 and marks bit 0x1. Later map changes come
 * back through onFieldChange to set the same bit, and executeBindings then copies the entry into
 * the text. Edits in bsNum flow the other way through bsNumandroidTextAttrChanged, which is
 * attached as a text watcher only on a pass where invalidateAll has set bit 0x2.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public class ActivitySearchScheduleTestBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression get slots 3 to 5, after the tagged views in slots
     * 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.erweima, 4);
        sViewsWithIds.put(R.id.findProgress, 5);
    }
    // views
    @NonNull
    public final EditText bsNum;
    @NonNull
    public final ImageButton erweima;
    @NonNull
    public final Button findProgress;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout main;
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private ObservableMap<String, String> mInputString;
    // Inverse Binding Event Handlers
    private InverseBindingListener bsNumandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it under "input", the key executeBindings reads, so
        // typing updates the map.
        @Override
        public void onChange() {
            // Inverse of inputString.get("input")
            //         is inputString.put("input", (String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(bsNum);
            // inputString
            java.util.Map<java.lang.String, java.lang.String> inputString = mInputString;

            setTo(inputString, "input", ((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * All bits set means the first pass both fills the text and attaches the watcher.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchScheduleTestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable field slot, used by the input map.
        super(bindingComponent, root, 1);
        // Six slots in all: the root, main and bsNum come from tags, and the rest come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bsNum = (EditText) bindings[2];
        this.bsNum.setTag(null);
        this.erweima = (ImageButton) bindings[4];
        this.findProgress = (Button) bindings[5];
        this.layout = (LinearLayout) bindings[3];
        this.main = (LinearLayout) bindings[1];
        this.main.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything: it falls inside the 0x3 text mask, and it alone
                // triggers the watcher setup.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is accepted; any other id returns false and leaves the binding unchanged, and
        // a value that is not an ObservableMap fails the cast.
        if (63 == variableId) {
            setInputString((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputString(@Nullable ObservableMap<String, String> InputString) {
        // Moves the map listener at slot 0 to the new map, so later puts on it reach
        // onFieldChange.
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that id 63 changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getInputString() {
        return mInputString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(ObservableMap<String, String> InputString, int fieldId) {
        // Only field id 0 marks the map dirty; returning true asks for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step, so a change arriving during this
            // pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String inputStringGet = null;
        // localize variables for thread safety
        // inputString.get("input")
        java.lang.String inputStringGetInput = null;
        // inputString
        java.util.Map<java.lang.String, java.lang.String> inputString = mInputString;

        // Runs when the map changed (0x1) or on full invalidation (0x2). With the map holding
        // "input" -> "42", the text becomes "42"; with no map or no entry, the text is set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                

                if (inputString != null) {
                    // read inputString.get("input")
                    inputStringGetInput = inputString.get("input");
                }


                inputStringGet = inputStringGetInput;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bsNum, inputStringGet);
        }
        // Only full invalidation attaches the watcher, so map updates alone do not add it again.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.bsNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bsNumandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySearchScheduleTestBinding>inflate(inflater, R.layout.activity_search_schedule_test, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_search_schedule_test, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchScheduleTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not belong to this layout.
        if (!"layout/activity_search_schedule_test_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchScheduleTestBinding(bindingComponent, view);
    }
}
