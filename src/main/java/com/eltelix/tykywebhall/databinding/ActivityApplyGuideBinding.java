/*
 * Binds the activity_apply_guide layout to an ObservableMap of booleans so that the notShowAgainCb
 * checkbox and the map entry "ischecked" mirror each other both ways. setMap stores the map,
 * observes it as local field 0 and sets dirty bit 0x1; onChangeMap sets the same bit when the
 * observed map reports a change. executeBindings then copies the entry into the checkbox. On the
 * first pass, driven by bit 0x2 from invalidateAll, it also attaches
 * notShowAgainCbCheckedListener, which writes user toggles back into the map.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;

public class ActivityApplyGuideBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views referenced by id are listed. Slot 0 (the root) and slot 1 (the checkbox)
        // are filled by mapBindings as well and read in the constructor.
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    // views
    @NonNull
    public final ImageView btn1;
    @NonNull
    public final ImageView btn2;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final Button next;
    @NonNull
    public final CheckBox notShowAgainCb;
    // variables
    @Nullable
    private ObservableMap<String, Boolean> mMap;
    // Inverse Binding Event Handlers
    private InverseBindingListener notShowAgainCbCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.get("ischecked")
            //         is map.put("ischecked", callbackArg_0)
            boolean callbackArg_0 = notShowAgainCb.isChecked();
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            ObservableMap<String, Boolean> map = mMap;
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {
                map.put("ischecked", callbackArg_0);
            }
        }
    };

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class that one observable local field exists: the map, which setMap
        // registers as field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btn1 = (ImageView) bindings[2];
        this.btn2 = (ImageView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.next = (Button) bindings[4];
        this.notShowAgainCb = (CheckBox) bindings[1];
        this.notShowAgainCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It is the only bit that makes executeBindings
                // attach the checkbox listener, and it also falls inside mask 0x3, so the checked
                // state is refreshed too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 90 is the id for the map variable. The cast is unchecked, so a value of another type
            // fails later when the map is used. Any other id leaves nothing set and returns false.
            if (90 == variableId) {
                setMap((ObservableMap<String, Boolean>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

            public void setMap(@Nullable ObservableMap<String, Boolean> Map) {
                // Moves observation from any previous map to this one under local field 0, so that
                // later puts reach onFieldChange. Passing null stops observing.
                updateRegistration(0, Map);
                this.mMap = Map;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Tells listeners of this binding that property 90 changed, then schedules
                // executeBindings to push the new map's value into the checkbox.
                notifyPropertyChanged(90);
                super.requestRebind();
            }
            @Nullable
            public ObservableMap<String, Boolean> getMap() {
                return mMap;
            }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the map registered in setMap. Changes from any other field id are
        // reported as not requiring a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMap((ObservableMap<String, Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(ObservableMap<String, Boolean> Map, int fieldId) {
        // Only fieldId 0 marks the map dirty. Returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            boolean mapGetIschecked = false;
            // localize variables for thread safety
            // map != null
            boolean mapJavaLangObjectNull = false;
            // map
            ObservableMap<String, Boolean> map = mMap;

        // Mask 0x3 covers a new or changed map (0x1) and the full rebind (0x2). With no map, or no
        // "ischecked" entry, map.get yields null and safeUnbox turns it into false, so the
        // checkbox is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            mapJavaLangObjectNull = (map) != (null);
            if (mapJavaLangObjectNull) {
                mapGetIschecked = ViewDataBinding.safeUnbox(map.get("ischecked"));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.notShowAgainCb, mapGetIschecked);
        }
        // The listener stays attached once set, so it is installed only on the full rebind and not
        // on every map change. The null argument means no extra OnCheckedChangeListener is
        // chained.
        if ((dirtyFlags & 0x2L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.notShowAgainCb, (CompoundButton.OnCheckedChangeListener)null, notShowAgainCbCheckedListener);
        }
    }

    @NonNull
    public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyGuideBinding)DataBindingUtil.<ActivityApplyGuideBinding>inflate(inflater, R.layout.activity_apply_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_apply_guide, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityApplyGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from activity_apply_guide, including one whose tag is
        // null, before the constructor casts its slots.
        if (!"layout/activity_apply_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyGuideBinding(bindingComponent, view);
    }
}
