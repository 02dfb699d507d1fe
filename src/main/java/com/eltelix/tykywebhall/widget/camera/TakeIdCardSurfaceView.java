/*
 * Adds nothing to MQCameraSurfaceView; both constructors only forward, so picture taking behaves
 * exactly as in the parent.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 拍身份证的相机预览，与 MQCameraSurfaceView 相同（身份证的取景框由 MaskView 画出）。
 */
public class TakeIdCardSurfaceView extends MQCameraSurfaceView {

    public TakeIdCardSurfaceView(Context context) {
        super(context);
    }

    public TakeIdCardSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
