/*
 * A password recovery screen. init wires the data-binding object, the presenter and a dialog
 * helper. It then attaches sendBean to the layout, so that the form fields and the presenter share
 * the same object. Pressing btnFind passes that object to the presenter. The presenter validates
 * it, makes the request and calls back through showProgressDialog, dismissProgressDialog,
 * showResetPassword or a toast.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 找回密码
 */

public class FindPasswordActivity extends BaseAppCompatActivity implements FindPasswordContract.View {
    private ActivityFindPasswordBinding binding;
    private FindPasswordContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * This is one instance for the activity's lifetime. The layout writes user input into it
     * through setSendBean, and onClick passes it unchanged to findPassword.
     */
    private FindPasswordSendBean sendBean =new FindPasswordSendBean();

    @Override
    protected MvpPresenter getPresenter() {
        // This returns null until init has created the presenter.
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_password;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"找回密码");

        // The cast works only while getLayoutId returns activity_find_password, whose generated
        // binding class is ActivityFindPasswordBinding.
        binding = (ActivityFindPasswordBinding) getBinding();

        // 初始化 presenter
        presenter = new FindPasswordPresenter(this);

        // 初始化显示框
        dialogHelper = new DialogHelper(this);

        binding.setSendBean(sendBean);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * 重置密码
     */
    @Override
    public void showResetPassword() {
        AlertDialog dialog = new AlertDialog.Builder(FindPasswordActivity.this).create();
        dialog.setTitle("提示");
        dialog.setMessage("重置密码成功，密码已经重置为您的身份证号后六位");
        // The dialog cannot be cancelled, so the OK button is the only way out, and it closes the
        // whole activity.
        dialog.setCancelable(false);
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FindPasswordActivity.this.finish();
                    }
                });
        dialog.show();
    }

    @OnClick(R.id.btnFind)
    public void onClick(View view) {
        // The id check keeps the request tied to btnFind even though the method takes any view.
        if (view.getId()==R.id.btnFind){
            presenter.findPassword(sendBean);
        }
    }
}
