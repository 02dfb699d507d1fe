/*
 * Runs a staged identity check as a chain of callbacks. startToVerify stores the caller's signing
 * fields and posts a confirm request through TXHttpTools. On an "S0000" reply it builds an
 * AuthBuilder from the fields held in ConfirmInfo and starts ocrLiveness. The AuthBuilder listener
 * handles each typed JSON result: a liveness result uploads the stored OCR and liveness data, and
 * that upload's success starts verifyCompare with the liveness session id. A compare result then
 * uploads the stored verify and compare data. One shared ProgressDialog field covers whichever
 * request is running, and each failure ends the chain with a toast.
 */
package com.obravo.lib;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.authreal.R;
import com.authreal.api.AuthBuilder;
import com.authreal.api.OnResultListener;
import com.google.gson.Gson;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;
import com.obravo.lib.http.TXHttpTools;
import com.obravo.lib.http.TXResult;
import com.obravo.lib.listener.OnObravoResultListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Drives one verification run: a server confirm, then AuthBuilder OCR and liveness, a save upload,
 * then the verify/compare step and a second save upload. Results reach the caller through
 * OnObravoResultListener.
 */
public class ObravoTools {
    private String logTag = "ObravoTools";

    /**
     * Holds the dialog of the request currently running; each new request overwrites it, and each
     * HTTP callback dismisses whatever it holds at that moment.
     */
    private ProgressDialog progressDialog;

    /**
     * Replaced on every instance call, so dialogs, toasts and requests use the Context passed most
     * recently, not the one given at construction.
     */
    private Context context;
    private AuthBuilder authBuilder;
    private OnObravoResultListener listener;

    /**
     * Created lazily by instance and kept for the life of the process, so the listener and the
     * four stored results carry over between runs.
     */
    private static ObravoTools sInstance;

    // 验证确认参数
    private String partnerOrderId; // 序号
    private String pubKey; // 公钥
    private String sign; // 加密串
    private String signTime; // 加密时间：格式 yyyyMMddHHmmss
    /**
     * Gives the construction-time signTime; startToVerify always overwrites it with the caller's
     * value before any request is sent.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * The OCR result is kept until liveness arrives so both go up in one save; the verify result
     * is kept until the compare result arrives for the second save.
     */
    private OCRResult ocrResult;
    private LivenessResult livenessResult;
    private VerifyResult verifyResult;
    private CompareResult compareResult;

    private Gson gson = new Gson();

    /**
     * Only the first instance call runs this, so the server URL is read from the resources of the
     * first Context only.
     */
    private ObravoTools(Context context) {
        signTime = dateFormat.format(new Date());
        setContext(context);
        TXHttpTools.getInstance().setUrl(context.getResources().getString(R.string.server_url));
    }

    /**
     * Only the first call creates the instance. Later calls return it with their Context set, so
     * the latest Context is used for dialogs and toasts.
     */
    public static ObravoTools instance(Context context) {
        if (sInstance == null) {
            sInstance = new ObravoTools(context);
        } else {
            sInstance.setContext(context);
        }
        return sInstance;
    }

    /**
     * Callbacks read the listener through this when a result arrives, so a later startToVerify
     * that swaps the listener also redirects results still pending.
     */
    public OnObravoResultListener getOnObravoResultListener() {
        return listener;
    }

    /**
     * The arguments are stored on the instance first because confirmWithServer builds its request
     * from these fields, not from parameters.
     */
    public void startToVerify(String pubKey, String partnerOrderId, String signTime, String sign,
                              OnObravoResultListener listener) {
        this.listener = listener;

        this.partnerOrderId = partnerOrderId;
        this.pubKey = pubKey;
        this.sign = sign;
        this.signTime = signTime;

        startConfirm();
    }

    private void startConfirm() {
        confirmWithServer();
    }

    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * Reached only after the liveness save reports success; session is the liveness result's
     * package session id, which is handed on to AuthBuilder.verifyCompare.
     */
    private void startVerifySession(String session) {
        // start compare
        runCompare(session);

    }

