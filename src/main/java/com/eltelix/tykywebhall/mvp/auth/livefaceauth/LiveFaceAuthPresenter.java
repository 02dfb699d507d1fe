/*
 * Runs the real-person identity check for the logged-in account. It requests camera, audio and
 * storage permissions and fetches a face-service access token, rewriting the account's name on the
 * server when it differs. It then compares a live face against an ID card or ID number through one
 * of several back ends: police verify, image match, the liveness-versus-ID repository, or the
 * ObravoTools SDK flow. Results reach the View as liveAuthSuccess or authFail, after which the
 * View can upload a file and save the authentication record. Repository calls run on the io
 * scheduler, are observed on the main thread, and are collected in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.obravo.lib.ObravoTools;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;
import com.obravo.lib.listener.OnObravoResultListener;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.baidu_face.APIService;
import com.eltelix.tykywebhall.baidu_face.AccessToken;
import com.eltelix.tykywebhall.baidu_face.Config;
import com.eltelix.tykywebhall.baidu_face.FaceException;
import com.eltelix.tykywebhall.baidu_face.LivenessVsIdcardResult;
import com.eltelix.tykywebhall.baidu_face.MatchResult;
import com.eltelix.tykywebhall.baidu_face.OnResultListener;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.VideoCKBean;
import com.eltelix.tykywebhall.bean.WeiXinCKBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.SenseTimeRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalSenseTimeDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteSenseTimeDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every public method reports back only through mView. The chain initAccessToken(bean) →
 * modifyUserInfo → getPermission → permissionPrepared depends on each step calling the next from
 * its success callback.
 */
public class LiveFaceAuthPresenter extends BasePresenter implements LiveFaceAuthContract.Presenter {

    /**
     * Obtained from a singleton accessor in the constructor. Used for both authentication-record
     * saves and for file upload.
     */
    private final ZhengwuRepository zhengwuRepository;
    @NonNull
    private LiveFaceAuthContract.View mView;

    @NonNull
    private UserRepository userRepository;
    /**
     * Only used by livenessIdAndPidToAuth.
     */
    private SenseTimeRepository senseTimeRepository;
    @NonNull
    private MyStuffRepository myStuffRepository;
     /**
      * Produces a 14-digit stamp of year, month, day, hour, minute and second with no separators.
      * startVerify uses it as sign_time, so the same text goes into both the signed string and the
      * SDK call.
      */
     final SimpleDateFormat dateFormat=new SimpleDateFormat("yyyyMMddHHmmss");

     /**
      * Sent in clear to ObravoTools and also embedded as the first field of the string that is
      * MD5-signed in startVerify.
      */
     public static final String PUB_KEY = "YOUR_PUB_KEY";
     /**
      * Only appears inside the signed string and is never passed to the SDK directly. The digest
      * therefore proves knowledge of it without sending it.
      */
     public static final String SECURITY_KEY = "YOUR_SECURITY_KEY";
     /**
      * Written by the OCR callback in startVerify and read by the compare callback. It starts
      * false and is never reset, so a later run keeps the previous run's value until a new OCR
      * result overwrites it.
      */
     private boolean isSelf=false;
    /**
     * Preconditions.checkNotNull throws NullPointerException for a null view, so mView is non-null
     * for the presenter's whole life.
     */
    public LiveFaceAuthPresenter(@NonNull LiveFaceAuthContract.View view) {
        mView = Preconditions.checkNotNull(view);

        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
        senseTimeRepository = SenseTimeRepository.getINSTANCE(RemoteSenseTimeDataSource.getINSTANCE(),
                LocalSenseTimeDataSource.getINSTANCE());
        myStuffRepository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
    }


