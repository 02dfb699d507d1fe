package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * Reply of the Rest*Service methods: code (200 = success), error (the server's message when it
 * is not) and the payload in returnValue. Gson fills it from the reply's JSON.
 */
public class BaseResponseReturnValue<T> implements Serializable {

    private int code;

    private String error;

    private T returnValue;

    /**
     * Set by the data layer, not by the server: true for a reply fresh from the network, so
     * CacheUtil.isReturnLocalData prefers it to a cached copy.
     */
    private boolean upToDate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public T getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(T returnValue) {
        this.returnValue = returnValue;
    }

    public boolean isUpToDate() {
        return upToDate;
    }

    public void setUpToDate(boolean upToDate) {
        this.upToDate = upToDate;
    }
}
