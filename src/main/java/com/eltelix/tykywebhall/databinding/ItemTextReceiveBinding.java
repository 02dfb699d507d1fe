/*
 * Fills the item_text_receive layout from a ConsultTranChatBean: getReplyName goes to tvName,
 * getContent to tvText and getDate to tvTime, while ivAvatar is only exposed. setItem stores the
 * bean, marks mDirtyFlags under the instance lock and requests a rebind, which executeBindings
 * then carries out. The bean is not observed, so the views change only after setItem or
 * invalidateAll is called again.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ConsultTranChatBean;

public class ItemTextReceiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * ivAvatar has no expression and is mapped by id into slot 4.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTime;
    /**
     * Value 1 marks a new item and value 2 a full invalidation; -1 keeps a pass pending until the
     * constructor sets 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ConsultTranChatBean mItem;

    static {
        sViewsWithIds.put(R.id.ivAvatar, 4);
    }

    public ItemTextReceiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 0 means no observable registration, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        // Five slots: the root at 0, tvTime at 1, tvName at 2, tvText at 3 and ivAvatar at 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivAvatar = (ImageView)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvName = (TextView)bindings[2];
        this.tvName.setTag((Object)null);
        this.tvText = (TextView)bindings[3];
        this.tvText.setTag((Object)null);
        this.tvTime = (TextView)bindings[1];
        this.tvTime.setTag((Object)null);
        this.setRootTag(root);
        // The first pass writes null into all three text views when no item has been set yet.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 82 is taken; any other id returns false and leaves mItem as it was.
        if (82 == variableId) {
            this.setItem((ConsultTranChatBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable ConsultTranChatBean Item) {
        // No updateRegistration call is made here, so later changes to fields of the bean are not
        // picked up on their own.
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Nullable
    public ConsultTranChatBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so that flags raised on another thread during the
        // update survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ConsultTranChatBean mItem = this.mItem;
        String date = null;
        String content = null;
        String replyName = null;
        // Either bit triggers the update: for example, setItem after construction gives flags 3,
        // and 3 & 3 = 3.
        long l1 = dirtyFlags & 3L;
        // All three getters run only when the item is non-null; otherwise each text view receives
        // null.
        if (l1 != 0L && mItem != null) {
            date = mItem.getDate();
            content = mItem.getContent();
            replyName = mItem.getReplyName();
        }

        if (l1 != 0L) {
            TextViewBindingAdapter.setText(this.tvName, replyName);
            TextViewBindingAdapter.setText(this.tvText, content);
            TextViewBindingAdapter.setText(this.tvTime, date);
        }

    }

    public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_text_receive, root, attachToRoot, bindingComponent);
    }

    public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.item_text_receive, (ViewGroup)null, false), bindingComponent);
    }

    public static ItemTextReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTextReceiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged for item_text_receive is accepted; any other tag raises
        // RuntimeException.
        if (!"layout/item_text_receive_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemTextReceiveBinding(bindingComponent, view);
        }
    }
}
