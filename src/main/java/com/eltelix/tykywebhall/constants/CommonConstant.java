/*
 * Shared camera state, with a busy flag and which caller type (scanning or identity registration)
 * started it, plus a mutable download image address.
 */
package com.eltelix.tykywebhall.constants;

public class CommonConstant {
	
	/**
	 * 是否正在使用相机
	 */
    public static boolean isCameraUsing = false;
    /**
     * 相机调用类型
     */
    public static int CAMERA_TYPE;
    public static final int SCANNING = 1001;
    public static final int REGISTERIDENTITY = 1002;
    public static  String DOWNLOAD_IMG_URL = "http://203.0.113.10:9000/secure/RapidBoard.jspa?rapidView=9&projectKey=GOVAPP&view=planning&selectedIssue=GOVAPP-18";


}
