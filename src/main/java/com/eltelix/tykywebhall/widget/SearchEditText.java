/*
 * Sets the delete-button field up for searching in init, which both constructors call after the
 * parent's setup: one line of text and a search key on the soft keyboard.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

/**
 * 搜索输入框：单行，软键盘回车键为"搜索"，有文字时可一键清空。
 */
public class SearchEditText extends WithDeleteEditText {

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine();
        // The screen's OnEditorActionListener receives IME_ACTION_SEARCH.
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
