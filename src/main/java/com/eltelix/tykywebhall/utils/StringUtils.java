package com.eltelix.tykywebhall.utils;

/**
 * The app's name for the base library's string helpers (isEmpty), which it inherits.
 */
public class StringUtils extends net.liang.appbaselibrary.utils.StringUtils {
}
