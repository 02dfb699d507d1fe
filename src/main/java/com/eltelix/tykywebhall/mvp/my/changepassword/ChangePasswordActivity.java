/*
 * Password-change screen. init creates a dialog helper and a presenter backed by
 * MyStuffRepository. It then gives the layout the shared password map and the presenter, so the
 * form's fields and its confirm action reach modifyPassword. The presenter calls back into the
 * dialog methods, and modifyPasswordSuccess toasts success and closes the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 修改密码（“我的”页，需已登录）：原密码、两次新密码；“确认修改”由绑定交给 presenter。
 */
public class ChangePasswordActivity extends BaseAppCompatActivity implements ChangePasswordContract.View {

    private ChangePasswordContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * One map for the life of the screen; the layout receives this same instance, so what the form
     * puts under OLDPSW, NEWPSW1 and NEWPSW2 is what the presenter reads.
     */
    private ObservableArrayMap<String, String> passwordMap = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "修改密码");
        dialogHelper = new DialogHelper(this);
        // The presenter must exist before setPresenter below, or the layout would be bound to
        // null.
        presenter = new ChangePasswordPresenter(this, MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance()));
        ActivityChangePasswordBinding binding = (ActivityChangePasswordBinding) getBinding();
        binding.setPasswordMap(passwordMap);
        binding.setPresenter(presenter);
    }

    @Override
    public void showProgressDialog(String message) {
        // Delegates to the DialogHelper created in init, so these calls need init to have run.
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void modifyPasswordSuccess() {
        showToast("密码修改成功");
        finish();
    }
}
