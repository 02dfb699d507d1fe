package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBinding;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

/**
 * Real-person check: the name and ID number (typed, or read from a photo of the ID card), then a
 * photo of the face checked against them, uploaded and saved for the user. HANDLE_TYPE 1 comes
 * from an online application of an AUTHLEVEL "3" user and gets the photo's file id back under
 * INTENT_KEY; any other type is a first real-person check, which may correct the account's name.
 */
public class LiveFaceAuthActivity extends BaseAppCompatActivity implements LiveFaceAuthContract.View {

    private static final int TAKE_CARD = 1;
    private static final int TAKE_FACE = 2;

    private LiveFaceAuthContract.Presenter presenter;
    private ActivityLiveFaceAuthBinding binding;
    private DialogHelper dialogHelper;
    private LivenessIdnumberSendBean sendBean;
    private int handleType;
    /** Which photo TakePhotos is taking: TAKE_CARD or TAKE_FACE. */
    private int taking;
    private String fileId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_face_auth;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "实人认证");
        presenter = new LiveFaceAuthPresenter(this);
        dialogHelper = new DialogHelper(this);
        handleType = getIntent().getIntExtra("HANDLE_TYPE", 0);
        binding = (ActivityLiveFaceAuthBinding) getBinding();
        // The check is of the signed-in user: the form starts with the account's name and number.
        sendBean = new LivenessIdnumberSendBean();
        sendBean.setName(AccountHelper.getUser().getREALNAME());
        sendBean.setIdnumber(AccountHelper.getUser().getCODE());
        binding.setSendBean(sendBean);
        binding.btnStartScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto(TAKE_CARD);
            }
        });
        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(sendBean.getName()) || TextUtils.isEmpty(sendBean.getIdnumber())) {
                    showToast("请输入姓名和身份证号");
                    return;
                }
                if (handleType == 1) {
                    presenter.initAccessToken();
                } else {
                    presenter.initAccessToken(sendBean);
                }
            }
        });
    }

    private void takePhoto(int which) {
        taking = which;
        Bundle bundle = new Bundle();
        bundle.putInt(AppKey.INTENT_KEY, 1);
        nextActivity(TakePhotos.class, bundle);
    }

    /** The photo TakePhotos took: the ID card is read, the face is checked. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {
        if (taking == TAKE_CARD) {
            presenter.recIDCard("front", attBean.getLocalPath());
        } else if (taking == TAKE_FACE) {
            sendBean.setFilePath(attBean.getLocalPath());
            presenter.policeVerify(sendBean);
        }
        taking = 0;
    }

    @Override
    public void initTokenSuccess() {
        presenter.getPermission();
    }

    @Override
    public void permissionPrepared() {
        takePhoto(TAKE_FACE);
    }

    @Override
    public void showSetPermissionDialog(String permission) {
        dialogHelper.alert("提示", "请在设置中允许本应用使用" + permission + "权限", "确定", null, "取消", null);
    }

    @Override
    public void recIDCardSuccess(String name, String idNumber) {
        sendBean.setName(name);
        sendBean.setIdnumber(idNumber);
    }

    @Override
    public void liveAuthSuccess() {
        presenter.doUploadFile(new File(sendBean.getFilePath()));
    }

    /** The photo's file id is kept for ten minutes of applications (ServiceItemsListActivity). */
    @Override
    public void uploadFileSuccess(String fileId) {
        this.fileId = fileId;
        SPUtils.putString(AppKey.APPLY_PID_FILEID, fileId);
        SPUtils.putLong(AppKey.APPLY_PID_FILEID_TIME, System.currentTimeMillis());
        presenter.saveUserAuthenticationMsg(sendBean.getIdnumber());
    }

    @Override
    public void authSuccess() {
        setResult(RESULT_OK, new Intent().putExtra(AppKey.INTENT_KEY, fileId));
        finish();
    }

    @Override
    public void authFail(String message) {
        dismissProgressDialog();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
