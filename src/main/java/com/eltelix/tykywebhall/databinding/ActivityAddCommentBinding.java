/*
 * Binds the activity_add_comment layout by looking up ten views by id: a text view, a radio group
 * holding five radio buttons, another text view, an edit field and a submit text view. Each is
 * exposed as a field for the calling screen to read and wire up. No variables or expressions are
 * bound, so the dirty bit and rebind pass only track whether a pass is pending. Callers get an
 * instance through inflate or bind, and bind first checks the root's layout tag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

public class ActivityAddCommentBinding extends ViewDataBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText etCommentBackup;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton rbComment1;
    @NonNull
    public final RadioButton rbComment2;
    @NonNull
    public final RadioButton rbComment3;
    @NonNull
    public final RadioButton rbComment4;
    @NonNull
    public final RadioButton rbComment5;
    @NonNull
    public final RadioGroup rgComment;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView tvBackup;
    @NonNull
    public final TextView tvComment;
    /**
     * Only bit 0x1 is used, set by invalidateAll; no variables are observed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds.put(R.id.tv_comment, 1);
        sViewsWithIds.put(R.id.rg_comment, 2);
        sViewsWithIds.put(R.id.rb_comment5, 3);
        sViewsWithIds.put(R.id.rb_comment4, 4);
        sViewsWithIds.put(R.id.rb_comment3, 5);
        sViewsWithIds.put(R.id.rb_comment2, 6);
        sViewsWithIds.put(R.id.rb_comment1, 7);
        sViewsWithIds.put(R.id.tv_backup, 8);
        sViewsWithIds.put(R.id.et_comment_backup, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }

    public ActivityAddCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed to super means no observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        // Fills slots 0 to 10: the root comes from its binding tag and the ten views with ids come
        // through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etCommentBackup = ((EditText) bindings[9]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Only the root's tag is cleared; the other views are taken by id.
        this.mboundView0.setTag(null);
        this.rbComment1 = ((RadioButton) bindings[7]);
        this.rbComment2 = ((RadioButton) bindings[6]);
        this.rbComment3 = ((RadioButton) bindings[5]);
        this.rbComment4 = ((RadioButton) bindings[4]);
        this.rbComment5 = ((RadioButton) bindings[3]);
        this.rgComment = ((RadioGroup) bindings[2]);
        this.submit = ((TextView) bindings[10]);
        this.tvBackup = ((TextView) bindings[8]);
        this.tvComment = ((TextView) bindings[1]);
        // Stores this binding on the root so it can be found from the view later through
        // DataBindingUtil.
        setRootTag(root);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddCommentBinding) DataBindingUtil.<ActivityAddCommentBinding>inflate(inflater, R.layout.activity_add_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params,
        // then binds the result.
        return bind(inflater.inflate(R.layout.activity_add_comment, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; any other view throws instead of being bound to
        // the wrong slots.
        if (!"layout/activity_add_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddCommentBinding(bindingComponent, view);
    }
}
