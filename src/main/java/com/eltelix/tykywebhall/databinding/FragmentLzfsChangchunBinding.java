/*
 * Binds the views of the fragment_lzfs_changchun layout to twelve bindable variables and keeps
 * them in step. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * The five observable variables (four ObservableBooleans and the name map) are also registered, so
 * their own change events reach onFieldChange and set the same bits. executeBindings takes and
 * clears the flags under a lock, recomputes only the values whose bits are set, and pushes them to
 * the views and to the included reload layout's binding. The two wheel text views also work in
 * reverse: their text watchers copy user edits back into the name map.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSContract_changchun;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun.LZFSPresenter_changchun;
import com.eltelix.tykywebhall.utils.LZFSBindingUtils;

/**
 * Instances come only from the inflate and bind factories at the end of the class. The public view
 * fields are exposed to callers. The private mboundView fields are used only inside this class, to
 * receive bound values.
 */
public class FragmentLzfsChangchunBinding extends ViewDataBinding {
    /**
     * Describes the one included layout: reload_layout at binding index 29, with its own generated
     * binding object. mapBindings fills that slot with the nested binding rather than a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding indexes 30 to 33, for views that get a field but no bound value.
     * mapBindings uses this to find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RadioGroup djRg;
    @NonNull
    public final RadioGroup lqRg;
    /**
     * The root view at index 0. Its tag is cleared in the constructor, but it gets no bound values
     * afterwards.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The nested binding of the included reload layout. Invalidation, pending checks, lifecycle
     * owner and the load bean are all forwarded to it, and it is flushed at the end of each
     * executeBindings pass.
     */
    @Nullable
    private final ReloadLayoutBinding reloadLayoutBinding;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    public final TextView typeContent;
    @NonNull
    public final TextView wddjAddress;
    @NonNull
    public final RelativeLayout wddjAddressRl;
    @NonNull
    public final LinearLayout wddjLl;
    @NonNull
    public final TextView wddjName;
    @NonNull
    public final TextView wddjPhoneNumber;
    @NonNull
    public final RadioButton wddjRb;
    @NonNull
    public final TextView wddjWheelTv;
    @NonNull
    public final TextView wdlqAddress;
    @NonNull
    public final RelativeLayout wdlqAddressRl;
    @NonNull
    public final LinearLayout wdlqLl;
    @NonNull
    public final TextView wdlqName;
    @NonNull
    public final TextView wdlqPhoneNumber;
    @NonNull
    public final RadioButton wdlqRb;
    @NonNull
    public final TextView wdlqWheelTv;
    @NonNull
    public final TextView yjdjAddress;
    @NonNull
    public final RelativeLayout yjdjAddressRl;
    @NonNull
    public final TextView yjdjName;
    @NonNull
    public final TextView yjdjPhoneNumber;
    @NonNull
    public final RadioButton yjdjRb;
    @NonNull
    public final TextView yjlqAddress;
    @NonNull
    public final RelativeLayout yjlqAddressRl;
    @NonNull
    public final TextView yjlqName;
    @NonNull
    public final TextView yjlqPhoneNumber;
    @NonNull
    public final RadioButton yjlqRb;
    // Writes the text of wddjWheelTv back into myNames["wddj"]
    private InverseBindingListener wddjWheelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the wheel view as a String. The adapter returns null when
            // the view has no text.
            String textString = TextViewBindingAdapter.getTextString(FragmentLzfsChangchunBinding.this.wddjWheelTv);
            // Stores the text under the same "wddj" key that executeBindings reads. If the map is
            // observed, this marks bit 0x10 and schedules a rebind. That rebind puts back the same
            // text, and TextViewBindingAdapter.setText skips equal text, so the loop stops there.
            FragmentLzfsChangchunBinding.setTo(FragmentLzfsChangchunBinding.this.mMyNames, "wddj", textString);
        }
    };
    // Writes the text of wdlqWheelTv back into myNames["wdlq"]
    private InverseBindingListener wdlqWheelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentLzfsChangchunBinding.this.wdlqWheelTv);
            // Mirrors the wddj listener for the "wdlq" key. Both keys must match the keys read in
            // executeBindings, or an edit would not show up after a rebind.
            FragmentLzfsChangchunBinding.setTo(FragmentLzfsChangchunBinding.this.mMyNames, "wdlq", textString);
        }
    };
    /*
     * Dirty flag bits:
     * 0x1 wdlqChecked, 0x2 wddjChecked, 0x4 yjdjChecked, 0x8 yjlqChecked, 0x10 myNames,
     * 0x20 wddjNetworBean, 0x40 wdlqNetworkBean, 0x80 yjdjPostInfo, 0x100 status,
     * 0x200 yjlqPostInfo, 0x400 presenter, 0x800 loadObservableBean, 0x1000 invalidate all.
     */
    private long mDirtyFlags = -1L;
    /**
     * Forwarded unchanged to the reload layout binding whenever bit 0x800 or the invalidate-all
     * bit is set.
     */
    @Nullable
    private LoadObservableBean mLoadObservableBean;
    /**
     * The observable map that supplies both wheel texts and receives their edits. It is registered
     * as local field 4.
     */
    @Nullable
    private ObservableMap<String, String> mMyNames;
    @Nullable
    private PostInfo mYjlqPostInfo;
    /**
     * A plain int, so changes inside the caller are not observed. Only setStatus or setVariable
     * marks it dirty.
     */
    @Nullable
    private int mStatus;
    @Nullable
    private NetWorkBean mWddjNetworBean;
    @Nullable
    private ObservableBoolean mWdlqChecked;
    @Nullable
    private NetWorkBean mWdlqNetworkBean;
    @Nullable
    private PostInfo mYjdjPostInfo;
    @Nullable
    private ObservableBoolean mWddjChecked;
    @Nullable
    private ObservableBoolean mYjdjChecked;
    @Nullable
    private ObservableBoolean mYjlqChecked;
    /**
     * Consulted only through isItemsOld(status), which decides clickability and colors. When it is
     * null, the items count as not old.
     */
    @Nullable
    private LZFSContract_changchun.Presenter mPresenter;

    static {
        // There are 34 binding slots: indexes 0 to 28 are tagged bound views, 29 is the include,
        // and 30 to 33 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Declares that the root (index 0) contains reload_layout, whose binding lands in slot 29.
        sIncludes.setIncludes(0, new String[]{"reload_layout"}, new int[]{29}, new int[]{R.layout.reload_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dj_rg, 30);
        sViewsWithIds.put(R.id.wddj_ll, 31);
        sViewsWithIds.put(R.id.lq_rg, 32);
        sViewsWithIds.put(R.id.wdlq_ll, 33);
    }

    /**
     * Called only from bind. It checks the view's tag first, so the root passed in is already
     * known to come from this layout.
     */
    public FragmentLzfsChangchunBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tells the base class how many observable local fields to track. These are ids 0 to
        // 4, the ids passed to updateRegistration by the four checked setters and setMyNames.
        super(bindingComponent, root, 5);
        // Walks the view tree once and places each tagged view, included binding and id-listed
        // view at its index. Every cast below depends on this index layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.djRg = (RadioGroup) bindings[30];
        this.lqRg = (RadioGroup) bindings[32];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view. The tag is no longer
        // needed and the view's tag is freed for other use. The same step follows each bound view
        // below.
        this.mboundView0.setTag(null);
        Object bindings1 = bindings[29];
        // The included binding can come back as null. The other methods then dereference
        // reloadLayoutBinding without a null check, so the layout must keep the include.
        this.reloadLayoutBinding = bindings1 == null ? null : (ReloadLayoutBinding) bindings1;
        // Registers the included binding as a child, so its state is tied to this binding's own
        // lifecycle handling.
        this.setContainedBinding(this.reloadLayoutBinding);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.typeContent = (TextView) bindings[2];
        this.typeContent.setTag(null);
        this.wddjAddress = (TextView) bindings[8];
        this.wddjAddress.setTag(null);
        this.wddjAddressRl = (RelativeLayout) bindings[5];
        this.wddjAddressRl.setTag(null);
        this.wddjLl = (LinearLayout) bindings[31];
        this.wddjName = (TextView) bindings[6];
        this.wddjName.setTag(null);
        this.wddjPhoneNumber = (TextView) bindings[7];
        this.wddjPhoneNumber.setTag(null);
        this.wddjRb = (RadioButton) bindings[3];
        this.wddjRb.setTag(null);
        this.wddjWheelTv = (TextView) bindings[4];
        this.wddjWheelTv.setTag(null);
        this.wdlqAddress = (TextView) bindings[22];
        this.wdlqAddress.setTag(null);
        this.wdlqAddressRl = (RelativeLayout) bindings[19];
        this.wdlqAddressRl.setTag(null);
        this.wdlqLl = (LinearLayout) bindings[33];
        this.wdlqName = (TextView) bindings[20];
        this.wdlqName.setTag(null);
        this.wdlqPhoneNumber = (TextView) bindings[21];
        this.wdlqPhoneNumber.setTag(null);
        this.wdlqRb = (RadioButton) bindings[17];
        this.wdlqRb.setTag(null);
        this.wdlqWheelTv = (TextView) bindings[18];
        this.wdlqWheelTv.setTag(null);
        this.yjdjAddress = (TextView) bindings[13];
        this.yjdjAddress.setTag(null);
        this.yjdjAddressRl = (RelativeLayout) bindings[10];
        this.yjdjAddressRl.setTag(null);
        this.yjdjName = (TextView) bindings[11];
        this.yjdjName.setTag(null);
        this.yjdjPhoneNumber = (TextView) bindings[12];
        this.yjdjPhoneNumber.setTag(null);
        this.yjdjRb = (RadioButton) bindings[9];
        this.yjdjRb.setTag(null);
        this.yjlqAddress = (TextView) bindings[27];
        this.yjlqAddress.setTag(null);
        this.yjlqAddressRl = (RelativeLayout) bindings[24];
        this.yjlqAddressRl.setTag(null);
        this.yjlqName = (TextView) bindings[25];
        this.yjlqName.setTag(null);
        this.yjlqPhoneNumber = (TextView) bindings[26];
        this.yjlqPhoneNumber.setTag(null);
        this.yjlqRb = (RadioButton) bindings[23];
        this.yjlqRb.setTag(null);
        // Stores this binding on the root view, so it can later be found from that view.
        this.setRootTag(root);
        // Forces the first full binding pass. The field initializer sets every flag bit;
        // invalidateAll narrows this to just the invalidate-all bit 0x1000, which every block in
        // executeBindings tests.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with only 0x1000 rather than OR-ing it in. Any finer bits still
        // pending are covered, because every mask in executeBindings includes 0x1000.
        synchronized (this) {
            this.mDirtyFlags = 4096;
        }
        // Invalidates the nested binding too, so a full refresh reaches the included layout as
        // well.
        this.reloadLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so the check
        // does not race with a concurrent set or clear.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, because executeBindings
        // flushes it.
        if (this.reloadLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on generated BR ids; each id matches the one the related setter passes to
        // notifyPropertyChanged. Returns false for an unknown id, and the caller sees that as "not
        // a variable of this layout".
        boolean variableSet = true;
        if (157 == variableId) {
            this.setWddjNetworBean((NetWorkBean) variable);
        } else if (159 == variableId) {
            this.setWdlqNetworkBean((NetWorkBean) variable);
        } else if (158 == variableId) {
            this.setWdlqChecked((ObservableBoolean) variable);
        } else if (166 == variableId) {
            this.setYjdjPostInfo((PostInfo) variable);
        } else if (156 == variableId) {
            this.setWddjChecked((ObservableBoolean) variable);
        } else if (165 == variableId) {
            this.setYjdjChecked((ObservableBoolean) variable);
        } else if (167 == variableId) {
            this.setYjlqChecked((ObservableBoolean) variable);
        } else if (133 == variableId) {
            // The value is unboxed to int, so it must be a non-null Integer.
            this.setStatus((Integer) variable);
        } else if (168 == variableId) {
            this.setYjlqPostInfo((PostInfo) variable);
        } else if (118 == variableId) {
            this.setPresenter((LZFSContract_changchun.Presenter) variable);
        } else if (85 == variableId) {
            this.setLoadObservableBean((LoadObservableBean) variable);
        } else if (97 == variableId) {
            // The cast is unchecked; a map with other key or value types passes here and only
            // fails later when values are read.
            this.setMyNames((ObservableMap<String, String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setter pattern for plain variables: store the value, set its dirty bit (here 0x20), notify
     * observers of this binding under its BR id (157), then schedule a rebind. Nothing is
     * registered on the bean itself, so later changes inside it are not seen until it is set
     * again.
     */
    public void setWddjNetworBean(@Nullable NetWorkBean WddjNetworBean) {
        this.mWddjNetworBean = WddjNetworBean;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        this.notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Nullable
    public NetWorkBean getWddjNetworBean() {
        return this.mWddjNetworBean;
    }

    public void setWdlqNetworkBean(@Nullable NetWorkBean WdlqNetworkBean) {
        this.mWdlqNetworkBean = WdlqNetworkBean;
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }
        this.notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Nullable
    public NetWorkBean getWdlqNetworkBean() {
        return this.mWdlqNetworkBean;
    }

    public void setWdlqChecked(@Nullable ObservableBoolean WdlqChecked) {
        // Drops the listener on any previous ObservableBoolean in slot 0 and listens to the new
        // one, so wdlqChecked.set(...) later calls onFieldChange(0, ...). This happens before the
        // field is assigned, matching the order of the other observable setters.
        this.updateRegistration(0, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        this.notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getWdlqChecked() {
        return this.mWdlqChecked;
    }

    public void setYjdjPostInfo(@Nullable PostInfo YjdjPostInfo) {
        this.mYjdjPostInfo = YjdjPostInfo;
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Nullable
    public PostInfo getYjdjPostInfo() {
        return this.mYjdjPostInfo;
    }

    public void setWddjChecked(@Nullable ObservableBoolean WddjChecked) {
        this.updateRegistration(1, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getWddjChecked() {
        return this.mWddjChecked;
    }

    public void setYjdjChecked(@Nullable ObservableBoolean YjdjChecked) {
        this.updateRegistration(2, YjdjChecked);
        this.mYjdjChecked = YjdjChecked;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        this.notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getYjdjChecked() {
        return this.mYjdjChecked;
    }

    public void setYjlqChecked(@Nullable ObservableBoolean YjlqChecked) {
        this.updateRegistration(3, YjlqChecked);
        this.mYjlqChecked = YjlqChecked;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        this.notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getYjlqChecked() {
        return this.mYjlqChecked;
    }

    /**
     * Setting status marks bit 0x100. In executeBindings this refreshes both titles and also
     * reruns isItemsOld, which updates clickability and colors.
     */
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized (this) {
            this.mDirtyFlags |= 0x100;
        }
        this.notifyPropertyChanged(133);
        super.requestRebind();
    }

    public int getStatus() {
        return this.mStatus;
    }

    public void setYjlqPostInfo(@Nullable PostInfo YjlqPostInfo) {
        this.mYjlqPostInfo = YjlqPostInfo;
        synchronized (this) {
            this.mDirtyFlags |= 0x200;
        }
        this.notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Nullable
    public PostInfo getYjlqPostInfo() {
        return this.mYjlqPostInfo;
    }

    /**
     * Bit 0x400 reruns only the isItemsOld block. The titles are not reapplied, because their
     * apply step masks with 0x1100 and leaves out the presenter bit.
     */
    public void setPresenter(@Nullable LZFSContract_changchun.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x400;
        }
        this.notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Nullable
    public LZFSContract_changchun.Presenter getPresenter() {
        return this.mPresenter;
    }

    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized (this) {
            this.mDirtyFlags |= 0x800;
        }
        this.notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return this.mLoadObservableBean;
    }

    /**
     * Registers the map as local field 4, so a put or remove on it, including the wheel listeners'
     * write-back, marks bit 0x10 and refreshes both wheel texts.
     */
    public void setMyNames(@Nullable ObservableMap<String, String> MyNames) {
        this.updateRegistration(4, MyNames);
        this.mMyNames = MyNames;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        this.notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getMyNames() {
        return this.mMyNames;
    }

    /**
     * Only forwards to the included binding; this binding keeps no owner of its own.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.reloadLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 are the checked flags and 4
        // is the name map. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return this.onChangeWdlqChecked((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeWddjChecked((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeYjdjChecked((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeYjlqChecked((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeMyNames((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWdlqChecked(ObservableBoolean ObservableBoolean, int fieldId) {
        // Reacts only when fieldId is 0, the id used when the whole object changes, as
        // ObservableBoolean does on set. The return value tells the base class whether to request
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWddjChecked(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYjdjChecked(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYjlqChecked(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyNames(ObservableMap<String, String> ObservableMap, int fieldId) {
        // Reacts to fieldId 0 only, the id under which a change to the observed map is reported.
        // The result sets the same bit 0x10 as setMyNames.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NetWorkBean wddjNetworBean = this.mWddjNetworBean;
        NetWorkBean wdlqNetworkBean = this.mWdlqNetworkBean;
        ObservableBoolean wdlqChecked = this.mWdlqChecked;
        PostInfo yjdjPostInfo = this.mYjdjPostInfo;
        ObservableBoolean wddjChecked = this.mWddjChecked;
        ObservableBoolean yjdjChecked = this.mYjdjChecked;
        ObservableBoolean yjlqChecked = this.mYjlqChecked;
        int status = this.mStatus;
        PostInfo yjlqPostInfo = this.mYjlqPostInfo;
        LZFSContract_changchun.Presenter presenter = this.mPresenter;
        LoadObservableBean loadObservableBean = this.mLoadObservableBean;
        ObservableMap<String, String> myNames = this.mMyNames;

        String wddjNetworBeanNETWORKADDRESS = null;
        String wddjNetworBeanNETWORKNAME = null;
        String wddjNetworBeanNETWORKPHONE = null;
        // Each mask is the variable's own bit OR 0x1000, so a full invalidate recomputes
        // everything. With a null bean the three strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x1020L) != 0 && wddjNetworBean != null) {
            wddjNetworBeanNETWORKADDRESS = wddjNetworBean.getNETWORKADDRESS();
            wddjNetworBeanNETWORKNAME = wddjNetworBean.getNETWORKNAME();
            wddjNetworBeanNETWORKPHONE = wddjNetworBean.getNETWORKPHONE();
        }

        String wdlqNetworkBeanNETWORKADDRESS = null;
        String wdlqNetworkBeanNETWORKNAME = null;
        String wdlqNetworkBeanNETWORKPHONE = null;
        if ((dirtyFlags & 0x1040L) != 0 && wdlqNetworkBean != null) {
            wdlqNetworkBeanNETWORKADDRESS = wdlqNetworkBean.getNETWORKADDRESS();
            wdlqNetworkBeanNETWORKNAME = wdlqNetworkBean.getNETWORKNAME();
            wdlqNetworkBeanNETWORKPHONE = wdlqNetworkBean.getNETWORKPHONE();
        }

        boolean wdlqCheckedGet = false;
        // Runs when wdlqChecked or wdlqNetworkBean changed (0x1 or 0x40), because the address-row
        // visibility below depends on both. A null ObservableBoolean reads as unchecked.
        if ((dirtyFlags & 0x1041L) != 0) {
            if (wdlqChecked != null) {
                wdlqCheckedGet = wdlqChecked.get();
            }
            // The bits ORed into the local dirtyFlags copy (0x8000 and above) record which branch
            // was taken. Only 0x10000 and 0x4000000 are tested again, when deciding address
            // visibility.
            if (wdlqCheckedGet) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }

        String yjdjPostInfoPhone = null;
        String yjdjPostInfoAdress = null;
        String yjdjPostInfoName = null;
        int yjdjPostInfoNullVisibility = 0;
        // The presenter's static helpers are called even when yjdjPostInfo is null, so they must
        // accept null and supply the text shown in that case.
        if ((dirtyFlags & 0x1080L) != 0) {
            yjdjPostInfoAdress = LZFSPresenter_changchun.getPostInfoAdress(yjdjPostInfo);
            boolean yjdjPostInfoIsNull = yjdjPostInfo == null;
            yjdjPostInfoPhone = LZFSPresenter_changchun.getPostInfoPhone(yjdjPostInfo);
            yjdjPostInfoName = LZFSPresenter_changchun.getPostInfoName(yjdjPostInfo);
            if (yjdjPostInfoIsNull) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
            // Visibility is inverted: with no PostInfo, the view at index 14 is VISIBLE; once a
            // PostInfo is set, it becomes GONE.
            yjdjPostInfoNullVisibility = yjdjPostInfoIsNull ? View.VISIBLE : View.GONE;
        }

        boolean wddjCheckedGet = false;
        // Reruns on wddjChecked (0x2) or wddjNetworBean (0x20). For example, setting only the bean
        // gives 0x20 & 0x1022 = 0x20, so the checked state is read again and the address row
        // recomputed.
        if ((dirtyFlags & 0x1022L) != 0) {
            if (wddjChecked != null) {
                wddjCheckedGet = wddjChecked.get();
            }
            if (wddjCheckedGet) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
        }

        boolean yjdjCheckedGet = false;
        int yjdjAddressRlVisibility = 0;
        // The yjdj address row follows the checked state directly: true gives VISIBLE and false or
        // null gives GONE. No bean is involved.
        if ((dirtyFlags & 0x1004L) != 0) {
            if (yjdjChecked != null) {
                yjdjCheckedGet = yjdjChecked.get();
            }
            if (yjdjCheckedGet) {
                dirtyFlags |= 0x1000000000L;
            } else {
                dirtyFlags |= 0x800000000L;
            }
            yjdjAddressRlVisibility = yjdjCheckedGet ? View.VISIBLE : View.GONE;
        }

        boolean yjlqCheckedGet = false;
        int yjlqAddressRlVisibility = 0;
        if ((dirtyFlags & 0x1008L) != 0) {
            if (yjlqChecked != null) {
                yjlqCheckedGet = yjlqChecked.get();
            }
            if (yjlqCheckedGet) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            yjlqAddressRlVisibility = yjlqCheckedGet ? View.VISIBLE : View.GONE;
        }

        String djTitle = null;
        String lqTitle = null;
        int mboundView16TextColor = 0;
        int typeContentTextColor = 0;
        int mboundView15BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        boolean clickable = false;
        // Entered for a status change (0x100), a presenter change (0x400) or a full invalidate
        // (0x1000). The inner test limits the title lookup to the status and invalidate cases.
        if ((dirtyFlags & 0x1500L) != 0) {
            if ((dirtyFlags & 0x1100L) != 0) {
                lqTitle = LZFSBindingUtils.getLQTitle(status);
                djTitle = LZFSBindingUtils.getDJTitle(status);
            }
            boolean itemsOld = false;
            if (presenter != null) {
                // With a null presenter, itemsOld stays false. The views are then clickable and
                // use colorPrimary instead of textColor.
                itemsOld = presenter.isItemsOld(status);
            }
            if (itemsOld) {
                dirtyFlags |= 0x40000L | 0x400000L | 0x1000000L | 0x100000000L;
            } else {
                dirtyFlags |= 0x20000L | 0x200000L | 0x800000L | 0x80000000L;
            }
            // Old items are shown read-only in the plain text color
            clickable = !itemsOld;
            typeContentTextColor = itemsOld ? getColorFromResource(this.typeContent, R.color.textColor)
                    : getColorFromResource(this.typeContent, R.color.colorPrimary);
            mboundView1BackgroundColor = itemsOld ? getColorFromResource(this.mboundView1, R.color.textColor)
                    : getColorFromResource(this.mboundView1, R.color.colorPrimary);
            mboundView16TextColor = itemsOld ? getColorFromResource(this.mboundView16, R.color.textColor)
                    : getColorFromResource(this.mboundView16, R.color.colorPrimary);
            mboundView15BackgroundColor = itemsOld ? getColorFromResource(this.mboundView15, R.color.textColor)
                    : getColorFromResource(this.mboundView15, R.color.colorPrimary);
        }

        String yjlqPostInfoAdress = null;
        String yjlqPostInfoName = null;
        String yjlqPostInfoPhone = null;
        int yjlqPostInfoNullVisibility = 0;
        // Same null rule as the yjdj block: the view at index 28 is VISIBLE only while
        // yjlqPostInfo is null.
        if ((dirtyFlags & 0x1200L) != 0) {
            yjlqPostInfoAdress = LZFSPresenter_changchun.getPostInfoAdress(yjlqPostInfo);
            yjlqPostInfoName = LZFSPresenter_changchun.getPostInfoName(yjlqPostInfo);
            boolean yjlqPostInfoIsNull = yjlqPostInfo == null;
            yjlqPostInfoPhone = LZFSPresenter_changchun.getPostInfoPhone(yjlqPostInfo);
            if (yjlqPostInfoIsNull) {
                dirtyFlags |= 0x400000000L;
            } else {
                dirtyFlags |= 0x200000000L;
            }
            yjlqPostInfoNullVisibility = yjlqPostInfoIsNull ? View.VISIBLE : View.GONE;
        }

        String myNamesWddj = null;
        String myNamesWdlq = null;
        // A null map leaves both names null, so both wheel texts are cleared.
        if ((dirtyFlags & 0x1010L) != 0 && myNames != null) {
            myNamesWddj = myNames.get("wddj");
            myNamesWdlq = myNames.get("wdlq");
        }

        // The network address rows are shown only when checked and a network is chosen
        boolean wddjAddressShown = (dirtyFlags & 0x4000000L) != 0 && wddjNetworBean != null;
        // 0x10000 was set above only when wdlqChecked read true in this pass. If that block was
        // skipped, the bit is clear and the row stays hidden; this also means the block below
        // never applies it.
        boolean wdlqAddressShown = (dirtyFlags & 0x10000L) != 0 && wdlqNetworkBean != null;

        int wdlqAddressRlVisibility = 0;
        // Redundant with the bit test above but harmless: an unchecked wdlq always gives GONE.
        // Example: checked true with a bean gives VISIBLE; checked true with a null bean gives
        // GONE.
        if ((dirtyFlags & 0x1041L) != 0) {
            if (!wdlqCheckedGet) {
                wdlqAddressShown = false;
            }
            if (wdlqAddressShown) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            wdlqAddressRlVisibility = wdlqAddressShown ? View.VISIBLE : View.GONE;
        }

        int wddjAddressRlVisibility = 0;
        // Same rule for wddj: VISIBLE only when wddjChecked reads true and wddjNetworBean is
        // non-null in this pass.
        if ((dirtyFlags & 0x1022L) != 0) {
            if (!wddjCheckedGet) {
                wddjAddressShown = false;
            }
            if (wddjAddressShown) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            wddjAddressRlVisibility = wddjAddressShown ? View.VISIBLE : View.GONE;
        }

        // Forwards the load bean on its own change (0x800) or a full invalidate. The nested
        // binding then handles it when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.reloadLayoutBinding.setLoadObservableBean(loadObservableBean);
        }
        // Uses the same mask as the compute block, so the colors and the clickable flag applied
        // here are always the values just computed, never the zero defaults.
        if ((dirtyFlags & 0x1500L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(mboundView15BackgroundColor));
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.typeContent.setTextColor(typeContentTextColor);
            this.wddjRb.setClickable(clickable);
            this.wddjWheelTv.setClickable(clickable);
            this.wdlqRb.setClickable(clickable);
            this.wdlqWheelTv.setClickable(clickable);
            this.yjdjAddressRl.setClickable(clickable);
            this.yjdjRb.setClickable(clickable);
            this.yjlqAddressRl.setClickable(clickable);
            this.yjlqRb.setClickable(clickable);
        }
        // Text and placeholder visibility for yjdj are applied together, so the view at index 14
        // and the address fields cannot get out of step.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView14.setVisibility(yjdjPostInfoNullVisibility);
            TextViewBindingAdapter.setText(this.yjdjAddress, yjdjPostInfoAdress);
            TextViewBindingAdapter.setText(this.yjdjName, yjdjPostInfoName);
            TextViewBindingAdapter.setText(this.yjdjPhoneNumber, yjdjPostInfoPhone);
        }
        // Masks 0x1100 rather than 0x1500. A presenter-only change leaves lqTitle and djTitle
        // null, and reapplying them then would blank the titles.
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, lqTitle);
            TextViewBindingAdapter.setText(this.typeContent, djTitle);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView28.setVisibility(yjlqPostInfoNullVisibility);
            TextViewBindingAdapter.setText(this.yjlqAddress, yjlqPostInfoAdress);
            TextViewBindingAdapter.setText(this.yjlqName, yjlqPostInfoName);
            TextViewBindingAdapter.setText(this.yjlqPhoneNumber, yjlqPostInfoPhone);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            TextViewBindingAdapter.setText(this.wddjAddress, wddjNetworBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.wddjName, wddjNetworBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.wddjPhoneNumber, wddjNetworBeanNETWORKPHONE);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            this.wddjAddressRl.setVisibility(wddjAddressRlVisibility);
        }
        // Masks 0x1002 rather than 0x1022. A bean change alone recomputes the row visibility but
        // leaves the radio button and wheel enabled state as they are.
        if ((dirtyFlags & 0x1002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.wddjRb, wddjCheckedGet);
            this.wddjWheelTv.setEnabled(wddjCheckedGet);
        }
        // Writes both wheel texts from the map. The watchers' write-back returns here, and equal
        // text is skipped by the adapter.
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.wddjWheelTv, myNamesWddj);
            TextViewBindingAdapter.setText(this.wdlqWheelTv, myNamesWdlq);
        }
        // The inverse text watchers are attached only on a full invalidate, so in practice once,
        // on the first pass. Passing null for the three callbacks means the watchers only report
        // to the inverse listeners.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.wddjWheelTv, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    wddjWheelTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.wdlqWheelTv, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    wdlqWheelTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            TextViewBindingAdapter.setText(this.wdlqAddress, wdlqNetworkBeanNETWORKADDRESS);
            TextViewBindingAdapter.setText(this.wdlqName, wdlqNetworkBeanNETWORKNAME);
            TextViewBindingAdapter.setText(this.wdlqPhoneNumber, wdlqNetworkBeanNETWORKPHONE);
        }
        // Applies wdlq row visibility under the same 0x1041 mask used to compute it, so a change
        // to wdlqNetworkBean alone also refreshes it.
        if ((dirtyFlags & 0x1041L) != 0) {
            this.wdlqAddressRl.setVisibility(wdlqAddressRlVisibility);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.wdlqRb, wdlqCheckedGet);
            this.wdlqWheelTv.setEnabled(wdlqCheckedGet);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.yjdjAddressRl.setVisibility(yjdjAddressRlVisibility);
            CompoundButtonBindingAdapter.setChecked(this.yjdjRb, yjdjCheckedGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.yjlqAddressRl.setVisibility(yjlqAddressRlVisibility);
            CompoundButtonBindingAdapter.setChecked(this.yjlqRb, yjlqCheckedGet);
        }
        // Flushes the included layout's pending bindings in the same pass, so the load bean set
        // above takes effect together with this layout's views.
        executeBindingsOn(reloadLayoutBinding);
    }

    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Uses the app's default DataBindingComponent; the four-argument overload does the work.
        return FragmentLzfsChangchunBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding through its generated mapper,
        // which ends in bind. With attachToParent true the root is added to parent.
        return DataBindingUtil.<FragmentLzfsChangchunBinding>inflate(inflater, R.layout.fragment_lzfs_changchun,
                parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentLzfsChangchunBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsChangchunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout params from the XML are not applied, and
        // then binds the detached root directly.
        return FragmentLzfsChangchunBinding.bind(inflater.inflate(R.layout.fragment_lzfs_changchun,
                null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLzfsChangchunBinding bind(@NonNull View view) {
        // Falls back to the default DataBindingComponent before tag checking and construction.
        return FragmentLzfsChangchunBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsChangchunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must be exactly "layout/fragment_lzfs_changchun_0". A view from
        // another layout, or one whose tag was changed, fails here with a RuntimeException instead
        // of failing on a bad cast in the constructor.
        if (!"layout/fragment_lzfs_changchun_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLzfsChangchunBinding(bindingComponent, view);
    }
}
