package com.eltelix.tykywebhall.baidu_face;

/**
 * A refused or failed face service call: the service's error code (-1 when it was not reached)
 * and message.
 */
public class FaceException extends Exception {

    private final int errorCode;

    public FaceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
