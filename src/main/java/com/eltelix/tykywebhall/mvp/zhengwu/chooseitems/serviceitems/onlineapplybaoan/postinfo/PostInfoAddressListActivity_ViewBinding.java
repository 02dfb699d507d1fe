/*
 * Wires the address list activity's image view to its onClick handler and undoes that wiring on
 * unbind. The single-argument constructor searches from the window's decor view. findRequiredView
 * fails if the id is absent from the layout. The listener is a debouncing one, so rapid repeat
 * taps are suppressed before they reach onClick.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PostInfoAddressListActivity_ViewBinding implements Unbinder {
    private PostInfoAddressListActivity target;

    /**
     * Kept only so unbind can detach the listener from this view.
     */
    private View view2131296724;

    @UiThread
    public PostInfoAddressListActivity_ViewBinding(PostInfoAddressListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostInfoAddressListActivity_ViewBinding(final PostInfoAddressListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
        view2131296724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws instead of silently doing nothing, because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296724.setOnClickListener(null);
        view2131296724 = null;
    }
}
