package com.eltelix.tykywebhall.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a picture from a web address or a file path into an ImageView. A web picture is fetched
 * on a background thread and set on the main thread; a file is read at once.
 */
public class GlideUtils {

    /** Pictures are scaled down until their longer side is at most this many pixels. */
    private static final int MAX_SIDE = 1280;

    public static void load(final String path, final ImageView imageView) {
        if (path == null || path.length() == 0) {
            return;
        }
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            imageView.setImageBitmap(decodeFile(path));
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
                    // Marked, so that the stream is read again after its size is known.
                    InputStream is = new BufferedInputStream(conn.getInputStream());
                    try {
                        is.mark(Integer.MAX_VALUE);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(is, null, options);
                        is.reset();
                        int sample = 1;
                        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                            sample *= 2;
                        }
                        options.inJustDecodeBounds = false;
                        options.inSampleSize = sample;
                        bitmap = BitmapFactory.decodeStream(is, null, options);
                    } finally {
                        is.close();
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (bitmap == null) {
                    return;
                }
                final Bitmap result = bitmap;
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(result);
                    }
                });
            }
        }).start();
    }

    private static Bitmap decodeFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
