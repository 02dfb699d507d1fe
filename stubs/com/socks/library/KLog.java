package com.socks.library;

import android.util.Log;

/**
 * Stand-in for the unserved KLog library, written from this app's callers: static d/e/i loggers
 * that hand the message to android.util.Log. The one-argument forms log under a fixed tag; the
 * others take the tag first and join the rest into the message.
 */
public class KLog {

    private static final String TAG = "KLog";

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object... msg) {
        Log.d(tag, join(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object... msg) {
        Log.e(tag, join(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object... msg) {
        Log.i(tag, join(msg));
    }

    // Log rejects a null message, so a null array or item is written as "null".
    private static String join(Object... msg) {
        if (msg == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < msg.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.valueOf(msg[i]));
        }
        return sb.toString();
    }
}
