package com.eltelix.tykywebhall.baidu_face;

/**
 * The answer of an APIService call, given on the main thread.
 */
public interface OnResultListener<T> {

    void onResult(T result);

    void onError(FaceException error);
}
