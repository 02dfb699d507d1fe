/*
 * Builds and posts the three transaction requests of a verification run to one server URL through
 * a shared AsyncHttpClient. Each post pairs a common block, holding the channel and the code
 * TX0001, TX0002 or TX0003, with a content bean, serialises the pair with Gson and sends it as the
 * form field "content". Every response handler parses the reply's common block into a TXResult for
 * onTXHttpSuccess, passing null when that block cannot be read. Both failure forms are turned into
 * a string for onTXHttpFailure. The confirm handler also writes the returned signing fields into
 * the static ConfirmInfo.
 */
package com.obravo.lib.http;

import android.content.Context;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obravo.lib.ConfirmInfo;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class TXHttpTools {
    /**
     * Created lazily and shared by all callers, so the URL set once applies to every later post.
     */
    private static TXHttpTools httpTools;

    /**
     * Must be set through setUrl before any post. ObravoTools does this in its constructor.
     */
    private String url = "";
    /**
     * Channel value copied into the common block of every request.
     */
    private String txChan = "";

    /**
     * One client is reused for all three posts; each post passes the Context the caller supplied.
     */
    private AsyncHttpClient asyncHttpClient;

    private Gson mGson;

    private TXHttpTools() {
        asyncHttpClient = new AsyncHttpClient();
        mGson = new Gson();
    }

    public static TXHttpTools getInstance() {
        if (httpTools == null) {
            httpTools = new TXHttpTools();
        }

        return httpTools;
    }

    /**
     * Confirm request (TX0001). On success it also copies the server's retContent signing fields
     * into ConfirmInfo, where ObravoTools reads them.
     */
    public void postConfirm(String partnerOrderId,
                            String pubKey,
                            String sign,
                            String signTime,
                            final OnTXHttpResultListener listener,
                            Context context) {
        // The param bean pairs the common block with the request content, and Gson turns that pair
        // into the JSON string posted below.
        TXConfirmParamBean param = new TXConfirmParamBean();

        TXBean common = new TXBean();
        common.setTxChan(txChan);
        common.setTxCode("TX0001");
        param.setCommon(common);

        TXConfirmBean paramContent = new TXConfirmBean();
        paramContent.setPartnerOrderId(partnerOrderId);
        paramContent.setPubKey(pubKey);
        paramContent.setSign(sign);
        paramContent.setSignTime(signTime);
        param.setReqContent(paramContent);

        // The whole request goes as one JSON string in the form field "content", not as separate
        // form fields.
        String enPro = mGson.toJson(param);
        RequestParams requestParams = new RequestParams();
        requestParams.put("content", enPro);
        asyncHttpClient.post(context, url, requestParams, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject errorResponse) {
                if (listener != null) {
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(e));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // Stays null if "common" is missing or unreadable, and the listener still receives
                // it, so callers treat null as a read error.
                TXResult rs = null;

                try {
                    rs = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);

                    // retContent is read in the same try, so a missing key stops the copy partway:
                    // if "sign" is absent, partnerOrderId and pubKey are updated while sign and
                    // signTime keep earlier values, and the parsed TXResult is still delivered.
                    JSONObject rc = response.getJSONObject("retContent");
                    ConfirmInfo.partnerOrderId = rc.getString("partnerOrderId");
                    ConfirmInfo.pubKey = rc.getString("pubKey");
                    ConfirmInfo.sign = rc.getString("sign");
                    ConfirmInfo.signTime = rc.getString("signTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(rs);
                }
            }
        });
    }

    public void postOCRLivenessSave(OCRResult ocrResult,
                                    LivenessResult livenessResult,
                                    final OnTXHttpResultListener listener,
                                    Context context) {
        // TX0002 save: liveness and OCR fields go into one content bean, and both arguments must
        // be non-null because their getters are called directly.
        TXOCRLivenessParamBean param = new TXOCRLivenessParamBean();

        TXBean common = new TXBean();
        common.setTxChan(txChan);
        common.setTxCode("TX0002");
        param.setCommon(common);

        TXOCRLivenessBean paramContent = new TXOCRLivenessBean();
        paramContent.setRetCode(livenessResult.getRet_code());
        paramContent.setRetMsg(livenessResult.getRet_msg());
        paramContent.setPartnerOrderId(livenessResult.getPartner_order_id());
        paramContent.setPackageSessionId(livenessResult.getPackage_session_id());
        paramContent.setLivingPhoto(livenessResult.getLiving_photo());
        paramContent.setRiskTag(livenessResult.getRisk_tag());
        paramContent.setIdName(ocrResult.getId_name());
        paramContent.setIdNumber(ocrResult.getId_number());
        paramContent.setAddress(ocrResult.getAddress());
        paramContent.setBirthday(ocrResult.getBirthday());
        paramContent.setAge(ocrResult.getAge());
        paramContent.setGender(ocrResult.getGender());
        paramContent.setNation(ocrResult.getNation());
        paramContent.setValidityPeriod(ocrResult.getValidity_period());
        paramContent.setIdcardBackPhoto(ocrResult.getIdcard_back_photo());
        paramContent.setIdcardFrontPhoto(ocrResult.getIdcard_front_photo());
        paramContent.setIdcardPortraitPhoto(ocrResult.getIdcard_portrait_photo());
        paramContent.setIssuingAuthority(ocrResult.getIssuing_authority());
        param.setReqContent(paramContent);

        String enPro = mGson.toJson(param);
        RequestParams requestParams = new RequestParams();
        requestParams.put("content", enPro);
        asyncHttpClient.post(context, url, requestParams, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject errorResponse) {
                if (listener != null) {
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(e));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // Only the common block is read here; any retContent in this reply is ignored.
                TXResult rs = null;

                try {
                    rs = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(rs);
                }
            }
        });
    }

    public void postVerifyCompareSave(VerifyResult verifyResult,
                                      CompareResult compareResult,
                                      final OnTXHttpResultListener listener,
                                      Context context) {
        // TX0003 save: code, message, order id, auth result and similarity come from the compare
        // result and only the verify status from the verify result, so both must be non-null.
        TXVerifyParamBean param = new TXVerifyParamBean();

        TXBean common = new TXBean();
        common.setTxChan(txChan);
        common.setTxCode("TX0003");
        param.setCommon(common);

        TXVerifyBean paramContent = new TXVerifyBean();
        paramContent.setRetCode(compareResult.getRet_code());
        paramContent.setRetMsg(compareResult.getRet_msg());
        paramContent.setVerifyStatus(verifyResult.getVerify_status());
        paramContent.setPartnerOrderId(compareResult.getPartner_order_id());
        paramContent.setAuthResult(compareResult.getAuth_result());
        paramContent.setSimilarity(compareResult.getSimilarity());
        param.setReqContent(paramContent);

        String enPro = mGson.toJson(param);
        RequestParams requestParams = new RequestParams();
        requestParams.put("content", enPro);
        asyncHttpClient.post(context, url, requestParams, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject errorResponse) {
                if (listener != null) {
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(e));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable e) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                TXResult rs = null;

                try {
                    rs = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(rs);
                }
            }
        });
    }

    /**
     * Replaces the endpoint for all later posts on the shared instance.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Each post takes its own implementation: success carries the parsed common block, which may
     * be null, and failure carries a message string.
     */
    public interface OnTXHttpResultListener {
        void onTXHttpSuccess(TXResult result);

        void onTXHttpFailure(String err);
    }
}
