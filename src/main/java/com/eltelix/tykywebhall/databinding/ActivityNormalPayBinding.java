/*
 * Keeps an EditText and a bean's pay number in step in both directions, using dirty bits shared
 * under the binding's lock. Setting the bean, or a payNumber change on it, marks a bit and asks
 * for a rebind. executeBindings then takes and clears the bits and pushes the current value into
 * the field. A full rebind also attaches a text watcher, whose listener writes typed text back
 * through setPayNumber. Instances come from inflate or bind, which check the root's layout tag
 * before the constructor maps the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

/**
 * Binds the utility payment form to a SearchBalanceSendBean: the bill number field shows payNumber
 * and writes what is typed back into it, so the bean the next button forwards carries the number.
 */
public class ActivityNormalPayBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each with its slot in the bindings array. Slots 0 and 1 are not
        // listed here: the root and the bill number field are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_img, 2);
        sViewsWithIds.put(R.id.pay_name, 3);
        sViewsWithIds.put(R.id.pay_unit_name, 4);
        sViewsWithIds.put(R.id.tv_name_hint, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    public final Button btnNext;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView payImg;
    @NonNull
    public final TextView payName;
    @NonNull
    public final TextView payUnitName;
    @NonNull
    public final EditText tvBillNo;
    @NonNull
    public final TextView tvNameHint;
    // variables
    @Nullable
    private SearchBalanceSendBean mBean;
    /**
     * Writes what is typed into tvBillNo back into bean.payNumber; an edit made while no bean is
     * set is dropped.
     */
    private InverseBindingListener tvBillNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.payNumber
            //         is bean.setPayNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBillNo);
            // localize variables for thread safety
            // bean
            SearchBalanceSendBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setPayNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * 0x1 bean replaced, 0x2 bean.payNumber, 0x4 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNormalPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, slot 0. setBean fills it with the bean so that the
        // bean's change notifications reach onFieldChange.
        super(bindingComponent, root, 1);
        // Seven slots: the root, the tagged bill field and the five views listed by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the tag-found views, the root and the bill field, have their tags cleared. The
        // id-found views keep theirs.
        this.mboundView0.setTag(null);
        this.payImg = (ImageView) bindings[2];
        this.payName = (TextView) bindings[3];
        this.payUnitName = (TextView) bindings[4];
        this.tvBillNo = (EditText) bindings[1];
        this.tvBillNo.setTag(null);
        this.tvNameHint = (TextView) bindings[5];
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass both writes the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests 0x7
                // for the text and 0x4 for the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full rebind that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is routed to setBean; any other id returns false.
        if (22 == variableId) {
            setBean((SearchBalanceSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable SearchBalanceSendBean Bean) {
        // Moves the change listener from the old bean to the new one before storing it. Passing
        // null only drops the listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its bean property changed, then schedules the pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Nullable
    public SearchBalanceSendBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((SearchBalanceSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(SearchBalanceSendBean Bean, int fieldId) {
        // fieldId 0 means the whole bean reported a change, so it is handled like a newly set
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // payNumber
            synchronized(this) {
                    // Example: bean.setPayNumber notifies field 109, so bit 0x2 is set. The next
                    // pass reads getPayNumber again, because 0x2 & 0x7 is nonzero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        SearchBalanceSendBean bean = mBean;
        // bean.payNumber
        java.lang.String beanPayNumber = null;

        // Any of the three bits makes the pass reread payNumber. A null bean leaves beanPayNumber
        // null, which empties the field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bean != null) {
                    // read bean.payNumber
                    beanPayNumber = bean.getPayNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // setText skips the write when the content is unchanged. A value that came from typing
            // and returned through setPayNumber is therefore not written back into the field.
            TextViewBindingAdapter.setText(this.tvBillNo, beanPayNumber);
        }
        // The watcher is attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: after setBean only 0x1 is set, and 0x1 & 0x4 is 0, so the watcher already
            // attached stays in place.
            TextViewBindingAdapter.setTextWatcher(this.tvBillNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBillNoandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which can attach the inflated view to root.
        return DataBindingUtil.<ActivityNormalPayBinding>inflate(inflater, R.layout.activity_normal_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNormalPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly.
        return bind(inflater.inflate(R.layout.activity_normal_pay, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNormalPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNormalPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, so a view from any other layout fails here before
        // any slot is cast.
        if (!"layout/activity_normal_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNormalPayBinding(bindingComponent, view);
    }
}
