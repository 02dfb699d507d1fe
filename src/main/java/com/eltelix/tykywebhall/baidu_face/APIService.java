/*
 * Each request body is built from image files read off disk and Base64-encoded. It is posted with
 * the stored token, and the reply passes through checked, which turns error fields into a
 * FaceException. call runs each Work on a new thread and hands the result or the error back
 * through the main-thread handler. init must run first, and the token call must succeed before
 * policeVerify or match.
 */
package com.eltelix.tykywebhall.baidu_face;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The Baidu face service: an access token for the app's key pair, then a photo checked against
 * the face on record of an ID number (policeVerify) or two photos compared (match). Its address
 * comes from the system property "baiduface.url", by default DOMAIN + "baiduface/". Each call runs
 * on its own thread; the listener is called on the main thread.
 */
public class APIService {

    /**
     * Created on the first getInstance and shared afterwards, so the token one caller stores
     * serves every later call.
     */
    private static APIService instance;

    private final Gson gson = new Gson();
    /**
     * Set by init on the main looper. Every listener callback is posted through it, so init must
     * come before any request.
     */
    private Handler handler;
    /**
     * Written on a worker thread by the token call and read by post. It stays null until that call
     * succeeds.
     */
    private String accessToken;

    public static APIService getInstance() {
        if (instance == null) {
            instance = new APIService();
        }
        return instance;
    }

    public void init(Context context) {
        handler = new Handler(Looper.getMainLooper());
    }

    public void initAccessTokenWithAkSk(final OnResultListener<AccessToken> listener, final String ak, final String sk) {
        call(listener, new Work<AccessToken>() {
            @Override
            public AccessToken run() throws Exception {
                // The key pair goes in the query of a GET. checked rejects an error reply before
                // Gson maps access_token, so only a token from a good reply is stored.
                AccessToken token = gson.fromJson(checked(SoapNetwork.get(url("token?grant_type=client_credentials&client_id=" + ak
                        + "&client_secret=" + sk))), AccessToken.class);
                accessToken = token.getAccessToken();
                return token;
            }
        });
    }

    /** The photo at imagePath against the face on record of the citizen with this name and ID number. */
    public void policeVerify(final String name, final String idNumber, final String imagePath,
                             final OnResultListener<LivenessVsIdcardResult> listener) {
        call(listener, new Work<LivenessVsIdcardResult>() {
            @Override
            public LivenessVsIdcardResult run() throws Exception {
                JsonObject body = new JsonObject();
                body.addProperty("name", name);
                body.addProperty("id_card_number", idNumber);
                // The whole file is read into memory. An unreadable path throws IOException, which
                // call reports as error -1 with the exception's message.
                body.addProperty("image", base64(imagePath));
                JsonObject reply = checked(post("verify", body));
                // Only the reply's result object is mapped, so a reply without one hands null to
                // onResult.
                return gson.fromJson(reply.get("result"), LivenessVsIdcardResult.class);
            }
        });
    }

    /** The photos at imagePath1 and imagePath2 compared with each other. */
    public void match(final String imagePath1, final String imagePath2, final OnResultListener<MatchResult> listener) {
        call(listener, new Work<MatchResult>() {
            @Override
            public MatchResult run() throws Exception {
                JsonArray images = new JsonArray();
                images.add(base64(imagePath1));
                images.add(base64(imagePath2));
                JsonObject body = new JsonObject();
                body.add("images", images);
                // The whole reply is mapped here, since result_num and result sit at its top
                // level.
                return gson.fromJson(checked(post("match", body)), MatchResult.class);
            }
        });
    }

    private String post(String path, JsonObject body) throws IOException {
        Request request = new Request.Builder().url(url(path + "?access_token=" + accessToken))
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())).build();
        return SoapNetwork.send(request);
    }

    private static String url(String path) {
        // When the system property is set, it replaces the whole base. For example,
        // "match?access_token=t" becomes base + "match?access_token=t".
        return System.getProperty("baiduface.url", UrlConstants.DOMAIN + "baiduface/") + path;
    }

    private static String base64(String path) throws IOException {
        // NO_WRAP keeps the encoded text free of line breaks inside the JSON string.
        return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
    }

    /** The reply as JSON; a reply with an error (error_code or error) becomes a FaceException. */
    private static JsonObject checked(String reply) throws FaceException {
        JsonObject json = new JsonParser().parse(reply).getAsJsonObject();
        if (json.has("error_code")) {
            // For example, {"error_code":5,"error_msg":"x"} becomes FaceException(5, "x").
            // error_code is tested first, so it wins if both keys are present.
            throw new FaceException(json.get("error_code").getAsInt(), json.get("error_msg").getAsString());
        }
        if (json.has("error")) {
            // This error form carries no numeric code, so -1 is used.
            throw new FaceException(-1, json.get("error_description").getAsString());
        }
        return json;
    }

    private interface Work<T> {
        T run() throws Exception;
    }

    private <T> void call(final OnResultListener<T> listener, final Work<T> work) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = work.run();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResult(result);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any other exception, such as an IOException or a parse error, gets
                            // code -1. String.valueOf turns a null message into the text "null".
                            listener.onError(e instanceof FaceException ? (FaceException) e : new FaceException(-1, String.valueOf(e.getMessage())));
                        }
                    });
                }
            }
        }).start();
    }
}
