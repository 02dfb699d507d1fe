/*
 * Binds a BankCardBean to a card list item. From the card number it fills a title with two
 * CheckBankUtil results joined by a newline, a text formatted by
 * MyBankCardListPresenter.formatBankCard, and an image set through BindingUtils.idsetSrc. It also
 * hides a LinearLayout when the number is empty. Here the bean is observed: setBean registers it
 * as watched field 0, and a change notification from it with field id 0 marks the binding dirty
 * and triggers a rebind. executeBindings reads and clears the dirty bits under the lock and
 * recomputes every value together.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListPresenter;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.CheckBankUtil;

import net.liang.appbaselibrary.utils.StringUtils;

public class ItemMybankcardBinding extends ViewDataBinding {
    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    public final LinearLayout itemDepartmentRl;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    public final TextView itemDepartmentTitle;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final RelativeLayout mboundView0;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final LinearLayout mboundView1;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final ImageView mboundView2;

    @SuppressWarnings("SpellCheckingInspection")
    @NonNull
    private final TextView mboundView4;
    /**
     * Bits: 0x1 means the bean was replaced or reported a change, 0x2 a full redraw. The -1L start
     * is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("SpellCheckingInspection")
    @Nullable
    private BankCardBean mBean;

    static {
        // Slot 5 holds the view with id item_department_rl; executeBindings does not touch it.
        sViewsWithIds.put(R.id.item_department_rl, 5);
    }

    public ItemMybankcardBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // The 1 reserves one watched-field slot, which setBean fills through updateRegistration(0,
        // ...).
        super(component, root, 1);
        final Object[] bindings = mapBindings(component, root, 6, sIncludes, sViewsWithIds);
        //noinspection ConstantConditions
        itemDepartmentRl = (LinearLayout) bindings[5];
        //noinspection ConstantConditions
        itemDepartmentTitle = (TextView) bindings[3];
        itemDepartmentTitle.setTag(null);
        //noinspection ConstantConditions
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        //noinspection ConstantConditions
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        //noinspection ConstantConditions
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        //noinspection ConstantConditions
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the only accepted id. A value that is not a BankCardBean fails the cast, and other
        // ids return false.
        if (22 == variableId) {
            setBean((BankCardBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable BankCardBean Bean) {
        // Moves the change listener from any previous bean to the new one; with null, the slot
        // holds no listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public BankCardBean getBean() {
        return mBean;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setBean and is the only watched slot.
                return onChangeBean((BankCardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BankCardBean Bean, int fieldId) {
        // Only a notification with field id 0 marks the bean dirty and returns true, which lets
        // the base class schedule a rebind; any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        String beanCardNo = null;
        int cardVisibility = 0;
        // Field
        String MyBankCardListPresenterFormatBankCardBeanCardNo = null;
        String CheckBankUtilGetbnameBeanCardNo = null;
        String CheckBankUtilGetnameBeanCardNo = null;
        String bankName = null;
        boolean beanCardNoEmpty = false;
        // Object
        BankCardBean bean = mBean;

        // Both bits lead to the same full recompute. With a null bean the card number is null and
        // is still passed to each helper.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // Field
                beanCardNo = bean.getCardNo();
            }
            // Field
            MyBankCardListPresenterFormatBankCardBeanCardNo = MyBankCardListPresenter.formatBankCard(beanCardNo);
            CheckBankUtilGetbnameBeanCardNo = CheckBankUtil.getbname(beanCardNo);
            beanCardNoEmpty = StringUtils.isEmpty(beanCardNo);
            bankName = CheckBankUtil.getname(beanCardNo);
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanCardNoEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // An empty number hides LinearLayout 1 with GONE; otherwise the layout is VISIBLE.
            cardVisibility = (beanCardNoEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // The title is the getname result, a newline, then the getbname result. Java
            // concatenation renders a null from either call as the four letters null.
            CheckBankUtilGetnameBeanCardNo = bankName+"\n"+CheckBankUtilGetbnameBeanCardNo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemDepartmentTitle, CheckBankUtilGetnameBeanCardNo);
            this.mboundView1.setVisibility(cardVisibility);
            // The ImageView receives the raw card number, not the formatted one.
            BindingUtils.idsetSrc(this.mboundView2, beanCardNo);
            TextViewBindingAdapter.setText(this.mboundView4, MyBankCardListPresenterFormatBankCardBeanCardNo);
        }
    }

    @NonNull
    public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates item_mybankcard and builds this binding from the root's tag.
        return DataBindingUtil.<ItemMybankcardBinding>inflate(inflater, R.layout.item_mybankcard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMybankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root has no container layout parameters when bind checks
        // it.
        return bind(inflater.inflate(R.layout.item_mybankcard, null, false), component);
    }

    @NonNull
    public static ItemMybankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMybankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root tagged for item_mybankcard. The constructor clears that tag, so
        // calling this method twice on one root throws RuntimeException.
        if (!"layout/item_mybankcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMybankcardBinding(component, view);
    }
}
