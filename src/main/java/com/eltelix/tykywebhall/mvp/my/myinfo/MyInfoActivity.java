/*
 * Shows the signed-in user's profile screen and sends each profile row to its editing screen. Each
 * time the screen resumes, it binds the cached user and then either asks the presenter to fetch
 * the user's details or binds the details already cached in AccountHelper. The presenter answers
 * through the View callbacks here, such as successGetUserDetail and setIsAuthRealName, which
 * update the binding and the identity icon. onResume and onBackPressed use the presenter and
 * binding that init creates, so init has to run first.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthActivity;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.io.File;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class MyInfoActivity extends BaseAppCompatActivity implements MyInfoContract.View {

    private DialogHelper dialogHelper;
    private MyInfoContract.Presenter presenter;

    private ActivityMyinfoBinding binding;

    private ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();

    /**
     * Static, so it is shared by every instance and keeps its value after this screen closes;
     * while it is true, a back press first asks the presenter to save the profile.
     */
    public static boolean isEdit = false;
    public static final String imgFrontBun = "imgFront";
    public static final String imgBackBun = "imgBack";
    /**
     * These codes go under AppKey.EDIT_INFO_TYPE so one text-editing screen knows which field was
     * tapped: 0 for name, 1 for mobile, 2 for address.
     */
    private static final int editInfoTypeName = 0;
    private static final int editInfoTypeMobile = 1;
    private static final int editInfoTypeAddress = 2;

    private String imgFront;
    private String imgBack;

    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;

    @BindView(R.id.identity_author_value)
    ImageView identityAuthValue;

    @Override
    protected MvpPresenter getPresenter() {
        // Stays null until init builds the presenter.
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myinfo;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getResources().getString(R.string.my_info));
        dialogHelper = new DialogHelper(this);
        presenter = new MyInfoPresenter(this);
        // The cast holds only while getLayoutId returns activity_myinfo, whose binding class this
        // is.
        binding = (ActivityMyinfoBinding) getBinding();

        faceAuthorRl.setVisibility(View.GONE);
    }

    @Override
    public void successGetUserDetail() {
        // Reached once the presenter has fetched the details, which AccountHelper then returns
        // from its cache; the identity check runs again so the icon matches the new data.
        binding.setUserDetail(AccountHelper.getUserDetail());
        presenter.checkIdentitystatus();
    }

    @Override
    public void showHeadImage(String imgUrl) {

    }

    @Override
    public void showHeadImage(byte[] data, File file) {

    }

    @Override
    public void showProgressDialog(String title) {
        dialogHelper.showProgressDialog(title);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void unBoundSuccess() {

    }

    @Override
    public void boundSuccess(Map map) {

    }

    @Override
    public void setIsAuthFace(boolean is) {

    }

    @Override
    public void setIsAuthRealName(boolean is) {
        // The presenter's answer picks between the authenticated icon and the unauthorized icon;
        // no other view changes.
        if (is)
            identityAuthValue.setImageResource(R.mipmap.ic_authenticated);
        else
            identityAuthValue.setImageResource(R.mipmap.ic_unauthorized);

    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        ToastUtils.showToast(getString(R.string.net_work_error_tip));
    }

    @Override
    public void finishExitApplication() {

    }

    @OnClick({R.id.my_img_rl, R.id.user_name_rl, R.id.identity_author_rl, R.id.gender_rl, R.id.phone_rl, R.id.address_rl})
    public void onClick(View view) {

        // Every row is blocked until the details are loaded, because each editing screen works on
        // those details; the toast says they are still being fetched.
        if (!AccountHelper.isGetDetail()) {
            showToast("个人详细信息获取中");
            return;
        }
        switch (view.getId()) {

            // Tapping the avatar row is accepted but does nothing.
            case R.id.my_img_rl:
                break;

            case R.id.user_name_rl://姓名
                Bundle bundle = new Bundle();
                bundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeName);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;

            case R.id.identity_author_rl://身份认证
                nextActivity(RealNameAuthActivity.class);
                break;

            case R.id.gender_rl: //性别
                nextActivity(ChangeGenderActivity.class);
                break;

            case R.id.phone_rl:
                Bundle bundle2 = new Bundle();
                bundle2.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeMobile);
                nextActivity(ChangeInfoTextActivity.class, bundle2);
                break;

            case R.id.address_rl:
                Bundle bundle3 = new Bundle();
                bundle3.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeAddress);
                nextActivity(ChangeInfoTextActivity.class, bundle3);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user is rebound on every resume, so edits made on a child screen show when the user
        // comes back here.
        binding.setUser(AccountHelper.getUser());
        // The network is used only while no details are cached; after that the cached copy is
        // bound straight away.
        if (!AccountHelper.isGetDetail()) {
            presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
        } else {
            binding.setUserDetail(AccountHelper.getUserDetail());
        }
        presenter.checkIdentitystatus();
    }

    @Override
    public void onBackPressed() {
        // Any save request is made before the screen closes.
        if (isEdit) {
            presenter.modifyUserInfo();
        }
        // Closes any open progress dialog together with the screen.
        dialogHelper.dismissProgressDialog();
        super.onBackPressed();
    }
}
