package net.liang.appbaselibrary.utils;

/**
 * Stand-in for the unserved base library net.liang.appbaselibrary, written from this app's
 * callers (code and layout expressions).
 */
public class StringUtils {

    /** Whether s is null or has no characters. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
