package net.liang.appbaselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: app-wide helpers. init(Context), called once by the Application, keeps the application
 * Context that SPUtils and ToastUtils work with.
 */
public class AppUtils {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    /** versionName of this app from its manifest, or "" when the package cannot be read. */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
