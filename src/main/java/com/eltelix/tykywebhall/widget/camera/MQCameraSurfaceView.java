package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相机预览。这台机器没有相机，所以这里是一个相机的替身：预览为空，拍照时把系统属性 camera.image
 * 指定的图片当作拍到的照片，复制到应用目录 photos/ 下交给回调。
 */
public class MQCameraSurfaceView extends SurfaceView {

    public static final String IMAGE_PROPERTY = "camera.image";

    public interface OnPictureTakenListener {
        /** The saved photo, or null when the camera could not take one. */
        void onPictureTaken(File picture);
    }

    public MQCameraSurfaceView(Context context) {
        super(context);
    }

    public MQCameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a photo and reports it on the main thread, as a camera's picture callback does.
     */
    public void takePicture(final OnPictureTakenListener listener) {
        final File picture = savePicture();
        post(new Runnable() {
            @Override
            public void run() {
                listener.onPictureTaken(picture);
            }
        });
    }

    private File savePicture() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        File dir = new File(getContext().getFilesDir(), "photos");
        dir.mkdirs();
        File picture = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            copy(new File(path), picture);
            // What an ID card in the picture says (the OCR stand-in's sidecar) goes with it.
            if (new File(path + ".json").isFile()) {
                copy(new File(path + ".json"), new File(picture.getPath() + ".json"));
            }
            return picture;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
