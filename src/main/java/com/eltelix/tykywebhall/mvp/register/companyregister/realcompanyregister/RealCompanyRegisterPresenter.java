/*
 * Drives the company real-name registration screen: it validates the whole form in field order,
 * sends it through UserRepository, and afterwards can text the agent's mobile through
 * MyStuffRepository. Photo capture goes through checkPermissions, which requests the needed
 * permissions and then tells the view to open the camera or the picker. A chosen file comes back
 * into doUploadFile, which posts it as multipart and hands the returned file id to the view for
 * that side. register refuses the form while FRONT or BACK is empty.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.Manifest;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.Validator;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks the company form in the order of its fields, uploads the ID photos as they are picked
 * (through the file upload of ZhengwuRepository) and registers the account.
 */
public class RealCompanyRegisterPresenter extends BasePresenter implements RealCompanyRegisterContract.Presenter {

    @NonNull
    private final RealCompanyRegisterContract.View mView;
    @NonNull
    private final UserRepository repository;

    public RealCompanyRegisterPresenter(@NonNull RealCompanyRegisterContract.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void register(RealCompanyRegisterSendBean sendBean) {
        // Same rule as RegisterPresenter.isMobile, written inline: exactly eleven digits starting
        // with 1, and a null mobile fails first instead of throwing.
        String mobile = sendBean.getAGE_MOBILE();
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            mView.showToast("请输入正确的手机号码");
        } else if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            mView.showToast("请输入企业名称");
        } else if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
            mView.showToast("请输入联系人姓名");
        } else if (!Validator.isIDCard(sendBean.getAGE_PID())) {
            mView.showToast("请输入正确的联系人身份证号码");
        } else if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            mView.showToast("请输入法定代表人姓名");
        } else if (!Validator.isIDCard(sendBean.getINC_PID())) {
            mView.showToast("请输入正确的法定代表人身份证号码");
        } else if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            mView.showToast("请输入组织机构代码");
        } else if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("请设置登录密码");
        } else if (TextUtils.isEmpty(sendBean.getFRONT())) {
            mView.showToast("请上传身份证人像面照片");
        } else if (TextUtils.isEmpty(sendBean.getBACK())) {
            mView.showToast("请上传身份证国徽面照片");
        } else {
            // The progress dialog opens only after all checks pass and is closed again in both
            // onNext and onError.
            mView.showProgressDialog("正在注册...");
            disposables.add(repository.registerRealCompany(sendBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<Object> value) {
                            mView.dismissProgressDialog();
                            // Code 200 means registered; any other code shows the server's own
                            // error text and leaves the form open for another try.
                            if (value.getCode() == 200) {
                                mView.registerSuccess();
                            } else {
                                mView.showToast(value.getError());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showNetworkFail();
                        }

                        @Override
                        public void onComplete() {
                        }
                    }));
        }
    }

    @Override
    public void sendMessage(RealCompanyRegisterSendBean sendBean) {
        // The agent's mobile is both the recipient and the account number quoted in the text.
        SendMessageSendBean message = new SendMessageSendBean(sendBean.getAGE_MOBILE(),
                "您的企业账号" + sendBean.getAGE_MOBILE() + "已注册成功，请使用手机号码和密码登录。");
        // Only a notice: the registration stands whether or not the text goes out. It is kept
        // out of disposables, since the success page opening right after pauses this screen.
        MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .sendMessage(message)
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    // All three callbacks are empty and there is no observeOn, so they run on the
                    // IO thread and touch no view.
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void checkCameraPermissions(final int type) {
        // Taking a photo needs the camera plus write access to storage, and both must be granted
        // for the camera to open.
        checkPermissions(type, true, "相机", Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void checkExternalStoragePermission(int type) {
        // Picking from the gallery asks for read and write storage access only, and opens the
        // picker instead of the camera.
        checkPermissions(type, false, "读写sd卡", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** With every permission granted, opens the camera (camera true) or the picker for side type. */
    private void checkPermissions(final int type, final boolean camera, final String name, String... permissions) {
        // RxPermissions emits one combined Boolean for all requested permissions, so a single
        // denial shows the permission dialog with the given name, such as the camera text from
        // checkCameraPermissions.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance()).request(permissions)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (!granted) {
                            mView.showSetPermissionDialog(name);
                        } else if (camera) {
                            mView.startTakePhotos(type);
                        } else {
                            mView.startSelectPic(type);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void doUploadFile(final int type, File file) {
        // Type 0 is the front side and any other value is treated as the back, so type 1 shows the
        // back progress here and later stores the back id.
        if (type == 0) {
            mView.showFrontProgress();
        } else {
            mView.showBackProgress();
        }
        MediaType mediaType = MediaType.parse("multipart/form-data");
        Map<String, RequestBody> map = new HashMap<>();
        // FILENAME carries the plain file name as a text part alongside the file itself.
        map.put("FILENAME", RequestBody.create(mediaType, file.getName()));
        // The key closes the quoted part name and appends a filename attribute, so a part header
        // written as name="key" also names the uploaded file; the body is the file's bytes.
        map.put("FileName\";filename=\"" + file.getName(), RequestBody.create(mediaType, file));
        disposables.add(ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .uploadFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        // A 200 is not enough: the reply must also carry a non-empty FILEID, or
                        // the upload counts as failed just like a transport error.
                        if (value.getCode() != 200 || value.getReturnValue() == null
                                || TextUtils.isEmpty(value.getReturnValue().getFILEID())) {
                            // The tip stays in view and reads "上传失败".
                            mView.showUploadFail(type);
                        } else if (type == 0) {
                            // The progress hides only on success, and the id then goes to the view
                            // for the side that was uploaded.
                            mView.hideFrontProgress();
                            mView.setFrontFileId(value.getReturnValue().getFILEID());
                        } else {
                            mView.hideBackProgress();
                            mView.setBackFileId(value.getReturnValue().getFILEID());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showUploadFail(type);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
