/*
 * Reuses the card field's watcher and cursor handling and changes only where spaces go: before
 * unspaced indexes 3 and 7, so any digits past eleven stay in the last group.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 手机号输入框：按 3-4-4 分组加空格，如 "138 0013 8000"。
 */
public class PhoneEditText extends BandCardEditText {

    public PhoneEditText(Context context) {
        super(context);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isGroupStart(int index) {
        return index == 3 || index == 7;
    }
}
