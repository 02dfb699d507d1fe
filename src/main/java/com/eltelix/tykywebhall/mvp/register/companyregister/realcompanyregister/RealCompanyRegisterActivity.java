/*
 * Runs the identification-image step of company registration. The user gives a front and a back
 * image; each is shown in its ImageView and uploaded through the presenter, and the presenter
 * reports file ids back through setFrontFileId and setBackFileId onto sendBean, which register
 * then submits. Images arrive three ways: onActivityResult, the GalleryFinal callback and an
 * ATTBean EventBus event. All three map the front to upload index 0 and the back to 1. Progress
 * and status text reach the layout through two ObservableBooleans and mapUploadFail, which init
 * sets on the binding. After a successful registration a message is sent and the success screen
 * opens.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRealCompanyRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealImageDemoActivity;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;
import com.umeng.socialize.utils.ContextUtil;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RealCompanyRegisterActivity extends BaseAppCompatActivity implements RealCompanyRegisterContract.View {


    @BindView(R.id.identification_front_iv)
    ImageView frontIdentification;
    @BindView(R.id.identification_back_iv)
    ImageView backIdentification;

    /**
     * One instance for the life of the activity. The binding, the file-id setters and register all
     * share it.
     */
    private RealCompanyRegisterSendBean sendBean = new RealCompanyRegisterSendBean();
    private RealCompanyRegisterContract.Presenter presenter;
    private ActivityRealCompanyRegisterBinding binding;
    private DialogHelper dialogHelper;

    /**
     * These side tags travel through the choice dialog, the permission checks, the gallery request
     * code and the demo screen's FLAG extra. Uploads use 0 and 1 instead.
     */
    private final int REQUEST_FRONT = 1001;
    private final int REQUEST_BACK = 1002;

    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);
    /**
     * Holds status text under the keys frontTip and backTip. Showing progress writes the uploading
     * text, and showUploadFail overwrites it with the failure text. Nothing here removes an entry,
     * so the last text stays after progress is hidden.
     */
    private ObservableMap<String, Object> mapUploadFail = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_company_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "企业用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new RealCompanyRegisterPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityRealCompanyRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.setVariable(BR.mapUploadFail, mapUploadFail);
        binding.setVariable(BR.isFrontProgressShow, isFrontProgressShow);
        binding.setVariable(BR.isBackProgressShow, isBackProgressShow);
    }

    @OnClick({R.id.tv_register, R.id.identification_back_iv, R.id.identification_front_iv, R.id.demo_tip_front_tv, R.id.demo_tip_back_tv})
    public void onClick(View view) {
        // A new Bundle is made on every click, but only the two demo cases fill it and pass it on.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
            case R.id.identification_front_iv:
                // The side tag is carried through the upload-method dialog to whichever permission
                // check the user picks.
                showSelectDialog(REQUEST_FRONT);
                break;
            case R.id.identification_back_iv:
                showSelectDialog(REQUEST_BACK);
                break;
            case R.id.demo_tip_front_tv:
                // The demo screen gets FLAG 1001 for the front or 1002 for the back.
                bundle.putInt("FLAG", REQUEST_FRONT);
                nextActivity(RealImageDemoActivity.class, bundle);

                break;
            case R.id.demo_tip_back_tv:
                bundle.putInt("FLAG", REQUEST_BACK);
                nextActivity(RealImageDemoActivity.class, bundle);

                break;
            default:
        }
    }

    /**
     * type is final so the dialog's anonymous listener can capture it. Item 0 passes it to the
     * camera permission check and item 1 to the storage check.
     */
    private void showSelectDialog(final int type) {
        new AlertDialog.Builder(this)
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                presenter.checkCameraPermissions(type);
                                break;
                            case 1:
                                presenter.checkExternalStoragePermission(type);
                                break;
                            default:
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void showProgressDialog(String description) {
        dialogHelper.showProgressDialog(description);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess() {
        // The message is sent with the same bean that was just registered, before moving to the
        // success screen.
        presenter.sendMessage(sendBean);
        nextActivity(RegisterSuccessActivity.class);
    }

    @Override
    public void startTakePhotos(int type) {
        Intent intent = new Intent();
        // Any type other than REQUEST_FRONT gets INTENT_KEY 2, so an unknown type is treated as
        // the back side.
        if (type == REQUEST_FRONT) {
            intent.putExtra(AppKey.INTENT_KEY, 1);
        } else {
            intent.putExtra(AppKey.INTENT_KEY, 2);
        }
        intent.setClass(this, TakePhotos.class);
        // The screen is started without a request code, so this launch never reaches
        // onActivityResult.
        startActivity(intent);
    }
    @Override
    public void startSelectPic(int type) {
        // Selection is capped at one image. type also serves as GalleryFinal's request code, which
        // onHanlderSuccess switches on to choose the side.
        FunctionConfig functionConfig = new FunctionConfig.Builder().setMutiSelectMaxSize(1).build();
        GalleryFinal.openGalleryMuti(type, functionConfig, mOnHanlderResultCallback);

    }

    @Override
    public void showSetPermissionDialog(String message) {

        // message names the missing permission inside the help text. The positive button opens
        // this app's system settings page from a package: URI, and the negative button's listener
        // does nothing.
        dialogHelper.alert("帮助", "当前应用缺少" + message + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 跳转到应用设置界面
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + ContextUtil.getContext().getPackageName()));
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

    }

    @Override
    public void setFrontFileId(String id) {
        // Stores the id of the uploaded front image, so the next register call sends it as part of
        // sendBean.
        sendBean.setFRONT(id);
    }

    @Override
    public void setBackFileId(String id) {
        sendBean.setBACK(id);

    }

    @Override
    public void showFrontProgress() {
        isFrontProgressShow.set(true);
        // Showing progress also replaces any earlier failure text for this side with the uploading
        // text.
        mapUploadFail.put("frontTip","上传中");
    }

    @Override
    public void hideFrontProgress() {
        isFrontProgressShow.set(false);

    }

    @Override
    public void showBackProgress() {
        isBackProgressShow.set(true);
        mapUploadFail.put("backTip","上传中");
    }

    @Override
    public void hideBackProgress() {
        isBackProgressShow.set(false);

    }
    @Override
    public void showUploadFail(int type) {
        // 0 means front. Every other value, including 1, writes the back tip, which matches the
        // 0/1 indexes passed to doUploadFile.
        if(type==0){
            mapUploadFail.put("frontTip","上传失败");

        }else {
            mapUploadFail.put("backTip","上传失败");

        }
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        switch (requestCode) {
            case REQUEST_FRONT:
                if(resultCode==RESULT_OK){
                    try {
                        // The picked file's path is read from the result intent's action string. A
                        // null data or a null action throws, the catch block prints the stack
                        // trace, and the image is neither shown nor uploaded.
                        File file=new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(),frontIdentification);
                        // Index 0 tells the presenter this upload is the front side.
                        presenter.doUploadFile(0,file);

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                break;
            case REQUEST_BACK:
                if(resultCode==RESULT_OK){
                    try {
                        File file=new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(),backIdentification);
                        presenter.doUploadFile(1,file);

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                break;
                default:
        }
    }

    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
            // A null list is ignored. Otherwise each result is loaded and uploaded for the side
            // named by requestCode. With the cap of one this is a single photo, but the loop would
            // upload every entry.
            if(resultList!=null){
                for (PhotoInfo p:resultList
                ) {
                    switch (requestCode) {
                        case REQUEST_FRONT:
                            GlideUtils.load(p.getPhotoPath(), frontIdentification);
                            presenter.doUploadFile(0, new File(p.getPhotoPath()));
                            break;
                        case REQUEST_BACK:
                            GlideUtils.load(p.getPhotoPath(), backIdentification);
                            presenter.doUploadFile(1, new File(p.getPhotoPath()));
                            break;
                        default:
                    }
                }
                // The network check runs after the uploads have started, so it only shows a toast
                // and does not stop them.
                if (!NetworkUtils.isConnected(ContextUtil.getContext())) {
                    showToast("当前网络不可用");
                }
            }

        }

        // Gallery failures are ignored, so the ImageView and the upload state stay unchanged.
        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {

        }
    };

    /**
     * Handled on the main thread, so the ImageViews and the observables can be touched directly.
     * The ADD_ATT_FOR_FILE_UPLOAD status is treated as the front image,
     * ADD_ATT_FOR_MATERIAL_MANAGE as the back, and any other status does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {
        switch (attBean.getUpStatus()){
            case ADD_ATT_FOR_FILE_UPLOAD:
                File file=new File(attBean.getLocalPath());
                GlideUtils.load(file.getAbsolutePath(),frontIdentification);
                presenter.doUploadFile(0,file);
                break;
            case ADD_ATT_FOR_MATERIAL_MANAGE:
                File file1=new File(attBean.getLocalPath());
                GlideUtils.load(file1.getAbsolutePath(),backIdentification);
                presenter.doUploadFile(1,file1);
                break;
            default:
        }
    }
}
