package com.eltelix.tykywebhall.network.soap;

import com.eltelix.tykywebhall.constants.UrlConstants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls the back end's services. Each call blocks, so callers run it off the main thread (inside
 * an Observable or a Runnable).
 */
public class SoapNetwork {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Posts json to method of service (DOMAIN + service + "/" + method) and returns the reply's
     * JSON text. A failed connection or a status other than 2xx throws.
     */
    public static String excute(String method, String service, String json) throws IOException {
        Request request = new Request.Builder()
                .url(UrlConstants.DOMAIN + service + "/" + method)
                .post(RequestBody.create(JSON, json))
                .build();
        return send(request);
    }

    /** The Alipay OpenAPI gateway that the app calls directly. */
    private static final String ALIPAY_GATEWAY = "https://openapi.alipay.com/gateway.do";

    /**
     * GETs url and returns the reply's text; throws like excute. The Alipay gateway is reached at
     * the address of the setting "alipay.gateway", by default the stand-in's DOMAIN + "alipay/gateway".
     */
    public static String get(String url) throws IOException {
        if (url.startsWith(ALIPAY_GATEWAY)) {
            url = System.getProperty("alipay.gateway", UrlConstants.DOMAIN + "alipay/gateway") + url.substring(ALIPAY_GATEWAY.length());
        }
        return send(new Request.Builder().url(url).build());
    }

    /** Sends any request (e.g. a multipart upload) and returns the reply's text. */
    public static String send(Request request) throws IOException {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + request.url());
            }
            return response.body().string();
        }
    }
}
