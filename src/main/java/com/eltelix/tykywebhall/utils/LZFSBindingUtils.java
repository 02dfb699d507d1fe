/*
 * Both title getters test the same status value, so only -1 gives the prompt wording and any other
 * status, 0 included, gives the plain label.
 */
package com.eltelix.tykywebhall.utils;

/**
 * 领证方式页的 DataBinding 方法。status 为 -1 是新的申报（可以选择方式），其他为已提交的办件（只能查看）。
 */
public class LZFSBindingUtils {

    public static String getDJTitle(int status) {
        return status == -1 ? "请选择递件方式" : "递件方式";
    }

    public static String getLQTitle(int status) {
        return status == -1 ? "请选择领件方式" : "领件方式";
    }
}
