/*
 * Shows the fields of one GJJCXBean in seven TextViews under a root LinearLayout. setGjjcxbean
 * stores the bean, sets flag 0x1 and requests a rebind. executeBindings then reads six getters
 * once and writes them to the views, or writes null to every view when no bean is set. The bean is
 * not observed, so edits made to it after it is set appear only after setGjjcxbean or
 * invalidateAll runs again.
 */
package com.eltelix.tykywebhall.databinding;

import android.view.View;

public class ActivityShowGjjBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view here is bound through an expression, and none is looked up by ID
        // alone.
        sViewsWithIds = null;
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @android.support.annotation.Nullable
    private com.eltelix.tykywebhall.bean.GJJCXBean mGjjcxbean;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShowGjjBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Zero observed-field slots: the bean is a plain variable and is not registered for change
        // events.
        super(bindingComponent, root, 0);
        // Eight slots: the root at 0 and the seven TextViews at 1 to 7; each tag is cleared after
        // its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes the views even before any bean is given, which
        // leaves them empty.
        invalidateAll();
    }

    /**
     * 0x2 alone is enough, because the mask 0x3 used for every update includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 50, the same id setGjjcxbean notifies; any other id returns false, and a
     * value that is not a GJJCXBean throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setGjjcxbean((com.eltelix.tykywebhall.bean.GJJCXBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted, and the next pass then clears all seven views.
     */
    public void setGjjcxbean(@android.support.annotation.Nullable com.eltelix.tykywebhall.bean.GJJCXBean Gjjcxbean) {
        this.mGjjcxbean = Gjjcxbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.eltelix.tykywebhall.bean.GJJCXBean getGjjcxbean() {
        return mGjjcxbean;
    }

    /**
     * Nothing is registered, so changes to the bean never arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }




    /**
     * For example, after setGjjcxbean the bits are 0x1, and 0x1 & 0x3 is nonzero, so every getter
     * runs and every view is written; there is no finer mask, so any change rewrites all seven
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps a setter that runs during this pass from being lost; its
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gjjcxbeanGetSFZH = null;
        java.lang.String gjjcxbeanGetNAME = null;
        java.lang.String gjjcxbeanGetYE = null;
        java.lang.String gjjcxbeanGetTIME = null;
        java.lang.String gjjcxbeanGetDWMC = null;
        java.lang.String gjjcxbeanGetYJCHJ = null;
        com.eltelix.tykywebhall.bean.GJJCXBean gjjcxbean = mGjjcxbean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass; the SFZH value feeds two views, mboundView1 and
                // mboundView5.
                if (gjjcxbean != null) {
                    // read gjjcxbean.SFZH
                    gjjcxbeanGetSFZH = gjjcxbean.getSFZH();
                    // read gjjcxbean.NAME
                    gjjcxbeanGetNAME = gjjcxbean.getNAME();
                    // read gjjcxbean.YE
                    gjjcxbeanGetYE = gjjcxbean.getYE();
                    // read gjjcxbean.TIME
                    gjjcxbeanGetTIME = gjjcxbean.getTIME();
                    // read gjjcxbean.DWMC
                    gjjcxbeanGetDWMC = gjjcxbean.getDWMC();
                    // read gjjcxbean.YJCHJ
                    gjjcxbeanGetYJCHJ = gjjcxbean.getYJCHJ();
                }
        }
        // Uses the same mask as the read step, so the values read are always written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gjjcxbeanGetSFZH);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gjjcxbeanGetNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gjjcxbeanGetYE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gjjcxbeanGetYJCHJ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gjjcxbeanGetSFZH);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gjjcxbeanGetDWMC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gjjcxbeanGetTIME);
        }
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the given parent and component to DataBindingUtil; the overloads without a
        // component use the default one.
        return android.databinding.DataBindingUtil.<ActivityShowGjjBinding>inflate(inflater, com.eltelix.tykywebhall.R.layout.activity_show_gjj, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, and then bind checks the root tag.
        return bind(inflater.inflate(com.eltelix.tykywebhall.R.layout.activity_show_gjj, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityShowGjjBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or foreign tag throws RuntimeException before the constructor runs.
        if (!"layout/activity_show_gjj_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShowGjjBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): gjjcxbean
        flag 1 (0x2L): null
    flag mapping end*/
}
