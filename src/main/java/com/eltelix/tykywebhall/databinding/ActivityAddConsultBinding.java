/*
 * Binds a consultation form layout to three inputs: an event string map, a main string map and a
 * User, and uses dirty-flag bits to track what changed. Setters and map changes set bits and
 * request a rebind; executeBindings snapshots and clears the bits and refreshes only the views
 * whose inputs changed. Only the content and main title fields are two-way, pushing edits back
 * into the main map. The department, event, name and phone views are filled one way. The radio
 * buttons, the radio group and the spinners are exposed as view fields but never written here.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public class ActivityAddConsultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText mainTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final RadioButton rbNoPublic;
    @NonNull
    public final RadioButton rbPublic;
    @NonNull
    public final RadioGroup rgIsPublic;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinnerEvent;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final TextView txtEvent;
    /**
     * Feeds only txtEvent, through the "txtEvent" key, and is registered in observable slot 0.
     */
    @Nullable
    private ObservableMap<String, String> mTextContentEvent;
    /**
     * Feeds content, mainTitle and txtDept, and receives edits from the two two-way fields; it is
     * registered in slot 1.
     */
    @Nullable
    private ObservableMap<String, String> mTextContent;
    /**
     * No observer is registered for this object, so only a new setUser call refreshes name and
     * phone.
     */
    @Nullable
    private User mUser;
    private InverseBindingListener contentandroidTextAttrChanged;
    private InverseBindingListener mainTitleandroidTextAttrChanged;
    /**
     * Bit 1 marks the event map, bit 2 the main map and bit 4 the user; bit 8 requests a full
     * rebind that also installs the watchers.
     */
    private long mDirtyFlags;

    public ActivityAddConsultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two observable slots, matching the two maps that are registered through
        // updateRegistration.
        super(bindingComponent, root, 2);
        this.contentandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddConsultBinding.this.content);
                ObservableMap textContent = ActivityAddConsultBinding.this.mTextContent;
                // If no main map is set, the edited text is discarded.
                if(textContent != null) {
                    textContent.put("content", callbackArg_0);
                }

            }
        };
        this.mainTitleandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddConsultBinding.this.mainTitle);
                ObservableMap textContent = ActivityAddConsultBinding.this.mTextContent;
                if(textContent != null) {
                    textContent.put("mainTitle", callbackArg_0);
                }

            }
        };
        this.mDirtyFlags = -1L;
        // Twelve slots: slot 0 is the root, slots 1 to 6 are tagged views whose tags are cleared
        // below, and slots 7 to 11 are the spinners and radio views found through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.content = (EditText) bindings[6];
        this.content.setTag(null);
        this.mainTitle = (EditText) bindings[5];
        this.mainTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (EditText) bindings[1];
        this.name.setTag(null);
        this.phone = (EditText) bindings[2];
        this.phone.setTag(null);
        this.rbNoPublic = (RadioButton) bindings[11];
        this.rbPublic = (RadioButton) bindings[10];
        this.rgIsPublic = (RadioGroup) bindings[9];
        this.spinner2 = (Spinner) bindings[7];
        this.spinnerEvent = (Spinner) bindings[8];
        this.txtDept = (TextView) bindings[3];
        this.txtDept.setTag(null);
        this.txtEvent = (TextView) bindings[4];
        this.txtEvent.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is contained in masks 9, 10 and 12, so this single bit makes the next pass
            // refresh every view and attach the watchers.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    /**
     * Returns true from any setter call or map change until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Dispatches by numeric id to one of the three setters and returns false, changing nothing,
     * for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(137 == variableId) {
            this.setTextContentEvent((ObservableMap) variable);
        } else if(136 == variableId) {
            this.setTextContent((ObservableMap) variable);
        } else if(149 == variableId) {
            this.setUser((User) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTextContentEvent(@Nullable ObservableMap<String, String> TextContentEvent) {
        // Uses slot 0, which must differ from the slot that setTextContent uses, because
        // onFieldChange chooses which flag to set by slot number.
        this.updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContentEvent() {
        return this.mTextContentEvent;
    }

    public void setTextContent(@Nullable ObservableMap<String, String> TextContent) {
        // Registers in slot 1 and sets bit 2; any previously registered main map is replaced.
        this.updateRegistration(1, TextContent);
        this.mTextContent = TextContent;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return this.mTextContent;
    }

    public void setUser(@Nullable User User) {
        // Sets bit 4 without registering an observer, so only name and phone are refreshed.
        this.mUser = User;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Nullable
    public User getUser() {
        return this.mUser;
    }

    /**
     * Slot 0 routes to the event-map handler and slot 1 to the main-map handler; any other slot
     * reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeTextContentEvent((ObservableMap)object, fieldId);
        case 1:
            return this.onChangeTextContent((ObservableMap)object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeTextContentEvent(ObservableMap<String, String> TextContentEvent, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTextContent(ObservableMap<String, String> TextContent, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes made during the
            // pass set new bits for a later rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableMap textContentEvent = this.mTextContentEvent;
        ObservableMap textContent = this.mTextContent;
        User mUser = this.mUser;
        String textContentEventTxtEvent = null;
        String textContentContent = null;
        String textContentTxtDept = null;
        String textContentMainTitle = null;
        String user_REALNAME = null;
        String user_MOBILE = null;
        // Example: after only the event map changes, the flags are 1; 1 & 9 = 1, so txtEvent is
        // read, while 1 & 10 = 0 and 1 & 12 = 0 leave the other views untouched.
        if((dirtyFlags & 9L) != 0L && textContentEvent != null) {
            textContentEventTxtEvent = (String)textContentEvent.get("txtEvent");
        }

        // Mask 10 covers bits 2 and 8. txtDept is filled from this map one way and is given no
        // watcher.
        if((dirtyFlags & 10L) != 0L && textContent != null) {
            textContentContent = (String)textContent.get("content");
            textContentTxtDept = (String)textContent.get("txtDept");
            textContentMainTitle = (String)textContent.get("mainTitle");
        }

        // Mask 12 covers bits 4 and 8; with a null user, both strings stay null and are written as
        // null below.
        if((dirtyFlags & 12L) != 0L && mUser != null) {
            user_REALNAME = mUser.getREALNAME();
            user_MOBILE = mUser.getMOBILE();
        }

        if((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.content, textContentContent);
            TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitle);
            TextViewBindingAdapter.setText(this.txtDept, textContentTxtDept);
        }

        // Attaches the text watchers only on a full rebind, so it happens once per invalidateAll.
        if((dirtyFlags & 8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mainTitleandroidTextAttrChanged);
        }

        if((dirtyFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.name, user_REALNAME);
            TextViewBindingAdapter.setText(this.phone, user_MOBILE);
        }

        // Runs even when the event map is null, in which case txtEvent is given null text.
        if((dirtyFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.txtEvent, textContentEventTxtEvent);
        }

    }

    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach choice.
        return (ActivityAddConsultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_consult, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then validates and binds the root through bind.
        return bind(inflater.inflate(R.layout.activity_add_consult, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddConsultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects with a RuntimeException any view that lacks this layout's binding tag.
        if(!"layout/activity_add_consult_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityAddConsultBinding(bindingComponent, view);
        }
    }

    static {
        // These slots must match the indices cast in the constructor: spinner2 at 7, spinner_event
        // at 8, the radio group at 9, and the two radio buttons at 10 and 11.
        sViewsWithIds.put(R.id.spinner2, 7);
        sViewsWithIds.put(R.id.spinner_event, 8);
        sViewsWithIds.put(R.id.rg_is_public, 9);
        sViewsWithIds.put(R.id.rb_public, 10);
        sViewsWithIds.put(R.id.rb_no_public, 11);
    }
}
