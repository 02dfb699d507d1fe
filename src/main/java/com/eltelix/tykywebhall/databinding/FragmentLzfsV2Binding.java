/*
 * Binds the views of the fragment_lzfs_v2 layout to a set of variables: four ObservableBoolean
 * radio flags, two NetWorkBean values, two PostInfo values, a status number, a presenter, a
 * loading bean and a string map. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the bits and recomputes and writes
 * only the groups of views whose bits are set. The four flags and the map are registered as
 * observables, so a change inside them also sets their bit through onFieldChange. The two wheel
 * text views are bound both ways: typed text goes back into the map under "wddj" and "wdlq". An
 * included reload layout binding receives the loading bean and is invalidated, checked and
 * executed together with this binding.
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
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBasePresenter;
import com.eltelix.tykywebhall.utils.LZFSBindingUtils;

public class FragmentLzfsV2Binding extends ViewDataBinding {
    /**
     * Describes the one include: reload_layout nested under root view 0. Its binding goes into
     * slot 29 of the 34-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 30 to 33 for views that have an id but no bound expression, so
     * mapBindings still returns them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Exposed for callers only. executeBindings never writes to it, and the same holds for lqRg,
     * wddjLl and wdlqLl.
     */
    @NonNull
    public final RadioGroup djRg;
    @NonNull
    public final RadioGroup lqRg;
    @Nullable
    private NetWorkBean mWddjNetworBean;
    @Nullable
    private NetWorkBean mWdlqNetworkBean;
    /**
     * Value from setStatus. It feeds both title texts and the presenter's isItemsOld check, and it
     * stays 0 until a status is set.
     */
    @Nullable
    private int mStatus;
    @Nullable
    private PostInfo mYjlqPostInfo;
    @Nullable
    private LoadObservableBean mLoadObservableBean;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included reload layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each pass their work on to it.
     */
    @Nullable
    private final ReloadLayoutBinding mboundView01;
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
    /**
     * Registered as observable slot 0 in setWdlqChecked, so its own set() calls raise bit 0x1
     * through onFieldChange. The next three flags use slots 1, 2 and 3 in the order they are
     * declared here.
     */
    @Nullable
    private ObservableBoolean mWdlqChecked;
    @Nullable
    private ObservableBoolean mWddjChecked;
    @Nullable
    private ObservableBoolean mYjdjChecked;
    @Nullable
    private ObservableBoolean mYjlqChecked;
    @NonNull
    public final TextView typeContent;
    @Nullable
    private LZFSBaseContract.Presenter mPresenter;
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
    @Nullable
    private PostInfo mYjdjPostInfo;
    /**
     * Observable slot 4. Its "wddj" and "wdlq" entries are shown in the two wheel text views and
     * are written back by the two listeners below.
     */
    @Nullable
    private ObservableMap<String, String> mMyNames;
    /**
     * Reverse direction for wddjWheelTv: whenever its text changes, the current text is put into
     * the map under "wddj". That put reports a map change, which sets bit 0x10 and schedules a
     * rebind that reads the value back into the view. While the map is null, typed text is kept
     * only in the view.
     */
    private InverseBindingListener wddjWheelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wddj") is mMyNames.put("wddj", callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wddjWheelTv);
            // localize variables for thread safety
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mMyNames = FragmentLzfsV2Binding.this.mMyNames;
            if (mMyNames != null) {
                mMyNames.put("wddj", callbackArg_0);
            }
        }
    };
    /**
     * Same reverse binding for wdlqWheelTv, storing its current text under the "wdlq" key. The
     * "wddj" entry is left alone.
     */
    private InverseBindingListener wdlqWheelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMyNames.get("wdlq") is mMyNames.put("wdlq", callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(wdlqWheelTv);
            // localize variables for thread safety
            android.databinding.ObservableMap<java.lang.String, java.lang.String> mMyNames = FragmentLzfsV2Binding.this.mMyNames;
            if (mMyNames != null) {
                mMyNames.put("wdlq", callbackArg_0);
            }
        }
    };
    /**
     * Pending work, always read and changed under the instance lock. Bits 0 to 11 each stand for
     * one variable, as in the closing flag map, and 0x1000 means refresh everything. The all-ones
     * start value is replaced by 0x1000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // 34 slots cover the bound views 0 to 28, the include at 29 and the id-only views 30 to
        // 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Attaches reload_layout under root slot 0 at slot 29, so mapBindings builds a
        // ReloadLayoutBinding there instead of returning a plain view.
        sIncludes.setIncludes(0, new String[]{"reload_layout"}, new int[]{29}, new int[]{R.layout.reload_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dj_rg, 30);
        sViewsWithIds.put(R.id.wddj_ll, 31);
        sViewsWithIds.put(R.id.lq_rg, 32);
        sViewsWithIds.put(R.id.wdlq_ll, 33);
    }

    /**
     * Resolves every view of the inflated tree into the slot array once, keeps typed references
     * and schedules the first full bind. The 5 passed to super is the number of observable slots,
     * matching registration ids 0 to 4 used by the setters.
     */
    public FragmentLzfsV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.djRg = (RadioGroup) bindings[30];
        this.lqRg = (RadioGroup) bindings[32];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The same step follows
        // each view that carries a bound expression.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ReloadLayoutBinding) bindings[29];
        // Registers the included binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.mboundView01);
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
        // Views found through sViewsWithIds, such as wddjLl, djRg, lqRg and wdlqLl, are located by
        // id rather than by a binding tag, so no tag is cleared for them.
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
        // Stores this binding on the root view, so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even while all variables
        // are still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than adding to them. Every mask tested in
     * executeBindings includes 0x1000, so the next pass recomputes every group and also reinstalls
     * the text watchers that no setter installs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so its views refresh when executeBindingsOn
        // runs at the end of the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when the included binding
     * has work of its own. Only the own-flag check needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Dispatches by numeric variable id to the typed setter. An unknown id returns false, so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast, and the value for id 133 must be a non-null Integer
     * because it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (157 == variableId) {
            setWddjNetworBean((NetWorkBean) variable);
        } else if (159 == variableId) {
            setWdlqNetworkBean((NetWorkBean) variable);
        } else if (158 == variableId) {
            setWdlqChecked((ObservableBoolean) variable);
        } else if (166 == variableId) {
            setYjdjPostInfo((PostInfo) variable);
        } else if (156 == variableId) {
            setWddjChecked((ObservableBoolean) variable);
        } else if (165 == variableId) {
            setYjdjChecked((ObservableBoolean) variable);
        } else if (167 == variableId) {
            setYjlqChecked((ObservableBoolean) variable);
        } else if (133 == variableId) {
            setStatus((Integer) variable);
        } else if (168 == variableId) {
            setYjlqPostInfo((PostInfo) variable);
        } else if (118 == variableId) {
            setPresenter((LZFSBaseContract.Presenter) variable);
        } else if (85 == variableId) {
            setLoadObservableBean((LoadObservableBean) variable);
        } else if (97 == variableId) {
            setMyNames((ObservableMap<String, String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each plain setter runs in the same order: store the value, set its bit under the lock,
     * notify observers of this binding's property, then request a rebind. The bit must be set
     * before the rebind request so the scheduled pass sees it. Bit 0x20 drives the wddj name,
     * phone and address texts and, with wddjChecked, the wddj address row.
     */
    public void setWddjNetworBean(@Nullable NetWorkBean WddjNetworBean) {
        this.mWddjNetworBean = WddjNetworBean;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Nullable
    public NetWorkBean getWddjNetworBean() {
        return this.mWddjNetworBean;
    }

    /**
     * Bit 0x40 drives the wdlq name, phone and address texts and, together with wdlqChecked, the
     * visibility of wdlqAddressRl.
     */
    public void setWdlqNetworkBean(@Nullable NetWorkBean WdlqNetworkBean) {
        this.mWdlqNetworkBean = WdlqNetworkBean;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Nullable
    public NetWorkBean getWdlqNetworkBean() {
        return this.mWdlqNetworkBean;
    }

    /**
     * updateRegistration moves slot 0's listener from the previous ObservableBoolean to this one.
     * After that, set() calls on the new object reach onFieldChange and the old object no longer
     * triggers rebinds. Bit 0x1 then refreshes the wdlq radio state, wheel text enabling and
     * address row.
     */
    public void setWdlqChecked(@Nullable ObservableBoolean WdlqChecked) {
        updateRegistration(0, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getWdlqChecked() {
        return this.mWdlqChecked;
    }

    /**
     * Bit 0x80 refreshes the yjdj name, phone and address texts and decides whether mboundView14
     * shows, which it does only while the post info is null.
     */
    public void setYjdjPostInfo(@Nullable PostInfo YjdjPostInfo) {
        this.mYjdjPostInfo = YjdjPostInfo;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Nullable
    public PostInfo getYjdjPostInfo() {
        return this.mYjdjPostInfo;
    }

    /**
     * Observable slot 1, bit 0x2. It drives the wddj radio state, whether wddjWheelTv is enabled
     * and, together with the network bean, the wddj address row.
     */
    public void setWddjChecked(@Nullable ObservableBoolean WddjChecked) {
        updateRegistration(1, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getWddjChecked() {
        return this.mWddjChecked;
    }

    /**
     * Observable slot 2, bit 0x4. It drives the yjdjAddressRl visibility and the checked state of
     * yjdjRb.
     */
    public void setYjdjChecked(@Nullable ObservableBoolean YjdjChecked) {
        updateRegistration(2, YjdjChecked);
        this.mYjdjChecked = YjdjChecked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getYjdjChecked() {
        return this.mYjdjChecked;
    }

    /**
     * Observable slot 3, bit 0x8. It drives the yjlqAddressRl visibility and the checked state of
     * yjlqRb.
     */
    public void setYjlqChecked(@Nullable ObservableBoolean YjlqChecked) {
        updateRegistration(3, YjlqChecked);
        this.mYjlqChecked = YjlqChecked;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Nullable
    public ObservableBoolean getYjlqChecked() {
        return this.mYjlqChecked;
    }

    /**
     * Bit 0x100 recomputes both title texts and, with the presenter, the colors and clickability
     * that isItemsOld decides.
     */
    public void setStatus(int status) {
        this.mStatus = status;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public int getStatus() {
        return this.mStatus;
    }

    /**
     * Bit 0x200 refreshes the yjlq name, phone and address texts and decides whether mboundView28
     * shows, which it does only while the post info is null.
     */
    public void setYjlqPostInfo(@Nullable PostInfo YjlqPostInfo) {
        this.mYjlqPostInfo = YjlqPostInfo;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Nullable
    public PostInfo getYjlqPostInfo() {
        return this.mYjlqPostInfo;
    }

    /**
     * Bit 0x400. The presenter is not written to any view. It is used only through
     * isItemsOld(status) in executeBindings.
     */
    public void setPresenter(@Nullable LZFSBaseContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Nullable
    public LZFSBaseContract.Presenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Bit 0x800. The bean is only handed down to the included reload layout binding and goes to no
     * view of this layout.
     */
    public void setLoadObservableBean(@Nullable LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Nullable
    public LoadObservableBean getLoadObservableBean() {
        return this.mLoadObservableBean;
    }

    /**
     * Observable slot 4, bit 0x10. Replacing the map makes the next pass read both wheel texts
     * from the new map, and map changes alone then keep them current.
     */
    public void setMyNames(@Nullable ObservableMap<String, String> MyNames) {
        updateRegistration(4, MyNames);
        this.mMyNames = MyNames;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Nullable
    public ObservableMap<String, String> getMyNames() {
        return this.mMyNames;
    }

    /**
     * Only forwards the owner to the included binding. This binding does not keep the owner
     * itself.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks from the registered observables by slot number. Returning true tells
     * the base class to schedule a rebind, and returning false leaves it idle. The cases must
     * match the slot numbers used in the setters' updateRegistration calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWdlqChecked((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeWddjChecked((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeYjdjChecked((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeYjlqChecked((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeMyNames((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 marks a whole-object change, which is what set() on an ObservableBoolean
     * reports. Any other id is ignored and returns false. This one marks bit 0x1.
     */
    private boolean onChangeWdlqChecked(ObservableBoolean WdlqChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 1: a whole-object change marks bit 0x2 so the next pass re-reads
     * wddjChecked.
     */
    private boolean onChangeWddjChecked(ObservableBoolean WddjChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 2: a whole-object change marks bit 0x4 so the next pass re-reads
     * yjdjChecked.
     */
    private boolean onChangeYjdjChecked(ObservableBoolean YjdjChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 3: a whole-object change marks bit 0x8 so the next pass re-reads
     * yjlqChecked.
     */
    private boolean onChangeYjlqChecked(ObservableBoolean YjlqChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A map change reported with fieldId 0 marks bit 0x10, so both wheel texts are read again from
     * the map.
     */
    private boolean onChangeMyNames(ObservableMap<String, String> MyNames, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes values for each group whose bit is set, then it
     * writes them to the views. Bits above 0x1000 are set only on the local copy and record which
     * branch each condition took. Groups whose bits are clear keep their old view state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the field under the lock. A setter that runs during
            // this pass then leaves its bit for a new pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wddjNetworBeanNETWORKADDRESS = null;
        java.lang.String wddjNetworBeanNETWORKNAME = null;
        java.lang.String wddjNetworBeanNETWORKPHONE = null;
        // Fields are copied into locals once, so the whole pass uses one set of values even if a
        // setter replaces a field partway through.
        com.eltelix.tykywebhall.bean.NetWorkBean wddjNetworBean = mWddjNetworBean;
        java.lang.String wdlqNetworkBeanNETWORKADDRESS = null;
        java.lang.String wdlqNetworkBeanNETWORKNAME = null;
        java.lang.String wdlqNetworkBeanNETWORKPHONE = null;
        com.eltelix.tykywebhall.bean.NetWorkBean wdlqNetworkBean = mWdlqNetworkBean;
        android.databinding.ObservableBoolean wdlqChecked = mWdlqChecked;
        boolean wdlqCheckedGet = false;
        com.eltelix.tykywebhall.bean.PostInfo yjdjPostInfo = mYjdjPostInfo;
        boolean yjdjPostInfoJavaLangObjectNull = false;
        java.lang.String postInfoAdress = null;
        java.lang.String postInfoPhone = null;
        java.lang.String postInfoName = null;
        int mboundView14Visibility = 0;
        android.databinding.ObservableBoolean wddjChecked = mWddjChecked;
        boolean wddjCheckedGet = false;
        android.databinding.ObservableBoolean yjdjChecked = mYjdjChecked;
        boolean yjdjCheckedGet = false;
        int yjdjAddressRlVisibility = 0;
        android.databinding.ObservableBoolean yjlqChecked = mYjlqChecked;
        boolean yjlqCheckedGet = false;
        int yjlqAddressRlVisibility = 0;
        int status = mStatus;
        com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseContract.Presenter presenter = mPresenter;
        boolean presenterIsItemsOldBoolean = false;
        boolean presenterIsItemsOld = false;
        int mboundView1BackgroundColor = 0;
        int mboundView15BackgroundColor = 0;
        int mboundView16TextColor = 0;
        int typeContentTextColor = 0;
        java.lang.String djTitle = null;
        java.lang.String lqTitle = null;
        com.eltelix.tykywebhall.bean.PostInfo yjlqPostInfo = mYjlqPostInfo;
        boolean yjlqPostInfoJavaLangObjectNull = false;
        java.lang.String postInfoAdress1 = null;
        java.lang.String postInfoName1 = null;
        java.lang.String postInfoPhone1 = null;
        int mboundView28Visibility = 0;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> myNames = mMyNames;
        java.lang.String myNamesWddjJavaLangString = null;
        java.lang.String myNamesWdlqJavaLangString = null;
        boolean wddjAddressRlShown = false;
        int wddjAddressRlVisibility = 0;
        boolean wdlqAddressRlShown = false;
        int wdlqAddressRlVisibility = 0;

        // 0x1020 means a full refresh or a new wddjNetworBean. A null bean leaves all three
        // strings null, and those nulls are then written to the wddj texts.
        if ((dirtyFlags & 0x1020L) != 0) {
            if (wddjNetworBean != null) {
                // read wddjNetworBean.NETWORKADDRESS
                wddjNetworBeanNETWORKADDRESS = wddjNetworBean.getNETWORKADDRESS();
                // read wddjNetworBean.NETWORKNAME
                wddjNetworBeanNETWORKNAME = wddjNetworBean.getNETWORKNAME();
                // read wddjNetworBean.NETWORKPHONE
                wddjNetworBeanNETWORKPHONE = wddjNetworBean.getNETWORKPHONE();
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            if (wdlqNetworkBean != null) {
                // read wdlqNetworkBean.NETWORKADDRESS
                wdlqNetworkBeanNETWORKADDRESS = wdlqNetworkBean.getNETWORKADDRESS();
                // read wdlqNetworkBean.NETWORKNAME
                wdlqNetworkBeanNETWORKNAME = wdlqNetworkBean.getNETWORKNAME();
                // read wdlqNetworkBean.NETWORKPHONE
                wdlqNetworkBeanNETWORKPHONE = wdlqNetworkBean.getNETWORKPHONE();
            }
        }
        // 0x1041 means a full refresh, wdlqNetworkBean or wdlqChecked. The bean bit is included
        // because the wdlq address row below depends on both the bean and the flag. A null
        // ObservableBoolean counts as false.
        if ((dirtyFlags & 0x1041L) != 0) {
            if (wdlqChecked != null) {
                // read wdlqChecked.get()
                wdlqCheckedGet = wdlqChecked.get();
            }
            // Records the branch on the local copy: 0x10000 when checked, 0x8000 when not. 0x10000
            // is read again when wdlqAddressRlShown is computed.
            if ((dirtyFlags & 0x1041L) != 0) {
                if (wdlqCheckedGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reads through static LZFSBasePresenter helpers, which are called even when yjdjPostInfo
        // is null. For example, with null post info mboundView14 gets VISIBLE, and with any post
        // info it gets GONE.
        if ((dirtyFlags & 0x1080L) != 0) {
            // read (yjdjPostInfo) == (null)
            yjdjPostInfoJavaLangObjectNull = yjdjPostInfo == null;
            // read LZFSBasePresenter.getPostInfoAdress(yjdjPostInfo)
            postInfoAdress = LZFSBasePresenter.getPostInfoAdress(yjdjPostInfo);
            // read LZFSBasePresenter.getPostInfoPhone(yjdjPostInfo)
            postInfoPhone = LZFSBasePresenter.getPostInfoPhone(yjdjPostInfo);
            // read LZFSBasePresenter.getPostInfoName(yjdjPostInfo)
            postInfoName = LZFSBasePresenter.getPostInfoName(yjdjPostInfo);
            if ((dirtyFlags & 0x1080L) != 0) {
                if (yjdjPostInfoJavaLangObjectNull) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }

            // read (yjdjPostInfo) == (null) ? View.VISIBLE : View.GONE
            mboundView14Visibility = ((yjdjPostInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1022 means a full refresh, wddjNetworBean or wddjChecked. The 0x4000000 bit recorded
        // here marks "checked" for the wddj address decision below.
        if ((dirtyFlags & 0x1022L) != 0) {
            if (wddjChecked != null) {
                // read wddjChecked.get()
                wddjCheckedGet = wddjChecked.get();
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                if (wddjCheckedGet) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Unlike the wddj and wdlq rows, the yjdj address row depends only on its flag. Checked
        // gives VISIBLE and unchecked or a null flag gives GONE.
        if ((dirtyFlags & 0x1004L) != 0) {
            if (yjdjChecked != null) {
                // read yjdjChecked.get()
                yjdjCheckedGet = yjdjChecked.get();
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                if (yjdjCheckedGet) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            // read yjdjChecked.get() ? View.VISIBLE : View.GONE
            yjdjAddressRlVisibility = ((yjdjCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for yjlq: yjlqAddressRl is VISIBLE only while yjlqChecked reads true,
        // otherwise GONE.
        if ((dirtyFlags & 0x1008L) != 0) {
            if (yjlqChecked != null) {
                // read yjlqChecked.get()
                yjlqCheckedGet = yjlqChecked.get();
            }
            if ((dirtyFlags & 0x1008L) != 0) {
                if (yjlqCheckedGet) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            // read yjlqChecked.get() ? View.VISIBLE : View.GONE
            yjlqAddressRlVisibility = ((yjlqCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1500 means a full refresh, status or presenter. The titles depend only on status and
        // are recomputed under 0x1100 only, so a new presenter alone keeps the previous titles.
        // With no presenter, isItemsOld counts as false.
        if ((dirtyFlags & 0x1500L) != 0) {
            if ((dirtyFlags & 0x1100L) != 0) {
                // read LZFSBindingUtils.getLQTitle(status)
                lqTitle = LZFSBindingUtils.getLQTitle(status);
                // read LZFSBindingUtils.getDJTitle(status)
                djTitle = LZFSBindingUtils.getDJTitle(status);
            }
            if (presenter != null) {
                // read presenter.isItemsOld(status)
                presenterIsItemsOldBoolean = presenter.isItemsOld(status);
            }
            // Records on the local copy which side of the isItemsOld choice was taken.
            if ((dirtyFlags & 0x1500L) != 0) {
                if (presenterIsItemsOldBoolean) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000L;
                }
            }

            // read !presenter.isItemsOld(status)
            presenterIsItemsOld = !presenterIsItemsOldBoolean;
            // read presenter.isItemsOld(status) ? @color/textColor : @color/colorPrimary
            typeContentTextColor = ((presenterIsItemsOldBoolean) ? (getColorFromResource(typeContent, R.color.textColor)) : (getColorFromResource(typeContent, R.color.colorPrimary)));
            // The same choice sets the background of mboundView1 and mboundView15 and the text
            // color of mboundView16. Colors are resolved against each view's own resources. For
            // example, with presenter null the items are not old, so colorPrimary is used and
            // presenterIsItemsOld becomes true, which makes all eight controls below clickable. If
            // isItemsOld(status) returns true, textColor is used and none of them are clickable.
            mboundView1BackgroundColor = ((presenterIsItemsOldBoolean) ? (getColorFromResource(mboundView1, R.color.textColor)) : (getColorFromResource(mboundView1, R.color.colorPrimary)));
            mboundView16TextColor = ((presenterIsItemsOldBoolean) ? (getColorFromResource(mboundView16, R.color.textColor)) : (getColorFromResource(mboundView16, R.color.colorPrimary)));
            mboundView15BackgroundColor = ((presenterIsItemsOldBoolean) ? (getColorFromResource(mboundView15, R.color.textColor)) : (getColorFromResource(mboundView15, R.color.colorPrimary)));
        }
        // Reads through the static LZFSBasePresenter helpers. mboundView28 is VISIBLE only while
        // yjlqPostInfo is null, otherwise GONE.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read LZFSBasePresenter.getPostInfoPhone(yjlqPostInfo)
            postInfoPhone1 = LZFSBasePresenter.getPostInfoPhone(yjlqPostInfo);
            // read LZFSBasePresenter.getPostInfoName(yjlqPostInfo)
            postInfoName1 = LZFSBasePresenter.getPostInfoName(yjlqPostInfo);
            // read LZFSBasePresenter.getPostInfoAdress(yjlqPostInfo)
            postInfoAdress1 = LZFSBasePresenter.getPostInfoAdress(yjlqPostInfo);
            // read (yjlqPostInfo) == (null)
            yjlqPostInfoJavaLangObjectNull = yjlqPostInfo == null;
            if ((dirtyFlags & 0x1200L) != 0) {
                if (yjlqPostInfoJavaLangObjectNull) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            // read (yjlqPostInfo) == (null) ? View.VISIBLE : View.GONE
            mboundView28Visibility = ((yjlqPostInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A missing key gives null, just as a null map does, and null is then written to that
        // wheel text.
        if ((dirtyFlags & 0x1010L) != 0) {
            if (myNames != null) {
                // read myNames.get("wddj")
                myNamesWddjJavaLangString = myNames.get("wddj");
                // read myNames.get("wdlq")
                myNamesWdlqJavaLangString = myNames.get("wdlq");
            }
        }
        // wddj address is shown only when checked and a network is set
        wddjAddressRlShown = (dirtyFlags & 0x4000000L) != 0 && wddjNetworBean != null;
        // wdlq address is shown only when checked and a network is set
        wdlqAddressRlShown = (dirtyFlags & 0x10000L) != 0 && wdlqNetworkBean != null;
        // The wdlq address row shows only when wdlqChecked reads true in this pass and a network
        // bean is set. For example, checked with a null bean gives GONE, checked with a bean gives
        // VISIBLE, and unchecked gives GONE whatever the bean is.
        if ((dirtyFlags & 0x1041L) != 0) {
            if (!wdlqCheckedGet) {
                wdlqAddressRlShown = false;
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (wdlqAddressRlShown) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            wdlqAddressRlVisibility = ((wdlqAddressRlShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same decision for wddj: VISIBLE needs wddjChecked true and a non-null wddjNetworBean,
        // otherwise GONE.
        if ((dirtyFlags & 0x1022L) != 0) {
            if (!wddjCheckedGet) {
                wddjAddressRlShown = false;
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                if (wddjAddressRlShown) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            wddjAddressRlVisibility = ((wddjAddressRlShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // The included binding gets the loading bean on a full refresh or when
            // setLoadObservableBean ran. Its own views update when executeBindingsOn runs at the
            // end of this pass.
            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        // Applies the isItemsOld colors. The values come from the same 0x1500 group computed
        // above, so colors and clickability always change together.
        if ((dirtyFlags & 0x1500L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(mboundView15BackgroundColor));
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.typeContent.setTextColor(typeContentTextColor);
            // presenterIsItemsOld is true when items are not old, so the radio buttons, wheel
            // texts and two address rows accept clicks only in that case.
            this.wddjRb.setClickable(presenterIsItemsOld);
            this.wddjWheelTv.setClickable(presenterIsItemsOld);
            this.wdlqRb.setClickable(presenterIsItemsOld);
            this.wdlqWheelTv.setClickable(presenterIsItemsOld);
            this.yjdjAddressRl.setClickable(presenterIsItemsOld);
            this.yjdjRb.setClickable(presenterIsItemsOld);
            this.yjlqAddressRl.setClickable(presenterIsItemsOld);
            this.yjlqRb.setClickable(presenterIsItemsOld);
        }
        // Writes the yjdj post info texts and the mboundView14 visibility computed from the same
        // null check.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjAddress, postInfoAdress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjName, postInfoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjdjPhoneNumber, postInfoPhone);
        }
        // lqTitle goes to mboundView16 and djTitle to typeContent. Both are written only when
        // status changed or on a full refresh.
        if ((dirtyFlags & 0x1100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, lqTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeContent, djTitle);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView28.setVisibility(mboundView28Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqAddress, postInfoAdress1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqName, postInfoName1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yjlqPhoneNumber, postInfoPhone1);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjAddress, wddjNetworBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjName, wddjNetworBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjPhoneNumber, wddjNetworBeanNETWORKPHONE);
        }
        // Runs when either the flag or the bean changed, because the row's visibility depends on
        // both.
        if ((dirtyFlags & 0x1022L) != 0) {
            this.wddjAddressRl.setVisibility(wddjAddressRlVisibility);
        }
        // 0x1002 leaves out the bean bit, so a new network bean alone does not rewrite the radio
        // state. wddjWheelTv is enabled only while wddjRb is checked.
        if ((dirtyFlags & 0x1002L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wddjRb, wddjCheckedGet);
            this.wddjWheelTv.setEnabled(wddjCheckedGet);
        }
        // Writes the map values into the wheel texts. When a text changes, the inverse listener
        // stores it back into the same key.
        if ((dirtyFlags & 0x1010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wddjWheelTv, myNamesWddjJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqWheelTv, myNamesWdlqJavaLangString);
        }
        // The watchers that drive the two inverse listeners are installed only under 0x1000, that
        // is on the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wddjWheelTv, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, wddjWheelTvandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wdlqWheelTv, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, wdlqWheelTvandroidTextAttrChanged);
        }
        // Writes the wdlq network name, phone and address. Null strings come from a null bean.
        if ((dirtyFlags & 0x1040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqAddress, wdlqNetworkBeanNETWORKADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqName, wdlqNetworkBeanNETWORKNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wdlqPhoneNumber, wdlqNetworkBeanNETWORKPHONE);
        }
        // Runs when wdlqChecked, the wdlq bean or a full refresh is pending, matching the inputs
        // of the visibility decision.
        if ((dirtyFlags & 0x1041L) != 0) {
            this.wdlqAddressRl.setVisibility(wdlqAddressRlVisibility);
        }
        // Mirrors the wddj case: wdlqWheelTv is enabled only while wdlqRb is checked, and a bean
        // change alone leaves both untouched.
        if ((dirtyFlags & 0x1001L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wdlqRb, wdlqCheckedGet);
            this.wdlqWheelTv.setEnabled(wdlqCheckedGet);
        }
        // Radio state and address row for yjdj always change together, both driven only by
        // yjdjChecked.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.yjdjAddressRl.setVisibility(yjdjAddressRlVisibility);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yjdjRb, yjdjCheckedGet);
        }
        // Radio state and address row for yjlq always change together, both driven only by
        // yjlqChecked.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.yjlqAddressRl.setVisibility(yjlqAddressRlVisibility);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yjlqRb, yjlqCheckedGet);
        }
        // Runs the included binding's pending work last, after this pass has handed it the loading
        // bean.
        executeBindingsOn(mboundView01);
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns it typed as this binding class.
        return DataBindingUtil.<FragmentLzfsV2Binding>inflate(inflater, R.layout.fragment_lzfs_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLzfsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the same root-tag check
        // applies.
        return bind(inflater.inflate(R.layout.fragment_lzfs_v2, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLzfsV2Binding bind(@NonNull View view) {
        // Uses the default binding component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root view whose tag names this layout. Any other view, including one without
     * a tag, throws RuntimeException with the tag it found.
     */
    @NonNull
    public static FragmentLzfsV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_lzfs_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLzfsV2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): wdlqChecked
        flag 1 (0x2L): wddjChecked
        flag 2 (0x4L): yjdjChecked
        flag 3 (0x8L): yjlqChecked
        flag 4 (0x10L): myNames
        flag 5 (0x20L): wddjNetworBean
        flag 6 (0x40L): wdlqNetworkBean
        flag 7 (0x80L): yjdjPostInfo
        flag 8 (0x100L): status
        flag 9 (0x200L): yjlqPostInfo
        flag 10 (0x400L): presenter
        flag 11 (0x800L): loadObservableBean
        flag 12 (0x1000L): null
    flag mapping end*/
}