    /**
     * Called after every successful confirm, so each run gets a new AuthBuilder with its own
     * result listener; the package code is set on it right after construction.
     */
    private void initAuthBuilder(String pubKey, String partnerOrderId, String signTime, String sign) {
        authBuilder = new AuthBuilder(partnerOrderId, pubKey,
                signTime, sign,
                new OnResultListener() {
                    @Override
                    public void onResult(int type, String json) {
                        Log.d(logTag, type + "," + json);
                        // type:-1-错误;0-OCR结果;1-核验结果;2-活体结果;3-对比结果
                        if (getOnObravoResultListener() == null) {
                            return;
                        }
                        switch (type) {
                            case -1:
                                if (getOnObravoResultListener() != null) {
                                    getOnObravoResultListener().onObravoError(json);
                                }
                                break;
                            case 0:
                                // Stored for the liveness save; the listener gets a clone, so the
                                // caller works on a separate object from the one uploaded later.
                                ocrResult = gson.fromJson(json, OCRResult.class);
                                if (getOnObravoResultListener() != null) {
                                    getOnObravoResultListener().onOCRResultAction(ocrResult.clone());
                                }
                                break;
                            case 1:
                                // Only stored and passed on here; it is uploaded later together
                                // with the compare result in the type 3 branch.
                                verifyResult = gson.fromJson(json, VerifyResult.class);
                                if (getOnObravoResultListener() != null) {
                                    getOnObravoResultListener().onVerifyResultAction(verifyResult);
                                }
                                break;
                            case 2:
                                // Liveness triggers the first save, which sends this result with
                                // the OCR result stored from type 0, so an OCR result must have
                                // arrived earlier in the run.
                                livenessResult = gson.fromJson(json, LivenessResult.class);

                                progressDialog = ProgressDialog
                                        .show(context,
                                                context.getString(R.string.dialog_alert),
                                                context.getString(R.string.dialog_msg_upload_data));

                                TXHttpTools.getInstance().postOCRLivenessSave(ocrResult, livenessResult,
                                        new TXHttpTools.OnTXHttpResultListener() {
                                            @Override
                                            public void onTXHttpSuccess(TXResult result) {
                                                progressDialog.dismiss();

                                                Toast toast;
                                                if (result != null) {
                                                    // Only "S0000" counts as success: the caller gets a
                                                    // clone of the liveness result, compare starts, and
                                                    // the return skips the toast below.
                                                    if (result.getRetCode().equals("S0000")) {
                                                        if (getOnObravoResultListener() != null) {
                                                            getOnObravoResultListener().onLivenessResultAction(livenessResult.clone());
                                                        }

                                                        startVerifySession(livenessResult.getPackage_session_id());
                                                        return;
                                                    } else {
                                                        // Any other code shows the server's retMsg; a null
                                                        // result means TXHttpTools could not read the
                                                        // reply's common block.
                                                        toast = Toast.makeText(context, result.getRetMsg(), Toast.LENGTH_SHORT);
                                                    }
                                                } else {
                                                    toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                                                }

                                                toast.show();
                                            }

                                            @Override
                                            public void onTXHttpFailure(String err) {
                                                // A transport failure ends the chain after the
                                                // toast; no listener method is called.
                                                progressDialog.dismiss();

                                                Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                                            }
                                        }, context);
                                break;
                            case 3:
                                // Compare is the last SDK result and triggers the second save,
                                // paired with the verify result stored from type 1.
                                compareResult = gson.fromJson(json, CompareResult.class);

                                progressDialog = ProgressDialog
                                        .show(context,
                                                context.getString(R.string.dialog_alert),
                                                context.getString(R.string.dialog_msg_upload_data));
                                TXHttpTools.getInstance().postVerifyCompareSave(verifyResult, compareResult,
                                        new TXHttpTools.OnTXHttpResultListener() {
                                            @Override
                                            public void onTXHttpSuccess(TXResult result) {
                                                progressDialog.dismiss();

                                                Toast toast;
                                                if (result != null) {
                                                    // On success the caller receives the stored compare
                                                    // result itself, not a clone, and the run ends here.
                                                    if (result.getRetCode().equals("S0000")) {
                                                        if (getOnObravoResultListener() != null) {
                                                            getOnObravoResultListener().onCompareResultAction(compareResult);
                                                        }

                                                        return;
                                                    } else {
                                                        toast = Toast.makeText(context, result.getRetMsg(), Toast.LENGTH_SHORT);
                                                    }
                                                } else {
                                                    toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                                                }

                                                toast.show();
                                            }

                                            @Override
                                            public void onTXHttpFailure(String err) {
                                                progressDialog.dismiss();

                                                Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                                            }
                                        }, context);
                                break;
                            default:
                                break;
                        }
                    }
                }
        );
        authBuilder.setPackageCode(context.getResources().getString(R.string.package_code));
    }

    /**
     * Checks connectivity first; with no network only an alert is shown, and neither a request nor
     * a listener call follows.
     */
    private void confirmWithServer() {
        if (isNetworkAvailable()) {
            progressDialog = ProgressDialog
                    .show(context,
                            context.getString(R.string.dialog_alert),
                            context.getString(R.string.dialog_msg_verify));
            TXHttpTools.getInstance().postConfirm(partnerOrderId, pubKey, sign, signTime,
                    new TXHttpTools.OnTXHttpResultListener() {
                        @Override
                        public void onTXHttpSuccess(TXResult result) {
                            progressDialog.dismiss();

                            Toast toast;
                            if (result != null) {
                                // On "S0000" the AuthBuilder is built from ConfirmInfo, which
                                // postConfirm fills from the server's retContent, rather than from
                                // the fields sent in the request.
                                if (result.getRetCode().equals("S0000")) {
                                    initAuthBuilder(ConfirmInfo.pubKey,
                                            ConfirmInfo.partnerOrderId,
                                            ConfirmInfo.signTime,
                                            ConfirmInfo.sign);
                                    // Starts the SDK's ocrLiveness flow; its typed results return
                                    // through the listener built by initAuthBuilder just above.
                                    authBuilder.ocrLiveness(context, "");
                                    return;
                                } else {
                                    toast = Toast.makeText(context, result.getRetMsg(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // A null result reaches here when the reply's common block could
                                // not be parsed, so a fixed parse-error message is shown instead
                                // of a server message.
                                toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                            }

                            toast.show();
                        }

                        @Override
                        public void onTXHttpFailure(String err) {
                            progressDialog.dismiss();

                            Toast.makeText(context, err, Toast.LENGTH_SHORT).show();
                        }
                    }, context);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle(R.string.dialog_alert)
                    .setMessage(R.string.dialog_msg_network_unable)
                    .setNegativeButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Needs authBuilder from a successful confirm; it is only reached from the liveness save
     * callback, which follows that confirm.
     */
    private void runCompare(String session) {
        authBuilder.verifyCompare(context, session);
    }

    /**
     * Returns false when there is no active network; otherwise it returns that network's
     * isAvailable flag.
     */
    private boolean isNetworkAvailable() {
        boolean isAvailable = false;
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr.getActiveNetworkInfo() != null) {
            isAvailable = connMgr.getActiveNetworkInfo().isAvailable();
        }
        return isAvailable;
    }
}
