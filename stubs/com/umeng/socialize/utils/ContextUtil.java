package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Stand-in for the unserved Umeng social library's ContextUtil, written from this app's callers:
 * the application Context and its package name. It takes the application that the framework's
 * ActivityThread is running, so the app needs no extra set-up call.
 */
public class ContextUtil {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application is running", e);
        }
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }
}
