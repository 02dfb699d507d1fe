/*
 * Binds the add-complaint screen's views to three string maps and a User, in both directions.
 * Setters store a source, set a dirty bit and request a rebind, and changes inside a registered
 * map set the same bit through onFieldChange. executeBindings takes and clears the bits, reads
 * only the sources whose bits are set, then writes text, the switch state and layout visibility.
 * Text watchers attached on the first full pass copy user edits back into the maps under fixed
 * keys. Instances come from the static inflate and bind methods, which check the root view's
 * layout tag.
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
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;

/**
 * Holds the view references and binding state for the complaint form; all bound values flow
 * through the dirty-flag mask mDirtyFlags.
 */
public class ActivityAddComplaintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; slots 14 to 21 hold these views, and slots 0 to 13 hold the bound ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anonymity_spinner, 14);
        sViewsWithIds.put(R.id.spinner1, 15);
        sViewsWithIds.put(R.id.spinner2, 16);
        sViewsWithIds.put(R.id.spinner_event, 17);
        sViewsWithIds.put(R.id.spinner3, 18);
        sViewsWithIds.put(R.id.rg_is_public, 19);
        sViewsWithIds.put(R.id.rb_public, 20);
        sViewsWithIds.put(R.id.rb_no_public, 21);
    }

    /**
     * Reverse binding for the complained-person field: each edit is written into mTextContent
     * under "beComplainPerson". If no map is set, the edit is not stored anywhere.
     */
    private InverseBindingListener beComplainPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String beComplainPersonTextValue = TextViewBindingAdapter.getTextString(beComplainPerson);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "beComplainPerson",beComplainPersonTextValue);
            }
        }
    };

    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contentTextValue = TextViewBindingAdapter.getTextString(content);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "content",contentTextValue);
            }
        }
    };

    private InverseBindingListener jobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String jobTextValue = TextViewBindingAdapter.getTextString(job);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "job",jobTextValue);
            }
        }
    };

    private InverseBindingListener mainTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mainTitleTextValue = TextViewBindingAdapter.getTextString(mainTitle);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "mainTitle",mainTitleTextValue);
            }
        }
    };

    /**
     * Reverse binding for the anonymity text view, stored under the key "txt" in mAnonymityContent
     * rather than mTextContent. That value then decides the switch state and which sections are
     * hidden.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView1TextValue = TextViewBindingAdapter.getTextString(mboundView1);
            ObservableMap<String, String> anonymityContent = mAnonymityContent;

            if (anonymityContent != null) {
                setTo(anonymityContent, "txt",mboundView1TextValue);
            }
        }
    };


    private InverseBindingListener txtBusinessandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String txtBusinessTextValue = TextViewBindingAdapter.getTextString(txtBusiness);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "txtBusiness",txtBusinessTextValue);
            }
        }
    };

    private InverseBindingListener txtDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String txtDeptTextValue = TextViewBindingAdapter.getTextString(txtDept);
            ObservableMap<String, String> textContent = mTextContent;

            if (textContent != null) {
                setTo(textContent, "txtDept",txtDeptTextValue);
            }
        }
    };

    /**
     * Public views whose ids are exposed to callers; those with binding expressions had their
     * binding tags cleared in the constructor.
     */
    @NonNull
    public final android.widget.Spinner anonymitySpinner;
    @NonNull
    public final EditText beComplainPerson;
    @NonNull
    public final EditText content;
    @NonNull
    public final SwitchCompat isAnonymous;
    @NonNull
    public final EditText job;
    @NonNull
    public final EditText mainTitle;
    /**
     * Source for the event text; watched as local field 0 and tracked by dirty bit 0x1.
     */
    @Nullable
    private ObservableMap<String, String> mTextContentEvent;

    /**
     * Source for the anonymity text; local field 1, dirty bit 0x2.
     */
    @Nullable
    private ObservableMap<String, String> mAnonymityContent;
    /**
     * Source for the form's editable texts; local field 2, dirty bit 0x4.
     */
    @Nullable
    private ObservableMap<String, String> mTextContent;
    /**
     * User shown in the name and phone fields; dirty bit 0x8. It is not registered for change
     * tracking, so only a new call to setUser refreshes those fields.
     */
    @Nullable
    private User mUser;
    /**
     * Pending-work bit mask: 0x1 event map, 0x2 anonymity map, 0x4 text map, 0x8 user, 0x10 full
     * rebind. Reads and writes are guarded by synchronized(this), because setters and map
     * callbacks can change it while a binding pass runs.
     */
    private long mDirtyFlags = -1L;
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
    public final Spinner spinner1, spinner2, spinner3, spinnerEvent;
    /**
     * Private bound views with no id: the root layout, the anonymity text view and the two
     * sections whose visibility follows the anonymity answer.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    public final TextView txtBusiness;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final TextView txtEvent;

    /**
     * Wraps an already inflated root view; the root must carry the layout tag checked in bind.
     */
    public ActivityAddComplaintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells the base class how many observable sources it can track, matching local
        // field ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the view tree once and fills 22 slots: tagged bound views by their tag index, and
        // id-only views by the indices in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.anonymitySpinner = (Spinner) bindings[14];
        this.beComplainPerson = (EditText) bindings[7];
        // Clearing the tag on each bound view removes the binding marker, so later tag lookups on
        // these views do not see it.
        this.beComplainPerson.setTag(null);
        this.content = (EditText) bindings[13];
        this.content.setTag(null);
        this.isAnonymous = (SwitchCompat) bindings[2];
        this.isAnonymous.setTag(null);
        this.job = (EditText) bindings[10];
        this.job.setTag(null);
        this.mainTitle = (EditText) bindings[12];
        this.mainTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name = (EditText) bindings[4];
        this.name.setTag(null);
        this.phone = (EditText) bindings[6];
        this.phone.setTag(null);
        // Id-only views keep their tags untouched, since they were found by id rather than by tag.
        this.rbNoPublic = (RadioButton) bindings[21];
        this.rbPublic = (RadioButton) bindings[20];
        this.rgIsPublic = (RadioGroup) bindings[19];
        this.spinner1 = (Spinner) bindings[15];
        this.spinner2 = (Spinner) bindings[16];
        this.spinner3 = (Spinner) bindings[18];
        this.spinnerEvent = (Spinner) bindings[17];
        this.txtBusiness = (TextView) bindings[11];
        this.txtBusiness.setTag(null);
        this.txtDept = (TextView) bindings[8];
        this.txtDept.setTag(null);
        this.txtEvent = (TextView) bindings[9];
        this.txtEvent.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts with a full rebind, so the first pass both fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Requests a rebind of every view. Setting 0x10 alone is enough, because every mask tested in
     * executeBindings includes 0x10.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: the full bit already covers any pending source bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example right after construction or after a
     * setter call.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter: 137 goes to the event map, 8 to the
     * anonymity map, 136 to the text map and 149 to the user. A value of the wrong type fails at
     * the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (137 == variableId) {
            setTextContentEvent((ObservableMap<String, String>) variable);
        } else if (8 == variableId) {
            setAnonymityContent((ObservableMap<String, String>) variable);
        } else if (136 == variableId) {
            setTextContent((ObservableMap<String, String>) variable);
        } else if (149 == variableId) {
            setUser((User) variable);
        } else {
            // Unknown ids are rejected so the caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the event map, marks bit 0x1 and schedules a rebind; passing null later clears the
     * event text.
     */
    public void setTextContentEvent(@Nullable ObservableMap<String, String> TextContentEvent) {
        // Moves the change listener from the old map to the new one under local field 0. Without
        // this, edits to the map would not reach onFieldChange.
        updateRegistration(0, TextContentEvent);
        this.mTextContentEvent = TextContentEvent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires with the same id that setVariable uses for this setter, so observers of this
        // binding see the swap.
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContentEvent() {
        return mTextContentEvent;
    }

    public void setAnonymityContent(@Nullable ObservableMap<String, String> AnonymityContent) {
        updateRegistration(1, AnonymityContent);
        this.mAnonymityContent = AnonymityContent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getAnonymityContent() {
        return mAnonymityContent;
    }

    /**
     * Same sequence as the other map setters, for the text map: register the listener as field
     * 0x4's local field 2, store the map, mark the bit, notify, rebind.
     */
    public void setTextContent(@Nullable ObservableMap<String, String> TextContent) {
        updateRegistration(2, TextContent);
        this.mTextContent = TextContent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return mTextContent;
    }

    /**
     * Unlike the map setters, this one does not call updateRegistration, so changes inside the
     * User are not observed.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Called by the base class when a registered map reports a change; localFieldId selects the
     * source by the index given to updateRegistration. Returning true marks that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTextContentEvent((ObservableMap<String, String>) object, fieldId);
            case 1:
                return onChangeAnonymityContent((ObservableMap<String, String>) object, fieldId);
            case 2:
                return onChangeTextContent((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks the event bit only when fieldId is 0. Any other field id is ignored and returns false.
     */
    private boolean onChangeTextContentEvent(ObservableMap<String, String> TextContentEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAnonymityContent(ObservableMap<String, String> AnonymityContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextContent(ObservableMap<String, String> TextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass: it takes a snapshot of the dirty bits, computes values only for the
     * sources whose bits are set, then applies them to the views in a separate write phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means any change made during this pass sets fresh bits, and
        // those are handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textContentEventTxtEvent = null;
        boolean anonymityContentTxtEqualsMboundView3ResourcesGetStringYes = false;
        java.lang.String mUserMOBILE = null;
        java.lang.String textContentBeComplainPerson = null;
        java.lang.String mUserREALNAME = null;
        java.lang.String textContentMainTitle = null;
        java.lang.String anonymityContentTxt = null;
        int mboundView5AndroidVisibilityGone = 0;
        int mboundView3AndroidVisibilityGone = 0;
        java.lang.String textContentTxtBusiness = null;
        boolean anonymityContentTxtEqualsIsAnonymousResourcesGetStringYes = false;
        java.lang.String textContentContent = null;
        java.lang.String textContentTxtDept = null;
        java.lang.String textContentJob = null;
        boolean anonymityContentTxtEqualsMboundView5ResourcesGetStringYes = false;

        ObservableMap<String, String> textContentEvent = mTextContentEvent;
        ObservableMap<String, String> anonymityContent = mAnonymityContent;
        ObservableMap<String, String> textContent = mTextContent;
        User user = mUser;

        // Mask 0x11 is true on a full rebind or when the event map changed. With a null map the
        // value stays null, which empties txtEvent.
        if ((dirtyFlags & 0x11L) != 0) {



                if (textContentEvent != null) {
                    // read textContentEvent.txtEvent
                    textContentEventTxtEvent = textContentEvent.get("txtEvent");
                }
        }
        // For the anonymity map, the "txt" value is compared with the yes string. A null or
        // missing value compares as not equal, so the switch stays off and both sections stay
        // visible.
        if ((dirtyFlags & 0x12L) != 0) {

            if (anonymityContent != null) {
                // read anonymityContent.txt
                anonymityContentTxt = anonymityContent.get("txt");
            }

            // The three comparisons use the same string resource through different views'
            // resources, so in practice they produce the same answer.
            anonymityContentTxtEqualsIsAnonymousResourcesGetStringYes = isAnonymous.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            anonymityContentTxtEqualsMboundView5ResourcesGetStringYes = mboundView5.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            anonymityContentTxtEqualsMboundView3ResourcesGetStringYes = mboundView3.getResources().getString(R.string.yes).equals(anonymityContentTxt);
            if((dirtyFlags & 0x12L) != 0) {
                if(anonymityContentTxtEqualsMboundView5ResourcesGetStringYes) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(anonymityContentTxtEqualsMboundView3ResourcesGetStringYes) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
                // Example: txt equals the yes string, so both sections become GONE; for any other
                // value, including null, they become VISIBLE.
                mboundView5AndroidVisibilityGone = (anonymityContentTxtEqualsMboundView5ResourcesGetStringYes) ? android.view.View.GONE : android.view.View.VISIBLE;
                mboundView3AndroidVisibilityGone = (anonymityContentTxtEqualsMboundView3ResourcesGetStringYes) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The six form texts are read only when the text map or the full bit is dirty; a null map
        // leaves every value null, which clears those fields.
        if ((dirtyFlags & 0x14L) != 0) {



                if (textContent != null) {
                    // read textContent.beComplainPerson
                    textContentBeComplainPerson = textContent.get("beComplainPerson");
                    // read textContent.content
                    textContentContent = textContent.get("content");
                    // read textContent.job
                    textContentJob = textContent.get("job");
                    // read textContent.mainTitle
                    textContentMainTitle = textContent.get("mainTitle");
                    // read textContent.txtDept
                    textContentTxtDept = textContent.get("txtDept");
                    // read textContent.txtBusiness
                    textContentTxtBusiness = textContent.get("txtBusiness");
                }
        }
        // Name and phone are read from the user's REALNAME and MOBILE. A null user clears both
        // fields.
        if ((dirtyFlags & 0x18L) != 0) {



                if (user != null) {
                    // read user.MOBILE
                    mUserMOBILE = user.getMOBILE();
                    // read user.REALNAME
                    mUserREALNAME = user.getREALNAME();
                }
        }
        // Write phase for the text map: it pushes the values read earlier into the six fields fed
        // by reverse listeners.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.beComplainPerson, textContentBeComplainPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, textContentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.job, textContentJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusiness, textContentTxtBusiness);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, textContentTxtDept);
        }
        // Attaches the reverse-binding watchers only on a full rebind, so each field gets its
        // watcher once rather than on every pass. The before and on callbacks are null; only the
        // InverseBindingListener reacts to edits.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beComplainPersonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.job, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainTitleandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBusiness, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBusinessandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDept, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDeptandroidTextAttrChanged);
        }
        // Applies the anonymity results together: the switch state, the echoed text, and the
        // visibility of both sections.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isAnonymous, anonymityContentTxtEqualsIsAnonymousResourcesGetStringYes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anonymityContentTxt);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityGone);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityGone);
        }
        // Writes name and phone only from the user values.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, mUserREALNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, mUserMOBILE);
        }
        // Writes the event text last. txtEvent has no reverse listener, so edits to it are not
        // copied back into any map.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEvent, textContentEventTxtEvent);
        }
    }

    /**
     * Inflates with the default binding component; this path delegates to the overload that takes
     * a component.
     */
    @NonNull
    public static ActivityAddComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, optionally attaching to
        // root.
        return (ActivityAddComplaintBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_complaint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout is neither attached nor given parent layout params,
     * then validates and wraps the root through bind.
     */
    @NonNull
    public static ActivityAddComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_add_complaint, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddComplaintBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing root view after checking that it was inflated from this layout.
     */
    @NonNull
    public static ActivityAddComplaintBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, so a binding is never built
        // over the wrong view tree.
        if (!"layout/activity_add_complaint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddComplaintBinding(bindingComponent, view);
    }
}
