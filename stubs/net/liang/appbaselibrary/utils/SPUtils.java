package net.liang.appbaselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: static access to one SharedPreferences file of the application (AppUtils.init must
 * have run). A missing string reads as "", a missing long as -1.
 */
public class SPUtils {

    private static final String FILE_NAME = "sp_utils";

    private static SharedPreferences sp() {
        return AppUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, -1L);
    }
}
