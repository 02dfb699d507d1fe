package com.eltelix.tykywebhall;

import android.app.Application;

import com.eltelix.tykywebhall.bean.ATTBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application's shared state. It is the Application itself (MyAppliction extends it), so
 * getInstance() also serves as the app-wide Context.
 */
public class AppConfig extends Application {

    private static AppConfig instance;

    /**
     * The chosen area. It starts as the default area 新乡市 and is replaced by the saved one
     * (preferences AppKey.AREAID / AREANAME) once the main screen or an area picker has run.
     */
    public static String AREAID = "410700";
    public static String AREANAME = "新乡市";
    public static String PARENT_AREA_NAME = "新乡市";
    public static String RESERVEONE = "";

    /** ACache key of the last weather JSON. */
    public static final String WEATHER_CACHE_KEY = "weather";

    /** Installed version code, read before each update check, and the size of the offered APK. */
    public static int VERSIONCODE;
    public static long fileSize;
    /** File name of the downloaded update under /sdcard/download. */
    public static final String APK_NAME = "tykywebhall.apk";

    /** Shows the bank card entry on the "My" tab. */
    public static boolean isBankServiceOpen = true;

    /** Attachments of each material (by CLBH) picked during the current application. */
    public static Map<String, List<ATTBean>> material = new HashMap<>();

    public static AppConfig getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
