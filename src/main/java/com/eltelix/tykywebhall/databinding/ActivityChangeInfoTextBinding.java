/*
 * Keeps two text fields in two-way sync with one ObservableMap<String, String>: AuthCode uses key
 * "code" and textSearch uses key "inputString". A map change marks bit 0x1, and the next
 * executeBindings copies both values into the fields. Typing in either field runs an
 * InverseBindingListener that writes the field's text back into the map. The text watchers that
 * drive those listeners are attached only on a full refresh (bit 0x2), which the constructor's
 * invalidateAll triggers. The other three views are only looked up by id and exposed as fields.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ActivityChangeInfoTextBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expression, so they take slots 3 to 5, after
        // the tagged root and the two text fields in slots 0 to 2.
        sViewsWithIds.put(R.id.noteInfoSelect, 3);
        sViewsWithIds.put(R.id.rl_send_authcode, 4);
        sViewsWithIds.put(R.id.tv_get_code, 5);
    }
    // views
    @NonNull
    public final android.widget.EditText AuthCode;
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    public final com.eltelix.tykywebhall.widget.NoteInfoSelectView noteInfoSelect;
    @NonNull
    public final android.widget.RelativeLayout rlSendAuthcode;
    @NonNull
    public final com.eltelix.tykywebhall.widget.WithDeleteEditText textSearch;
    @NonNull
    public final android.widget.TextView tvGetCode;
    // variables
    @Nullable
    private ObservableMap<String, String> mInputString;
    // inverse binding listeners
    @android.support.annotation.NonNull
    private android.databinding.InverseBindingListener AuthCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of AuthCode once its watcher is attached; if no map has been
        // set, the typed text is not stored anywhere but the view.
        @Override
        public void onChange() {
            // Inverse of InputString.get("code")
            //         is InputString.put("code", (String) callbackArg_0)
            java.lang.String androidTextStringJavaLangString = TextViewBindingAdapter.getTextString(AuthCode);
            // InputString
            android.databinding.ObservableMap InputString = mInputString;
            // InputString != null
            boolean InputStringJavaLangObjectNull = false;



            InputStringJavaLangObjectNull = (InputString) != (null);
            if (InputStringJavaLangObjectNull) {








                // When the map reports this put, onChangeInputString marks bit 0x1 and a rebind
                // follows that sets the same string back into the field.
                InputString.put("code", ((java.lang.String) (androidTextStringJavaLangString)));
            }
        }
    };
    @android.support.annotation.NonNull
    private android.databinding.InverseBindingListener textSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of InputString.get("inputString")
            //         is InputString.put("inputString", (String) callbackArg_0)
            java.lang.String textSearchandroidTextJavaLangString = TextViewBindingAdapter.getTextString(textSearch);
            // InputString
            android.databinding.ObservableMap InputString = mInputString;
            // InputString != null
            boolean InputStringJavaLangObjectNull = false;



            InputStringJavaLangObjectNull = (InputString) != (null);
            if (InputStringJavaLangObjectNull) {








                // The same write-back for the search field. Both keys live in one map, so a change
                // to either key refreshes both fields on the next pass.
                InputString.put("inputString", ((java.lang.String) (textSearchandroidTextJavaLangString)));
            }
        }
    };

    public ActivityChangeInfoTextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: slot 0, for the map registered in setInputString.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.AuthCode = (android.widget.EditText) bindings[2];
        this.AuthCode.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.noteInfoSelect = (com.eltelix.tykywebhall.widget.NoteInfoSelectView) bindings[3];
        this.rlSendAuthcode = (android.widget.RelativeLayout) bindings[4];
        this.textSearch = (com.eltelix.tykywebhall.widget.WithDeleteEditText) bindings[1];
        this.textSearch.setTag(null);
        this.tvGetCode = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone selects everything, because the text mask 0x3 and the watcher mask
                // 0x2 both contain it.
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
            // Only variable id 63 is known here, the same id setInputString reports through
            // notifyPropertyChanged.
            if (63 == variableId) {
                setInputString((ObservableMap<String, String>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setInputString(@Nullable ObservableMap<String, String> InputString) {
        // The single map is shared by both fields, so replacing it re-registers slot 0 on the new
        // map and rebinds both fields from it.
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Nullable
    public ObservableMap<String, String> getInputString() {
        return mInputString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(ObservableMap<String, String> InputString, int fieldId) {
        // Any change reported with field id 0 marks bit 0x1; other ids return false and leave the
        // flags as they are.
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
            // Zeroing inside the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String inputStringGetCode = null;
        android.databinding.ObservableMap<String, String> inputString = mInputString;
        java.lang.String inputStringGetInputString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null map, both strings stay null and that null is what setText receives
                // for both fields.
                if (inputString != null) {
                    // read InputString.get("code")
                    inputStringGetCode = inputString.get("code");
                    // read InputString.get("inputString")
                    inputStringGetInputString = inputString.get("inputString");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.AuthCode, inputStringGetCode);
            TextViewBindingAdapter.setText(this.textSearch, inputStringGetInputString);
        }
        // Watchers are attached only on a full refresh. For example, dirtyFlags 0x1 after a map
        // change gives 0x1 & 0x2 = 0, so the listeners are not added again on every keystroke.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is passed, so
            // an edit feeds the map and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.AuthCode, ( 
            (TextViewBindingAdapter.BeforeTextChanged)null), (
            (TextViewBindingAdapter.OnTextChanged)null), 
            (
            (TextViewBindingAdapter.AfterTextChanged)null)
            , AuthCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textSearch, (
            (TextViewBindingAdapter.BeforeTextChanged)null), (
            (TextViewBindingAdapter.OnTextChanged)null), 
            (
            (TextViewBindingAdapter.AfterTextChanged)null)
            , textSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffff_ffffffffL;

    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangeInfoTextBinding)DataBindingUtil.<ActivityChangeInfoTextBinding>inflate(inflater, R.layout.activity_change_info_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_change_info_text, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityChangeInfoTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeInfoTextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view that is not this layout's root, throwing a RuntimeException that shows
        // the tag found.
        if (!"layout/activity_change_info_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangeInfoTextBinding(bindingComponent, view);
    }
}