    /**
     * 检测权限
     */
    @Override
    public void getPermission() {
        // Uses the application's PackageManager, so no Activity is needed to decide whether the
        // device can do a face check.
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Both the default (rear) camera feature and the front camera feature must be present. A
        // device with only one of them gets the "no camera" toast and no permission request.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)
                && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            //相机权限
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean value) {
                            // With several permissions in one request, the emitted Boolean is true
                            // only when all four are granted. A single refusal sends the user to
                            // the settings dialog.
                            if (value) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.permissionPrepared();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("相机录音读写");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, and the View receives no callback in this
                            // case.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mView.showToast("没有相机设备！");
        }
    }

    /**
     * 获取token
     */
    @Override
    public void initAccessToken(LivenessIdnumberSendBean livenSendBean) {
        // The progress dialog shown here is dismissed in both callbacks before anything else runs.
        // This keeps it from overlapping the dialog modifyUserInfo may open next.
        mView.showProgressDialog("请稍后...");
        APIService.getInstance().init(AppConfig.getInstance());
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();
                // Continues only when a non-empty token string came back. An empty token is
                // treated the same as a service error.
                if(result!=null&&!TextUtils.isEmpty(result.getAccessToken())){
                    modifyUserInfo(livenSendBean);
                }else {
                    mView.showToast("数据加载失败，请稍后再试");
                }

            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                mView.showToast("数据加载失败，请稍后再试");

            }
        }, Config.apiKey, Config.secretKey);
    }

    /**
     * Unlike the overload above, onResult reaches initTokenSuccess without inspecting the returned
     * token, and no name check or permission step follows.
     */
    @Override
    public void initAccessToken() {
        mView.showProgressDialog("请稍后...");
        APIService.getInstance().init(AppConfig.getInstance());
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();

                mView.initTokenSuccess();
            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                mView.showToast("数据加载失败，请稍后再试");

            }
        }, Config.apiKey, Config.secretKey);
    }

    /**
     * 和公安系统验证身份
     * @param bean
     */
    @Override
    public void policeVerify(LivenessIdnumberSendBean bean) {
        // Both guards return before any dialog is shown, so an empty path or missing file ends the
        // call with no feedback to the View.
        if(TextUtils.isEmpty(bean.getFilePath())){
            return;
        }
        if (!new File(bean.getFilePath()).exists()){
            return;
        }
        mView.showProgressDialog("正在验证身份...");

        APIService.getInstance().policeVerify(bean.getName(),
                bean.getIdnumber(),
                bean.getFilePath(),
                new OnResultListener<LivenessVsIdcardResult>() {
                    @Override
                    public void onResult(LivenessVsIdcardResult result) {
                        mView.dismissProgressDialog();

                        // The score must be strictly above 0.6: 0.6 itself fails and 0.61 passes.
                        // A null result shows similarity 0 in the toast.
                        if (result != null && result.getScore() > 0.6) {
                            mView.liveAuthSuccess();
                        } else {
                            mView.showToast("不匹配(相似度" + (result != null ? result.getScore() : 0) + ")");
                            mView.authFail("不匹配");
                        }
                    }

                    @Override
                    public void onError(FaceException error) {
                        mView.dismissProgressDialog();

                        // Any service failure is shown as an identity-data error, whatever caused
                        // it.
                        mView.showToast("身份信息有误");

                    }
                });
    }

    /**
     * 扫描身份证并进行人脸活体认证
     * @param context
     */
    @Override
    public void startVerify(Context context, User user) {

        //第三方平台订单号
        String partner_order_id = user.getUSER_ID() + System.currentTimeMillis() + "";
        // The order id is the user id followed by the current epoch milliseconds as text. For
        // example, user id "42" at millisecond 1234 gives "421234", which keeps ids distinct per
        // user across calls.
        KLog.d(partner_order_id);
        String sign_time = dateFormat.format(new Date());
        // Four key=value pairs are joined with "|" in a fixed order. Changing the order, a label
        // or the separator changes the MD5 digest passed as the signature.
        String beforeMD5 = "pub_key=" + PUB_KEY + "|partner_order_id=" + partner_order_id + "|sign_time=" + sign_time + "|security_key=" + SECURITY_KEY;
        //加密后
        String afterMD5 = MD5.stringToMD5(beforeMD5);
        KLog.d("加密后=" + afterMD5);
        // The SDK reports each stage through this one listener: OCR, liveness, name/ID
        // verification and face comparison. Only the OCR and compare callbacks affect the outcome.
        ObravoTools.instance(context).startToVerify(PUB_KEY, partner_order_id, sign_time, afterMD5, new OnObravoResultListener() {//进行扫描认证的结果回调
            @Override
            public void onObravoError(String content) {
                // SDK errors are logged only, so the View gets no toast or failure callback for
                // them.
                KLog.d(content);
            }

            @Override
            public void onOCRResultAction(OCRResult ocrResult) {//OCR认证的结果回调
                KLog.d(new Gson().toJson(ocrResult));
                // A non-success code shows a toast but does not return, so isSelf is still
                // computed from whatever id number the result holds.
                if (!"000000".equals(ocrResult.getRet_code())) {
                    mView.showToast("身份证信息读取失败,请重试！");
                }
                // isSelf is true only when the scanned ID number exactly equals the account's
                // CODE. This stops a valid but different person's card from passing later.
                isSelf = user.getCODE().equals(ocrResult.getId_number());

            }


            @Override
            public void onLivenessResultAction(LivenessResult livenessResult) {//人脸活体认证结果回调
                KLog.d(new Gson().toJson(livenessResult));
            }

            @Override
            public void onVerifyResultAction(VerifyResult verifyResult) {//姓名、身份证一致性验证结果
                KLog.d(new Gson().toJson(verifyResult));

                // Any code other than "000000" ends handling here, so the status values below are
                // only checked on success.
                if (!"000000".equals(verifyResult.getRet_code())) {
                    mView.showToast("身份证认证失败,请重试");
                    return;
                }

                /**
                 * 0：身份证号与姓名一致但无网格照
                 * 2：身份证号与姓名不一致
                 * 3：查无结果
                 */
                String verify_status = verifyResult.getVerify_status();
                // Only statuses 0, 2 and 3 produce a toast. Any other status, including a matching
                // one, is silent here, and success is decided in the compare callback.
                if("0".equals(verify_status)){
                    mView.showToast("身份证号与姓名一致但无网格照");
                }else if("2".equals(verify_status)){
                    mView.showToast("身份证号与姓名不一致");
                }else if("3".equals(verify_status)){
                    mView.showToast("身份证号查无结果");
                }
            }

            @Override
            public void onCompareResultAction(CompareResult compareResult) {//真人认证——人脸对比验证
                KLog.d(new Gson().toJson(compareResult));
                // As in the OCR callback, a failing code toasts but execution still falls through
                // to the auth_result check.
                if (!"000000".equals(compareResult.getRet_code())) {
                    mView.showToast("认证失败，人脸比对失败,请重试！");
                }
                // Success needs both auth_result "T" and an OCR id number that matched the
                // account. A passing face with another person's card gets the mismatch toast
                // instead.
                if ("T".equals(compareResult.getAuth_result())) {
                    if(isSelf){
                        mView.liveAuthSuccess();
                    }else{
                        mView.showToast("认证失败，扫描的身份证与注册身份证不一致！");
                    }
                } else {
                    try {
                        // Similarity is treated as a fraction and scaled to a percentage: "0.5"
                        // becomes 50.0 and the toast reads 50.0%.
                        float scaleFraction = Float.parseFloat(compareResult.getSimilarity()) * 100;
                        mView.showToast("认证失败，人脸比对相似度为" + scaleFraction + "%");
                    }catch (Exception e){
                        e.printStackTrace();
                        mView.showToast("认证失败，人脸比对相似度为" + compareResult.getSimilarity());
                    }

                }
            }
        });
    }

    /**
     * 百度OCR读取身份证信息
     * @param side
     * @param sex_path
     */
    @Override
    public void recIDCard(String side, String sex_path) {
        mView.showProgressDialog("识别中...");
        IDCardParams param = new IDCardParams();
        // sex_path is read as the ID-card image file, and side selects which card face the OCR
        // expects.
        param.setImageFile(new File(sex_path));
        // 设置身份证正反面
        param.setIdCardSide(side);
        // 设置方向检测
        param.setDetectDirection(true);

        // Asks the service to classify the card image. Only a risk type of "normal" is accepted
        // below.
        param.setDetectRisk(true);

        OCR.getInstance().recognizeIDCard(param, new com.baidu.ocr.sdk.OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                mView.dismissProgressDialog();

                if (result != null) {

                    Word word_id = result.getIdNumber();
                    Word word_name = result.getName();

                    // Anything other than "normal" is rejected with the same toast as a failed
                    // scan.
                    if (result.getRiskType().equals("normal")) {
                        // Reports name first, then ID number, taken from the recognised word
                        // fields.
                        mView.recIDCardSuccess(word_name.getWords(),word_id.getWords());
                    } else {
                        //扫描失败，请使用有效的身份证原件进行验证
                        mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");

                    }

                }else{
                    mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");
                }
            }

            @Override
            public void onError(OCRError error) {
                mView.dismissProgressDialog();
                mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");
            }
        });
    }
    /**
     * Skips missing files, and the boolean result of delete is not checked.
     */
    private void deleteFile(String filePath){
        File file = new File(filePath);
        if (file.exists()){
            file.delete();
        }
    }
    /**
     * 百度人脸识别，验证是否同一个人的身份认证
     */
    @Override
    public void baiduFaceAuth(String filePath_card,String filePath_face) {
        mView.showToast("正在验证身份信息...");
        // Compares the card image with the face image through APIService.
        APIService.getInstance().match(filePath_card,filePath_face, new OnResultListener<MatchResult>() {
            @Override public void onResult(MatchResult result) {
                mView.dismissProgressDialog();
                // The card image is removed on both success and error, while the face image file
                // is left untouched.
                deleteFile(filePath_card);
                // The first match entry must score above 60 on a 0–100 scale, not the 0–1 scale
                // used in policeVerify: 60 fails and 61 passes. The null, count, empty-list and
                // null-entry checks guard the get(0) call.
                if (result != null && result.getResult_num()>0 && !result.getResult().isEmpty() && result.getResult().get(0)!=null&&result.getResult().get(0).getScore() > 60) {
                    mView.liveAuthSuccess();
                } else {
                    // Repeats the same guard chain so the toast shows 0 when there is no usable
                    // first entry.
                    mView.showToast("不匹配(相似度"+(result != null && result.getResult_num()>0 && !result.getResult().isEmpty() && result.getResult().get(0)!=null ? result.getResult().get(0).getScore() : 0)+")");
                    mView.authFail("不匹配");
                }
            }
            @Override public void onError(FaceException error) {
                mView.dismissProgressDialog();
                deleteFile(filePath_card);
                mView.showToast("身份信息有误");
            }
        });
    }


    /**
     * 活体照片与身份证号比对认证
     *
     * @param bean
     */
    @Override
    public void livenessIdAndPidToAuth(LivenessIdnumberSendBean bean) {
        // The request body, bean, holds the liveness photo and ID data. The response code decides
        // the branch taken in onNext.
        Disposable disposable = senseTimeRepository.livenessIdAndPidToAuth(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SenseResultBean>() {
                    @Override
                    public void onNext(SenseResultBean value) {
                        mView.dismissProgressDialog();
                        KLog.d("ful", value.toString());
                        // Code 1000 means the service answered. A match also needs
                        // verification_score above 0.5, so 0.5 itself is reported as a mismatch
                        // with its score.
                        if (value.getCode() == 1000) {
                            //成功
                            if (value.getVerification_score() > 0.5) {
                                mView.liveAuthSuccess();

                            } else {
                                mView.showToast("不匹配(相似度" + value.getVerification_score() + ")");
                                mView.authFail("不匹配");
                            }

                        } else if (value.getCode() == 3004) {
                            mView.showToast("身份证号无效");
                        } else if (value.getCode() == 3003) {
                            mView.showToast("姓名与身份证号不匹配");
                        } else {
                            mView.authFail(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.d("ful", e.getMessage());

                        mView.dismissProgressDialog();
                        // Transport or parsing failures go to showNetworkFail instead of authFail.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Kept with the presenter's other subscriptions in the inherited disposables collection.
        disposables.add(disposable);

    }

    /**
     * 上传姓名
     *
     * @param livenSendBean
     */
    @Override
    public void modifyUserInfo(LivenessIdnumberSendBean livenSendBean) {
        // The name counts as unchanged when TYPE "1" has a matching USER_NAME or TYPE "2" has a
        // matching AGE_NAME. Then the server update is skipped and the flow goes straight to the
        // permission check. Any other TYPE always takes the update path.
        if ((("1".equals(AccountHelper.getUser().getTYPE())&&AccountHelper.getUserDetail()
                .getUSER_NAME().equals(livenSendBean.getName())))
            ||("2".equals(AccountHelper.getUser().getTYPE())&&AccountHelper.getUserDetail()
                .getAGE_NAME().equals(livenSendBean.getName()))){
            getPermission();

        }else {
            // Builds a full modify request by copying the current detail fields, so the only value
            // that changes on the server is the name.
            mView.showProgressDialog("正在修改姓名信息...");
            //说明姓名不一致，需要提交修改
            ModifyUserInfoSendBean modifyUserInfoSendBean=new ModifyUserInfoSendBean();
            modifyUserInfoSendBean.setID(AccountHelper.getUser().getUSER_ID());
            modifyUserInfoSendBean.setTYPE(AccountHelper.getUser().getTYPE());
            modifyUserInfoSendBean.setUSER_GENDER(AccountHelper.getUserDetail().getUSER_GENDER());
            // For TYPE "1" the new name replaces USER_NAME. Otherwise USER_NAME keeps its current
            // value, falling back to AGE_NAME when empty, and the new name goes into AGE_NAME.
            if(AccountHelper.getUser().getTYPE().equals("1")){
                modifyUserInfoSendBean.setUSER_NAME(livenSendBean.getName());
            }else{
                modifyUserInfoSendBean.setUSER_NAME(TextUtils.isEmpty( AccountHelper.getUserDetail().getUSER_NAME())?
                        AccountHelper.getUserDetail().getAGE_NAME():
                        AccountHelper.getUserDetail().getUSER_NAME());
                modifyUserInfoSendBean.setAGE_NAME(livenSendBean.getName());
            }
            modifyUserInfoSendBean.setUSER_EMAIL(AccountHelper.getUserDetail().getUSER_EMAIL());
            modifyUserInfoSendBean.setCERTIFICATETYPE(AccountHelper.getUserDetail().getCERTIFICATETYPE());
            // The PID falls back through three sources: USER_PID, then AGE_PID if USER_PID is
            // empty, then the account CODE if both are empty.
            modifyUserInfoSendBean.setUSER_PID(TextUtils.isEmpty( AccountHelper.getUserDetail().getUSER_PID())?
                    AccountHelper.getUserDetail().getAGE_PID():
                    AccountHelper.getUserDetail().getUSER_PID());
            if(TextUtils.isEmpty( modifyUserInfoSendBean.getUSER_PID())){
                modifyUserInfoSendBean.setUSER_PID(AccountHelper.getUser().getCODE());
            }

            modifyUserInfoSendBean.setUSER_MOBILE(AccountHelper.getUserDetail().getUSER_MOBILE());

            Disposable disposable=myStuffRepository.modifyUserInfo(modifyUserInfoSendBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<String> value) {
                            mView.dismissProgressDialog();
                            if (value != null ) {
                                // Only code 200 updates the cached account and moves on to
                                // getPermission. Every other outcome stops the chain with a toast
                                // or a log line.
                                if(value.getCode()==200){
                                    KLog.e("修改姓名成功...");
                                    // Calls setGet(false) on the cached detail and stores the new
                                    // name as REALNAME, so local state reflects the server change
                                    // before the permission step starts.
                                    AccountHelper.getUserDetail().setGet(false);
                                    AccountHelper.getUser().setREALNAME(livenSendBean.getName());
                                    getPermission();

                                }else{
                                    KLog.e("修改姓名失败："+value.getError());
                                    mView.showToast("姓名修改失败，请稍后再试！");

                                }

                            } else {
                                KLog.e("修改姓名失败："+value.getError());

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showToast("姓名修改失败，请稍后再试！");
                            KLog.e("修改姓名抛异常："+e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            disposables.add(disposable);

        }


    }


    /**
     * 真人认证-保存用户真人认证数据信息
     *
     * @param pid
     */
    @Override
    public void saveUserAuthenticationMsg(String pid) {
        // Nests the record three levels deep: VideoCKBean inside AuthenMsgBean inside
        // AuthenticationMsgSendBean. The pid is set on both outer layers, with AUTH_TYPE "8".
        mView.showProgressDialog("认证成功，正在保存认证信息！");

        //VideoCKBeanBuild
        VideoCKBean videoCKBean = new VideoCKBean();
        videoCKBean.setCheck("1");
        VideoCKBean.ApplyBean applyBean = new VideoCKBean.ApplyBean();
        applyBean.setSource("2");
        // The file id is read from preferences under APPLY_PID_FILEID rather than passed in.
        applyBean.setFileId(SPUtils.getString(AppKey.APPLY_PID_FILEID));
        // This timestamp uses a readable dashed pattern and a fresh formatter, separate from the
        // compact dateFormat field used for signing.
        applyBean.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        videoCKBean.setApply(applyBean);
        //AuthenMsgBeanBuild
        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setVideoCK(videoCKBean);
        authenMsgBean.setPid(pid);

        //AuthenticationMsgSendBeanBuild
        AuthenticationMsgSendBean authenticationMsgSendBean = new AuthenticationMsgSendBean();
        authenticationMsgSendBean.setPID(pid);
        authenticationMsgSendBean.setAUTH_TYPE("8");
        authenticationMsgSendBean.setAUTH_MSG(authenMsgBean);

        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(authenticationMsgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();

                        if (value != null) {
                            // authSuccess is called before AUTHLEVEL is set to "3", so code
                            // running inside that callback still sees the previous level.
                            if (value.getCode() == 200) {
                                mView.showToast("认证信息保存成功！");
                                mView.authSuccess();
                                AccountHelper.getUser().setAUTHLEVEL("3");

                            } else {
                                mView.showToast(value.getError());
                                mView.authFail(value.getError());
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                            mView.authFail(value.getError());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }
    /**
     * 微信-保存用户微信数据信息
     *
     * @param pid
     */
    @Override
    public void saveUserAuthenticationMsg(String pid,int i) {
        // Builds the same structure as the overload above but with a WeiXinCKBean, no file id and
        // AUTH_TYPE "13".
        mView.showProgressDialog("认证成功，正在保存认证信息！");

        //WeiXinCKBeanBuild
        WeiXinCKBean weiXinCKBean= new WeiXinCKBean();
        weiXinCKBean.setCheck("1");
        WeiXinCKBean.ApplyBean applyBean = new WeiXinCKBean.ApplyBean();
        applyBean.setSource("2");
        applyBean.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        weiXinCKBean.setApply(applyBean);
        //AuthenMsgBeanBuild
        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setWeChatCK(weiXinCKBean);
        authenMsgBean.setPid(pid);

        //AuthenticationMsgSendBeanBuild
        AuthenticationMsgSendBean authenticationMsgSendBean = new AuthenticationMsgSendBean();
        authenticationMsgSendBean.setPID(pid);
        authenticationMsgSendBean.setAUTH_TYPE("13");
        authenticationMsgSendBean.setAUTH_MSG(authenMsgBean);

        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(authenticationMsgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();

                        if (value != null) {
                            // Same handling as the other overload: code 200 sets the local
                            // AUTHLEVEL to "3" after authSuccess, and other codes pass the server
                            // error to authFail.
                            if (value.getCode() == 200) {
                                mView.showToast("认证信息保存成功！");
                                mView.authSuccess();
                                AccountHelper.getUser().setAUTHLEVEL("3");

                            } else {
                                mView.showToast(value.getError());
                                mView.authFail(value.getError());
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                            mView.authFail(value.getError());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }
    /**
     * 保存认证结果前上传附件
     */
    @Override
    public void doUploadFile(File file) {
        mView.showProgressDialog("正在加载...");
        Map<String, RequestBody> map = new HashMap<>();
        // Every part, text fields and file alike, is sent with the multipart/form-data media type.
        MediaType mediaType= MediaType.parse("multipart/form-data");
        map.put("USERCODE",RequestBody.create(mediaType, AccountHelper.getUser().getCODE()));
        map.put("FILENAME",RequestBody.create(mediaType, file.getName()));
        map.put("USERID",RequestBody.create(mediaType, AccountHelper.getUser().getUSER_ID()));
        map.put("FileName\";filename=\"" + file.getName(), RequestBody.create(mediaType, file));

        Disposable disposable= ((Disposable) zhengwuRepository.uploadFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        mView.dismissProgressDialog();
                        // The local file is deleted in onNext, onError and onComplete. delete
                        // checks existence first, so the repeated calls after the first are
                        // no-ops.
                        delete(file);


                        if (value != null) {
                            if (value.getCode() == 200) {
                                // Success needs code 200 and a non-empty FILEID. A 200 without a
                                // FILEID is reported as a failed authentication.
                                if(value.getReturnValue()!=null&&!TextUtils.isEmpty(value.getReturnValue().getFILEID())){
                                    mView.uploadFileSuccess(value.getReturnValue().getFILEID());
                                }else{
                                    mView.showToast("认证失败，请稍后再试！");
                                }
                            }
                            else {
                                mView.showToast("认证失败，请稍后再试！");
                            }
                        } else {
                            mView.showToast("认证失败，请稍后再试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        delete(file);

                        mView.showToast("认证失败，请稍后再试！");
                        KLog.e("上传身份证抛异常了："+e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        delete(file);
                    }
                }));
        // Added to the shared disposables like the other repository subscriptions.
        disposables.add(disposable);

    }
    /**
     * Tolerates a null file, unlike deleteFile, which always builds a File from its path argument.
     */
    private void delete(File file){
        if (file!=null&&file.exists()){
            file.delete();
        }
    }

}
