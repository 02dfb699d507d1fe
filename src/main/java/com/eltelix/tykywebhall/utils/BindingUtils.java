package com.eltelix.tykywebhall.utils;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

/**
 * DataBinding通用方法：layouts call these static setters for values a plain attribute cannot take
 * (resource ids computed by other helpers, picture addresses).
 */
public class BindingUtils {

    /**
     * Shows a drawable or mipmap resource; 0 clears the image.
     */
    public static void setImageRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Loads a picture from its address (web or file). An empty address leaves the view as it is.
     */
    public static void setImageViewUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.load(url, imageView);
        }
    }

    /**
     * Sets the text colour from a colour resource id; 0 keeps the current colour.
     */
    public static void setTextColor(TextView textView, int colorResId) {
        if (colorResId != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorResId));
        }
    }

    /**
     * Sets the text view's background from a drawable resource id; 0 removes the background.
     */
    public static void BsetTextBackgroundRes(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }

    /**
     * Shows the bank logo for a card number (one logo for every bank); an empty number clears it.
     */
    public static void idsetSrc(ImageView imageView, String cardNo) {
        imageView.setImageResource(TextUtils.isEmpty(cardNo) ? 0 : R.drawable.shape_logo);
    }
}
