/*
 * Binds ApplyOnlineActivity_v2's tab layout, title, view pager, submit button and four status
 * images into its fields, and routes clicks from five views to its OnClick. Lookups start from the
 * source view; the single-argument constructor uses the window's decor view. Each lookup is
 * required, so a missing id or a wrong view type fails at bind time instead of leaving a null
 * field. unbind reverses the work: it nulls the activity's fields, clears each stored view's
 * listener and releases the stored view references. After that, a second call throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ApplyOnlineActivity_v2_ViewBinding implements Unbinder {
    private ApplyOnlineActivity_v2 target;

    /**
     * These five views are the click sources; they are held only so unbind can remove their
     * listeners.
     */
    private View view2131296387;
    private View view2131296675;
    private View view2131296386;
    private View view2131297011;
    private View view2131297168;

    @UiThread
    public ApplyOnlineActivity_v2_ViewBinding(ApplyOnlineActivity_v2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyOnlineActivity_v2_ViewBinding(final ApplyOnlineActivity_v2 target, View source) {
        this.target = target;

        View view;
        // Resource ids do not always match field names: tab_title is read from tab_title_layout
        // and tab_viewPager from tab_viewpager.
        target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tab_title'", TabLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tab_viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tab_viewPager'", ViewPager.class);
        // applySubmit is both an activity field and a click source, so it is found once,
        // type-checked as a Button by castView and then given the listener.
        view = Utils.findRequiredView(source, R.id.applySubmit, "field 'applySubmit' and method 'OnClick'");
        target.applySubmit = Utils.castView(view, R.id.applySubmit, "field 'applySubmit'", Button.class);
        view2131296387 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The id is spelled title_form_staus in the layout, while the field is title_form_status.
        target.title_form_status = Utils.findRequiredViewAsType(source, R.id.title_form_staus, "field 'title_form_status'", ImageView.class);
        target.title_file_status = Utils.findRequiredViewAsType(source, R.id.title_file_status, "field 'title_file_status'", ImageView.class);
        target.title_lzfs_status = Utils.findRequiredViewAsType(source, R.id.title_lzfs_status, "field 'title_lzfs_status'", ImageView.class);
        target.title_all_status = Utils.findRequiredViewAsType(source, R.id.title_all_status, "field 'title_all_status'", ImageView.class);
        // goBack2, applySave, next and right_tv only get click listeners; the activity keeps no
        // field for them, so they are reachable only through these stored views.
        view = Utils.findRequiredView(source, R.id.goBack2, "method 'OnClick'");
        view2131296675 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.applySave, "method 'OnClick'");
        view2131296386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.next, "method 'OnClick'");
        view2131297011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_tv, "method 'OnClick'");
        view2131297168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is nulled, which
        // marks the binding as spent before any cleanup runs.
        ApplyOnlineActivity_v2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_title = null;
        target.title = null;
        target.tab_viewPager = null;
        target.applySubmit = null;
        target.title_form_status = null;
        target.title_file_status = null;
        target.title_lzfs_status = null;
        target.title_all_status = null;

        // Clearing each listener drops the view's reference to the activity held by the anonymous
        // listener, and then the stored view reference itself is released.
        view2131296387.setOnClickListener(null);
        view2131296387 = null;
        view2131296675.setOnClickListener(null);
        view2131296675 = null;
        view2131296386.setOnClickListener(null);
        view2131296386 = null;
        view2131297011.setOnClickListener(null);
        view2131297011 = null;
        view2131297168.setOnClickListener(null);
        view2131297168 = null;
    }
}
