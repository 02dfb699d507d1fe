/*
 * Binds a payment-confirmation screen to a SearchBalanceBean. Five text views show the bean's
 * payNumber, oweFee, payYear, userName and payMoney. Edits in tvPayNum are written back through
 * setPayMoney. setBean observes the bean in slot 0 and sets bit 0x1, and whole-bean change
 * notifications do the same. executeBindings rereads every getter whenever bit 0x1 or 0x4 is set,
 * and substitutes "2017" when the year is judged empty. The presenter is only stored and returned.
 * The inflate and bind factories reject views whose layout tag does not match.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter;

import net.liang.appbaselibrary.utils.StringUtils;

public class ActivityConfirmPayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnConfirmPay;
    @NonNull
    public final TextView payHint;
    @NonNull
    public final TextView payMoney;
    @NonNull
    public final TextView payName;
    @NonNull
    public final TextView payUnitName;
    @NonNull
    public final TextView tvBillNo;
    @NonNull
    public final EditText tvPayNum;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private ConfirmPayPresenter mPresenter;
    @Nullable
    private SearchBalanceBean mBean;
    /**
     * Copies the EditText's current text into the bean's payMoney on each change. With no bean
     * set, the edit is discarded.
     */
    private InverseBindingListener tvPayNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.payMoney
            //         is bean.setPayMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPayNum);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            SearchBalanceBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setPayMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 在绑定了数据之后mDirtyFlags的值将会在executeBindings()中赋值为0。
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These three views have no bound expressions, so mapBindings locates them by id into
        // slots 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_unit_name, 6);
        sViewsWithIds.put(R.id.pay_hint, 7);
        sViewsWithIds.put(R.id.btn_confirm_pay, 8);
    }

    public ActivityConfirmPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, local field id 0, for the bean.
        super(bindingComponent, root, 1);
        // Slots 0 to 5 are tagged bound views and 6 to 8 the id-only views. Only the tagged ones
        // get setTag(null) below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnConfirmPay = (Button) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payHint = (TextView) bindings[7];
        this.payMoney = (TextView) bindings[2];
        this.payMoney.setTag(null);
        this.payName = (TextView) bindings[1];
        this.payName.setTag(null);
        this.payUnitName = (TextView) bindings[6];
        this.tvBillNo = (TextView) bindings[4];
        this.tvBillNo.setTag(null);
        this.tvPayNum = (EditText) bindings[5];
        this.tvPayNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first pass runs with only 0x4 set, which still matches the 0x5 mask below, so
            // all texts are filled and the watcher is attached.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 118 selects the presenter and 22 the bean; other ids return false.
        if (118 == variableId) {
            setPresenter((ConfirmPayPresenter) variable);
        }
        else if (22 == variableId) {
            setBean((SearchBalanceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable ConfirmPayPresenter Presenter) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }

    @Nullable
    public ConfirmPayPresenter getPresenter() {
        return mPresenter;
    }

    public void setBean(@Nullable SearchBalanceBean Bean) {
        // Rebinds observer slot 0 to the new bean so its notifications reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public SearchBalanceBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBean((SearchBalanceBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(SearchBalanceBean Bean, int fieldId) {
        switch (fieldId) {
            // Only notifications with field id 0 mark the bean dirty. Property-specific ids return
            // false and cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // payMoney
        java.lang.String payMoney = null;
        // bean.payYear, or "2017" when empty
        java.lang.String payYear = null;
        // bean
        SearchBalanceBean Bean = mBean;
        // payNumber
        java.lang.String payNumber = null;
        // userName
        java.lang.String userName = null;
        // bean.oweFee
        java.lang.String beanOweFee = null;
        // StringUtils.isEmpty(bean.payYear)
        boolean beanPayYearEmpty = false;

        // Rereads everything on a bean change or a full invalidation; there is no per-property
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean leaves every string null, which clears the five texts, while payYear
            // then falls to the empty-year default.
            if (Bean != null) {
                payMoney = Bean.getPayMoney();
                payNumber = Bean.getPayNumber();
                userName = Bean.getUserName();
                beanOweFee = Bean.getOweFee();
                payYear = Bean.getPayYear();
            }

            // Whenever StringUtils.isEmpty reports the year empty, payName shows "2017". A
            // non-empty year such as "2018" is shown unchanged.
            beanPayYearEmpty = StringUtils.isEmpty(payYear);
            if (beanPayYearEmpty) {

                dirtyFlags |= 0x10L;
            }
            else {

                dirtyFlags |= 0x8L;
            }
            if (beanPayYearEmpty) {

                payYear = "2017";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The view names do not match their data: payMoney shows oweFee, payName shows the
            // year, tvBillNo shows userName, mboundView3 shows payNumber and tvPayNum shows
            // payMoney.
            TextViewBindingAdapter.setText(this.mboundView3, payNumber);
            TextViewBindingAdapter.setText(this.payMoney, beanOweFee);
            TextViewBindingAdapter.setText(this.payName, payYear);
            TextViewBindingAdapter.setText(this.tvBillNo, userName);
            TextViewBindingAdapter.setText(this.tvPayNum, payMoney);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, so a bean update does not stack extra watchers.
            TextViewBindingAdapter.setTextWatcher(this.tvPayNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvPayNumandroidTextAttrChanged);
        }
    }

    @NonNull
    public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityConfirmPayBinding) DataBindingUtil.<ActivityConfirmPayBinding>inflate(inflater, R.layout.activity_confirm_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_confirm_pay, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityConfirmPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view other than this layout's root fails the tag check and throws a
        // RuntimeException.
        if (!"layout/activity_confirm_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityConfirmPayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): !StringUtils.isEmpty(bean.payYear)
        flag 4 (0x10L): StringUtils.isEmpty(bean.payYear)
    flag mapping end*/
}
