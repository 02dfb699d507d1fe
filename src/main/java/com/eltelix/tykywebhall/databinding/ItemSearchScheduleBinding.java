/*
 * Fills one search-schedule row from four separately set variables: a presenter, a Log, the row
 * position and the total row count. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. The order of the setter calls therefore does not matter; only the values held
 * when executeBindings runs count. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed: the INFO text comes from the presenter and the Log,
 * NODENAME from the Log, and the INFO visibility from position and count. The static inflate and
 * bind methods create instances.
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
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;

public class ItemSearchScheduleBinding extends ViewDataBinding {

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
    private Log mMyLog;
    /**
     * Defaults to 0, so before setPosition runs the row counts as the first one.
     */
    @Nullable
    private int mPosition;
    @Nullable
    private SearchScheduleContract.Presenter mPresenter;
    @Nullable
    private int mTotalCount;
    /**
     * Bits 1, 2, 4 and 8 stand for presenter, log, position and total count, and 16 for a full
     * refresh; bits 32 and up exist only on the local copy in executeBindings.
     */
    private long mDirtyFlags;

    public ItemSearchScheduleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slots 0 to 2 are the layout's bound views, while imgNext (slot 3) and permCode (slot 4)
        // are found through their ids in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.INFO = (TextView)bindings[2];
        this.INFO.setTag((Object)null);
        this.NODENAME = (TextView)bindings[1];
        this.NODENAME.setTag((Object)null);
        this.imgNext = (ImageView)bindings[3];
        this.itemBg = (RelativeLayout)bindings[0];
        this.itemBg.setTag((Object)null);
        this.permCode = (TextView)bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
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
        // The ids match those each setter passes to notifyPropertyChanged. Position and total
        // count arrive as Integer and are unboxed, so a null value there throws
        // NullPointerException; an unknown id returns false.
        if (118 == variableId) {
            this.setPresenter((SearchScheduleContract.Presenter)variable);
        } else if (96 == variableId) {
            this.setMyLog((Log)variable);
        } else if (115 == variableId) {
            this.setPosition((Integer)variable);
        } else if (138 == variableId) {
            this.setTotalCount((Integer)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setPresenter(@Nullable SearchScheduleContract.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Nullable
    public SearchScheduleContract.Presenter getPresenter() {
        return this.mPresenter;
    }

    public void setMyLog(@Nullable Log myLog) {
        this.mMyLog = myLog;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Nullable
    public Log getMyLog() {
        return this.mMyLog;
    }

    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(115);
        super.requestRebind();
    }

    public int getPosition() {
        return this.mPosition;
    }

    public void setTotalCount(int totalCount) {
        this.mTotalCount = totalCount;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(138);
        super.requestRebind();
    }

    public int getTotalCount() {
        return this.mTotalCount;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SearchScheduleContract.Presenter presenter = this.mPresenter;
        Log myLog = this.mMyLog;
        int position = this.mPosition;
        int totalCount = this.mTotalCount;
        String nodeName = null;
        String scheduleStr = null;
        // Mask 19 is presenter, log or full refresh, and with no presenter scheduleStr stays null.
        // Mask 18 narrows the node name to log or full refresh, so a new presenter alone reworks
        // only the INFO text.
        if ((dirtyFlags & 19L) != 0L) {
            if (presenter != null) {
                scheduleStr = presenter.returnScheduleStr(myLog);
            }

            if ((dirtyFlags & 18L) != 0L && myLog != null) {
                nodeName = myLog.getNODENAME();
            }
        }

        boolean isFirst = false;
        // Mask 28 is position, total count or full refresh. Example: if only setTotalCount runs,
        // bit 8 is left; 8 & 19 is 0 so the texts stay as they are, but 8 & 28 is nonzero so the
        // INFO visibility is recomputed.
        if ((dirtyFlags & 28L) != 0L) {
            if (position == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }

            if (isFirst) {
                dirtyFlags |= 256L;
            } else {
                dirtyFlags |= 128L;
            }
        }

        boolean isLast = false;
        // Bit 128 is set just above when the row is not first, so isLast is checked only then.
        // Example: position 3 with totalCount 4 gives 3 == 4 - 1, so INFO is hidden.
        if ((dirtyFlags & 128L) != 0L) {
            if (position == totalCount - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
        }

        int infoVisibility;
        if ((dirtyFlags & 28L) != 0L) {
            // the first and the last row hide their INFO text
            boolean hideInfo = isFirst || isLast;
            if (hideInfo) {
                dirtyFlags |= 64L;
            } else {
                dirtyFlags |= 32L;
            }

            // 4 is View.INVISIBLE and 0 is View.VISIBLE; the hidden text still takes up its room.
            if (hideInfo) {
                infoVisibility = 4;
            } else {
                infoVisibility = 0;
            }
        } else {
            infoVisibility = 0;
        }

        // Each view write is gated by the same mask that produced its value, so an unchanged input
        // leaves its view untouched.
        if ((dirtyFlags & 19L) != 0L) {
            TextViewBindingAdapter.setText(this.INFO, scheduleStr);
        }

        if ((dirtyFlags & 28L) != 0L) {
            this.INFO.setVisibility(infoVisibility);
        }

        if ((dirtyFlags & 18L) != 0L) {
            TextViewBindingAdapter.setText(this.NODENAME, nodeName);
        }

    }

    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchScheduleBinding)DataBindingUtil.inflate(inflater, R.layout.item_search_schedule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_search_schedule, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemSearchScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted; anything else throws a
        // RuntimeException naming the tag found.
        if (!"layout/item_search_schedule_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemSearchScheduleBinding(bindingComponent, view);
        }
    }

    /**
     * The 0 passed to the superclass means no fields are observed, so this never triggers a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNext, 3);
        sViewsWithIds.put(R.id.permCode, 4);
    }
}
