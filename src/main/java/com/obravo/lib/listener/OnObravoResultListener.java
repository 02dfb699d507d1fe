package com.obravo.lib.listener;

import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;

/**
 * The steps of one ObravoTools verification, in order: the ID card read, the liveness check, the
 * name/number check and the face compare; or an error of the SDK.
 */
public interface OnObravoResultListener {

    void onObravoError(String content);

    void onOCRResultAction(OCRResult ocrResult);

    void onLivenessResultAction(LivenessResult livenessResult);

    void onVerifyResultAction(VerifyResult verifyResult);

    void onCompareResultAction(CompareResult compareResult);
}
