/*
 * Accepts an edit only if the whole resulting text still reads as an amount.
 */
package com.eltelix.tykywebhall.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 金额输入过滤：只能输入数字和一个小数点，最多两位小数，整数部分不以 0 开头（"0.5" 可以）。
 */
public class CashierInputFilter implements InputFilter {

    /**
     * Both parts are optional, so "" and "." pass, while "00" and "1.234" fail.
     */
    private static final Pattern AMOUNT = Pattern.compile("(0|[1-9]\\d*)?(\\.\\d{0,2})?");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text the field would hold after the edit (kept head, new source, kept tail),
        // so deletions are tested too: deleting the dot from "0.5" would give "05" and is refused.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // null keeps the edit as typed; "" drops it.
        return AMOUNT.matcher(result).matches() ? null : "";
    }
}
