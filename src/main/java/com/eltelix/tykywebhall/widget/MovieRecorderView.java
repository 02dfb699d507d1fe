/*
 * Extends SurfaceView with only the two constructors, so wherever a layout places it, it behaves
 * as a plain SurfaceView.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 录像预览。这台机器没有相机，这里是录像控件的替身：只占位，不录像。
 */
public class MovieRecorderView extends SurfaceView {

    public MovieRecorderView(Context context) {
        super(context);
    }

    public MovieRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
