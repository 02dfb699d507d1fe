package com.authreal.api;

/**
 * Stand-in for the authreal real-name SDK's result callback (a vendor SDK with no served
 * artifact), written from this app's callers. type: -1 error, 0 OCR, 1 verify, 2 liveness,
 * 3 compare; json is that step's result.
 */
public interface OnResultListener {
    void onResult(int type, String json);
}
