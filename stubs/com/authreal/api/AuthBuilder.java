package com.authreal.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the authreal real-name SDK (a vendor SDK with no served artifact; it scans the ID
 * card and films the face with the camera, then checks them on the vendor's servers), written
 * from this app's callers. This machine has neither, so each step's result is read from a JSON
 * file in the folder that the system property authreal.dir names (by default authreal/ in the
 * app's files dir): ocr.json (type 0), liveness.json (2), verify.json (1) and compare.json (3).
 * The builder's partner order id and the session id are filled in where a file leaves them out.
 * A missing or unreadable file is reported as type -1. Results reach the listener on the main
 * thread, as they do when the SDK's screens close.
 */
public class AuthBuilder {

    public static final String DIR_PROPERTY = "authreal.dir";

    private final String partnerOrderId;
    private final OnResultListener listener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public AuthBuilder(String partnerOrderId, String pubKey, String signTime, String sign,
                       OnResultListener listener) {
        // The signing values are for the vendor's servers, which the stand-in does not reach.
        this.partnerOrderId = partnerOrderId;
        this.listener = listener;
    }

    /** The package code names the vendor's product for its servers; the stand-in has no use for it. */
    public void setPackageCode(String packageCode) {
    }

    /**
     * Scans the ID card (type 0), then checks that a live face is in front of the camera (type 2).
     * The liveness result carries the session id that verifyCompare takes later.
     */
    public void ocrLiveness(final Context context, String extra) {
        final String session = partnerOrderId + "_" + System.currentTimeMillis();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (report(context, 0, "ocr.json", session)) {
                    report(context, 2, "liveness.json", session);
                }
            }
        });
    }

    /** Checks the card's name and number (type 1), then compares the faces of a session (type 3). */
    public void verifyCompare(final Context context, final String sessionId) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (report(context, 1, "verify.json", sessionId)) {
                    report(context, 3, "compare.json", sessionId);
                }
            }
        });
    }

    // Hands one step's result to the listener; false (after a type -1 report) when it cannot be read.
    private boolean report(Context context, int type, String fileName, String session) {
        String dir = System.getProperty(DIR_PROPERTY);
        File file = new File(dir != null && !dir.isEmpty() ? new File(dir)
                : new File(context.getFilesDir(), "authreal"), fileName);
        try {
            JSONObject result = new JSONObject(read(file));
            if (!result.has("partner_order_id")) {
                result.put("partner_order_id", partnerOrderId);
            }
            if (!result.has("package_session_id")) {
                result.put("package_session_id", session);
            }
            listener.onResult(type, result.toString());
            return true;
        } catch (IOException | JSONException e) {
            listener.onResult(-1, "{\"ret_msg\":" + JSONObject.quote("无法读取" + file.getPath()) + "}");
            return false;
        }
    }

    private static String read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
