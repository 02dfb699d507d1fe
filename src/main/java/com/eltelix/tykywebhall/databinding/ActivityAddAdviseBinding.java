/*
 * Keeps the add-advise form in step with three observable string maps and a User: executeBindings
 * copies map values and the user's name and phone into the views and shows or hides the anonymity
 * row, and six inverse listeners copy typed text back into the maps. Setters and onFieldChange set
 * bits in mDirtyFlags (1, 2, 4 and 8 per variable, 16 for everything) and a rebind is requested.
 * executeBindings then reads and clears the flags under the lock and refreshes only the view
 * groups whose bits are set. The text watchers are attached only on a full-invalidate pass.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

public class ActivityAddAdviseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Spinner anonymitySpinner;
    @NonNull
    public final EditText beComplainPerson;
    @NonNull
    public final EditText content;
    @NonNull
    public final EditText job;
    @NonNull
    public final EditText mainTitle;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final TextView txtEvent;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView anonymityText;
    @NonNull
    private final LinearLayout anonymityLayout;
    /**
     * Holds the "txtEvent" value; it is registered in observable slot 0, so a change to the map
     * marks bit 1.
     */
    @Nullable
    private ObservableMap<String, String> mTextContentEvent;
    /**
     * Holds the "txt" anonymity value; observable slot 1, bit 2.
     */
    @Nullable
    private ObservableMap<String, String> mAnonymityContent;
    /**
     * Holds the content, job, txtDept, beComplainPerson and mainTitle values; observable slot 2,
     * bit 4. It is both read by executeBindings and written by five of the inverse listeners.
     */
    @Nullable
    private ObservableMap<String, String> mTextContent;
    /**
     * Not registered for change callbacks, so the name and phone fields refresh only when setUser
     * is called again (bit 8).
     */
    @Nullable
    private User mUser;
    /**
     * Each listener runs when its view's text changes, reads the current text and stores it in its
     * map under the key that executeBindings reads for that view. The map write then raises a
     * change that marks that map's dirty bit and schedules a rebind.
     */
    private InverseBindingListener beComplainPersonandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String beComplainPersonandroidTextAttrChangedDataMapContainbeComplainPerson = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.beComplainPerson);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mTextContent, "beComplainPerson", beComplainPersonandroidTextAttrChangedDataMapContainbeComplainPerson);
        }
    };
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String contentandroidTextAttrChangedDataMapContaincontent = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.content);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mTextContent, "content", contentandroidTextAttrChangedDataMapContaincontent);
        }
    };
    private InverseBindingListener jobandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String jobandroidTextAttrChangedDataMapContainjob = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.job);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mTextContent, "job", jobandroidTextAttrChangedDataMapContainjob);
        }
    };
    private InverseBindingListener mainTitleandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String mainTitleandroidTextAttrChangedDataMapContainmainTitle = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.mainTitle);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mTextContent, "mainTitle", mainTitleandroidTextAttrChangedDataMapContainmainTitle);
        }
    };
    /**
     * Unlike the others, this listener writes to mAnonymityContent under "txt", so the anonymity
     * text feeds the row-visibility check on the next pass.
     */
    private InverseBindingListener anonymityTextandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String anonymityTextandroidTextAttrChangedDataMapContaintxt = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.anonymityText);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mAnonymityContent, "txt", anonymityTextandroidTextAttrChangedDataMapContaintxt);
        }
    };
    private InverseBindingListener txtDeptandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String txtDeptandroidTextAttrChangedDataMapContaintxtDept = TextViewBindingAdapter.getTextString(ActivityAddAdviseBinding.this.txtDept);
            ActivityAddAdviseBinding.setTo(ActivityAddAdviseBinding.this.mTextContent, "txtDept", txtDeptandroidTextAttrChangedDataMapContaintxtDept);
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four spinners are looked up by id, in slots 11 to 14; the bound views fill
        // slots 0 to 10.
        sViewsWithIds.put(R.id.anonymity_spinner, 11);
        sViewsWithIds.put(R.id.spinner1, 12);
        sViewsWithIds.put(R.id.spinner2, 13);
        sViewsWithIds.put(R.id.spinner3, 14);
    }

    public ActivityAddAdviseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of observable slots, matching registration ids 0, 1 and 2 used by
        // the three map setters.
        super(bindingComponent, root, 3);
        // Fifteen slots in all: the root at 0, ten bound views at 1 to 10 and the four spinners at
        // 11 to 14.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.anonymitySpinner = (Spinner) bindings[11];
        this.beComplainPerson = (EditText) bindings[5];
        // Each bound view's tag is cleared after lookup; the spinners are not touched.
        this.beComplainPerson.setTag((Object) null);
        this.content = (EditText) bindings[10];
        this.content.setTag((Object) null);
        this.job = (EditText) bindings[8];
        this.job.setTag((Object) null);
        this.mainTitle = (EditText) bindings[9];
        this.mainTitle.setTag((Object) null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.anonymityText = (TextView) bindings[1];
        this.anonymityText.setTag((Object) null);
        this.anonymityLayout = (LinearLayout) bindings[2];
        this.anonymityLayout.setTag((Object) null);
        this.name = (EditText) bindings[3];
        this.name.setTag((Object) null);
        this.phone = (EditText) bindings[4];
        this.phone.setTag((Object) null);
        this.spinner1 = (Spinner) bindings[12];
        this.spinner2 = (Spinner) bindings[13];
        this.spinner3 = (Spinner) bindings[14];
        this.txtDept = (TextView) bindings[6];
        this.txtDept.setTag((Object) null);
        this.txtEvent = (TextView) bindings[7];
        this.txtEvent.setTag((Object) null);
        this.setRootTag(root);
        // Forces a first full pass so the watchers are attached and every view gets its initial
        // value.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 lies outside every per-variable bit, and each mask in executeBindings includes
            // it, so a full invalidate refreshes every group.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long mDirtyFlags_;
        synchronized (this) {
            // The flags are swapped to zero inside the lock, so a change that arrives during the
            // pass sets fresh bits for the next rebind instead of being lost.
            mDirtyFlags_ = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The fields are copied into locals so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        ObservableMap<String, String> textContentEvent = this.mTextContentEvent;
        ObservableMap<String, String> anonymityContent = this.mAnonymityContent;
        ObservableMap<String, String> textContent = this.mTextContent;
        User mUser = this.mUser;
        // These null and false defaults stay in place for any group whose bits are clear; each
        // local is only applied under the same mask that fills it.
        String mTextContentGetTxtEvent = null;
        String anonymityContentTxt = null;
        boolean anonymityContentTxtBooleanYesYesGone = false;
        String textContentGetContent = null;
        String textContentGetJob = null;
        String textContentGetTxtDept = null;
        String textContentGetBeComplainPerson = null;
        String textContentGetMainTitle = null;
        String userREALNAME = null;
        String userMOBILEMOBILE = null;

        // Mask 17 is bit 1 or bit 16. For example, after setTextContentEvent alone the flags are
        // 1, 1 & 17 = 1, so only txtEvent is refreshed; a null map leaves the value null.
        if ((mDirtyFlags_ & 17L) != 0L) {
            if (textContentEvent != null) {
                mTextContentGetTxtEvent = textContentEvent.get("txtEvent");
            }
        }

        if ((mDirtyFlags_ & 18L) != 0L) {
            if (anonymityContent != null) {
                anonymityContentTxt = anonymityContent.get("txt");
            }

            // The row is hidden when the map's "txt" equals the localized R.string.yes text. A
            // null map or a missing key gives null, which never equals that text, so the row stays
            // visible. For example, flags 2 give 2 & 18 = 2, which enters this block.
            String resourcesGetStringYesTxt = this.anonymityLayout.getResources().getString(R.string.yes);
            boolean resourcesGetStringYesTxtYes = resourcesGetStringYesTxt.equals(anonymityContentTxt);
            if ((mDirtyFlags_ & 18L) != 0L) {
                if (resourcesGetStringYesTxtYes) {
                    mDirtyFlags_ |= 64L;
                } else {
                    mDirtyFlags_ |= 32L;
                }
            }

            anonymityContentTxtBooleanYesYesGone = resourcesGetStringYesTxtYes;
        }

        // Mask 20 is bit 4 or bit 16; all five keys are read together, so any change to the text
        // map rewrites all five views.
        if ((mDirtyFlags_ & 20L) != 0L) {
            if (textContent != null) {
                textContentGetContent = textContent.get("content");
                textContentGetJob = textContent.get("job");
                textContentGetTxtDept = textContent.get("txtDept");
                textContentGetBeComplainPerson = textContent.get("beComplainPerson");
                textContentGetMainTitle = textContent.get("mainTitle");
            }
        }

        // Mask 24 is bit 8 or bit 16; with a null user both strings stay null, and null is written
        // to the name and phone fields.
        if ((mDirtyFlags_ & 24L) != 0L && mUser != null) {
            userREALNAME = mUser.getREALNAME();
            userMOBILEMOBILE = mUser.getMOBILE();
        }

        if ((mDirtyFlags_ & 20L) != 0L) {
            TextViewBindingAdapter.setText(this.beComplainPerson, textContentGetBeComplainPerson);
            TextViewBindingAdapter.setText(this.content, textContentGetContent);
            TextViewBindingAdapter.setText(this.job, textContentGetJob);
            TextViewBindingAdapter.setText(this.mainTitle, textContentGetMainTitle);
            TextViewBindingAdapter.setText(this.txtDept, textContentGetTxtDept);
        }

        // Watchers are attached only when bit 16 is set, and only invalidateAll sets it, so they
        // are installed on a full pass rather than on every variable change.
        if ((mDirtyFlags_ & 16L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.beComplainPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.job, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.jobandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mainTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anonymityText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.anonymityTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtDept, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.txtDeptandroidTextAttrChanged);
        }

        if ((mDirtyFlags_ & 18L) != 0L) {
            TextViewBindingAdapter.setText(this.anonymityText, anonymityContentTxt);
            // 8 is View.GONE and 0 is View.VISIBLE.
            this.anonymityLayout.setVisibility(anonymityContentTxtBooleanYesYesGone ? 8 : 0);
        }

        if ((mDirtyFlags_ & 24L) != 0L) {
            // Name and phone are display-only: they have no inverse listener, so edits are not
            // written back to the User.
            TextViewBindingAdapter.setText(this.name, userREALNAME);
            TextViewBindingAdapter.setText(this.phone, userMOBILEMOBILE);
        }

        if ((mDirtyFlags_ & 17L) != 0L) {
            // txtEvent is also one-way; nothing typed or set here reaches mTextContentEvent.
            TextViewBindingAdapter.setText(this.txtEvent, mTextContentGetTxtEvent);
        }

    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its setter and returns false for ids this binding does not hold.
        // The ids are the same ones each setter passes to notifyPropertyChanged.
        if (137 == variableId) {
            this.setTextContentEvent((ObservableMap) variable);
        } else if (8 == variableId) {
            this.setAnonymityContent((ObservableMap) variable);
        } else if (136 == variableId) {
            this.setTextContent((ObservableMap) variable);
        } else {
            if (149 != variableId) {
                return false;
            }

            this.setUser((User) variable);
        }

        return true;
    }

    public void setTextContentEvent(@Nullable ObservableMap<String, String> TextContentEvent) {
        // updateRegistration moves the change listener from the old map to the new one under slot
        // 0, so later writes to the map reach onFieldChange case 0.
        this.updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of this binding are notified first, then the rebind that applies bit 1 is
        // scheduled.
        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContentEvent() {
        return this.mTextContentEvent;
    }

    public void setAnonymityContent(@Nullable ObservableMap<String, String> AnonymityContent) {
        // Slot 1 here pairs with case 1 in onFieldChange and bit 2.
        this.updateRegistration(1, AnonymityContent);
        this.mAnonymityContent = AnonymityContent;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getAnonymityContent() {
        return this.mAnonymityContent;
    }

    public void setTextContent(@Nullable ObservableMap<String, String> TextContent) {
        // Slot 2 pairs with case 2 in onFieldChange and bit 4.
        this.updateRegistration(2, TextContent);
        this.mTextContent = TextContent;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return this.mTextContent;
    }

    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Nullable
    public User getUser() {
        return this.mUser;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the event map, 1 for the
        // anonymity map and 2 for the text map. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeTextContentEvent((ObservableMap) object, fieldId);
            case 1:
                return this.onChangeAnonymityContent((ObservableMap) object, fieldId);
            case 2:
                return this.onChangeTextContent((ObservableMap) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTextContentEvent(ObservableMap<String, String> TextContentEvent, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind for the bit just set.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeAnonymityContent(ObservableMap<String, String> AnonymityContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeTextContent(ObservableMap<String, String> TextContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // view is added to it.
        return (ActivityAddAdviseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_advise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAdviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; the new view then goes through bind so
        // its tag is still checked.
        return bind(inflater.inflate(R.layout.activity_add_advise, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddAdviseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAdviseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker string is rejected with a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_add_advise_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityAddAdviseBinding(bindingComponent, view);
        }
    }
}
