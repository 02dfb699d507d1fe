package com.eltelix.tykywebhall.constants;

/**
 * Addresses of the back end. DOMAIN comes from the system property "tykywebhall.domain"; by
 * default it is the back-end stand-in on this machine (stubs/server, port 8480). It ends with "/"
 * so that paths can be appended, and it is not final so that a test can point it at the server
 * it started.
 */
public class UrlConstants {

    public static String DOMAIN = System.getProperty("tykywebhall.domain", "http://127.0.0.1:8480/");

    /** Answers the newest version as a CheckVersionBean. */
    public static String VERSON_CHECK = DOMAIN + "app/checkVersion";

    /** Paths under DOMAIN: file upload (multipart), reverse geocoding, face and ID-card checks. */
    public static final String UPLOAD_FILE = "servlet/uploadFileServlet";
    public static final String POSITION = "geocoder/v2/";
    public static final String SENSETIME_LIVENESS_IDNUMBER = "sensetime/livenessIdnumberVerification";
    public static final String YOUTU_IDCARD_OCR = "youtu/idcardocr";
}
