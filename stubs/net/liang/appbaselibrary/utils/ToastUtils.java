package net.liang.appbaselibrary.utils;

import android.widget.Toast;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers: a short toast shown with the application Context (AppUtils.init must have run).
 */
public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(AppUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
