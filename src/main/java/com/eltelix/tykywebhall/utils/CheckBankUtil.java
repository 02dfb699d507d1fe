/*
 * getname and getbname both go through findBin, which returns the first table row whose six-digit
 * prefix starts the number. checkBankCard uses no table and only tests length and the Luhn sum.
 * formatBankCard only inserts spaces and never checks the digits.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

/**
 * 银行卡工具：校验卡号（Luhn 算法）、按卡号前六位（发卡行识别码）查银行名称和卡种、按四位一组格式化卡号。
 */
public class CheckBankUtil {

    /**
     * 发卡行识别码（卡号前六位）、银行名称、卡种
     */
    private static final String[][] BANK_BINS = {
            {"622202", "中国工商银行", "借记卡"},
            {"622848", "中国农业银行", "借记卡"},
            {"621700", "中国建设银行", "借记卡"},
            {"436742", "中国建设银行", "借记卡"},
            {"601382", "中国银行", "借记卡"},
            {"622262", "交通银行", "借记卡"},
            {"622588", "招商银行", "借记卡"},
            {"622575", "招商银行", "信用卡"},
            {"621799", "中国邮政储蓄银行", "借记卡"},
            {"622188", "中国邮政储蓄银行", "借记卡"},
    };

    /**
     * 16 到 19 位数字且通过 Luhn 校验的卡号为合法卡号。
     */
    public static boolean checkBankCard(String cardNo) {
        // The pattern allows digits only, so a number formatted with spaces fails until the spaces
        // are removed.
        if (cardNo == null || !cardNo.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        // From the rightmost digit, every second digit is doubled (minus 9 when above 9).
        for (int i = cardNo.length() - 1, n = 0; i >= 0; i--, n++) {
            int digit = cardNo.charAt(i) - '0';
            if (n % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    // Subtracting 9 equals adding the two digits of the product, e.g. 8 doubled is
                    // 16, which counts as 7.
                    digit -= 9;
                }
            }
            sum += digit;
        }
        // E.g. 4111111111111111: the seven doubled 1s give 14 and the leading 4 doubles to 8. The
        // eight undoubled 1s add 8, so the sum is 30 and the number is valid.
        return sum % 10 == 0;
    }

    /**
     * 银行名称；识别不出的卡号为“银行卡”，空卡号为空串。
     */
    public static String getname(String cardNo) {
        if (TextUtils.isEmpty(cardNo)) {
            return "";
        }
        String[] bin = findBin(cardNo);
        // An unknown prefix still gets a generic name, while getbname gives an empty string for
        // the same number.
        return bin == null ? "银行卡" : bin[1];
    }

    /**
     * 卡种（借记卡、信用卡）；识别不出或空卡号为空串。
     */
    public static String getbname(String cardNo) {
        // No empty check is needed: findBin returns null for null, and an empty number matches no
        // prefix.
        String[] bin = findBin(cardNo);
        return bin == null ? "" : bin[2];
    }

    /**
     * 四位一组，以空格分隔，如 6222020000000000 -> 6222 0200 0000 0000。
     */
    public static String formatBankCard(String cardNo) {
        if (cardNo == null) {
            return "";
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < cardNo.length(); i++) {
            // A space goes before every fourth character but never first, so 17 digits end as a
            // group of one: xxxx xxxx xxxx xxxx x.
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(cardNo.charAt(i));
        }
        return formatted.toString();
    }

    private static String[] findBin(String cardNo) {
        if (cardNo != null) {
            // Rows are tried in table order, and the first matching prefix wins.
            for (String[] bin : BANK_BINS) {
                if (cardNo.startsWith(bin[0])) {
                    return bin;
                }
            }
        }
        return null;
    }
}
