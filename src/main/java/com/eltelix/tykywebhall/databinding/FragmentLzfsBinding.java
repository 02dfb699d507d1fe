/*
 * Binds the views of the fragment_lzfs layout to five observable maps, one observable boolean, a
 * status number and a plain bean. Each setter stores its value, and most of them also register the
 * value for change callbacks, set a bit in mDirtyFlags and request a rebind. Callbacks from the
 * registered observables set the same bits through onFieldChange. executeBindings takes and clears
 * the bits under the object lock, works out texts, focusability, visibility and checked states
 * only for the groups whose bit is set, and writes them to the views. Instances come from the
 * static inflate and bind methods, which check the root view's layout tag before building the
 * binding.
 */
package com.eltelix.tykywebhall.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BLMSBean;

/**
 * Holds one public final field for each layout view the binding reaches, plus the private root
 * RelativeLayout. The constructor fills every field once, and no code here reassigns them.
 */
public class FragmentLzfsBinding extends ViewDataBinding {
    /**
     * Stays null, because the static block declares no included sub-layouts for mapBindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of five views to their slots in the bindings array. The static block
     * fills it, and the constructor reads those slots without clearing their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText ADDRESS;
    @NonNull
    public final LinearLayout DJCLparentLl;
    @NonNull
    public final RadioGroup DJRidaoGroup;
    @NonNull
    public final LinearLayout LQZZPartentLl;
    @NonNull
    public final EditText PHONE;
    @NonNull
    public final EditText POSTCODE;
    @NonNull
    public final EditText RECEIVE;
    @NonNull
    public final RadioButton WDDJ;
    @NonNull
    public final RadioButton WDLQ;
    @NonNull
    public final RadioButton YJDJ;
    @NonNull
    public final RadioButton YJLQ;
    @NonNull
    public final RadioButton ZXDY;
    @NonNull
    public final LinearLayout addAddressLl;
    @NonNull
    public final TextView blmsTitle;
    @NonNull
    public final Spinner childSpinner;
    @NonNull
    public final TextView chooseDJCLTv;
    @NonNull
    public final TextView chooseLZFSTv;
    @NonNull
    public final TextView emptyPermid;
    /**
     * Bit set of groups waiting for a rebind: 1 myUser, 2 isEdit, 4 the show/hide map, 8 the
     * checked map, 16 myUseryjdj, 32 the title map, 64 STATUS, and 256 the full invalidation.
     * Setters and executeBindings change it inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Stored and returned only. Unlike the observable inputs, no dirty bit or rebind is tied to
     * it.
     */
    @Nullable
    private BLMSBean mBlmsBean;
    @Nullable
    private ObservableMap<String, String> mBlmsTitleMap;
    @Nullable
    private ObservableBoolean mIsEdit;
    @Nullable
    private ObservableMap<String, String> mMyUser;
    @Nullable
    private ObservableMap<String, String> mMyUseryjdj;
    @Nullable
    private ObservableMap<String, Boolean> mRadioButtonCheckedControlMap;
    /**
     * Chooses the label texts. In executeBindings, -1 and 9 select the choose prompts and any
     * other value selects the plain labels.
     */
    @Nullable
    private int mSTATUS;
    @Nullable
    private ObservableMap<String, Boolean> mViewShowHideControlMap;
    /**
     * Root view of the layout, held in slot 0 of the bindings array and not exposed publicly.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout parentLl;
    @NonNull
    public final Spinner parentSpinner;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView wddjRecyclerView;
    @NonNull
    public final RecyclerView wdlqRecyclerView;
    @NonNull
    public final RadioButton wxdj;
    @NonNull
    public final RecyclerView yjdjRecyclerView;
    @NonNull
    public final LinearLayout ywgsdParentLl;

    /**
     * The 6 passed to super is the number of observable local ids, matching cases 0 to 5 in
     * onFieldChange. The 27 given to mapBindings is the size of the views array, slots 0 to 26,
     * which the casts below index directly.
     */
    public FragmentLzfsBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 6);
        // Marks every bit stale until invalidateAll at the end narrows the flags to 256, which
        // still matches every group mask.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(component, view, 27, sIncludes, sViewsWithIds);
        this.ADDRESS = (EditText)bindings[19];
        // Clears the binding marker tag once mapBindings has located the view. Views found through
        // sViewsWithIds, such as DJRidaoGroup and the two spinners below, are cast but not
        // cleared.
        this.ADDRESS.setTag((Object)null);
        this.DJCLparentLl = (LinearLayout)bindings[4];
        this.DJCLparentLl.setTag((Object)null);
        this.DJRidaoGroup = (RadioGroup)bindings[25];
        this.LQZZPartentLl = (LinearLayout)bindings[11];
        this.LQZZPartentLl.setTag((Object)null);
        this.PHONE = (EditText)bindings[18];
        this.PHONE.setTag((Object)null);
        this.POSTCODE = (EditText)bindings[20];
        this.POSTCODE.setTag((Object)null);
        this.RECEIVE = (EditText)bindings[17];
        this.RECEIVE.setTag((Object)null);
        this.WDDJ = (RadioButton)bindings[6];
        this.WDDJ.setTag((Object)null);
        this.WDLQ = (RadioButton)bindings[13];
        this.WDLQ.setTag((Object)null);
        this.YJDJ = (RadioButton)bindings[8];
        this.YJDJ.setTag((Object)null);
        this.YJLQ = (RadioButton)bindings[15];
        this.YJLQ.setTag((Object)null);
        this.ZXDY = (RadioButton)bindings[21];
        this.ZXDY.setTag((Object)null);
        this.addAddressLl = (LinearLayout)bindings[16];
        this.addAddressLl.setTag((Object)null);
        this.blmsTitle = (TextView)bindings[3];
        this.blmsTitle.setTag((Object)null);
        this.childSpinner = (Spinner)bindings[24];
        this.chooseDJCLTv = (TextView)bindings[5];
        this.chooseDJCLTv.setTag((Object)null);
        this.chooseLZFSTv = (TextView)bindings[12];
        this.chooseLZFSTv.setTag((Object)null);
        this.emptyPermid = (TextView)bindings[1];
        this.emptyPermid.setTag((Object)null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.parentLl = (LinearLayout)bindings[2];
        this.parentLl.setTag((Object)null);
        this.parentSpinner = (Spinner)bindings[23];
        this.radioGroup = (RadioGroup)bindings[26];
        this.wddjRecyclerView = (RecyclerView)bindings[7];
        this.wddjRecyclerView.setTag((Object)null);
        this.wdlqRecyclerView = (RecyclerView)bindings[14];
        this.wdlqRecyclerView.setTag((Object)null);
        this.wxdj = (RadioButton)bindings[10];
        this.wxdj.setTag((Object)null);
        this.yjdjRecyclerView = (RecyclerView)bindings[9];
        this.yjdjRecyclerView.setTag((Object)null);
        this.ywgsdParentLl = (LinearLayout)bindings[22];
        // Attaches this binding to the root view so the view can be linked back to its binding.
        this.setRootTag(view);
        // Schedules the first full pass of executeBindings, so every bound view receives its
        // values from the current inputs.
        this.invalidateAll();
    }

    /**
     * Sets only bit 256. Each group test in executeBindings masks with 0x100 plus its own bit, for
     * example 0x101 for the user fields, so one pass after this rewrites every group.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    /**
     * Returns true while any bit is waiting, including the 256 set at construction, until the next
     * executeBindings clears them.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes a value by its numeric variable id to the matching setter and returns false for any
     * other id, leaving all state untouched. Values are cast without checks, so a wrong type
     * throws ClassCastException, and a null for id 1 fails when it is unboxed to int.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if(1 == variableId) {
            this.setSTATUS((Integer)value);
        } else if(99 == variableId) {
            this.setMyUser((ObservableMap)value);
        } else if(71 == variableId) {
            this.setIsEdit((ObservableBoolean)value);
        } else if(155 == variableId) {
            this.setViewShowHideControlMap((ObservableMap)value);
        } else if(23 == variableId) {
            this.setBlmsBean((BLMSBean)value);
        } else if(124 == variableId) {
            this.setRadioButtonCheckedControlMap((ObservableMap)value);
        } else if(100 == variableId) {
            this.setMyUseryjdj((ObservableMap)value);
        } else if(24 == variableId) {
            this.setBlmsTitleMap((ObservableMap)value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * A plain int, so nothing is registered for callbacks. Bit 64 makes the next pass recompute
     * both label texts from the new value.
     */
    public void setSTATUS(int status) {
        this.mSTATUS = status;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

        // Notifies property listeners of this binding with the same id, 1, that setVariable uses
        // for STATUS.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    public int getSTATUS() {
        return this.mSTATUS;
    }

    public void setMyUser(@Nullable ObservableMap<String, String> myUser) {
        // Registers the map under local id 0, so later changes to it arrive at onFieldChange case
        // 0 and mark the user texts dirty again.
        this.updateRegistration(0, myUser);
        this.mMyUser = myUser;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getMyUser() {
        return this.mMyUser;
    }

    /**
     * Local id 1 and bit 2 rerun only the focusability step for the four address inputs.
     */
    public void setIsEdit(@Nullable ObservableBoolean isEdit) {
        this.updateRegistration(1, isEdit);
        this.mIsEdit = isEdit;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getIsEdit() {
        return this.mIsEdit;
    }

    /**
     * Bit 4 recomputes all fourteen visibilities together, so a change to any one key rewrites
     * every view in that group.
     */
    public void setViewShowHideControlMap(@Nullable ObservableMap<String, Boolean> viewShowHideControlMap) {
        this.updateRegistration(2, viewShowHideControlMap);
        this.mViewShowHideControlMap = viewShowHideControlMap;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, Boolean> getViewShowHideControlMap() {
        return this.mViewShowHideControlMap;
    }

    /**
     * Only stores the bean. It sets no dirty bit and requests no rebind, unlike the observable
     * setters.
     */
    public void setBlmsBean(@Nullable BLMSBean blmsBean) {
        this.mBlmsBean = blmsBean;
    }

    @Nullable
    public BLMSBean getBlmsBean() {
        return this.mBlmsBean;
    }

    /**
     * Local id 3 and bit 8 tie this map to the six radio buttons' checked states.
     */
    public void setRadioButtonCheckedControlMap(@Nullable ObservableMap<String, Boolean> radioButtonCheckedControlMap) {
        this.updateRegistration(3, radioButtonCheckedControlMap);
        this.mRadioButtonCheckedControlMap = radioButtonCheckedControlMap;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, Boolean> getRadioButtonCheckedControlMap() {
        return this.mRadioButtonCheckedControlMap;
    }

    /**
     * Stores the map without registering it, setting a dirty bit or requesting a rebind.
     */
    public void setMyUseryjdj(@Nullable ObservableMap<String, String> myUseryjdj) {
        this.mMyUseryjdj = myUseryjdj;
    }

    @Nullable
    public ObservableMap<String, String> getMyUseryjdj() {
        return this.mMyUseryjdj;
    }

    /**
     * Local id 5 and bit 32 cover only the title text.
     */
    public void setBlmsTitleMap(@Nullable ObservableMap<String, String> blmsTitleMap) {
        this.updateRegistration(5, blmsTitleMap);
        this.mBlmsTitleMap = blmsTitleMap;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getBlmsTitleMap() {
        return this.mBlmsTitleMap;
    }

    /**
     * Receives callbacks from registered observables by local id. Each case casts the object to
     * the type registered under that id and returns whether a dirty bit was set, which decides
     * whether a rebind follows. Unknown ids return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch(localFieldId) {
        case 0:
            changed = this.onChangeMyUser((ObservableMap)object, fieldId);
            break;
        case 1:
            changed = this.onChangeIsEdit((ObservableBoolean)object, fieldId);
            break;
        case 2:
            changed = this.onChangeViewShowHideControlMap((ObservableMap)object, fieldId);
            break;
        case 3:
            changed = this.onChangeRadioButtonCheckedControlMap((ObservableMap)object, fieldId);
            break;
        case 4:
            changed = this.onChangeMyUseryjdj((ObservableMap)object, fieldId);
            break;
        case 5:
            changed = this.onChangeBlmsTitleMap((ObservableMap)object, fieldId);
            break;
        default:
            changed = false;
        }

        return changed;
    }

    /**
     * Only fieldId 0 counts as a change here. It sets bit 1 so the four user texts are reread. Any
     * other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeMyUser(ObservableMap<String, String> myUser, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Follows the same rule as onChangeMyUser, using bit 2 for the editable flag.
     */
    private boolean onChangeIsEdit(ObservableBoolean isEdit, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Follows the same rule, using bit 4. The next pass recomputes all fourteen visibilities.
     */
    private boolean onChangeViewShowHideControlMap(ObservableMap<String, Boolean> viewShowHideControlMap, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Follows the same rule, using bit 8 for the checked states.
     */
    private boolean onChangeRadioButtonCheckedControlMap(ObservableMap<String, Boolean> radioButtonCheckedControlMap, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Follows the same rule, setting bit 16 when fieldId is 0.
     */
    private boolean onChangeMyUseryjdj(ObservableMap<String, String> myUseryjdj, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Follows the same rule, using bit 32 for the title text.
     */
    private boolean onChangeBlmsTitleMap(ObservableMap<String, String> blmsTitleMap, int fieldId) {
        boolean changed = true;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return changed;
        } else {
            changed = false;
        }

        return changed;
    }

    /**
     * Runs on the requested rebind and applies each group only when its own bit or bit 256 is set.
     * Example: after setIsEdit alone the flags are 2. Since 2 & 0x102 is nonzero, focusability is
     * rewritten. Since 2 & 0x101 is zero, the user texts are left alone.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Copies the fields into locals once, so the whole pass uses the inputs seen at this point
        // even if a setter swaps a field meanwhile.
        int status = this.mSTATUS;
        ObservableMap<String, String> myUser = this.mMyUser;
        ObservableBoolean isEdit = this.mIsEdit;
        ObservableMap<String, Boolean> viewShowHideControlMap = this.mViewShowHideControlMap;
        ObservableMap<String, Boolean> radioButtonCheckedControlMap = this.mRadioButtonCheckedControlMap;
        ObservableMap<String, String> blmsTitleMap = this.mBlmsTitleMap;

        String receiveText = null;
        String phoneText = null;
        String addressText = null;
        String postcodeText = null;
        // The key MOBILE feeds the phone field and REALNAME the receiver field. A null map or a
        // missing key leaves that text null, and setText then empties the field.
        if((dirtyFlags & 0x101L) != 0L && myUser != null) {
            postcodeText = myUser.get("POSTCODE");
            phoneText = myUser.get("MOBILE");
            addressText = myUser.get("ADDRESS");
            receiveText = myUser.get("REALNAME");
        }

        boolean editable = false;
        // A null isEdit keeps editable false, which makes all four inputs unfocusable.
        if((dirtyFlags & 0x102L) != 0L && isEdit != null) {
            editable = isEdit.get();
        }

        // These start at 0, the value of View.VISIBLE. They are written to views only under the
        // same bit test that recomputes them, so the defaults never reach a view.
        int addAddressVisibility = 0;
        int yjdjVisibility = 0;
        int djclParentVisibility = 0;
        int zxdyVisibility = 0;
        int wddjVisibility = 0;
        int wxdjVisibility = 0;
        int lqzzParentVisibility = 0;
        int yjdjRecyclerVisibility = 0;
        int yjlqVisibility = 0;
        int emptyTipVisibility = 0;
        int wdlqRecyclerVisibility = 0;
        int parentVisibility = 0;
        int wddjRecyclerVisibility = 0;
        int wdlqVisibility = 0;
        if((dirtyFlags & 0x104L) != 0L) {
            Boolean showYJLQLinearLayout = null;
            Boolean showYJDJRadioButton = null;
            Boolean showDJCLParentLinearLayout = null;
            Boolean showZXDYRadioButton = null;
            Boolean showWDDJRadioButton = null;
            Boolean showWXDJRadioButton = null;
            Boolean showLQZZParentLinearLayout = null;
            Boolean showYJDJRecyclerView = null;
            Boolean showYJLQRadioButton = null;
            Boolean showEmptyTextTip = null;
            Boolean showWDLQRecyclerView = null;
            Boolean showParentLinearLayout = null;
            Boolean showWDDJRecyclerView = null;
            Boolean showWDLQRadioButton = null;
            // A null map leaves every entry null, so the conversion below hides all fourteen
            // views.
            if(viewShowHideControlMap != null) {
                // The key showYJLQLinearLayout is read here, and its value decides the visibility
                // of addAddressLl.
                showYJLQLinearLayout = viewShowHideControlMap.get("showYJLQLinearLayout");
                showYJDJRadioButton = viewShowHideControlMap.get("showYJDJRadioButton");
                showDJCLParentLinearLayout = viewShowHideControlMap.get("showDJCLParentLinearLayout");
                showZXDYRadioButton = viewShowHideControlMap.get("showZXDYRadioButton");
                showWDDJRadioButton = viewShowHideControlMap.get("showWDDJRadioButton");
                showWXDJRadioButton = viewShowHideControlMap.get("showWXDJRadioButton");
                showLQZZParentLinearLayout = viewShowHideControlMap.get("showLQZZParentLinearLayout");
                showYJDJRecyclerView = viewShowHideControlMap.get("showYJDJRecyclerView");
                showYJLQRadioButton = viewShowHideControlMap.get("showYJLQRadioButton");
                showEmptyTextTip = viewShowHideControlMap.get("showEmptyTextTip");
                showWDLQRecyclerView = viewShowHideControlMap.get("showWDLQRecyclerView");
                showParentLinearLayout = viewShowHideControlMap.get("showParentLinearLayout");
                showWDDJRecyclerView = viewShowHideControlMap.get("showWDDJRecyclerView");
                showWDLQRadioButton = viewShowHideControlMap.get("showWDLQRadioButton");
            }

            // A missing or false entry hides the view
            addAddressVisibility = safeUnbox(showYJLQLinearLayout) ? View.VISIBLE : View.GONE;
            // Example: a map holding only showYJDJRadioButton=true gives yjdjVisibility VISIBLE
            // and GONE for the other thirteen views.
            yjdjVisibility = safeUnbox(showYJDJRadioButton) ? View.VISIBLE : View.GONE;
            djclParentVisibility = safeUnbox(showDJCLParentLinearLayout) ? View.VISIBLE : View.GONE;
            zxdyVisibility = safeUnbox(showZXDYRadioButton) ? View.VISIBLE : View.GONE;
            wddjVisibility = safeUnbox(showWDDJRadioButton) ? View.VISIBLE : View.GONE;
            wxdjVisibility = safeUnbox(showWXDJRadioButton) ? View.VISIBLE : View.GONE;
            lqzzParentVisibility = safeUnbox(showLQZZParentLinearLayout) ? View.VISIBLE : View.GONE;
            yjdjRecyclerVisibility = safeUnbox(showYJDJRecyclerView) ? View.VISIBLE : View.GONE;
            yjlqVisibility = safeUnbox(showYJLQRadioButton) ? View.VISIBLE : View.GONE;
            emptyTipVisibility = safeUnbox(showEmptyTextTip) ? View.VISIBLE : View.GONE;
            wdlqRecyclerVisibility = safeUnbox(showWDLQRecyclerView) ? View.VISIBLE : View.GONE;
            parentVisibility = safeUnbox(showParentLinearLayout) ? View.VISIBLE : View.GONE;
            wddjRecyclerVisibility = safeUnbox(showWDDJRecyclerView) ? View.VISIBLE : View.GONE;
            wdlqVisibility = safeUnbox(showWDLQRadioButton) ? View.VISIBLE : View.GONE;
        }

        boolean yjlqChecked = false;
        boolean yjdjChecked = false;
        boolean wxdjChecked = false;
        boolean wdlqChecked = false;
        boolean wddjChecked = false;
        boolean zxdyChecked = false;
        if((dirtyFlags & 0x108L) != 0L) {
            Boolean yjdjCheckedValue = null;
            Boolean zxdyCheckedValue = null;
            Boolean wddjCheckedValue = null;
            Boolean yjlqCheckedValue = null;
            Boolean wdlqCheckedValue = null;
            Boolean wxdjCheckedValue = null;
            // With a null map, every checked value stays null.
            if(radioButtonCheckedControlMap != null) {
                yjdjCheckedValue = radioButtonCheckedControlMap.get("YJDJRadioButtonChecked");
                zxdyCheckedValue = radioButtonCheckedControlMap.get("ZXDYRadioButtonChecked");
                wddjCheckedValue = radioButtonCheckedControlMap.get("WDDJRadioButtonChecked");
                yjlqCheckedValue = radioButtonCheckedControlMap.get("YJLQRadioButtonChecked");
                wdlqCheckedValue = radioButtonCheckedControlMap.get("WDLQRadioButtonChecked");
                wxdjCheckedValue = radioButtonCheckedControlMap.get("WXDJRadioButtonChecked");
            }

            // safeUnbox turns a null Boolean into false, so a missing key leaves its radio button
            // unchecked instead of throwing.
            yjdjChecked = safeUnbox(yjdjCheckedValue);
            zxdyChecked = safeUnbox(zxdyCheckedValue);
            wddjChecked = safeUnbox(wddjCheckedValue);
            yjlqChecked = safeUnbox(yjlqCheckedValue);
            wdlqChecked = safeUnbox(wdlqCheckedValue);
            wxdjChecked = safeUnbox(wxdjCheckedValue);
        }

        String titleName = null;
        // The title comes from the key titleName. A null map or a missing key gives a null title,
        // which clears the text.
        if((dirtyFlags & 0x120L) != 0L && blmsTitleMap != null) {
            titleName = blmsTitleMap.get("titleName");
        }

        String djclText = null;
        String lzfsText = null;
        if((dirtyFlags & 0x140L) != 0L) {
            // Any status other than -1 and 9 shows the plain labels instead of the "choose" prompts
            boolean plainLabels = status != -1 && status != 9;
            // Example: status 9 makes plainLabels false, so both views get choose_djcl_text and
            // choose_lzfs_text. Status 0 gives djcl_text and lzfs_text.
            Resources resources = this.chooseDJCLTv.getResources();
            djclText = resources.getString(plainLabels ? R.string.djcl_text : R.string.choose_djcl_text);
            if(plainLabels) {
                lzfsText = this.chooseLZFSTv.getResources().getString(R.string.lzfs_text);
            } else {
                lzfsText = this.chooseLZFSTv.getResources().getString(R.string.choose_lzfs_text);
            }
        }

        // Sets focusable and focusable-in-touch-mode together, so when editing is off the inputs
        // can be entered neither by touch nor by key focus.
        if((dirtyFlags & 0x102L) != 0L) {
            this.ADDRESS.setFocusable(editable);
            this.ADDRESS.setFocusableInTouchMode(editable);
            this.PHONE.setFocusable(editable);
            this.PHONE.setFocusableInTouchMode(editable);
            this.POSTCODE.setFocusable(editable);
            this.POSTCODE.setFocusableInTouchMode(editable);
            this.RECEIVE.setFocusable(editable);
            this.RECEIVE.setFocusableInTouchMode(editable);
        }

        // Writes the four user texts. Without bit 1 or 256, the fields keep whatever text they
        // already hold, including user edits.
        if((dirtyFlags & 0x101L) != 0L) {
            TextViewBindingAdapter.setText(this.ADDRESS, addressText);
            TextViewBindingAdapter.setText(this.PHONE, phoneText);
            TextViewBindingAdapter.setText(this.POSTCODE, postcodeText);
            TextViewBindingAdapter.setText(this.RECEIVE, receiveText);
        }

        // Applies the visibilities computed above, guarded by the same mask.
        if((dirtyFlags & 0x104L) != 0L) {
            this.DJCLparentLl.setVisibility(djclParentVisibility);
            this.LQZZPartentLl.setVisibility(lqzzParentVisibility);
            this.WDDJ.setVisibility(wddjVisibility);
            this.WDLQ.setVisibility(wdlqVisibility);
            this.YJDJ.setVisibility(yjdjVisibility);
            this.YJLQ.setVisibility(yjlqVisibility);
            this.ZXDY.setVisibility(zxdyVisibility);
            this.addAddressLl.setVisibility(addAddressVisibility);
            this.emptyPermid.setVisibility(emptyTipVisibility);
            this.parentLl.setVisibility(parentVisibility);
            this.wddjRecyclerView.setVisibility(wddjRecyclerVisibility);
            this.wdlqRecyclerView.setVisibility(wdlqRecyclerVisibility);
            this.wxdj.setVisibility(wxdjVisibility);
            this.yjdjRecyclerView.setVisibility(yjdjRecyclerVisibility);
        }

        // Pushes checked states from the map to the buttons. Nothing here writes button clicks
        // back into the map.
        if((dirtyFlags & 0x108L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.WDDJ, wddjChecked);
            CompoundButtonBindingAdapter.setChecked(this.WDLQ, wdlqChecked);
            CompoundButtonBindingAdapter.setChecked(this.YJDJ, yjdjChecked);
            CompoundButtonBindingAdapter.setChecked(this.YJLQ, yjlqChecked);
            CompoundButtonBindingAdapter.setChecked(this.ZXDY, zxdyChecked);
            CompoundButtonBindingAdapter.setChecked(this.wxdj, wxdjChecked);
        }

        // Applies the title guarded by the same mask that read it, so a skipped lookup never
        // overwrites the title with null.
        if((dirtyFlags & 0x120L) != 0L) {
            TextViewBindingAdapter.setText(this.blmsTitle, titleName);
        }

        // Both labels are set together because both come from the same status test.
        if((dirtyFlags & 0x140L) != 0L) {
            TextViewBindingAdapter.setText(this.chooseDJCLTv, djclText);
            TextViewBindingAdapter.setText(this.chooseLZFSTv, lzfsText);
        }
    }

    /**
     * Inflates without a parent, using the default component held by DataBindingUtil.
     */
    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then hands the root to bind, which checks
        // the layout tag.
        return bind(inflater.inflate(R.layout.fragment_lzfs, (ViewGroup)null, false), component);
    }

    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // creates the binding. The cast expects the binding created for fragment_lzfs to be this
        // class.
        return (FragmentLzfsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_lzfs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLzfsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root tagged layout/fragment_lzfs_0. A view inflated from any other layout
        // throws a RuntimeException that names the tag it actually carries.
        if(!"layout/fragment_lzfs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentLzfsBinding(component, view);
        }
    }

    static {
        sIncludes = null;
        // Places the five views reached by id in slots 22 to 26, after slots 0 to 21, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ywgsd_parent_ll, 22);
        sViewsWithIds.put(R.id.parent_spinner, 23);
        sViewsWithIds.put(R.id.child_spinner, 24);
        sViewsWithIds.put(R.id.DJRidaoGroup, 25);
        sViewsWithIds.put(R.id.radioGroup, 26);
    }
}
