/*
 * Reformats the field's text after every edit. The watcher strips the spaces, rebuilds the grouped
 * text through format, which asks isGroupStart about each unspaced index, replaces the content and
 * then puts the cursor back. Subclasses change the grouping only by overriding isGroupStart.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * 银行卡号输入框：每 4 位之间自动加一个空格（读取时由调用方去掉空格）。
 */
public class BandCardEditText extends AppCompatEditText {

    public BandCardEditText(Context context) {
        super(context);
        init();
    }

    public BandCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String formatted = format(text.replace(" ", ""));
                // Equal text means no space has to move; this also ends the nested call that the
                // replace below sets off.
                if (formatted.equals(text)) {
                    return;
                }
                // Keep the cursor behind the same character it followed before the spaces moved.
                int cursor = Math.max(getSelectionEnd(), 0);
                // Counts the non-space characters left of the cursor: in "1234 5678" with the
                // cursor at index 6, "1234 5" gives 5.
                int charsBefore = text.substring(0, Math.min(cursor, text.length())).replace(" ", "").length();
                // The replace calls this watcher again, which then finds nothing to change.
                s.replace(0, s.length(), formatted);
                int position = 0;
                // Walks the new text until that many non-space characters are passed, leaving the
                // cursor right after the last one and before any space that follows. Typing a
                // fifth digit turns "12345" into "1234 5", and the count of 5 ends the walk at
                // index 6.
                for (int n = 0; position < s.length() && n < charsBefore; position++) {
                    if (s.charAt(position) != ' ') {
                        n++;
                    }
                }
                setSelection(Math.min(position, s.length()));
            }
        });
    }

    private String format(String raw) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            // There is never a space before the first character, whatever isGroupStart says; with
            // the default rule "123456789" becomes "1234 5678 9".
            if (i > 0 && isGroupStart(i)) {
                sb.append(' ');
            }
            sb.append(raw.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Whether a space goes before the character at this index (spaces not counted).
     */
    protected boolean isGroupStart(int index) {
        return index % 4 == 0;
    }
}
