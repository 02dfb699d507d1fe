package com.eltelix.tykywebhall.utils;

/**
 * Number helpers.
 */
public class NumberUtils {

    /** True when the text is one or more decimal digits, so Integer.parseInt can read it. */
    public static boolean isNumeric(String str) {
        if (str == null || !str.matches("[0-9]+")) {
            return false;
        }
        try {
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
