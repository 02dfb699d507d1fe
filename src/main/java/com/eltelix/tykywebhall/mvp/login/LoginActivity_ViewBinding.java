/*
 * Finds LoginActivity's views under a root view, casts them and stores them in the activity's
 * annotated fields. It also routes the switch's check changes to onCheckedChange and six view
 * clicks to onClick. The one-argument constructor uses the window's decor view as the root. Each
 * view that gets a listener is kept in a field so that unbind can detach the listener. unbind also
 * nulls the activity's fields and the target, so a second call throws.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * These fields hold the views that carry listeners, because unbind must clear those listeners;
     * views bound only to fields are not kept here.
     */
    private View viewAutoLogin;
    private View viewIsShowPassword;
    private View viewFaceLogin;
    private View viewLogin;
    private View viewRegister;
    private View viewFindPwd;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Searches the whole window, so every id looked up below must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and the description string
        // names the field and the method for that error.
        view = Utils.findRequiredView(source, R.id.cb_login_auto, "field 'autoLogin' and method 'onCheckedChange'");
        target.autoLogin = Utils.castView(view, R.id.cb_login_auto, "field 'autoLogin'", Switch.class);
        viewAutoLogin = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.onCheckedChange(button, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
        target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
        viewIsShowPassword = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, which
        // forwards the clicked view so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_face_login, "field 'tvFaceLogin' and method 'onClick'");
        target.tvFaceLogin = Utils.castView(view, R.id.tv_face_login, "field 'tvFaceLogin'", TextView.class);
        viewFaceLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These four views need only a lookup and a cast, with no listener, so no view field is
        // kept for them.
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.rbPerson = Utils.findRequiredViewAsType(source, R.id.rb_person, "field 'rbPerson'", RadioButton.class);
        target.rbCompany = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rbCompany'", RadioButton.class);
        target.rgUtype = Utils.findRequiredViewAsType(source, R.id.rg_utype, "field 'rgUtype'", RadioGroup.class);
        // Login, register and find-password are bound only to the onClick method and have no
        // activity field; their views are kept only so unbind can clear the listeners.
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
        viewRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onClick'");
        viewFindPwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target is null only after an earlier unbind, so a second call fails here rather than
        // touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the guard above.
        this.target = null;

        // Nulls the activity's view fields so it no longer references views from the unbound
        // layout.
        target.autoLogin = null;
        target.ivIsShowPassword = null;
        target.tvFaceLogin = null;
        target.etPwd = null;
        target.rbPerson = null;
        target.rbCompany = null;
        target.rgUtype = null;

        ((CompoundButton) viewAutoLogin).setOnCheckedChangeListener(null);
        // The anonymous listeners capture target, so detaching them stops the views from keeping
        // the activity reachable.
        viewAutoLogin = null;
        viewIsShowPassword.setOnClickListener(null);
        viewIsShowPassword = null;
        viewFaceLogin.setOnClickListener(null);
        viewFaceLogin = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewRegister.setOnClickListener(null);
        viewRegister = null;
        viewFindPwd.setOnClickListener(null);
        viewFindPwd = null;
    }
}
