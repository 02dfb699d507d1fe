/*
 * Connects the views of a phone login layout to a PhoneLoginFragment and sends clicks on three of
 * those views to the fragment's single onClick method. The constructor looks up each view by id
 * under the given root view. It either stores the view in a fragment field, keeps it privately for
 * its listener, or does both. The ButterKnife debouncing listener drops a click that arrives right
 * after another one. unbind reverses all of this and may run only once per instance.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  private PhoneLoginFragment target;

  /**
   * The three private view fields exist only so that unbind can detach the click listeners it set.
   */
  private View ivIsShowPasswordView;

  private View tvFindPwdPhoneView;

  private View tvRegisterPhoneView;

  @UiThread
  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    View view;
    target.servicePasswordRb = Utils.findRequiredViewAsType(source, R.id.service_passw, "field 'servicePasswordRb'", RadioButton.class);
    target.dynamicPasswordRb = Utils.findRequiredViewAsType(source, R.id.dynamic_passw, "field 'dynamicPasswordRb'", RadioButton.class);
    target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
    target.etPwdPhone = Utils.findRequiredViewAsType(source, R.id.et_pwd_phone, "field 'etPwdPhone'", EditText.class);
    // One lookup serves both the ivIsShowPassword field and its click listener, so the failure
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    ivIsShowPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The find-password and register views are only clickable. No field on the fragment receives
    // them.
    view = Utils.findRequiredView(source, R.id.tv_find_pwd_phone, "method 'onClick'");
    tvFindPwdPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_phone, "method 'onClick'");
    tvRegisterPhoneView = view;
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
    PhoneLoginFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.servicePasswordRb = null;
    target.dynamicPasswordRb = null;
    target.cbLoginAuto = null;
    target.etPwdPhone = null;
    target.ivIsShowPassword = null;

    // Detaching each listener removes the anonymous listener's reference to the fragment after
    // unbinding.
    ivIsShowPasswordView.setOnClickListener(null);
    ivIsShowPasswordView = null;
    tvFindPwdPhoneView.setOnClickListener(null);
    tvFindPwdPhoneView = null;
    tvRegisterPhoneView.setOnClickListener(null);
    tvRegisterPhoneView = null;
  }
}
