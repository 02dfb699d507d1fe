package com.baidu.ocr.sdk.exception;

/**
 * Stand-in for the Baidu OCR SDK's error (no served artifact), written from this app's callers:
 * why a recognition failed.
 */
public class OCRError extends Exception {

    public OCRError(String message) {
        super(message);
    }
}
