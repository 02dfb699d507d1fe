/*
 * Fills one schedule-detail row from a ScheduleDetailItemBean. The constructor maps five views
 * from the inflated item_schedule_detail layout and requests a full rebind. setBean stores the
 * bean, marks dirty bit 1 and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock, derives the texts, background and visibilities from the bean and its
 * Log, and writes them to the views. The static inflate and bind methods create instances, and
 * bind accepts only a view whose tag names this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.ScheduleStatus;
import com.eltelix.tykywebhall.utils.BindingUtils;
import com.eltelix.tykywebhall.utils.SearchScheduleUtils;

public class ItemScheduleDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView INFO;
    @NonNull
    public final TextView NODENAME;
    @NonNull
    public final ImageView imgNext;
    @NonNull
    public final RelativeLayout itemBg;
    @NonNull
    public final TextView permCode;
    @Nullable
    private ScheduleDetailItemBean mBean;
    /**
     * Bit 1 marks a new bean and bit 2 a full refresh; after construction only these two are
     * stored here, and the higher bits live only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public ItemScheduleDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 means no observable fields are tracked, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slots 0 to 3 are the layout's bound views, and slot 4 is permCode, found through its id
        // in sViewsWithIds; the casts below depend on this slot order.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.INFO = (TextView)bindings[3];
        this.INFO.setTag((Object)null);
        this.NODENAME = (TextView)bindings[1];
        this.NODENAME.setTag((Object)null);
        this.imgNext = (ImageView)bindings[2];
        this.imgNext.setTag((Object)null);
        this.itemBg = (RelativeLayout)bindings[0];
        this.itemBg.setTag((Object)null);
        this.permCode = (TextView)bindings[4];
        this.setRootTag(root);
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
        boolean handled = true;
        // 22 matches the id setBean reports through notifyPropertyChanged; any other id returns
        // false, and a value of another type fails the cast with ClassCastException.
        if (22 == variableId) {
            this.setBean((ScheduleDetailItemBean)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setBean(@Nullable ScheduleDetailItemBean bean) {
        this.mBean = bean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public ScheduleDetailItemBean getBean() {
        return this.mBean;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ScheduleDetailItemBean bean = this.mBean;
        int position = 0;
        int statusBackgroundResId = 0;
        String scheduleStr = null;
        String nodeName = null;
        boolean isFirst = false;
        int imgNextVisibility = 0;
        // Mask 3 holds when the bean was set or everything was invalidated; otherwise every local
        // keeps its default and nothing below writes a view. A null bean leaves the status null,
        // so imgNext is hidden, and leaves position at 0, so the row counts as first.
        if ((dirtyFlags & 3L) != 0L) {
            statusBackgroundResId = SearchScheduleUtils.getStatusBackgoundResId(bean);
            ScheduleStatus statusEnum = null;
            Log log = null;
            if (bean != null) {
                statusEnum = bean.getScheduleStatus();
                position = bean.getPosition();
                log = bean.getLog();
            }

            boolean isNormal;
            if (statusEnum == ScheduleStatus.NORMAL) {
                isNormal = true;
            } else {
                isNormal = false;
            }

            if (position == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }

            scheduleStr = SearchScheduleUtils.getScheduleStr(log);
            // These bits are set only on the local copy to record branch outcomes; bit 4 (not
            // first) is read again below to decide whether isLast needs working out.
            if (isNormal) {
                dirtyFlags |= 128L;
            } else {
                dirtyFlags |= 64L;
            }

            if (isFirst) {
                dirtyFlags |= 8L;
            } else {
                dirtyFlags |= 4L;
            }

            if (log != null) {
                nodeName = log.getNODENAME();
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so the arrow shows only for NORMAL status.
            if (isNormal) {
                imgNextVisibility = 0;
            } else {
                imgNextVisibility = 8;
            }
        }

        boolean isLast;
        // Worked out only for a row that is not first. Example: position 4 with totalCount 5 gives
        // 4 == 5 - 1, so isLast is true; position 2 of 5 gives false.
        if ((dirtyFlags & 4L) != 0L) {
            int totalCount;
            if (bean != null) {
                totalCount = bean.getTotalCount();
            } else {
                totalCount = 0;
            }

            if (position == totalCount - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
        } else {
            isLast = false;
        }

        int infoVisibility;
        if ((dirtyFlags & 3L) != 0L) {
            // the first and the last row hide their INFO text
            boolean hideInfo = isFirst || isLast;
            if (hideInfo) {
                dirtyFlags |= 32L;
            } else {
                dirtyFlags |= 16L;
            }

            // 4 is View.INVISIBLE, so the first and last rows keep the room of INFO while hiding
            // its text.
            if (hideInfo) {
                infoVisibility = 4;
            } else {
                infoVisibility = 0;
            }
        } else {
            infoVisibility = 0;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.INFO, scheduleStr);
            this.INFO.setVisibility(infoVisibility);
            TextViewBindingAdapter.setText(this.NODENAME, nodeName);
            BindingUtils.BsetTextBackgroundRes(this.NODENAME, statusBackgroundResId);
            this.imgNext.setVisibility(imgNextVisibility);
        }

    }

    @NonNull
    public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemScheduleDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_schedule_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // is still checked.
        return bind(inflater.inflate(R.layout.item_schedule_detail, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemScheduleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScheduleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag comes from the layout root; any other view, including one with no tag, throws a
        // RuntimeException naming the tag found.
        if (!"layout/item_schedule_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemScheduleDetailBinding(bindingComponent, view);
        }
    }

    /**
     * No field is observed, so no change notification ever triggers a rebind here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.permCode, 4);
    }
}
