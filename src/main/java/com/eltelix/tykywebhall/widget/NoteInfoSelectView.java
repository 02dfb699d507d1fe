/*
 * Turns the layout's android:entries array into one clickable TextView per entry, added to the
 * wrapping layout, and sends every tap to onClick. bind sets the text view that taps write into,
 * and until then taps do nothing. The view hides itself when no items were made, and the
 * one-argument constructor, with no attributes, starts hidden.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 常用信息选择：把布局里 android:entries 给出的常用内容排成可点击的标签，点击后填入绑定的输入框。
 * 没有可选内容时不显示。
 */
public class NoteInfoSelectView extends WrapLinearLayout implements View.OnClickListener {

    private TextView target;

    public NoteInfoSelectView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public NoteInfoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        // Six dp in pixels, used as the tags' horizontal padding, halved for their vertical
        // padding, and as the left and top margins between tags.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        if (entries != null) {
            for (CharSequence entry : entries) {
                TextView item = new TextView(context);
                item.setText(entry);
                item.setTextColor(Color.DKGRAY);
                item.setPadding(padding, padding / 2, padding, padding / 2);
                item.setOnClickListener(this);
                LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(padding, padding, 0, 0);
                addView(item, lp);
            }
        }
        // An absent or empty entries array leaves no children, so the view stays GONE.
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    /**
     * The text view a tapped entry is written into.
     */
    public void bind(TextView textView) {
        this.target = textView;
    }

    @Override
    public void onClick(View v) {
        if (target == null) {
            return;
        }
        // Only the entry TextViews get this listener, so v is always one of them; its text
        // replaces whatever the target held.
        target.setText(((TextView) v).getText());
        // Puts the cursor after the inserted entry so typing continues from there.
        if (target instanceof EditText) {
            ((EditText) target).setSelection(target.length());
        }
    }
}
