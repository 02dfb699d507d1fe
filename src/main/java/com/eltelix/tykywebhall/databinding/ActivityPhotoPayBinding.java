/*
 * Holds typed references to the views of the activity_photo_pay layout: a PhoneEditText, an
 * ImageView, a TextView, a RecyclerView and the root LinearLayout. A static table maps four view
 * ids to array slots, and the constructor reads those slots back. The view-based inflate and bind
 * paths check the root's tag before building the binding. The layout declares no variables, so the
 * dirty-flag cycle only tracks one invalidate-all bit and executeBindings has nothing to push to
 * the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.PhoneEditText;

public class ActivityPhotoPayBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, and the constructor casts
     * those same slots, so a number changed here must change in its cast too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.photo_no, 1);
        sViewsWithIds.put(R.id.img_contacts, 2);
        sViewsWithIds.put(R.id.phone_type, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    public final LinearLayout activityPhotoPay;
    @NonNull
    public final ImageView imgContacts;
    @NonNull
    public final TextView phoneType;
    @NonNull
    public final PhoneEditText photoNo;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityPhotoPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable slots, so nothing is registered and onFieldChange never
        // has a change to handle.
        super(bindingComponent, root, 0);
        // There are five slots: slot 0, cast to the LinearLayout, plus the four ids above at 1 to
        // 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.activityPhotoPay = (LinearLayout) bindings[0];
        this.activityPhotoPay.setTag(null);
        this.imgContacts = (ImageView) bindings[2];
        this.phoneType = (TextView) bindings[3];
        this.photoNo = (PhoneEditText) bindings[1];
        this.recyclerView = (RecyclerView) bindings[4];
        setRootTag(root);
        // Sets the only dirty bit and queues a rebind, so hasPendingBindings reports true until
        // the first executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything, so a caller can't tell a known id
        // from an unknown one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock; with no expressions to evaluate, clearing
        // them is all a pass does.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhotoPayBinding)DataBindingUtil.<ActivityPhotoPayBinding>inflate(inflater, R.layout.activity_photo_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into layout
        // params and the caller must attach the view itself.
        return bind(inflater.inflate(R.layout.activity_photo_pay, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPhotoPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhotoPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker exactly; a null tag or one from another layout
        // throws, so the constructor never casts views of the wrong layout.
        if (!"layout/activity_photo_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhotoPayBinding(bindingComponent, view);
    }

	/* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

}
