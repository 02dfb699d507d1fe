/*
 * Binds one sent-message chat row to a ConsultTranChatBean. setItem stores the item, marks it
 * dirty and requests a rebind; executeBindings later copies the date, the content and a prefixed
 * title into three text views and shows or hides the title. Every method shares one long bit mask,
 * where bit 1 means the item changed and bit 2 means a full refresh, and executeBindings takes a
 * snapshot of it and clears it under a lock. The static inflate and bind factories build or accept
 * the view tree and check its root tag before the constructor wires the fields.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ConsultTranChatBean;

import net.liang.appbaselibrary.utils.StringUtils;

public class ItemTextSendBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llError;
    @Nullable
    private ConsultTranChatBean mItem;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Dirty bits: 1 means the item changed and 2 means a full refresh, and any nonzero value means
     * a rebind is pending. The field starts at -1, so every bit is set until invalidateAll narrows
     * it.
     */
    private long mDirtyFlags;
    @NonNull
    public final ProgressBar pbSending;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRetry;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTime;

    public ItemTextSendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Walks the tree once into a 9-slot array. Slots 4 to 8 come from the id table below, and
        // slots 0 to 3 come from binding tags, which the following setTag(null) calls clear once
        // the views are found.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivAvatar = (ImageView) bindings[8];
        this.llError = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pbSending = (ProgressBar) bindings[6];
        this.tvName = (TextView) bindings[7];
        this.tvRetry = (TextView) bindings[5];
        this.tvText = (TextView) bindings[3];
        this.tvText.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        this.setRootTag(root);
        // Makes the first executeBindings fill every bound view even before any item has been set.
        this.invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        // Maps view ids to array slots for views that the binding only exposes as fields and never
        // writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llError, 4);
        sViewsWithIds.put(R.id.tvRetry, 5);
        sViewsWithIds.put(R.id.pbSending, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.ivAvatar, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending item bit is replaced by the full-refresh
            // bit. Both bits fall inside mask 3, so executeBindings still rewrites everything.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 82 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not applied.
        if (82 == variableId) {
            this.setItem((ConsultTranChatBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ConsultTranChatBean Item) {
        // The item is stored before the dirty bit is set, so a pass triggered by the flag always
        // reads the new item.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Nullable
    public ConsultTranChatBean getItem() {
        return this.mItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the mask under the same lock setItem uses. A change that arrives
            // after this point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ConsultTranChatBean itembean = this.mItem;
        String textValue = null;
        String dateValue = null;
        String titleText = null;
        String titleValue = null;
        // Mask 3 covers both the item bit and the full-refresh bit. After invalidateAll the flags
        // are 2, and 2 & 3 = 2, so the views are rewritten even with a null item, in which case
        // all three values stay null.
        if ((dirtyFlags & 3L) != 0) {
            if (itembean != null) {
                dateValue = itembean.getDate();
                titleValue = itembean.getTitle();
                textValue = itembean.getContent();
            }
            boolean titleIsEmpty = StringUtils.isEmpty(titleValue);
            // The string-resource prefix is always prepended, so titleText is never null, even
            // when the item or its title is.
            titleText = this.mboundView1.getResources().getString(R.string.consult_title) + titleValue;
            // Bits 4 and 8 exist only in this local copy and choose between the two visibility
            // calls below. Exactly one of them is set whenever the texts are refreshed.
            if ((dirtyFlags & 3L) != 0) {
                if (titleIsEmpty) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }
        if ((dirtyFlags & 4L) != 0) {
            this.mboundView1.setVisibility(View.VISIBLE);
        }
        if ((dirtyFlags & 8L) != 0) {
            this.mboundView1.setVisibility(View.GONE);
        }

        if ((dirtyFlags & 3L) != 0) {
            // Texts are written only when bit 1 or 2 was set, so a rebind with no dirty bits
            // leaves the views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            TextViewBindingAdapter.setText(this.tvText, textValue);
            TextViewBindingAdapter.setText(this.tvTime, dateValue);
        }
    }

    @NonNull
    public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_text_send, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the root through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_text_send, null, false), bindingComponent);
    }

    @NonNull
    public static ItemTextSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextSendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout fails here with its
        // tag in the message instead of failing later on a cast.
        if (!"layout/item_text_send_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTextSendBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so field-change callbacks never cause a
        // rebind.
        return false;
    }
}
