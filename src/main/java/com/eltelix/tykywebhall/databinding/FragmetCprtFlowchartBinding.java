/*
 * Binds the flowchart fragment layout by giving typed access to its views; no data is bound into
 * them. The constructor fills four slots from the inflated tree: the root SwipeRefreshLayout, plus
 * three views found by id and held in public fields. The static inflate and bind methods are the
 * only ways shown to build an instance, and each route ends in the tag check in bind or in
 * DataBindingUtil. The dirty-flag cycle still runs, but it only marks a pending rebind and clears
 * it again.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;

public class FragmetCprtFlowchartBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
        // read into swiperefresh below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentFrame, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.flow_chart, 3);
    }

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final CircleFlowChartView flowChart;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    /**
     * Pending-work bits; starting at -1 sets every bit, so the view counts as pending before any
     * pass has run.
     */
    private long mDirtyFlags = -1L;

    public FragmetCprtFlowchartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the slot count: the root plus the three ids registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.contentFrame = (FrameLayout) bindings[1];
        this.flowChart = (CircleFlowChartView) bindings[3];
        this.scrollView = (ScrollView) bindings[2];
        this.swiperefresh = (SwipeRefreshLayout) bindings[0];
        // The root's lookup tag is cleared once it has been used; setRootTag then links this
        // binding to the root view.
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
            mDirtyFlags = 1L;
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
        // Reads and zeroes the flags under the same lock the setters use, so a change made during
        // the pass sets fresh bits for the next one; with no bound expressions, clearing is all
        // this pass does.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmetCprtFlowchartBinding)DataBindingUtil.<FragmetCprtFlowchartBinding>inflate(inflater, R.layout.fragmet_cprt_flowchart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmetCprtFlowchartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then hands the tree to bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.fragmet_cprt_flowchart, null, false), bindingComponent);
    }
    @NonNull
    public static FragmetCprtFlowchartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmetCprtFlowchartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view, or a null tag, throws so
        // that no binding is built over the wrong tree.
        if (!"layout/fragmet_cprt_flowchart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmetCprtFlowchartBinding(bindingComponent, view);
    }
}
