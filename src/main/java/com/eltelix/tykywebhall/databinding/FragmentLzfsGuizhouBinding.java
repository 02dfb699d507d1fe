/*
 * Binds the views of the fragment_lzfs_guizhou layout, plus an included reload_layout binding, to
 * two PostEntry objects, one LoadObservableBean and five ObservableBoolean holders, and copies
 * edits in eight text views back into those entries. Setters and observer callbacks only set bits
 * in a shared dirty-flag word, under a lock on this binding, and ask for a rebind. executeBindings
 * then takes a snapshot of that word, clears it, reads only the variables whose bits are set, and
 * writes text, enabled state, checked state and visibility onto the views. Eight inverse listeners
 * copy view text into whichever entry is current; they are attached in the first full pass. The
 * constructor must end with invalidateAll so that first pass sees every bit set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Public fields expose views that have an id in the layout; the private mboundView fields hold
 * views that take part in expressions but have no id of their own.
 */
public class FragmentLzfsGuizhouBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes the one included layout: the root view at index 0 holds reload_layout, whose
     * binding ends up at index 16 of the array that mapBindings returns.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression uses to fixed array slots, so mapBindings can find
     * them by id even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 20 slots that mapBindings fills in the constructor, indices 0 through 19.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays run in parallel: the include's layout name, its array slot 16, and the
        // layout resource to inflate for it.
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {16},
            new int[] {com.eltelix.tykywebhall.R.layout.reload_layout});
        // Slots 17, 18 and 19 follow right after the last tagged slot, 16, so the array has no
        // gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.empty_permid, 17);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.sv_container, 18);
        sViewsWithIds.put(com.eltelix.tykywebhall.R.id.rgp_type_receive, 19);
    }
    // views
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.EditText editText2;
    @NonNull
    public final android.widget.EditText editText3;
    @NonNull
    public final android.widget.EditText editText4;
    /**
     * Found by id through sViewsWithIds at slot 17; nothing binds to it, so the constructor leaves
     * its tag as it is.
     */
    @NonNull
    public final android.widget.TextView emptyPermid;
    @NonNull
    public final android.widget.LinearLayout llReceiveEms;
    @NonNull
    public final android.widget.LinearLayout llSendEms;
    /**
     * Root of the layout, slot 0; its tag is cleared in the constructor, which also clears the tag
     * that bind() checks.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for reload_layout; its own pending work counts in hasPendingBindings and is
     * flushed at the end of executeBindings.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView01;
    /**
     * Two-way text for lqEntry's resultaddress: filled from the entry, written back by
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Two-way text for djEntry's papername: filled from the entry, written back by
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.RadioButton rbWddj;
    @NonNull
    public final android.widget.RadioButton rbWdlq;
    @NonNull
    public final android.widget.RadioButton rbYzdj;
    @NonNull
    public final android.widget.RadioButton rbYzlq;
    /**
     * Found by id through sViewsWithIds at slot 19; unlike rgpTypeSend it gets no enabled state
     * from isCanEdit.
     */
    @NonNull
    public final android.widget.RadioGroup rgpTypeReceive;
    @NonNull
    public final android.widget.RadioGroup rgpTypeSend;
    /**
     * Found by id through sViewsWithIds at slot 18 and never written by this binding.
     */
    @NonNull
    public final android.widget.ScrollView svContainer;
    @NonNull
    public final android.widget.TextView tvDjAdress;
    @NonNull
    public final android.widget.TextView tvLqAddress;
    // variables
    @Nullable
    private android.databinding.ObservableBoolean mYzdjChecked;
    /**
     * Observer slot 1, dirty bit 0x2; its value turns the enabled state of fourteen views on or
     * off together.
     */
    @Nullable
    private android.databinding.ObservableBoolean mIsCanEdit;
    /**
     * Observer slot 2, dirty bit 0x4; source of the texts in editText2, editText3, mboundView5 and
     * tvDjAdress, and target of their four inverse listeners.
     */
    @Nullable
    private com.eltelix.tykywebhall.bean.PostEntry mDjEntry;
    /**
     * Has no observer slot; it is only handed to the included binding, and only when bit 0x80 or
     * 0x100 is set.
     */
    @Nullable
    private com.eltelix.tykywebhall.bean.LoadObservableBean mLoadObservableBean;
    @Nullable
    private android.databinding.ObservableBoolean mYzlqChecked;
    @Nullable
    private android.databinding.ObservableBoolean mWdlqChecked;
    /**
     * Observer slot 5, dirty bit 0x20; source of the texts in editText, editText4, mboundView15
     * and tvLqAddress, and target of their four inverse listeners.
     */
    @Nullable
    private com.eltelix.tykywebhall.bean.PostEntry mLqEntry;
    @Nullable
    private android.databinding.ObservableBoolean mWddjChecked;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in editText, through the watcher attached in executeBindings,
        // and stores the view's string as mLqEntry's resultname; the field is read once into a
        // local so the null check and the call see the same object.
        @Override
        public void onChange() {
            // Inverse of mLqEntry.resultname
            //         is mLqEntry.setResultname((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // mLqEntry
            com.eltelix.tykywebhall.bean.PostEntry mLqEntry = FragmentLzfsGuizhouBinding.this.mLqEntry;
            // mLqEntry != null
            boolean mLqEntryJavaLangObjectNull = (mLqEntry) != (null);
            // With no entry set the typed text stays only in the view; a later setLqEntry
            // overwrites the view with the entry's own value when bit 0x20 is processed.
            if (mLqEntryJavaLangObjectNull) {
                mLqEntry.setResultname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same scheme for editText2: its text becomes mDjEntry's papermobile, or is dropped when
        // mDjEntry is null.
        @Override
        public void onChange() {
            // Inverse of mDjEntry.papermobile
            //         is mDjEntry.setPapermobile((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // mDjEntry
            com.eltelix.tykywebhall.bean.PostEntry mDjEntry = FragmentLzfsGuizhouBinding.this.mDjEntry;
            // mDjEntry != null
            boolean mDjEntryJavaLangObjectNull = (mDjEntry) != (null);
            if (mDjEntryJavaLangObjectNull) {
                mDjEntry.setPapermobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener editText3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same scheme for editText3, storing into mDjEntry's paperaddress.
        @Override
        public void onChange() {
            // Inverse of mDjEntry.paperaddress
            //         is mDjEntry.setPaperaddress((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // mDjEntry
            com.eltelix.tykywebhall.bean.PostEntry mDjEntry = FragmentLzfsGuizhouBinding.this.mDjEntry;
            // mDjEntry != null
            boolean mDjEntryJavaLangObjectNull = (mDjEntry) != (null);
            if (mDjEntryJavaLangObjectNull) {
                mDjEntry.setPaperaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener editText4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same scheme for editText4, storing into mLqEntry's resultmobile.
        @Override
        public void onChange() {
            // Inverse of mLqEntry.resultmobile
            //         is mLqEntry.setResultmobile((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // mLqEntry
            com.eltelix.tykywebhall.bean.PostEntry mLqEntry = FragmentLzfsGuizhouBinding.this.mLqEntry;
            // mLqEntry != null
            boolean mLqEntryJavaLangObjectNull = (mLqEntry) != (null);
            if (mLqEntryJavaLangObjectNull) {
                mLqEntry.setResultmobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same scheme for mboundView15, storing into mLqEntry's resultaddress.
        @Override
        public void onChange() {
            // Inverse of mLqEntry.resultaddress
            //         is mLqEntry.setResultaddress((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mLqEntry
            com.eltelix.tykywebhall.bean.PostEntry mLqEntry = FragmentLzfsGuizhouBinding.this.mLqEntry;
            // mLqEntry != null
            boolean mLqEntryJavaLangObjectNull = (mLqEntry) != (null);
            if (mLqEntryJavaLangObjectNull) {
                mLqEntry.setResultaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same scheme for mboundView5, storing into mDjEntry's papername.
        @Override
        public void onChange() {
            // Inverse of mDjEntry.papername
            //         is mDjEntry.setPapername((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mDjEntry
            com.eltelix.tykywebhall.bean.PostEntry mDjEntry = FragmentLzfsGuizhouBinding.this.mDjEntry;
            // mDjEntry != null
            boolean mDjEntryJavaLangObjectNull = (mDjEntry) != (null);
            if (mDjEntryJavaLangObjectNull) {
                mDjEntry.setPapername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener tvDjAdressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // tvDjAdress is a TextView, not an EditText, yet it gets the same watcher, so any text set
        // on it by code also reaches mDjEntry's paperBaseAddress.
        @Override
        public void onChange() {
            // Inverse of mDjEntry.paperBaseAddress
            //         is mDjEntry.setPaperBaseAddress((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDjAdress);
            // localize variables for thread safety
            // mDjEntry
            com.eltelix.tykywebhall.bean.PostEntry mDjEntry = FragmentLzfsGuizhouBinding.this.mDjEntry;
            // mDjEntry != null
            boolean mDjEntryJavaLangObjectNull = (mDjEntry) != (null);
            if (mDjEntryJavaLangObjectNull) {
                mDjEntry.setPaperBaseAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener tvLqAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Likewise for the TextView tvLqAddress: any change to its text is stored into mLqEntry's
        // resultBaseAddress.
        @Override
        public void onChange() {
            // Inverse of mLqEntry.resultBaseAddress
            //         is mLqEntry.setResultBaseAddress((java.lang.String) newValue)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLqAddress);
            // localize variables for thread safety
            // mLqEntry
            com.eltelix.tykywebhall.bean.PostEntry mLqEntry = FragmentLzfsGuizhouBinding.this.mLqEntry;
            // mLqEntry != null
            boolean mLqEntryJavaLangObjectNull = (mLqEntry) != (null);
            if (mLqEntryJavaLangObjectNull) {
                mLqEntry.setResultBaseAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General fields for ids, caching, dirty flags, etc
    private long mDirtyFlags = -1;
    /**
     * The 7 passed to the superclass is the number of observer slots, matching slots 0 to 6 used
     * by updateRegistration and onFieldChange; mapBindings walks the view tree once and returns
     * the 20 entries at the indices given by layout tags, sIncludes and sViewsWithIds. The
     * dirty-flag word starts at -1 and is reset by invalidateAll at the end.
     */
    public FragmentLzfsGuizhouBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.editText = (android.widget.EditText) bindings[12];
        // Clearing the tag on each tagged view drops the layout marker once the view has been
        // collected; the views found by id in slots 17 to 19 are left as they are.
        this.editText.setTag(null);
        this.editText2 = (android.widget.EditText) bindings[6];
        this.editText2.setTag(null);
        this.editText3 = (android.widget.EditText) bindings[8];
        this.editText3.setTag(null);
        this.editText4 = (android.widget.EditText) bindings[13];
        this.editText4.setTag(null);
        this.emptyPermid = (android.widget.TextView) bindings[17];
        this.llReceiveEms = (android.widget.LinearLayout) bindings[11];
        this.llReceiveEms.setTag(null);
        this.llSendEms = (android.widget.LinearLayout) bindings[4];
        this.llSendEms.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[16];
        // Registers the included binding as a child of this one, so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rbWddj = (android.widget.RadioButton) bindings[2];
        this.rbWddj.setTag(null);
        this.rbWdlq = (android.widget.RadioButton) bindings[9];
        this.rbWdlq.setTag(null);
        this.rbYzdj = (android.widget.RadioButton) bindings[3];
        this.rbYzdj.setTag(null);
        this.rbYzlq = (android.widget.RadioButton) bindings[10];
        this.rbYzlq.setTag(null);
        this.rgpTypeReceive = (android.widget.RadioGroup) bindings[19];
        this.rgpTypeSend = (android.widget.RadioGroup) bindings[1];
        this.rgpTypeSend.setTag(null);
        this.svContainer = (android.widget.ScrollView) bindings[18];
        this.tvDjAdress = (android.widget.TextView) bindings[7];
        this.tvDjAdress.setTag(null);
        this.tvLqAddress = (android.widget.TextView) bindings[14];
        this.tvLqAddress.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x100 and requests the first pass; without it no view would receive its initial
        // values and no text watcher would be attached.
        invalidateAll();
    }
    /**
     * Replaces the flag word with only bit 0x100 rather than every bit: each read mask in
     * executeBindings includes 0x100 (0x101, 0x102, 0x104 up to 0x180), so this one bit forces
     * every read and write, and it alone drives the text-watcher block. The included binding is
     * invalidated as well, so both redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }
    /**
     * Reports pending work when this binding's own flags are nonzero, checked under the lock, or
     * when the included binding still has some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes by the numeric variable id that each setter also passes to notifyPropertyChanged; an
     * id not listed returns false and changes nothing, while a listed id with a value of the wrong
     * type throws ClassCastException at the cast. Null is passed on for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setYzdjChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (70 == variableId) {
            setIsCanEdit((android.databinding.ObservableBoolean) variable);
        }
        else if (41 == variableId) {
            setDjEntry((com.eltelix.tykywebhall.bean.PostEntry) variable);
        }
        else if (85 == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (170 == variableId) {
            setYzlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (158 == variableId) {
            setWdlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (87 == variableId) {
            setLqEntry((com.eltelix.tykywebhall.bean.PostEntry) variable);
        }
        else if (156 == variableId) {
            setWddjChecked((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observed setter follows the same order: updateRegistration moves this binding's
     * listener from the old holder in the slot to the new one, the field is stored, the bit is set
     * under the lock, listeners are told the variable changed, and a rebind is requested. This one
     * uses slot 0 and bit 0x1.
     */
    public void setYzdjChecked(@Nullable android.databinding.ObservableBoolean YzdjChecked) {
        updateRegistration(0, YzdjChecked);
        this.mYzdjChecked = YzdjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getYzdjChecked() {
        return mYzdjChecked;
    }
    /**
     * Slot 1, bit 0x2; passing null leaves isCanEdit false in the next pass, which disables all
     * fourteen views it controls.
     */
    public void setIsCanEdit(@Nullable android.databinding.ObservableBoolean IsCanEdit) {
        updateRegistration(1, IsCanEdit);
        this.mIsCanEdit = IsCanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getIsCanEdit() {
        return mIsCanEdit;
    }
    /**
     * Slot 2, bit 0x4; the PostEntry is registered like an observable, so its own change
     * notifications reach onFieldChange.
     */
    public void setDjEntry(@Nullable com.eltelix.tykywebhall.bean.PostEntry DjEntry) {
        updateRegistration(2, DjEntry);
        this.mDjEntry = DjEntry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.PostEntry getDjEntry() {
        return mDjEntry;
    }
    /**
     * Unlike the other setters this one registers no observer slot, so changes inside the bean
     * mark nothing dirty here; only replacing the bean sets bit 0x80, and executeBindings then
     * passes it to the included binding.
     */
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.LoadObservableBean getLoadObservableBean() {
        return mLoadObservableBean;
    }
    /**
     * Slot 3, bit 0x8; only rbYzlq's checked state depends on it.
     */
    public void setYzlqChecked(@Nullable android.databinding.ObservableBoolean YzlqChecked) {
        updateRegistration(3, YzlqChecked);
        this.mYzlqChecked = YzlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getYzlqChecked() {
        return mYzlqChecked;
    }
    /**
     * Slot 4, bit 0x10; drives both rbWdlq's checked state and llReceiveEms's visibility.
     */
    public void setWdlqChecked(@Nullable android.databinding.ObservableBoolean WdlqChecked) {
        updateRegistration(4, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getWdlqChecked() {
        return mWdlqChecked;
    }
    /**
     * Slot 5, bit 0x20; replacing the entry refreshes the four lqEntry texts on the next pass.
     */
    public void setLqEntry(@Nullable com.eltelix.tykywebhall.bean.PostEntry LqEntry) {
        updateRegistration(5, LqEntry);
        this.mLqEntry = LqEntry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.PostEntry getLqEntry() {
        return mLqEntry;
    }
    /**
     * Slot 6, bit 0x40; drives both rbWddj's checked state and llSendEms's visibility.
     */
    public void setWddjChecked(@Nullable android.databinding.ObservableBoolean WddjChecked) {
        updateRegistration(6, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Nullable
    public android.databinding.ObservableBoolean getWddjChecked() {
        return mWddjChecked;
    }

    /**
     * Hands the owner only to the included binding; this binding stores nothing itself.
     */
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives notifications from objects registered through updateRegistration; localFieldId is
     * the slot number 0 to 6 given there and picks the handler, and any other slot returns false.
     * A true result leads the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYzdjChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsCanEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDjEntry((com.eltelix.tykywebhall.bean.PostEntry) object, fieldId);
            case 3 :
                return onChangeYzlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeWdlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLqEntry((com.eltelix.tykywebhall.bean.PostEntry) object, fieldId);
            case 6 :
                return onChangeWddjChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set the bit; ObservableBoolean.set reports its
     * change that way, so every set on the holder arrives here. Any other fieldId returns false
     * and leaves the views unchanged.
     */
    private boolean onChangeYzdjChecked(android.databinding.ObservableBoolean YzdjChecked, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: a general change sets bit 0x2, so the next pass recomputes the enabled
     * state of all fourteen views.
     */
    private boolean onChangeIsCanEdit(android.databinding.ObservableBoolean IsCanEdit, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For PostEntry too only BR._all counts; a notification that names a single property id is
     * ignored, so the entry must report a general change for its four texts to refresh.
     */
    private boolean onChangeDjEntry(com.eltelix.tykywebhall.bean.PostEntry DjEntry, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzlqChecked(android.databinding.ObservableBoolean YzlqChecked, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWdlqChecked(android.databinding.ObservableBoolean WdlqChecked, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for lqEntry: only a general change sets bit 0x20 and refreshes its four texts.
     */
    private boolean onChangeLqEntry(com.eltelix.tykywebhall.bean.PostEntry LqEntry, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWddjChecked(android.databinding.ObservableBoolean WddjChecked, int fieldId) {
        if (fieldId == com.eltelix.tykywebhall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flag word and zeroes it under the lock, so a setter or notification
     * that arrives during the pass sets bits for the next pass instead of being lost. Fields are
     * copied to locals before any read. A null holder or entry leaves its defaults, false or null
     * text, in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean yzdjChecked = mYzdjChecked;
        boolean yzdjCheckedGet = false;
        boolean isCanEdit = false;
        com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
        java.lang.String paperBaseAddress = null;
        java.lang.String papername = null;
        java.lang.String paperaddress = null;
        java.lang.String papermobile = null;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        android.databinding.ObservableBoolean isCanEdit2 = mIsCanEdit;
        android.databinding.ObservableBoolean yzlqChecked = mYzlqChecked;
        boolean yzlqCheckedGet = false;
        android.databinding.ObservableBoolean wdlqChecked = mWdlqChecked;
        com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
        java.lang.String resultBaseAddress = null;
        java.lang.String resultname = null;
        java.lang.String resultaddress = null;
        java.lang.String resultmobile = null;
        android.databinding.ObservableBoolean wddjChecked = mWddjChecked;
        int llReceiveEmsVisibility = 0;
        boolean wdlqCheckedGet = false;
        boolean wddjCheckedGet = false;
        int llSendEmsVisibility = 0;

        // Each mask pairs one variable's bit with 0x100, so the variable is read either when it
        // changed or when everything was invalidated.
        if ((dirtyFlags & 0x101L) != 0) {
                if (yzdjChecked != null) {
                    // read yzdjChecked.get()
                    yzdjCheckedGet = yzdjChecked.get();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (isCanEdit2 != null) {
                    // read isCanEdit.get()
                    isCanEdit = isCanEdit2.get();
                }
        }
        // All four strings are read together; with a null djEntry they stay null and the four
        // views get null text.
        if ((dirtyFlags & 0x104L) != 0) {
                if (djEntry != null) {
                    // read djEntry.getPaperBaseAddress()
                    paperBaseAddress = djEntry.getPaperBaseAddress();
                    // read djEntry.getPapername()
                    papername = djEntry.getPapername();
                    // read djEntry.getPaperaddress()
                    paperaddress = djEntry.getPaperaddress();
                    // read djEntry.getPapermobile()
                    papermobile = djEntry.getPapermobile();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                if (yzlqChecked != null) {
                    // read yzlqChecked.get()
                    yzlqCheckedGet = yzlqChecked.get();
                }
        }
        // Example: wdlqChecked holds true and the snapshot is 0x10. Since 0x10 & 0x110 is nonzero,
        // wdlqCheckedGet becomes true, llReceiveEmsVisibility becomes GONE and rbWdlq is checked
        // further down. A false value, or no holder at all, gives VISIBLE and unchecked.
        if ((dirtyFlags & 0x110L) != 0) {
                if (wdlqChecked != null) {
                    // read wdlqChecked.get()
                    wdlqCheckedGet = wdlqChecked.get();
                }
            if((dirtyFlags & 0x110L) != 0) {
                if(wdlqCheckedGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read wdlqChecked.get() ? View.GONE : View.VISIBLE
                llReceiveEmsVisibility = ((wdlqCheckedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
                if (lqEntry != null) {
                    // read lqEntry.getResultBaseAddress()
                    resultBaseAddress = lqEntry.getResultBaseAddress();
                    // read lqEntry.getResultname()
                    resultname = lqEntry.getResultname();
                    // read lqEntry.getResultaddress()
                    resultaddress = lqEntry.getResultaddress();
                    // read lqEntry.getResultmobile()
                    resultmobile = lqEntry.getResultmobile();
                }
        }
        // Mirrors the wdlq block for the sending side: a true wddjChecked hides llSendEms and
        // checks rbWddj, while false or null shows it.
        if ((dirtyFlags & 0x140L) != 0) {
                if (wddjChecked != null) {
                    // read wddjChecked.get()
                    wddjCheckedGet = wddjChecked.get();
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(wddjCheckedGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read wddjChecked.get() ? View.GONE : View.VISIBLE
                llSendEmsVisibility = ((wddjCheckedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only for bits set in the snapshot; these four are the same views whose
        // inverse listeners write back into lqEntry.
        if ((dirtyFlags & 0x120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, resultname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, resultmobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, resultaddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLqAddress, resultBaseAddress);
        }
        // When bit 0x2 or 0x100 is set and mIsCanEdit is null, isCanEdit stays false and every
        // view in this block is disabled.
        if ((dirtyFlags & 0x102L) != 0) {
            this.editText.setEnabled(isCanEdit);
            this.editText2.setEnabled(isCanEdit);
            this.editText3.setEnabled(isCanEdit);
            this.editText4.setEnabled(isCanEdit);
            this.llSendEms.setEnabled(isCanEdit);
            this.mboundView15.setEnabled(isCanEdit);
            this.mboundView5.setEnabled(isCanEdit);
            this.rbWddj.setEnabled(isCanEdit);
            this.rbWdlq.setEnabled(isCanEdit);
            this.rbYzdj.setEnabled(isCanEdit);
            this.rbYzlq.setEnabled(isCanEdit);
            this.rgpTypeSend.setEnabled(isCanEdit);
            this.tvDjAdress.setEnabled(isCanEdit);
            this.tvLqAddress.setEnabled(isCanEdit);
        }
        // Runs only when bit 0x100 is set, that is after invalidateAll; the watchers then stay on
        // the views, and later passes with narrower flags leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDjAdress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDjAdressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLqAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLqAddressandroidTextAttrChanged);
        }
        // Mirrors the lqEntry text block, using bit 0x4 for djEntry's four fields.
        if ((dirtyFlags & 0x104L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, papermobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, paperaddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, papername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDjAdress, paperBaseAddress);
        }
        // Visibility and checked state come from the same wdlqCheckedGet, so the two always agree
        // after a pass.
        if ((dirtyFlags & 0x110L) != 0) {
            this.llReceiveEms.setVisibility(llReceiveEmsVisibility);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWdlq, wdlqCheckedGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.llSendEms.setVisibility(llSendEmsVisibility);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWddj, wddjCheckedGet);
        }
        // Bit 0x80 or 0x100 hands the current bean, null included, to the included binding.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYzdj, yzdjCheckedGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYzlq, yzlqCheckedGet);
        }
        // Flushes the included binding in the same pass, after it has received loadObservableBean
        // above, so it draws with the new bean.
        executeBindingsOn(mboundView01);
    }

    /**
     * Uses the default binding component that DataBindingUtil holds.
     */
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding object, which is cast to this
        // class.
        return (FragmentLzfsGuizhouBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then runs the tag check in bind.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLzfsGuizhouBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag is this layout's root tag; any other view fails with a
     * RuntimeException that names the tag found. The constructor clears the root's tag through
     * mboundView0, so a second bind on the same view also fails here.
     */
    @NonNull
    public static FragmentLzfsGuizhouBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_lzfs_guizhou_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLzfsGuizhouBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): yzdjChecked
        flag 1 (0x2L): isCanEdit
        flag 2 (0x4L): djEntry
        flag 3 (0x8L): yzlqChecked
        flag 4 (0x10L): wdlqChecked
        flag 5 (0x20L): lqEntry
        flag 6 (0x40L): wddjChecked
        flag 7 (0x80L): loadObservableBean
        flag 8 (0x100L): null
        flag 9 (0x200L): wddjChecked.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): wddjChecked.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): wdlqChecked.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): wdlqChecked.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
