/*
 * Binds one list row to a CooperateItemPermBean and a position string, pushing bean fields into
 * the row's text views, checkbox and visibility states. setPosition and setBean store a value,
 * raise a dirty bit and ask for a rebind. executeBindings later takes and clears those bits under
 * the object's lock and updates only the views whose inputs changed. Bean changes drive the
 * checkbox, department text, status text and name, while position changes drive only the numbered
 * node view. The static inflate and bind methods construct the binding and reject any root view
 * whose tag does not match this layout.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.R;

public class ItemCooperateItempermRecyclerviewBinding extends ViewDataBinding  {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no bound expression; fl_status goes to slot 6 of the
     * bindings array, so flStatus can be read even though no expression updates it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_status, 6);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbItemperm;
    @NonNull
    public final android.widget.FrameLayout flStatus;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView orderIdNum;
    @NonNull
    public final android.widget.TextView tvItemperm;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Nullable
    private com.eltelix.tykywebhall.bean.CooperateItemPermBean mBean;
    @Nullable
    private Boolean mIsFirstApply;
    @Nullable
    private String mPosition;

    public ItemCooperateItempermRecyclerviewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns a 7-slot array: slots 0 to 5 hold the views the
        // layout binds, and slot 6 holds fl_status from sViewsWithIds. The casts below depend on
        // these slot numbers matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cbItemperm = (android.widget.CheckBox) bindings[4];
        // The tag only served to locate this view during mapBindings, so it is cleared; flStatus,
        // found by id, keeps its tag untouched.
        this.cbItemperm.setTag(null);
        this.flStatus = (android.widget.FrameLayout) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderIdNum = (com.eltelix.tykywebhall.widget.flowchart.CircleFlowNodeView) bindings[1];
        this.orderIdNum.setTag(null);
        this.tvItemperm = (android.widget.TextView) bindings[5];
        this.tvItemperm.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means all state is invalid. It lies inside both the bean mask 0xc and
                // the position mask 0xa, so one pass after this call updates every bound view.
                mDirtyFlags = 0x8L;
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
        // Routes a variable by numeric id to its typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type fails on the cast with a
        // ClassCastException.
        if (72 == variableId) {
            setIsFirstApply((Boolean) variable);
        }
        else if (115 == variableId) {
            setPosition((String) variable);
        }
        else if (22 == variableId) {
            setBean((com.eltelix.tykywebhall.bean.CooperateItemPermBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFirstApply(@Nullable Boolean IsFirstApply) {
        this.mIsFirstApply = IsFirstApply;
    }
    @Nullable
    public Boolean getIsFirstApply() {
        return mIsFirstApply;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks the position dirty; executeBindings picks it up through mask 0xa and
            // then refreshes only orderIdNum.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about id 115, the same id setVariable routes to this setter.
        notifyPropertyChanged(115);
        // requestRebind schedules executeBindings instead of running it now, so back-to-back
        // setter calls are served by a single pass.
        super.requestRebind();
    }
    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public void setBean(@Nullable com.eltelix.tykywebhall.bean.CooperateItemPermBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 marks the bean dirty; mask 0xc picks it up and refreshes the checkbox and
            // the three bean-driven text views, but not orderIdNum.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public com.eltelix.tykywebhall.bean.CooperateItemPermBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so there are no observable callbacks to
        // handle and none ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        com.eltelix.tykywebhall.bean.CooperateItemPermBean bean = mBean;
        // These defaults stand when the bean is null: no text, an unchecked box and canSelect
        // false.
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanPERMNAME = null;
        java.lang.String beanCSTATUS = null;
        boolean beanCanSelect = false;
        boolean beanIsChecked = false;
        boolean beanCanSelectNot = false;
        boolean beanDEPTNAMEIsEmpty = false;
        int beanCanSelectGONEVISIBLE = 0;
        int beanCanSelectNotGONEVISIBLE = 0;
        int beanDEPTNAMEIsEmptyGONEVISIBLE = 0;

        // Mask 0xc covers the bean bit 0x4 and the invalidate bit 0x8. Example with a null bean:
        // canSelect stays false, so the status text is VISIBLE and the checkbox is GONE, and the
        // null DEPTNAME counts as empty, so the department text is GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.PERMNAME
                    beanPERMNAME = bean.getPERMNAME();
                    // read bean.CSTATUS
                    beanCSTATUS = bean.getCSTATUS();
                    // read bean.canSelect
                    beanCanSelect = bean.canSelect();
                    // read bean.checked
                    beanIsChecked = bean.isChecked();
                    // read bean.DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanCanSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read bean.canSelect ? View.GONE : View.VISIBLE
                beanCanSelectGONEVISIBLE = ((beanCanSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !bean.canSelect
                beanCanSelectNot = !beanCanSelect;
                // read android.text.TextUtils.isEmpty(bean.DEPTNAME)
                beanDEPTNAMEIsEmpty = android.text.TextUtils.isEmpty(beanDEPTNAME);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanCanSelectNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanDEPTNAMEIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !bean.canSelect ? View.GONE : View.VISIBLE
                beanCanSelectNotGONEVISIBLE = ((beanCanSelectNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.DEPTNAME) ? View.GONE : View.VISIBLE
                beanDEPTNAMEIsEmptyGONEVISIBLE = ((beanDEPTNAMEIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The checkbox and the status text take opposite visibilities from canSelect, so only one
        // of them is shown at a time.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItemperm, beanIsChecked);
            this.cbItemperm.setVisibility(beanCanSelectNotGONEVISIBLE);
            // The department text is hidden whenever DEPTNAME is null or an empty string, though
            // its text is still written.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDEPTNAME);
            this.mboundView3.setVisibility(beanDEPTNAMEIsEmptyGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemperm, beanCSTATUS);
            this.tvItemperm.setVisibility(beanCanSelectGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanPERMNAME);
        }
        // Mask 0xa covers the position bit 0x2 and the invalidate bit 0x8; a bean-only change
        // (0x4) leaves orderIdNum as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            this.orderIdNum.setText(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type; with attachToRoot
        // false, root only supplies layout parameters and the row is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_cooperate_itemperm_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied, then goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.item_cooperate_itemperm_recyclerview, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperateItempermRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view, including one with a null tag,
        // throws a RuntimeException instead of being bound.
        if (!"layout/item_cooperate_itemperm_recyclerview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCooperateItempermRecyclerviewBinding(bindingComponent, view);
    }
}
