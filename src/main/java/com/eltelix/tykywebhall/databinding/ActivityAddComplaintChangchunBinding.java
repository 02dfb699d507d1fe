/*
 * Binds a complaint form layout to two inputs, an observable string map and a User, and uses
 * dirty-flag bits to decide which views to refresh. Setters and map changes set bits and request a
 * rebind. executeBindings later snapshots and clears the bits, reads values from the map and the
 * user, and writes them into the views. Five text fields are two-way: their text watchers push
 * edited text back into the same map under fixed keys, so the key used for reading and the key
 * used for writing must stay identical. The User flows one way into the name and phone fields.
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

public class ActivityAddComplaintChangchunBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText beComplainPerson;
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
    public final Spinner spinner1;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final TextView txtDept;
    @NonNull
    public final EditText windowNumber;
    /**
     * Shared source for the five map-driven fields, read in executeBindings and written by the
     * inverse listeners. While it is null, edits are not stored and a rebind writes null text into
     * those fields.
     */
    @Nullable
    private ObservableMap<String, String> mTextContent;
    /**
     * No observer is registered for this object, so changes made inside the User are not seen
     * until setUser is called again.
     */
    @Nullable
    private User mUser;
    /**
     * Holds one listener per two-way field. Each is attached as a text watcher only on a full
     * rebind (bit 4) and copies the view's current text into mTextContent.
     */
    private InverseBindingListener beComplainPersonandroidTextAttrChanged;
    private InverseBindingListener contentandroidTextAttrChanged;
    private InverseBindingListener mainTitleandroidTextAttrChanged;
    private InverseBindingListener txtDeptandroidTextAttrChanged;
    private InverseBindingListener windowNumberandroidTextAttrChanged;
    /**
     * Bit 1 marks mTextContent changed, bit 2 marks mUser changed, and bit 4 requests a full
     * rebind that also attaches the text watchers; zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ActivityAddComplaintChangchunBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observable slot, slot 0, which setTextContent fills
        // through updateRegistration.
        super(bindingComponent, root, 1);
        this.beComplainPersonandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddComplaintChangchunBinding.this.beComplainPerson);
                ObservableMap textContent = ActivityAddComplaintChangchunBinding.this.mTextContent;
                // If no map has been set yet, the edited text is dropped rather than stored.
                if (textContent != null) {
                    textContent.put("beComplainPerson", callbackArg_0);
                }

            }
        };
        this.contentandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddComplaintChangchunBinding.this.content);
                ObservableMap textContent = ActivityAddComplaintChangchunBinding.this.mTextContent;
                if (textContent != null) {
                    textContent.put("content", callbackArg_0);
                }

            }
        };
        this.mainTitleandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddComplaintChangchunBinding.this.mainTitle);
                ObservableMap textContent = ActivityAddComplaintChangchunBinding.this.mTextContent;
                if (textContent != null) {
                    textContent.put("mainTitle", callbackArg_0);
                }

            }
        };
        this.txtDeptandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddComplaintChangchunBinding.this.txtDept);
                ObservableMap textContent = ActivityAddComplaintChangchunBinding.this.mTextContent;
                if (textContent != null) {
                    textContent.put("txtDept", callbackArg_0);
                }

            }
        };
        this.windowNumberandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityAddComplaintChangchunBinding.this.windowNumber);
                ObservableMap textContent = ActivityAddComplaintChangchunBinding.this.mTextContent;
                if (textContent != null) {
                    // The key is the lowercase "windownumber", and executeBindings reads the same
                    // key; renaming one without the other would stop edits from coming back into
                    // this field.
                    textContent.put("windownumber", callbackArg_0);
                }

            }
        };
        // Marks everything dirty while the views are mapped; invalidateAll at the end of the
        // constructor then narrows this to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Ten slots: slot 0 is the root LinearLayout, slots 1 to 7 are views found by their
        // binding tags, and slots 8 and 9 are the spinners found through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.beComplainPerson = (EditText)bindings[5];
        // Each tagged view has its binding tag cleared once it has been captured into a field.
        this.beComplainPerson.setTag((Object)null);
        this.content = (EditText)bindings[7];
        this.content.setTag((Object)null);
        this.mainTitle = (EditText)bindings[6];
        this.mainTitle.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.name = (EditText)bindings[1];
        this.name.setTag((Object)null);
        this.phone = (EditText)bindings[2];
        this.phone.setTag((Object)null);
        // The spinners were found by id, so they have no binding tag to clear, and executeBindings
        // never writes to them.
        this.spinner1 = (Spinner)bindings[9];
        this.spinner2 = (Spinner)bindings[8];
        this.txtDept = (TextView)bindings[3];
        this.txtDept.setTag((Object)null);
        this.windowNumber = (EditText)bindings[4];
        this.windowNumber.setTag((Object)null);
        this.setRootTag(root);
        // Sets the full-rebind bit and schedules executeBindings, so the first pass fills every
        // field and installs the watchers.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with 4 rather than OR-ing them in. Because masks 5 and 6 both include bit
     * 4, this one bit refreshes the map fields, the user fields and the watchers together.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter call or map change until the next
     * executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes a variable to its setter by numeric id; the same ids are later passed to
     * notifyPropertyChanged. An unknown id leaves all state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(136 == variableId) {
            this.setTextContent((ObservableMap)variable);
        } else if(149 == variableId) {
            this.setUser((User)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTextContent(@Nullable ObservableMap<String, String> TextContent) {
        // Registers the new map in slot 0 so its changes reach onFieldChange. This replaces the
        // registration of any previously set map, and passing null only unregisters.
        this.updateRegistration(0, TextContent);
        this.mTextContent = TextContent;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getTextContent() {
        return this.mTextContent;
    }

    /**
     * Sets bit 2 only, so the next rebind refreshes name and phone but leaves the map-driven
     * fields alone.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Nullable
    public User getUser() {
        return this.mUser;
    }

    /**
     * Called for changes in registered observables. Slot 0 is the only slot, and returning true
     * tells the base class that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeTextContent((ObservableMap)object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Only a change reported with fieldId 0 marks the map dirty; any other id is ignored and
     * returns false.
     */
    private boolean onChangeTextContent(ObservableMap<String, String> TextContent, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableMap textContent = this.mTextContent;
        String textContentBeComplainPerson = null;
        String textContentContent = null;
        String textContentTxtDept = null;
        String textContentWindownumber = null;
        String textContentMainTitle = null;
        String user_REALNAME = null;
        String user_MOBILE = null;
        User mUser = this.mUser;
        // Mask 5 covers bits 1 and 4. Example: after only setTextContent the flags are 1; 1 & 5 =
        // 1, so all five keys are read, while 1 & 6 = 0, so name and phone keep their current
        // text.
        if((dirtyFlags & 5L) != 0L && textContent != null) {
            textContentBeComplainPerson = (String)textContent.get("beComplainPerson");
            textContentContent = (String)textContent.get("content");
            textContentTxtDept = (String)textContent.get("txtDept");
            textContentWindownumber = (String)textContent.get("windownumber");
            textContentMainTitle = (String)textContent.get("mainTitle");
        }

        // Mask 6 covers bits 2 and 4. A null user leaves both strings null, and they are still
        // written below when a bit in the mask is set.
        if((dirtyFlags & 6L) != 0L && mUser != null) {
            user_REALNAME = mUser.getREALNAME();
            user_MOBILE = mUser.getMOBILE();
        }

        // Runs even when the map is null, writing null into all five fields.
        if((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.beComplainPerson, textContentBeComplainPerson);
            TextViewBindingAdapter.setText(this.content, textContentContent);
            TextViewBindingAdapter.setText(this.mainTitle, textContentMainTitle);
            TextViewBindingAdapter.setText(this.txtDept, textContentTxtDept);
            TextViewBindingAdapter.setText(this.windowNumber, textContentWindownumber);
        }

        // Watchers are attached only on a full rebind, not on every map update.
        if((dirtyFlags & 4L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.beComplainPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.beComplainPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mainTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtDept, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.txtDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.windowNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.windowNumberandroidTextAttrChanged);
        }

        if((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.name, user_REALNAME);
            TextViewBindingAdapter.setText(this.phone, user_MOBILE);
        }

    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to DataBindingUtil with the caller's parent and attach choice, using the
        // default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddComplaintChangchunBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_complaint_changchun, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached, with no parent, and hands the resulting root straight to
        // bind.
        return bind(inflater.inflate(R.layout.activity_add_complaint_changchun, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddComplaintChangchunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's binding tag. Any other view, including a root inflated
        // from a different layout, is rejected with a RuntimeException.
        if(!"layout/activity_add_complaint_changchun_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityAddComplaintChangchunBinding(bindingComponent, view);
        }
    }

    static {
        // These slot numbers must match the indices cast in the constructor: spinner2 at 8 and
        // spinner1 at 9.
        sViewsWithIds.put(R.id.spinner2, 8);
        sViewsWithIds.put(R.id.spinner1, 9);
    }
}
