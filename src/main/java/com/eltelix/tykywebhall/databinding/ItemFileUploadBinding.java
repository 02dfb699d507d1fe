/*
 * Gives typed access to the views of an upload item layout without binding any data. These include
 * a type label, expandable text with its collapse button, status and arrow images, a nine-image
 * grid and several text views. Every view except the root is looked up by resource id through
 * sViewsWithIds, so callers fill and wire the views directly after inflate or bind. The dirty-flag
 * cycle still runs as in other bindings, but executeBindings only clears the flags.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.NineGridImageView;

public class ItemFileUploadBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final TextView SFBY;
    @NonNull
    public final RelativeLayout contentRl;
    @NonNull
    public final ImageButton expandCollapse;
    @NonNull
    public final ExpandableTextView expandTextView;
    @NonNull
    public final TextView expandableText;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final NineGridImageView nineGrid;
    @NonNull
    public final TextView sfbyTv;
    @NonNull
    public final TextView shyj;
    @NonNull
    public final TextView tvUploadInfo;
    @NonNull
    public final TextView type;

    // runtime
    private long mDirtyFlags = -1L;

    public ItemFileUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots: the root at 0 and the twelve id-mapped views at 1 to 12. Only the root's
        // tag is reset, since the other views were not found by tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.SFBY = (TextView) bindings[8];
        this.contentRl = (RelativeLayout) bindings[5];
        this.expandCollapse = (ImageButton) bindings[4];
        this.expandTextView = (ExpandableTextView) bindings[2];
        this.expandableText = (TextView) bindings[3];
        this.imgArrow = (ImageView) bindings[9];
        this.imgStatus = (ImageView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineGrid = (NineGridImageView) bindings[10];
        this.sfbyTv = (TextView) bindings[7];
        this.shyj = (TextView) bindings[12];
        this.tvUploadInfo = (TextView) bindings[11];
        this.type = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it marks the first pass, which has nothing to write.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags must still be taken and zeroed so that hasPendingBindings turns false once a
        // pass has run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFileUploadBinding)DataBindingUtil.<ItemFileUploadBinding>inflate(inflater, R.layout.item_file_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and without attaching, so its root gets no layout
        // params from a parent.
        return bind(inflater.inflate(R.layout.item_file_upload, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFileUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFileUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks the item_file_upload layout tag fails here with a RuntimeException
        // that names the tag it found.
        if (!"layout/item_file_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFileUploadBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        // Each id gets a fixed slot that the constructor casts to one type. For example,
        // expand_text_view at 2 must be an ExpandableTextView and nineGrid at 10 a
        // NineGridImageView, or the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 1);
        sViewsWithIds.put(R.id.expand_text_view, 2);
        sViewsWithIds.put(R.id.expandable_text, 3);
        sViewsWithIds.put(R.id.expand_collapse, 4);
        sViewsWithIds.put(R.id.content_rl, 5);
        sViewsWithIds.put(R.id.img_status, 6);
        sViewsWithIds.put(R.id.sfby_tv, 7);
        sViewsWithIds.put(R.id.SFBY, 8);
        sViewsWithIds.put(R.id.img_arrow, 9);
        sViewsWithIds.put(R.id.nineGrid, 10);
        sViewsWithIds.put(R.id.tv_upload_info, 11);
        sViewsWithIds.put(R.id.shyj, 12);
    };
}
