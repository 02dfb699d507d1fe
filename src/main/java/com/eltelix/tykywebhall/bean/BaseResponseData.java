package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * Reply of the services that answer with code, msg and data (collections, saved queries):
 * code 200 = success, msg the server's message, data the payload.
 */
public class BaseResponseData<T> implements Serializable {

    private int code;

    private String msg;

    private T data;

    /**
     * Set by the data layer for a reply fresh from the network (see CacheUtil.isReturnLocalData).
     */
    private boolean upToDate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isUpToDate() {
        return upToDate;
    }

    public void setUpToDate(boolean upToDate) {
        this.upToDate = upToDate;
    }
}
